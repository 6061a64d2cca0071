/*
 * Writes id and text through the realmSet$ accessors and reads them back, id by accessor and text
 * by field, so both paths must agree.
 */
package com.jalbedex.card.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextCardTest {

    @Test
    public void keepsIdAndText() {
        TextCard card = new TextCard();
        card.realmSet$id(7);
        card.realmSet$text("hello");
        assertEquals(7, card.realmGet$id());
        assertEquals("hello", card.text);
    }
}
