/*
 * Checks that UpdateInfo, parsed by Gson, picks the highest updatePriority among entries whose
 * version is above the given one, or null when none is newer.
 */
package com.fensalor.spamcallblocker.scamshield.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class InAppUpdateTest {
    private static final String JSON = "{\"updates\":[{\"version\":4,\"updatePriority\":5},"
            + "{\"version\":6,\"updatePriority\":2},{\"version\":7,\"updatePriority\":4}]}";

    @Test
    public void updatePriorityIsHighestAmongNewerVersionsOrNull() {
        InAppUpdate.UpdateInfo info = new Gson().fromJson(JSON, InAppUpdate.UpdateInfo.class);
        // For 5, versions 6 (priority 2) and 7 (priority 4) are newer, giving 4. Version 4's
        // priority of 5 is ignored.
        assertEquals(Integer.valueOf(4), info.getUpdatePriority(5, info));
        // For 7, no entry is newer, so the result is null.
        assertNull(info.getUpdatePriority(7, info));
    }
}
