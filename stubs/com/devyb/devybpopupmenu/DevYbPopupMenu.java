// Stand-in for the DevYbPopupMenu extension: an Android PopupMenu of a list's items; a pick raises OnMenuItemClick(itemText).
package com.devyb.devybpopupmenu;

import android.view.Gravity;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class DevYbPopupMenu extends AndroidNonvisibleComponent {
    private int gravity = Gravity.NO_GRAVITY;

    public DevYbPopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    // Android Gravity value placing the menu against its anchor
    public void Gravity(int gravity) {
        this.gravity = gravity;
    }

    public void ShowMenu(AndroidViewComponent anchor, YailList items) {
        PopupMenu popup = new PopupMenu(form, anchor.getView(), gravity);
        for (Object item : items)
            popup.getMenu().add(String.valueOf(item));
        popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getTitle().toString()) || true);
        popup.show();
    }
}
