/*
 * Checks where each screen's designer script leaves its named views, in pixels. start builds the
 * activity, lets the main looper run the posted script and pins the content size. assertBounds
 * then compares one view's laid-out rectangle with the expected one, so every test calls start
 * first.
 */
package com.velmetia.bluetoothModuleConfig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts each screen as the host does and checks where its script puts every view. The screen is
 * 720 x 1280 px at scale 2; below the action bar the content is 720 x 1168 px, so scaleAll's
 * factor is 1 + 0.3 × ((720 + 1168) / (2 × 750) − 1) = 1.0776.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreensTest {
    private Activity activity;

    private void start(Class<? extends Activity> screen) {
        activity = Robolectric.buildActivity(screen).setup().get();
        // Runs the task loadLayout posted, which calls the designer script, plus the layout pass
        // it requests; without it views keep their inflated positions.
        shadowOf(Looper.getMainLooper()).idle();
        View content = activity.findViewById(android.R.id.content);
        // All expected bounds rest on this size: (720 + 1168) / 1500 = 1.2587, and 0.3 × 0.2587
        // gives the 0.0776 above one.
        assertEquals(new Rect(0, 0, 720, 1168), new Rect(0, 0, content.getWidth(), content.getHeight()));
    }

    private void assertBounds(String name, int left, int top, int width, int height) {
        View view = activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
        // The view name serves as the failure message; the actual rectangle is the laid-out edges.
        assertEquals(name, new Rect(left, top, left + width, top + height),
                new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }

    /**
     * All three screens expect the logo and its label at these same bounds.
     */
    private void assertLogo() {
        assertBounds("ivlogo", 80, 1008, 600, 40);
        assertBounds("lbllogo", 280, 1058, 400, 40);
    }

    @Test
    public void commandScreenIsLaidOutByItsScript() {
        start(main.class);
        assertBounds("lbltittle", 0, 100, 720, 60);
        assertBounds("label1", 40, 240, 432, 60);
        assertBounds("lblrefselect", 472, 240, 216, 60);
        assertBounds("label4", 40, 340, 432, 60);
        assertBounds("label5", 40, 440, 648, 80);
        // spaction shares label5's rectangle, as spcommand, lblspcommand and etcommand share
        // another; each is checked on its own.
        assertBounds("spaction", 40, 440, 648, 80);
        assertBounds("lblcommandtittle", 40, 600, 648, 120);
        assertBounds("spcommand", 40, 760, 612, 80);
        assertBounds("lblspcommand", 40, 760, 612, 80);
        assertBounds("etcommand", 40, 760, 612, 80);
        assertBounds("btnsend", 40, 920, 360, 90);
        assertBounds("label3", 40, 1050, 432, 60);
        // logs and the views below it reach past the 1168 px content height; their bounds are
        // expected unclipped.
        assertBounds("logs", 36, 1120, 648, 200);
        assertBounds("btnhome", 36, 1334, 100, 100);
        assertBounds("label6", 176, 1324, 500, 50);
        assertBounds("spbaudiosselect", 176, 1380, 500, 60);
        assertBounds("label2", 176, 1380, 500, 60);
        assertLogo();
    }

    @Test
    public void statusScreenIsLaidOutByItsScript() {
        start(index.class);
        assertLogo();
        assertBounds("lbltittle", 0, 200, 720, 60);
        assertBounds("lbl1", 0, 420, 720, 120);
        assertBounds("lblstatus", 340, 620, 40, 40);
        assertBounds("lblaction1", 0, 740, 720, 120);
        assertBounds("lblaction2", 0, 860, 720, 120);
    }

    @Test
    public void moduleSelectionScreenIsLaidOutByItsScript() {
        start(breferenceselect.class);
        assertBounds("lbltittle", 0, 100, 720, 60);
        // Its script never sets label1's top: the design top, 90 dp = 180 px, times the factor.
        assertBounds("label1", 0, 193, 720, 80);
        assertLogo();
        // The buttons form a grid with a 220 px column step and a 260 px row step, 373 to 633;
        // each label starts at its button's top + 200.
        assertBounds("btnselhc05", 40, 373, 200, 200);
        assertBounds("lblsel1", 40, 573, 200, 40);
        assertBounds("btnselhc06", 260, 373, 200, 200);
        assertBounds("lblsel2", 260, 573, 200, 40);
        assertBounds("btnselcc2541", 480, 373, 200, 200);
        assertBounds("lblsel3", 480, 573, 200, 40);
        assertBounds("btnseljdy33", 40, 633, 200, 200);
        assertBounds("lblsel4", 40, 833, 200, 40);
        assertBounds("btnselhc12", 260, 633, 200, 200);
        assertBounds("lblsel5", 260, 833, 200, 40);
    }
}
