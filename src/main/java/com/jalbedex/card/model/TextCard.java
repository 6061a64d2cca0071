/*
 * Defines a card stored as a Realm object with an integer id and a text string, which are read and
 * written through the realmGet$ and realmSet$ accessors of TextCardRealmProxyInterface.
 */
package com.jalbedex.card.model;

import io.realm.RealmObject;
import io.realm.TextCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TextCard extends RealmObject implements TextCardRealmProxyInterface {

    /**
     * The fields are public, but the accessors below return or assign them unchanged.
     */
    public int id;
    public String text;

    public TextCard() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    /**
     * Both setters assign directly with no checks, so a null text is stored as given.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
