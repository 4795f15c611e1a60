/*
 * Checks SDKConfig's shape by reflection: exactly twelve static non-null String fields, all final
 * except SDKGAME_URL, which the second test writes and then restores.
 */
package com.torderel.sdk.config;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SDKConfigTest {

    @Test
    public void settingsAreStaticFinalStringsButSdkGameUrl() throws Exception {
        Field[] fields = SDKConfig.class.getDeclaredFields();
        assertEquals(12, fields.length);
        for (Field f : fields) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isStatic(m) && f.getType() == String.class);
            // Expected finality is the negation of the name match, so SDKGAME_URL must be
            // non-final and every other field final.
            assertEquals(f.getName(), !f.getName().equals("SDKGAME_URL"), Modifier.isFinal(m));
            assertNotNull(f.getName(), f.get(null));
        }
    }

    @Test
    public void sdkGameUrlReadsWhatWasSet() {
        String old = SDKConfig.SDKGAME_URL;
        try {
            SDKConfig.SDKGAME_URL = "http://127.0.0.1/entry";
            assertEquals("http://127.0.0.1/entry", SDKConfig.SDKGAME_URL);
        } finally {
            // Restoring the earlier value leaves the shared static field as it was for other tests
            // running in the same JVM.
            SDKConfig.SDKGAME_URL = old;
        }
    }
}
