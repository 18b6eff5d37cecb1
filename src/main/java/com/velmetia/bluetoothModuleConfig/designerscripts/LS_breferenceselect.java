/*
 * Positions the views of one screen after B4A's automatic scaling, in pixels worked out from the
 * screen width, height and scale factor. A single static method first scales every view, then sets
 * size and position view by view. Most later placements read the top, left, width or height just
 * written to earlier views. The result is a full-width title, a centered row of three square
 * buttons with captions under them, a second row of two buttons under the first two, and a logo
 * image with a caption near the bottom-right corner.
 */
package com.velmetia.bluetoothModuleConfig.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_breferenceselect {
    /**
     * Takes the screen's width and height in pixels and a scale factor that multiplies every fixed
     * size. Each key looked up must exist in the map, since a missing key gives null and the .vw
     * access then throws. The statements must keep their order because later views copy
     * coordinates from earlier ones.
     */
    public static void LS_general(BA ba, View owner, LayoutValues lv, Map<String, Object> b4aActivityObjectsMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> b4aActivityViewsMap, int width, int height, float scale) throws Exception {
        // Scales all views at rate 0.3 first; the explicit setters below then replace the size and
        // position of each view they touch.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(b4aActivityViewsMap);
        // The title spans the full width from the left edge, 50*scale from the top.
        b4aActivityViewsMap.get("lbltittle").vw.setWidth((int) (width * 1.0d));
        b4aActivityViewsMap.get("lbltittle").vw.setTop((int) (50.0d * scale));
        b4aActivityViewsMap.get("lbltittle").vw.setLeft((int) (0.0d * width));
        b4aActivityViewsMap.get("lbltittle").vw.setHeight((int) (30.0d * scale));
        // label1 gets no top here, so it keeps the top left by the layout and scaling, and the
        // button row below is measured from it.
        b4aActivityViewsMap.get("label1").vw.setWidth((int) (1.0d * width));
        b4aActivityViewsMap.get("label1").vw.setLeft((int) (0.0d * width));
        b4aActivityViewsMap.get("label1").vw.setHeight((int) (40.0d * scale));
        b4aActivityViewsMap.get("ivlogo").vw.setWidth((int) (300.0d * scale));
        b4aActivityViewsMap.get("ivlogo").vw.setHeight((int) (20.0d * scale));
        // The right edge lands 20*scale from the screen edge and the bottom 60*scale above the
        // screen bottom; with width 720 and scale 2 the image spans x 80 to 680.
        b4aActivityViewsMap.get("ivlogo").vw.setLeft((int) ((1.0d * width) - (320.0d * scale)));
        b4aActivityViewsMap.get("ivlogo").vw.setTop((int) ((1.0d * height) - (80.0d * scale)));
        b4aActivityViewsMap.get("lbllogo").vw.setWidth((int) (200.0d * scale));
        // The caption sits 5*scale below the image, and its left uses the width set just above so
        // that its right edge lines up with the image's right edge.
        b4aActivityViewsMap.get("lbllogo").vw.setTop((int) ((b4aActivityViewsMap.get("ivlogo").vw.getTop() + b4aActivityViewsMap.get("ivlogo").vw.getHeight()) + (5.0d * scale)));
        b4aActivityViewsMap.get("lbllogo").vw.setHeight((int) (20.0d * scale));
        b4aActivityViewsMap.get("lbllogo").vw.setLeft(b4aActivityViewsMap.get("ivlogo").vw.getLeft() + b4aActivityViewsMap.get("ivlogo").vw.getWidth() - b4aActivityViewsMap.get("lbllogo").vw.getWidth());
        b4aActivityViewsMap.get("btnselhc05").vw.setWidth((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnselhc05").vw.setHeight((int) (100.0d * scale));
        // Centers a row of three 100*scale buttons with two 10*scale gaps, 320*scale wide in all:
        // with width 720 and scale 2 the left is 0.5*(720-640)=40, so the buttons start at 40, 260
        // and 480.
        b4aActivityViewsMap.get("btnselhc05").vw.setLeft((int) (0.5d * (1.0d * width - (320.0d * scale))));
        b4aActivityViewsMap.get("btnselhc05").vw.setTop((int) ((b4aActivityViewsMap.get("label1").vw.getTop() + b4aActivityViewsMap.get("label1").vw.getHeight()) + (50.0d * scale)));
        b4aActivityViewsMap.get("lblsel1").vw.setWidth(b4aActivityViewsMap.get("btnselhc05").vw.getWidth());
        b4aActivityViewsMap.get("lblsel1").vw.setHeight((int) (20.0d * scale));
        // Each caption takes btnselhc05's width and sits directly under the first row with no gap.
        b4aActivityViewsMap.get("lblsel1").vw.setTop(b4aActivityViewsMap.get("btnselhc05").vw.getTop() + b4aActivityViewsMap.get("btnselhc05").vw.getHeight());
        b4aActivityViewsMap.get("lblsel1").vw.setLeft(b4aActivityViewsMap.get("btnselhc05").vw.getLeft());
        b4aActivityViewsMap.get("btnselhc06").vw.setWidth((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnselhc06").vw.setHeight((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnselhc06").vw.setLeft((int) (b4aActivityViewsMap.get("btnselhc05").vw.getLeft() + b4aActivityViewsMap.get("btnselhc05").vw.getWidth() + (10.0d * scale)));
        // The top is the first button's bottom minus this button's own height, which bottom-aligns
        // the two; the height must be set before this line for that to hold.
        b4aActivityViewsMap.get("btnselhc06").vw.setTop((b4aActivityViewsMap.get("btnselhc05").vw.getTop() + b4aActivityViewsMap.get("btnselhc05").vw.getHeight()) - b4aActivityViewsMap.get("btnselhc06").vw.getHeight());
        b4aActivityViewsMap.get("lblsel2").vw.setWidth(b4aActivityViewsMap.get("btnselhc05").vw.getWidth());
        b4aActivityViewsMap.get("lblsel2").vw.setHeight((int) (20.0d * scale));
        b4aActivityViewsMap.get("lblsel2").vw.setTop(b4aActivityViewsMap.get("btnselhc05").vw.getTop() + b4aActivityViewsMap.get("btnselhc05").vw.getHeight());
        b4aActivityViewsMap.get("lblsel2").vw.setLeft(b4aActivityViewsMap.get("btnselhc06").vw.getLeft());
        b4aActivityViewsMap.get("btnselcc2541").vw.setWidth((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnselcc2541").vw.setHeight((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnselcc2541").vw.setLeft((int) (b4aActivityViewsMap.get("btnselhc06").vw.getLeft() + b4aActivityViewsMap.get("btnselhc06").vw.getWidth() + (10.0d * scale)));
        b4aActivityViewsMap.get("btnselcc2541").vw.setTop((b4aActivityViewsMap.get("btnselhc05").vw.getTop() + b4aActivityViewsMap.get("btnselhc05").vw.getHeight()) - b4aActivityViewsMap.get("btnselcc2541").vw.getHeight());
        b4aActivityViewsMap.get("lblsel3").vw.setWidth(b4aActivityViewsMap.get("btnselhc05").vw.getWidth());
        b4aActivityViewsMap.get("lblsel3").vw.setHeight((int) (20.0d * scale));
        b4aActivityViewsMap.get("lblsel3").vw.setTop(b4aActivityViewsMap.get("btnselhc05").vw.getTop() + b4aActivityViewsMap.get("btnselhc05").vw.getHeight());
        b4aActivityViewsMap.get("lblsel3").vw.setLeft(b4aActivityViewsMap.get("btnselcc2541").vw.getLeft());
        b4aActivityViewsMap.get("btnseljdy33").vw.setWidth((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnseljdy33").vw.setHeight((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnseljdy33").vw.setLeft(b4aActivityViewsMap.get("btnselhc05").vw.getLeft());
        // The second row starts 10*scale under lblsel1's bottom, left-aligned with the first
        // button.
        b4aActivityViewsMap.get("btnseljdy33").vw.setTop((int) ((b4aActivityViewsMap.get("lblsel1").vw.getTop() + b4aActivityViewsMap.get("lblsel1").vw.getHeight()) + (10.0d * scale)));
        b4aActivityViewsMap.get("lblsel4").vw.setWidth(b4aActivityViewsMap.get("btnselhc05").vw.getWidth());
        b4aActivityViewsMap.get("lblsel4").vw.setHeight((int) (20.0d * scale));
        b4aActivityViewsMap.get("lblsel4").vw.setTop(b4aActivityViewsMap.get("btnseljdy33").vw.getTop() + b4aActivityViewsMap.get("btnseljdy33").vw.getHeight());
        b4aActivityViewsMap.get("lblsel4").vw.setLeft(b4aActivityViewsMap.get("btnseljdy33").vw.getLeft());
        b4aActivityViewsMap.get("btnseljdy33").vw.setWidth((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnseljdy33").vw.setHeight((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnseljdy33").vw.setLeft(b4aActivityViewsMap.get("btnselhc05").vw.getLeft());
        b4aActivityViewsMap.get("btnseljdy33").vw.setTop((int) ((b4aActivityViewsMap.get("lblsel1").vw.getTop() + b4aActivityViewsMap.get("lblsel1").vw.getHeight()) + (10.0d * scale)));
        b4aActivityViewsMap.get("btnselhc12").vw.setWidth((int) (100.0d * scale));
        b4aActivityViewsMap.get("btnselhc12").vw.setHeight((int) (100.0d * scale));
        // Placed in the second column: same left as btnselhc06 and 10*scale below lblsel2.
        b4aActivityViewsMap.get("btnselhc12").vw.setLeft(b4aActivityViewsMap.get("btnselhc06").vw.getLeft());
        b4aActivityViewsMap.get("btnselhc12").vw.setTop((int) ((b4aActivityViewsMap.get("lblsel2").vw.getTop() + b4aActivityViewsMap.get("lblsel2").vw.getHeight()) + (10.0d * scale)));
        b4aActivityViewsMap.get("lblsel5").vw.setWidth(b4aActivityViewsMap.get("btnselhc05").vw.getWidth());
        b4aActivityViewsMap.get("lblsel5").vw.setHeight((int) (20.0d * scale));
        // The last caption goes directly under btnselhc12 at the same left.
        b4aActivityViewsMap.get("lblsel5").vw.setTop(b4aActivityViewsMap.get("btnselhc12").vw.getTop() + b4aActivityViewsMap.get("btnselhc12").vw.getHeight());
        b4aActivityViewsMap.get("lblsel5").vw.setLeft(b4aActivityViewsMap.get("btnselhc12").vw.getLeft());
    }
}
