// Stand-in for the component framework's ListPicker: a button that raises TouchDown when pressed, shows its
// elements in a list dialog on Open, and raises AfterPicking when one is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private int itemBackgroundColor = Color.BLACK;
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
        // Android calls a touch listener only on an enabled view. Returning false lets the tap go on.
        getView().setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    /** The background of the list that Open shows. */
    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    /** The elements are the text split at commas; empty text gives none. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(",", -1);
    }

    /** Shows the elements in a list; choosing one sets SelectionIndex and raises AfterPicking. */
    public void Open() {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setItems(elements, (shown, which) -> {
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .create();
        dialog.getListView().setBackground(new ColorDrawable(itemBackgroundColor));
        dialog.show();
    }

    /** 1-based index of the element last chosen; 0 before any. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
