/*
 * Robolectric tests on API 34, with Conscrypt off, check that the manifest label, icon and theme,
 * every generated resource ID, and the two themes' colours resolve as expected. Each test shares
 * one application Context and Resources. The attribute helper builds a fresh theme for each
 * lookup, so one applied style never leaks into the next.
 */
package com.PrilaTra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("PrilaTra", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        // Reflection visits every nested type class of R, so a newly added resource is checked
        // without editing this test.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names use underscores where resource names use dots, as with the
                // Theme.App.SplashScreen style and its Theme_App_SplashScreen field.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string": assertNotNull(res.getString(id)); break;
                    // Colour and style lookups assert nothing and pass as long as resolving the ID
                    // does not throw.
                    case "color": res.getColor(id, null); break;
                    // Every integer resource must equal 8081.
                    case "integer": assertEquals(8081, res.getInteger(id)); break;
                    case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any other type, such as mipmap, is expected to load as a drawable.
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
        assertEquals("PrilaTra", res.getString(R.string.app_name));
    }

    @Test
    public void themesGiveTheAppColours() {
        for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
            assertEquals(res.getColor(R.color.colorPrimary, null), attribute(style, android.R.attr.colorPrimary));
            assertEquals(res.getColor(R.color.colorPrimaryDark, null), attribute(style, android.R.attr.colorPrimaryDark));
        }
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idOutsideRThrows() {
        // This passes only while no string resource has the ID directly after app_name.
        res.getString(R.string.app_name + 1);
    }

    private int attribute(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Passing true follows references, so data holds the final colour value, not a resource
        // ID.
        theme.resolveAttribute(attr, value, true);
        return value.data;
    }
}
