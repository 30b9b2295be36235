// Stands in for Capacitor's class.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {

    public final Map<String, Plugin> plugins = new HashMap<>();

    /**
     * Builds the plugin immediately; Capacitor's bridge instantiates plugins later.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(),
                    plugin.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
