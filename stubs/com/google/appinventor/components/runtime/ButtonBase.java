// Stand-in for the component framework's shared base of button components (Button, ListPicker).
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    /** A disabled button's view gets no taps. */
    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
