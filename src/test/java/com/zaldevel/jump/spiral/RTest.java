/*
 * Checks under Robolectric that each generated resource id field is named after the entry its
 * value resolves to, with dots mapped to underscores.
 */
package com.zaldevel.jump.spiral;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> c : R.class.getClasses()) {
            // Styleable holds int arrays, so getInt would fail there.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields())
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        }
    }
}
