/*
 * Robolectric tests of the chooser button, the frame loop timing and live settings changes, read
 * back from the last frame drawn.
 */
package com.belsavia.meganfox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.ListPreference;
import android.service.wallpaper.WallpaperService.Engine;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buttonOpensChooser() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.findViewById(R.id.imageButton1).performClick();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
    }

    @Test
    public void wallpaperLoopsFramesUntilHidden() {
        Engine e = engine();
        // Frame n is drawn at 66·n ms, so n0089 is last and n0000 is due at 5940.
        idle(5939);
        assertEquals("n0089 at (0,0) with height=200 and width=200", drawn(e));
        // Reaching 6005 ms draws the wrapped frame n0000; frame 91 would come at 6006.
        idle(66);
        e.onVisibilityChanged(false);
        idle(99);
        assertEquals("n0000 at (0,0) with height=200 and width=200", drawn(e));
    }

    @Test
    public void settingsChangeRunningWallpaper() {
        Engine e = engine();
        SamaSettings s = Robolectric.setupActivity(SamaSettings.class);
        ((ListPreference) s.findPreference("fps")).setValue("10");
        ((ListPreference) s.findPreference("size")).setValue("50");
        // Frame 1 still comes at 66 ms from the earlier post; the new 100 ms delay puts frame 2 at
        // 166.
        idle(166);
        assertEquals("n0002 at (50,50) with height=100 and width=100", drawn(e));
    }

    private static Engine engine() {
        Engine e = Robolectric.setupService(SamaLWP.class).onCreateEngine();
        // Sets a private framework field by reflection so the engine treats drawing as allowed.
        ReflectionHelpers.setField(e, "mDrawingAllowed", true);
        e.getSurfaceHolder().getSurfaceFrame().set(0, 0, 200, 200);
        e.onVisibilityChanged(true);
        return e;
    }

    private static String drawn(Engine e) {
        Canvas c = ReflectionHelpers.getField(shadowOf(e.getSurfaceHolder().getSurface()), "canvas");
        String d = shadowOf(c).getDescription();
        // Keeps only the text after the last "drawable/" (9 characters), the most recent frame.
        return d.substring(d.lastIndexOf("drawable/") + 9);
    }

    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
