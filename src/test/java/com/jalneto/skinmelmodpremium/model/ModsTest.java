/*
 * Checks that the Mods constructor takes name, image, mod link, save link, description and type in
 * that order, each read back unchanged by its own getter.
 */
package com.jalneto.skinmelmodpremium.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModsTest {

    @Test
    public void eachValueIsReadBackByItsOwnGetter() {
        // Six distinct strings make any swapped pair of fields fail an assertion.
        Mods mods = new Mods("name", "image", "mod link", "save link", "description", "type");
        assertEquals("name", mods.getName());
        assertEquals("image", mods.getImage());
        assertEquals("mod link", mods.getLink_mods());
        assertEquals("save link", mods.getLink_saves());
        assertEquals("description", mods.getDescription());
        assertEquals("type", mods.getType());
    }
}
