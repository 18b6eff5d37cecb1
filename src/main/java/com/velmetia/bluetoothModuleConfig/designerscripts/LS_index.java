/*
 * Positions the views of a status screen after B4A's automatic scaling, stacking them top to
 * bottom in pixels worked out from the screen size and scale factor. One static method scales
 * every view, then sets each view's geometry. Most tops are derived from the bottom of the view
 * placed before, so the statements must run in order. A logo image and its caption go near the
 * bottom-right corner.
 */
package com.velmetia.bluetoothModuleConfig.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_index {
    /**
     * Each key looked up must be in the map, or the .vw access throws. The scale factor multiplies
     * every fixed size below.
     */
    public static void LS_general(BA ba, View owner, LayoutValues lv, Map<String, Object> b4aActivityObjectsMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> b4aActivityViewsMap, int width, int height, float scale) throws Exception {
        // Scaling runs before the explicit setters, which then override it for each view they
        // touch.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(b4aActivityViewsMap);
        b4aActivityViewsMap.get("ivlogo").vw.setWidth((int) (300.0d * scale));
        b4aActivityViewsMap.get("ivlogo").vw.setHeight((int) (20.0d * scale));
        b4aActivityViewsMap.get("ivlogo").vw.setLeft((int) ((1.0d * width) - (320.0d * scale)));
        b4aActivityViewsMap.get("ivlogo").vw.setTop((int) ((1.0d * height) - (80.0d * scale)));
        b4aActivityViewsMap.get("lbllogo").vw.setWidth((int) (200.0d * scale));
        // The caption goes 5*scale under the logo and is right-aligned to it through its own
        // width, set on the line above.
        b4aActivityViewsMap.get("lbllogo").vw.setTop((int) ((b4aActivityViewsMap.get("ivlogo").vw.getTop() + b4aActivityViewsMap.get("ivlogo").vw.getHeight()) + (5.0d * scale)));
        b4aActivityViewsMap.get("lbllogo").vw.setHeight((int) (20.0d * scale));
        b4aActivityViewsMap.get("lbllogo").vw.setLeft(b4aActivityViewsMap.get("ivlogo").vw.getLeft() + b4aActivityViewsMap.get("ivlogo").vw.getWidth() - b4aActivityViewsMap.get("lbllogo").vw.getWidth());
        b4aActivityViewsMap.get("lbltittle").vw.setWidth((int) (width * 1.0d));
        b4aActivityViewsMap.get("lbltittle").vw.setTop((int) (100.0d * scale));
        b4aActivityViewsMap.get("lbltittle").vw.setLeft((int) (0.0d * width));
        b4aActivityViewsMap.get("lbltittle").vw.setHeight((int) (30.0d * scale));
        b4aActivityViewsMap.get("lbl1").vw.setWidth((int) (1.0d * width));
        // With scale 2 the title occupies y 200 to 260, and this label starts 80*scale lower, at
        // 420, and ends at 540.
        b4aActivityViewsMap.get("lbl1").vw.setTop((int) ((b4aActivityViewsMap.get("lbltittle").vw.getTop() + b4aActivityViewsMap.get("lbltittle").vw.getHeight()) + (80.0d * scale)));
        b4aActivityViewsMap.get("lbl1").vw.setLeft((int) (0.0d * width));
        b4aActivityViewsMap.get("lbl1").vw.setHeight((int) (60.0d * scale));
        b4aActivityViewsMap.get("lblstatus").vw.setWidth((int) (20.0d * scale));
        b4aActivityViewsMap.get("lblstatus").vw.setTop((int) ((b4aActivityViewsMap.get("lbl1").vw.getTop() + b4aActivityViewsMap.get("lbl1").vw.getHeight()) + (40.0d * scale)));
        // A 20*scale square centered horizontally: half the width minus half its own size.
        b4aActivityViewsMap.get("lblstatus").vw.setLeft((int) ((0.5d * width) - (10.0d * scale)));
        b4aActivityViewsMap.get("lblstatus").vw.setHeight((int) (20.0d * scale));
        b4aActivityViewsMap.get("lblaction1").vw.setWidth((int) (1.0d * width));
        // With scale 2 the status square spans y 620 to 660, so this label spans 740 to 860.
        b4aActivityViewsMap.get("lblaction1").vw.setTop((int) ((b4aActivityViewsMap.get("lblstatus").vw.getTop() + b4aActivityViewsMap.get("lblstatus").vw.getHeight()) + (40.0d * scale)));
        b4aActivityViewsMap.get("lblaction1").vw.setLeft((int) (0.0d * width));
        b4aActivityViewsMap.get("lblaction1").vw.setHeight((int) (60.0d * scale));
        b4aActivityViewsMap.get("lblaction2").vw.setWidth((int) (1.0d * width));
        // Follows lblaction1 with no gap, so with scale 2 it starts at y 860.
        b4aActivityViewsMap.get("lblaction2").vw.setTop(b4aActivityViewsMap.get("lblaction1").vw.getTop() + b4aActivityViewsMap.get("lblaction1").vw.getHeight());
        b4aActivityViewsMap.get("lblaction2").vw.setLeft((int) (0.0d * width));
        b4aActivityViewsMap.get("lblaction2").vw.setHeight((int) (60.0d * scale));
    }
}
