/*
 * Checks under Robolectric that a fully started MainActivity holds an AvinPrinterPlugin under the
 * name AvinPrinter.
 */
package ir.teldezo.amlak;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithPrinterPlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A missing key gives null, which instanceof rejects, so the assertion fails.
        assertTrue(activity.plugins.get("AvinPrinter") instanceof AvinPrinterPlugin);
    }
}
