// Stand-in for the B4A runtime class of this name, which no registry serves: loads a layout and
// runs its designer script, scaling the views as the designer does.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.Map;

public class LayoutBuilder {
    // The designer's layouts are drawn at 320 x 430 dip; at that size scaleAll moves nothing.
    private static final double DESIGN_SIZE = 320 + 430;

    private static double scaleRate;
    private static double width;
    private static double height;
    private static double scale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / (scale * DESIGN_SIZE) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /** Shows res/layout/NAME.xml as the activity's content and runs designerscripts.LS_NAME on it once it has its size. */
    public static void loadLayout(String name, Activity activity) {
        int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
        ViewGroup content = (ViewGroup) activity.getLayoutInflater().inflate(id, null);
        activity.setContentView(content);
        content.post(() -> {
            Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
            for (int i = 0; i < content.getChildCount(); i++) {
                View child = content.getChildAt(i);
                views.put(activity.getResources().getResourceEntryName(child.getId()), new ViewWrapperAndAnchor(new ViewWrapper(child)));
            }
            width = content.getWidth();
            height = content.getHeight();
            scale = activity.getResources().getDisplayMetrics().density;
            try {
                Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
                        .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                        .invoke(null, new BA(), content, new LayoutValues(), new HashMap<String, Object>(), views, content.getWidth(), content.getHeight(), (float) scale);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot run the script of layout " + name, e);
            }
        });
    }
}
