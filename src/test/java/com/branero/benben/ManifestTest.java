/*
 * Reads the app manifest as plain text and asserts that each public field of Manifest.permission
 * appears as a permission element, and that both WeChat callback activities are declared exported
 * under the .wxapi package.
 */
package com.branero.benben;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void declaresPermissionsAndCallbacks() throws Exception {
        // The relative path resolves against the test's working directory.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        for (Field f : Manifest.permission.class.getFields()) {
            // Matching is exact text, so differing whitespace or attribute order fails.
            assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
        }
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            assertTrue(a, xml.contains("\".wxapi." + a + "\" android:exported=\"true\""));
        }
    }
}
