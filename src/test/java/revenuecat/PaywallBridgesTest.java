/*
 * Runs every test once per Bridge constant, under Robolectric with a plain Application. Before
 * each test, Sdk.offline leaves the real SDK unconfigured and pointed at a closed local port, and
 * a fresh resumed Activity is built. Paywall launches are read back from that activity's shadow,
 * and log output is read from the bridge's tag. The tests cover configure reporting success and
 * failure, the launch intent's extras, reconfiguring from the saved key, and how offerings are
 * logged.
 */
package revenuecat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityArgs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

@RunWith(ParameterizedRobolectricTestRunner.class)
// The manifest's MainApplication hands onCreate to the managed assembly, which is not here.
@Config(application = Application.class)
public class PaywallBridgesTest {

    private static final String KEY = "goog_madeUpKey";

    /**
     * "{0}" names each run by the bridge's toString, "direct" or "reflection".
     */
    @Parameters(name = "{0}")
    public static List<Object[]> bridges() {
        return List.of(new Object[] {Bridge.DIRECT}, new Object[] {Bridge.REFLECTION});
    }

    private final Bridge bridge;
    private Application app;
    private Activity activity;

    public PaywallBridgesTest(Bridge bridge) {
        this.bridge = bridge;
    }

    /**
     * Runs before each test, so no test sees an SDK instance or a started intent left by another.
     */
    @Before
    public void setUp() throws Exception {
        app = Sdk.offline();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void configureReportsTheSdkState() {
        bridge.configure(app, KEY);

        assertTrue(bridge.isConfigured());
        // The expected user id is read back from the SDK, so the test does not depend on its
        // value.
        assertEquals("isConfigured=true, sharedInstance=OK, appUserId=" + Purchases.getSharedInstance().getAppUserID(),
                bridge.getDebugInfo());
    }

    @Test
    public void configureRefusedBySdkReachesTheCaller() {
        // With INTERNET denied, the SDK's configure fails; the bridge must wrap that failure in a
        // RuntimeException and keep the SDK's error in its cause chain.
        shadowOf(app).denyPermissions(Manifest.permission.INTERNET);

        RuntimeException thrown = assertThrows(RuntimeException.class, () -> bridge.configure(app, KEY));

        assertTrue(thrown.getMessage().startsWith("RevenueCat configure failed"));
        assertTrue(Sdk.rootCause(thrown).getMessage().contains("INTERNET"));
        // A failed configure must leave the bridge reporting itself unconfigured.
        assertFalse(bridge.isConfigured());
        assertTrue(bridge.getDebugInfo().startsWith("isConfigured=false, sharedInstance=ERROR: "));
    }

    @Test
    public void launchPaywallStartsThePaywallWithTheOffering() {
        bridge.configure(app, KEY);

        bridge.launchPaywall(activity, "premium");
        // Each startedPaywall call consumes one started intent, so the two reads match the two
        // launches in order.
        PaywallActivityArgs withOffering = startedPaywall();
        bridge.launchPaywall(activity);
        PaywallActivityArgs byDefault = startedPaywall();

        assertEquals("premium", withOffering.getOfferingId());
        // The one-offering launch sets no entitlement and shows the dismiss button.
        assertNull(withOffering.getRequiredEntitlementIdentifier());
        assertTrue(withOffering.getShouldDisplayDismissButton());
        assertNull(byDefault.getOfferingId());
    }

    @Test
    public void configureAndLaunchConfiguresFetchesOfferingsAndLaunches() {
        // No separate configure call: this one call must configure the SDK itself before fetching
        // and launching.
        bridge.configureAndLaunchPaywall(activity, KEY);

        assertTrue(Purchases.isConfigured());
        assertNull(startedPaywall().getOfferingId());
        // Read without waiting, so the start marker must be logged before the call returns.
        assertTrue(Sdk.logged().contains("=== DEBUG OFFERINGS START ==="));
    }

    @Test
    public void launchReconfiguresFromTheSavedKeyWhenTheSdkLostItsInstance() {
        bridge.configure(app, KEY);
        // Drops the SDK's shared instance while the bridge still holds the key, so the launch must
        // reconfigure from that key and log the warning.
        Sdk.reset();

        bridge.launchPaywall(activity, "premium");

        assertTrue(Purchases.isConfigured());
        assertEquals("premium", startedPaywall().getOfferingId());
        assertTrue(Sdk.logged().contains("SDK not configured when expected! Attempting re-configuration..."));
    }

    @Test
    public void debugOfferingsLogsTheSdkAnswer() throws Exception {
        bridge.configure(app, KEY);

        bridge.debugOfferingsSync();

        // The offerings answer arrives asynchronously, so awaitLog pumps the main looper; the
        // closed port makes the fetch fail and end with the ERROR marker.
        List<String> lines = Sdk.awaitLog("=== DEBUG OFFERINGS END (ERROR) ===");
        assertTrue(lines.stream().anyMatch(line -> line.startsWith("Failed to fetch offerings: ")));
    }

    @Test
    public void debugOfferingsLogsAMissingCurrentOffering() {
        // The mock answers synchronously and installs a shared instance itself, so no configure
        // and no waiting are needed.
        Sdk.answerOfferings(new Offerings(null, Map.of()));

        bridge.debugOfferingsSync();

        List<String> lines = Sdk.logged();
        assertTrue(lines.contains("Current offering is NULL!"));
        // With no current offering, none of its detail lines may follow.
        assertFalse(lines.stream().anyMatch(line -> line.startsWith("Current offering ID")));
    }

    @Test
    public void debugOfferingsLogsTheCurrentOfferingItsPackagesAndPaywall() {
        // One current offering "default" with one package; its package line pairs the identifier
        // $rc_monthly with the product's third constructor argument, "Monthly Premium".
        Sdk.answerOfferings(Sdk.offeringWithPaywall());

        bridge.debugOfferingsSync();

        List<String> lines = Sdk.logged();
        assertTrue(lines.contains("Current offering ID: default"));
        assertTrue(lines.contains("Available packages count: 1"));
        assertTrue(lines.contains("  Package: $rc_monthly -> Monthly Premium"));
        // Logged because the offering's paywall data is non-null.
        assertTrue(lines.contains("V1 PaywallData EXISTS!"));
        assertTrue(lines.contains("Total offerings count: 1"));
        assertTrue(lines.contains("=== DEBUG OFFERINGS END ==="));
    }

    /**
     * Pops the next started intent and requires it to target PaywallActivity. If nothing was
     * started, it fails on the null intent.
     */
    private PaywallActivityArgs startedPaywall() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaywallActivity.class.getName(), started.getComponent().getClassName());
        return started.getParcelableExtra(PaywallActivity.ARGS_EXTRA);
    }
}
