// Stand-in for the BLE extension's BluetoothLE component: scans for, connects to and reads and writes strings on
// StandInPeripheral devices. Scans, connections and reads complete later, on the main looper.
package edu.mit.appinventor.ble;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class BluetoothLE implements Component {
    /** How long a read takes before StringsReceived is raised. */
    private static final long READ_DELAY_MS = 100;

    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The devices found so far, in the order found. */
    private final List<StandInPeripheral> found = new ArrayList<>();
    private StandInPeripheral connected;
    private boolean autoReconnect;

    public BluetoothLE(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Starts a scan: each advertising device not found yet is found, and raises DeviceFound, in order. */
    public void StartScanning() {
        requirePermission("BLUETOOTH_SCAN");
        mainHandler.post(() -> {
            for (StandInPeripheral device : StandInPeripheral.advertising()) {
                if (!found.contains(device)) {
                    found.add(device);
                    DeviceFound();
                }
            }
        });
    }

    /** The devices found so far, in the order found, as "address name" entries separated by commas. */
    public String DeviceList() {
        StringJoiner list = new StringJoiner(",");
        for (StandInPeripheral device : found) {
            list.add(device.address + " " + device.name);
        }
        return list.toString();
    }

    /** Connects to the index-th device found (counting from 1); Connected follows. */
    public void Connect(int index) {
        requirePermission("BLUETOOTH_CONNECT");
        if (index < 1 || index > found.size()) {
            throw new YailRuntimeError("No device found at index " + index, "BluetoothLE");
        }
        StandInPeripheral device = found.get(index - 1);
        mainHandler.post(() -> {
            connected = device;
            Connected();
        });
    }

    /** The connected device's name, empty when none is connected. */
    public String ConnectedDeviceName() {
        return connected == null ? "" : connected.name;
    }

    /** Kept only: the stand-in never loses its connection. */
    public void AutoReconnect(boolean autoReconnect) {
        this.autoReconnect = autoReconnect;
    }

    /**
     * Writes the text, or each text of a list, to the characteristic of the connected device, which then holds
     * exactly those strings. The strings are kept as strings, so utf16 changes nothing here.
     */
    public void WriteStrings(String service, String characteristic, boolean utf16, Object values) {
        List<String> strings = new ArrayList<>();
        if (values instanceof Iterable) {
            for (Object value : (Iterable<?>) values) {
                strings.add(String.valueOf(value));
            }
        } else {
            strings.add(String.valueOf(values));
        }
        connectedDevice().setStrings(service, characteristic, strings);
    }

    /** Reads the characteristic of the connected device; StringsReceived follows with what it then holds. */
    public void ReadStrings(String service, String characteristic, boolean utf16) {
        StandInPeripheral device = connectedDevice();
        // The utf16 argument is ignored here, while the BLE extension decodes the characteristic's
        // bytes as UTF-16 when it is true and as UTF-8 otherwise.
        mainHandler.postDelayed(
                () -> StringsReceived(service, characteristic, device.getStrings(service, characteristic)),
                READ_DELAY_MS);
    }

    public void DeviceFound() {
        EventDispatcher.dispatchEvent(this, "DeviceFound");
    }

    public void Connected() {
        EventDispatcher.dispatchEvent(this, "Connected");
    }

    public void StringsReceived(String service, String characteristic, List<String> values) {
        EventDispatcher.dispatchEvent(this, "StringsReceived", service, characteristic, values);
    }

    private StandInPeripheral connectedDevice() {
        if (connected == null) {
            throw new YailRuntimeError("No BLE device is connected", "BluetoothLE");
        }
        return connected;
    }

    private void requirePermission(String name) {
        if (form.checkSelfPermission("android.permission." + name) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(name);
        }
    }
}
