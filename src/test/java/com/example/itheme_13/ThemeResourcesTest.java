/*
 * Uses reflection over every nested class of R to check that each generated resource id can be
 * found again by its name, and loads each drawable, string, layout and style to prove it resolves.
 */
package com.example.itheme_13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    @Test
    public void everyEntryOfRResolvesByNameAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Each nested class is one resource type, such as drawable or string, and its fields hold
        // the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The package name is written out here, so it must match the app's package or
                // every lookup returns 0.
                assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.example.itheme_13"));
                // Resource types not listed below only get the name check above.
                switch (type.getSimpleName()) {
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // Inflating with a null parent builds the layout's views on their own.
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    // applyStyle throws if the style cannot be resolved, so no assertion is needed
                    // here.
                    case "style": res.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }
}
