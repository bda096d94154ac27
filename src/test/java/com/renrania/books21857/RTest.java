/*
 * Checks under Robolectric that every constant in each nested class of the generated R class
 * resolves back to its own package, type and entry name.
 */
package com.renrania.books21857;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Builds the expected "package:type/entry" form that Resources.getResourceName
                // returns, using the nested class name as the type.
                String name = "com.renrania.books21857:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field's value, since no instance is needed.
                assertEquals(name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
