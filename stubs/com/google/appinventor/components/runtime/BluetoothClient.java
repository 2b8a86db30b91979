// Stand-in for the component framework's BluetoothClient (classic Bluetooth): the screen only creates it.
package com.google.appinventor.components.runtime;

public class BluetoothClient implements Component {
    private final Form form;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
