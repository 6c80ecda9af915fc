/*
 * Robolectric tests that check the app's compiled resources against fixed values: the label,
 * icons, theme and splash attributes, dev-server settings, and every resource id. All tests read
 * through one shared Application and its Resources. Reflection over R's nested classes drives the
 * exhaustive checks, so each added resource is covered without editing the tests.
 */
package com.calravio.schoolparent;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * The cast means a drawable that is not a ColorDrawable fails with ClassCastException rather
     * than an assertion; a color of 0 is fully transparent.
     */
    private void assertBlank(int id) {
        assertEquals(0, ((ColorDrawable) app.getDrawable(id)).getColor());
    }

    @Test
    public void appIdentityAndLauncher() {
        assertEquals("School Parent", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.mipmap.ic_launcher_round, app.getApplicationInfo().roundIconRes);
        assertBlank(R.mipmap.ic_launcher_foreground);
        assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
    }

    @Test
    public void themeAndSplashScreen() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The TypedArray indexes below follow this array's order (0 edit-text background, 1
        // primary color, 2 splash background, 3 animated icon), so reordering it breaks every
        // assert.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
                android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
        assertEquals(0xff023c69, a.getColor(1, 0));
        assertEquals(0xffffffff, a.getColor(2, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void runtimeSettings() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
        assertEquals(0xffffffff, app.getColor(R.color.notification_icon_color));
    }

    @Test
    public void bundledAssets() throws Exception {
        // Every drawable, splashscreen_logo included, must be a transparent ColorDrawable.
        for (Field f : R.drawable.class.getFields()) {
            assertBlank(f.getInt(null));
        }
        for (Field f : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                // Only the raw resource named keep may contain the tools:keep marker, and every
                // other raw file must lack it; the field name is the failure message.
                boolean keep = new String(in.readAllBytes()).contains("tools:keep");
                assertEquals(f.getName(), f.getName().equals("keep"), keep);
            }
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Style fields use underscores where entry names use dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                // The nested class name, such as drawable or style, must match the id's resource
                // type.
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(name, res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
