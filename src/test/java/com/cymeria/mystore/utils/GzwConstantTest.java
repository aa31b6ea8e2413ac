/*
 * Checks by reflection that every static String field of GzwConstant, apart from XG_PATH, is
 * either a full request URL starting with XG_PATH plus "/index.php?", or, for the names listed as
 * query-only, a fragment with no "://" or "?".
 */
package com.cymeria.mystore.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GzwConstantTest {

    /**
     * Fields named here skip the URL-prefix check and must only lack a scheme separator and a
     * query mark.
     */
    private static final List<String> QUERY_ONLY = Arrays.asList("APPLY_SUP", "APPLY_PARENTER", "AKEY2IMPORT");

    @Test
    public void fullUrlsCallXgPathsIndexScriptAndQueryPartsCarryNoHost() throws Exception {
        int urls = 0;
        for (Field field : GzwConstant.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) || field.getType() != String.class
                    || field.getName().equals("XG_PATH")) {
                continue;
            }
            // Passing null as the instance works because only static fields get this far.
            String value = (String) field.get(null);
            if (QUERY_ONLY.contains(field.getName())) {
                assertFalse(field.getName(), value.contains("://") || value.contains("?"));
            } else {
                assertTrue(field.getName() + " = " + value, value.startsWith(GzwConstant.XG_PATH + "/index.php?"));
                urls++;
            }
        }
        // Guards against a vacuous pass when every field was filtered out or query-only.
        assertTrue(urls > 0);
    }
}
