/*
 * Robolectric tests of the app's data-binding mapper, used through DataBindingUtil and directly.
 * Every layout with a matching BindingImpl class must inflate into that class, and a screen-size
 * variant must win on a large screen. Unrelated or mis-tagged roots must yield null or an error,
 * tags must map back to layout ids, and BR ids must map to their field names.
 */
package com.rallelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.rallelin.app.databinding.ActivityMainBindingImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingSw600dpImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Inflating inside the app theme lets layouts resolve the theme attributes they reference.
     */
    private final ContextThemeWrapper context =
        new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);

    /**
     * The app-level mapper, called directly to test tag checks and tag parsing without inflating.
     */
    private final android.databinding.DataBinderMapperImpl mapper =
        new android.databinding.DataBinderMapperImpl();

    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /** Every layout of the app with a binding class inflates into that class. */
    @Test
    public void everyBindingLayoutInflatesIntoItsBindingClass() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.rallelin.app.databinding.");
            // Builds the class name from the layout name: row_start_time gives
            // com.rallelin.app.databinding.RowStartTimeBindingImpl.
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(name.append("BindingImpl").toString());
            } catch (ClassNotFoundException notABindingLayout) {
                // Layouts with no such class are not binding layouts and are skipped.
                continue;
            }
            assertEquals(field.getName(), bindingClass, inflate(field.getInt(null)).getClass());
            layouts++;
        }
        // The count of binding layouts found; it must change whenever one is added or removed.
        assertEquals(149, layouts);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void folderVariantChosenByAndroidGivesItsOwnClass() {
        // Under the sw600dp qualifier Android picks the large-screen dashboard_constrain, and
        // inflation must yield that variant's own class.
        assertEquals(DashboardConstrainBindingSw600dpImpl.class,
            inflate(R.layout.dashboard_constrain).getClass());
    }

    @Test
    public void unknownLayoutGivesNoBinding() {
        assertNull(inflate(android.R.layout.simple_list_item_1));
    }

    @Test
    public void rootTagsAreCheckedAgainstTheLayout() {
        View untagged = new FrameLayout(context);
        // A root carrying no layout tag at all is refused with a RuntimeException.
        assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));

        View other = new FrameLayout(context);
        other.setTag("layout/activity_splash_0");
        // A tag belonging to another layout is rejected, and the message names both the expected
        // layout and the tag received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, other, R.layout.activity_add_note));
        assertEquals("The tag for activity_add_note is invalid. Received: layout/activity_splash_0",
            wrongTag.getMessage());
    }

    @Test
    public void tagTurnsBackIntoItsLayout() {
        // A tag from a qualified folder still maps to the base layout id, while a tag without the
        // layout folder prefix, or null, gives 0.
        assertEquals(R.layout.dashboard_constrain, mapper.getLayoutId("layout-xxhdpi/dashboard_constrain_0"));
        assertEquals(0, mapper.getLayoutId("activity_main_0"));
        assertEquals(0, mapper.getLayoutId(null));

        View tagged = new FrameLayout(context);
        tagged.setTag("layout/activity_main_0");
        assertEquals(ActivityMainBindingImpl.class, DataBindingUtil.bind(tagged).getClass());
    }

    @Test
    public void brIdsTurnIntoTheirNames() throws Exception {
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), DataBindingUtil.convertBrIdToString(field.getInt(null)));
        }
        // Id 0 is the _all id; ids BR does not define give null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(169));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
