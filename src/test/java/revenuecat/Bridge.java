/*
 * Lists the seven calls that both bridges expose, so a test can drive either one. Each constant
 * forwards every call unchanged to the static method of the same name, DIRECT to the com.zenrano
 * class and REFLECTION to the com.revenuecat.maui class. The constants hold no state, so anything
 * a call changes lives in the static target class or the SDK. A test written against this
 * interface therefore checks both bridges through the same code.
 */
package revenuecat;

import android.app.Activity;
import android.content.Context;

/** The calls that both paywall bridges offer, so one test drives either of them. */
public interface Bridge {

    void configure(Context context, String apiKey);

    boolean isConfigured();

    String getDebugInfo();

    void launchPaywall(Activity activity);

    void launchPaywall(Activity activity, String offeringId);

    void configureAndLaunchPaywall(Activity activity, String apiKey);

    void debugOfferingsSync();

    /**
     * Forwards to com.zenrano.rcbridge.RevenueCatPaywallBridge; its three-argument launch with an
     * entitlement is not reachable through this interface.
     */
    Bridge DIRECT = new Bridge() {
        public void configure(Context context, String apiKey) { com.zenrano.rcbridge.RevenueCatPaywallBridge.configure(context, apiKey); }
        public boolean isConfigured() { return com.zenrano.rcbridge.RevenueCatPaywallBridge.isConfigured(); }
        public String getDebugInfo() { return com.zenrano.rcbridge.RevenueCatPaywallBridge.getDebugInfo(); }
        public void launchPaywall(Activity activity) { com.zenrano.rcbridge.RevenueCatPaywallBridge.launchPaywall(activity); }
        public void launchPaywall(Activity activity, String offeringId) { com.zenrano.rcbridge.RevenueCatPaywallBridge.launchPaywall(activity, offeringId); }
        public void configureAndLaunchPaywall(Activity activity, String apiKey) { com.zenrano.rcbridge.RevenueCatPaywallBridge.configureAndLaunchPaywall(activity, apiKey); }
        public void debugOfferingsSync() { com.zenrano.rcbridge.RevenueCatPaywallBridge.debugOfferingsSync(); }
        // These names label parameterized test runs through "{0}" and head each round of the
        // example's output.
        public String toString() { return "direct"; }
    };

    /**
     * Forwards to com.revenuecat.maui.bridge.RevenueCatPaywallBridge with the same arguments.
     */
    Bridge REFLECTION = new Bridge() {
        public void configure(Context context, String apiKey) { com.revenuecat.maui.bridge.RevenueCatPaywallBridge.configure(context, apiKey); }
        public boolean isConfigured() { return com.revenuecat.maui.bridge.RevenueCatPaywallBridge.isConfigured(); }
        public String getDebugInfo() { return com.revenuecat.maui.bridge.RevenueCatPaywallBridge.getDebugInfo(); }
        public void launchPaywall(Activity activity) { com.revenuecat.maui.bridge.RevenueCatPaywallBridge.launchPaywall(activity); }
        public void launchPaywall(Activity activity, String offeringId) { com.revenuecat.maui.bridge.RevenueCatPaywallBridge.launchPaywall(activity, offeringId); }
        public void configureAndLaunchPaywall(Activity activity, String apiKey) { com.revenuecat.maui.bridge.RevenueCatPaywallBridge.configureAndLaunchPaywall(activity, apiKey); }
        public void debugOfferingsSync() { com.revenuecat.maui.bridge.RevenueCatPaywallBridge.debugOfferingsSync(); }
        public String toString() { return "reflection"; }
    };
}
