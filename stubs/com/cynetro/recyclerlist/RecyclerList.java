// Stand-in for the recycler-view extension HomeScreen uses: a scrolling list of CynetroCardView items drawn in an arrangement.
package com.cynetro.recyclerlist;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;

public class RecyclerList extends AndroidNonvisibleComponent implements ComponentContainer {
    private final List<CynetroCardView> items = new ArrayList<>();
    private LinearLayout list;
    private boolean horizontal;

    public RecyclerList(ComponentContainer container) {
        super(container.$form());
    }

    public void Orientation(String orientation) {
        horizontal = "horizontal".equals(orientation);
    }

    // Draws the list inside the arrangement
    public void Create(AndroidViewComponent in) {
        list = new LinearLayout(form);
        list.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        FrameLayout scroll = horizontal ? new HorizontalScrollView(form) : new ScrollView(form);
        scroll.addView(list);
        ((ViewGroup) in.getView()).addView(scroll, new ViewGroup.LayoutParams(-1, horizontal ? -2 : -1));
    }

    public int ItemCount() {
        return items.size();
    }

    // Keeps count items: CreateComponent for each new one, then DataBind(item, position) for all
    public void ItemCount(int count) {
        while (items.size() > count)
            list.removeView(items.remove(items.size() - 1).getView());
        while (items.size() < count) {
            CynetroCardView item = new CynetroCardView(this);
            items.add(item);
            EventDispatcher.dispatchEvent(this, "CreateComponent", item);
        }
        for (int i = 0; i < count; i++)
            EventDispatcher.dispatchEvent(this, "DataBind", items.get(i), i + 1);
    }

    // 1-based position of the item in this list, 0 when it is not one of its items
    public int PositionOf(Object item) {
        return items.indexOf(item) + 1;
    }

    public android.app.Activity $context() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        list.addView(component.getView());
    }
}
