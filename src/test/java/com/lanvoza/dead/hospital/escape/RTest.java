/*
 * Checks under Robolectric that every id in R's nested classes resolves to a resource named by
 * that class and field.
 */
package com.lanvoza.dead.hospital.escape;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> c : R.class.getClasses()) {
            // R.styleable is skipped since its fields are not all plain resource ids.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // Dots become underscores to match field names, e.g. style "Theme.App" gives
                // "pkg:style/Theme_App".
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_');
                assertTrue(name, name.endsWith(c.getSimpleName() + "/" + f.getName()));
            }
        }
    }
}
