/*
 * Inflates every generated binding class found in the databinding source folder under the
 * TMNoActionBar theme. Each class's static inflate(LayoutInflater) is called by reflection, so a
 * layout that cannot inflate fails the test.
 */
package com.syritec.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Method;

public class BindingsTest extends AppTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.TMNoActionBar);
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the directory the tests run from.
        File[] sources = new File("src/main/java/com/syritec/tm/databinding").listFiles();
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            Method inflate = Class.forName("com.syritec.tm.databinding." + name).getMethod("inflate", LayoutInflater.class);
            assertNotNull(name, inflate.invoke(null, inflater));
        }
        // An empty folder would pass the loop, so the fixed count of 63 catches a folder read
        // empty or in part.
        assertEquals(63, sources.length);
    }
}
