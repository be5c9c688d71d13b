/*
 * Runs a live wallpaper that cycles through 90 drawable frames, scaled to a chosen percentage of
 * the surface width and centered on black. Each engine reads frame rate and size from default
 * shared preferences and re-reads them on every change. It draws only while visible, by reposting
 * itself on a handler.
 */
package com.belsavia.meganfox;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class SamaLWP extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new SamaEngine();
    }

    class SamaEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {
        private final Handler handler = new Handler();
        private final Runnable drawFrame = this::drawFrame;
        private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SamaLWP.this);
        private int frame, delay, size;

        SamaEngine() {
            prefs.registerOnSharedPreferenceChangeListener(this);
            // Loads the initial settings; the key argument is unused, so null is fine.
            onSharedPreferenceChanged(prefs, null);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences p, String key) {
            // Integer division: the default 15 fps gives 66 ms, 10 fps gives 100.
            delay = 1000 / Integer.parseInt(p.getString("fps", "15"));
            size = Integer.parseInt(p.getString("size", "100"));
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Clearing pending posts first keeps repeated visibility events from starting parallel
            // loops.
            handler.removeCallbacks(drawFrame);
            if (visible) drawFrame();
        }

        @Override
        public void onDestroy() {
            onVisibilityChanged(false);
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        }

        void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas c = holder.lockCanvas();
            if (c != null) {
                // Frame resources are addressed as consecutive IDs counted from n0000.
                Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.n0000 + frame);
                Rect f = holder.getSurfaceFrame();
                // Height keeps the bitmap's aspect ratio; a 200-wide surface at size 50 gives w =
                // 100, x = 50.
                int w = f.width() * size / 100, h = w * b.getHeight() / b.getWidth();
                int x = (f.width() - w) / 2, y = (f.height() - h) / 2;
                c.drawColor(Color.BLACK);
                c.drawBitmap(b, null, new Rect(x, y, x + w, y + h), null);
                holder.unlockCanvasAndPost(c);
            }
            frame = (frame + 1) % 90;
            handler.postDelayed(drawFrame, delay);
        }
    }
}
