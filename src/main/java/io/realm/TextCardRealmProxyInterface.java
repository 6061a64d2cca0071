/*
 * Declares a getter and a setter for a card's text and for its integer id.
 */
package io.realm;

public interface TextCardRealmProxyInterface {
    public String realmGet$text();
    public void realmSet$text(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
