/*
 * Checks the generated R class against the resources Robolectric loads for the app. One test walks
 * every nested R type by reflection, confirming each id maps back to the same package, type and
 * entry name, and loads strings, colors and drawables. The other inflates every layout under every
 * style and looks up every view id.
 */
package com.bririren.rracp8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the null receiver reads the id value directly.
                int id = field.getInt(null);
                assertEquals("com.bririren.rracp8", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource entry names become underscores in R field names, so they are
                // swapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string": assertNotEquals("", res.getString(id)); break;
                    // The colour is not checked; the lookup passes unless it throws.
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void layoutsInflateUnderEachThemeWithTheirViews() throws Exception {
        for (Field style : R.style.class.getFields()) {
            Context themed = new ContextThemeWrapper(context, style.getInt(null));
            // Every layout for this theme is inflated into one shared root. An id therefore passes
            // if any layout declares it, and the failure message names the missing field.
            FrameLayout root = new FrameLayout(themed);
            for (Field layout : R.layout.class.getFields()) {
                LayoutInflater.from(themed).inflate(layout.getInt(null), root);
            }
            for (Field view : R.id.class.getFields()) {
                assertNotNull(view.getName(), root.findViewById(view.getInt(null)));
            }
        }
    }
}
