/*
 * Prints results rather than asserting them. For each bridge it shows configure and its status, a
 * launch with offering "premium", and the lines that debugOfferingsSync logs. Each round calls
 * Sdk.offline and builds a fresh activity, so the second bridge starts from an unconfigured SDK.
 */
package revenuecat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * The example that the README runs (not part of the test suite): both bridges against the real
 * RevenueCat SDK under Robolectric, with a made-up key and the SDK pointed at a closed loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RevenueCatExample {

    @Test
    public void run() throws Exception {
        for (Bridge bridge : List.of(Bridge.DIRECT, Bridge.REFLECTION)) {
            Application app = Sdk.offline();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            System.out.println("== " + bridge + " bridge");

            bridge.configure(app, "goog_madeUpExampleKey");
            System.out.println("isConfigured(): " + bridge.isConfigured());
            System.out.println("getDebugInfo(): " + bridge.getDebugInfo());

            bridge.launchPaywall(activity, "premium");
            Intent started = shadowOf(activity).getNextStartedActivity();
            PaywallActivityArgs args = started.getParcelableExtra(PaywallActivity.ARGS_EXTRA);
            System.out.println("started: " + started);
            System.out.println("offeringId=" + args.getOfferingId() + ", entitlementId=" + args.getRequiredEntitlementIdentifier());

            // Clears earlier lines so the list printed below starts at this call's output.
            ShadowLog.clear();
            bridge.debugOfferingsSync();
            System.out.println("debugOfferingsSync() logged:");
            // The prefix matches both the normal end marker and the "(ERROR)" one; it waits up to
            // 10 s while pumping the main looper.
            Sdk.awaitLog("=== DEBUG OFFERINGS END").forEach(line -> System.out.println("  " + line));
        }
    }
}
