// Stand-in for Realm's RealmObjectProxy.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
