// Stand-in for the RelativeView extension: wraps a component in a RelativeLayout and pins other components over its corners.
package RelativeView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RelativeView_2 extends AndroidNonvisibleComponent {
    private RelativeLayout layout;

    public RelativeView_2(ComponentContainer container) {
        super(container.$form());
    }

    public int TopLeft() {
        return 1;
    }

    public int TopRight() {
        return 2;
    }

    public int BottomLeft() {
        return 3;
    }

    public int BottomRight() {
        return 4;
    }

    public int Center() {
        return 5;
    }

    // The component's place in its parent goes to a RelativeLayout holding the component
    public void CreateLayout(AndroidViewComponent component) {
        View view = component.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        layout = new RelativeLayout(form);
        layout.addView(view, new RelativeLayout.LayoutParams(params.width, params.height));
        parent.addView(layout, index, params);
    }

    // Moves the component's view into the layout, pinned at position (TopLeft … Center)
    public void AddComponent(AndroidViewComponent component, int position) {
        View view = component.getView();
        if (view.getParent() != null)
            ((ViewGroup) view.getParent()).removeView(view);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (position == 5)
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
        else {
            params.addRule(position <= 2 ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(position % 2 == 1 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        layout.addView(view, params);
    }
}
