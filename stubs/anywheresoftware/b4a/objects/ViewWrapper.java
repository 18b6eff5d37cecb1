// Stand-in for the B4A runtime class of this name, which no registry serves: wraps one view that
// sits in an AbsoluteLayout and reads and writes its position and size there.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class ViewWrapper {
    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    // The layout params hold what was last set, so a value reads back before any layout pass.
    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return params().x;
    }

    public int getTop() {
        return params().y;
    }

    public int getWidth() {
        return params().width;
    }

    public int getHeight() {
        return params().height;
    }

    public void setLeft(int left) {
        params().x = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        params().y = top;
        view.requestLayout();
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }
}
