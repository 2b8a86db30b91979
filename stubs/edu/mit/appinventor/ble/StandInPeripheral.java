// Stand-in for the WiFi module, the BLE peripheral the app talks to (a device, not rebuilt): it advertises while it
// is registered and holds a list of strings in each characteristic. Tests play the device through it.
package edu.mit.appinventor.ble;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInPeripheral {
    /** The advertising peripherals, in registration order. */
    private static final List<StandInPeripheral> advertising = new ArrayList<>();

    final String name;
    final String address;
    /** The strings each characteristic holds, keyed by service and characteristic. */
    private final Map<String, List<String>> characteristics = new HashMap<>();

    public StandInPeripheral(String name, String address) {
        this.name = name;
        this.address = address;
    }

    /** Starts advertising: a scan from now on finds this device. */
    public void register() {
        if (!advertising.contains(this)) {
            advertising.add(this);
        }
    }

    /** Stops advertising. */
    public void unregister() {
        advertising.remove(this);
    }

    /** The advertising peripherals, in registration order. */
    static List<StandInPeripheral> advertising() {
        return new ArrayList<>(advertising);
    }

    /** Replaces what the characteristic holds, as a write to it does (the device's side sets a reply this way). */
    public void setStrings(String service, String characteristic, List<String> values) {
        characteristics.put(service + "/" + characteristic, new ArrayList<>(values));
    }

    /** A copy of what the characteristic holds now (empty when nothing was written to it). */
    public List<String> getStrings(String service, String characteristic) {
        return new ArrayList<>(characteristics.getOrDefault(service + "/" + characteristic, List.of()));
    }
}
