/*
 * Renders each of the three screens to a PNG file for viewing, on a larger screen than ScreensTest
 * uses. show builds the activity and idles the main looper so the posted designer script and
 * layout run. It then draws the whole window, action bar included, into a bitmap and writes it
 * under target/screens.
 */
package com.velmetia.bluetoothModuleConfig;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Starts the three screens as the host does and writes what each shows to target/screens/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h892dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        show(main.class, "main");
        show(index.class, "index");
        show(breferenceselect.class, "breferenceselect");
    }

    private static void show(Class<? extends Activity> screen, String name) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens under the working directory when absent; its false result
        // for an existing folder is ignored.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
