/*
 * Robolectric tests that check the app's generated resource IDs and its manifest values against
 * the loaded resources. The first test walks each nested class of R; the second checks the app
 * label, icon, theme, an inflated layout and a string.
 */
package com.quavero.moto.city.top.bike.racer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public static int field of R's nested classes must resolve back to
        // "package:type/name", for example drawable/app_icon.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.quavero.moto.city.top.bike.racer:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void appIdentityAndAdPlayerResourcesResolve() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // This line passes as long as inflating the layout does not throw.
        LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, new FrameLayout(app));
        assertEquals("Tap to continue", app.getString(R.string.unityads_tap_to_continue));
    }
}
