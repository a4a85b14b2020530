/*
 * Checks Constans' starting state: MODE_DOWNLOAD begins as "1", while the five per-entry fields
 * stay null until a caller assigns them.
 */
package com.jalneto.skinmelmodpremium.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConstansTest {

    @Test
    public void onlyModeDownloadStartsSet() {
        assertEquals("1", Constans.MODE_DOWNLOAD);
        assertNull(Constans.IMAGE_MODS);
        assertNull(Constans.TITLE_MODS);
        assertNull(Constans.DESCRIPTION_MODS);
        assertNull(Constans.LINK_MODS);
        assertNull(Constans.LINK_SAVE);
    }
}
