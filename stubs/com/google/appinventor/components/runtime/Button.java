// Stand-in for the component framework's Button: raises Click when the enabled button is tapped.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Kept; the view is not reshaped. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
