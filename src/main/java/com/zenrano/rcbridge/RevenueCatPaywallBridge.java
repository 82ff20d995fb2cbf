/*
 * Configures the RevenueCat Purchases SDK, reports its state, logs fetched offerings, and starts
 * the RevenueCat paywall activity from an Intent built by one shared PaywallContract, all through
 * static methods. configure saves the application context and API key in static fields.
 * ensureConfigured and launchPaywall reuse those fields to configure again when the SDK reports it
 * is not configured or the shared-instance lookup throws. configureAndLaunchPaywall configures
 * from the given activity without saving anything. It then starts an offerings fetch that only
 * logs, and launches the paywall without waiting for that fetch to finish.
 */
package com.zenrano.rcbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.paywalls.PaywallData;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityArgs;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallContract;
import com.revenuecat.purchases.ui.revenuecatui.fonts.ParcelizableFontProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Bridge class that handles configure, offerings check, and paywall launch.
 */
public class RevenueCatPaywallBridge {

    private static final String TAG = "RevenueCatBridge";
    /**
     * Both launch paths use this one contract instance to turn PaywallActivityArgs into an Intent
     * for the given activity.
     */
    private static final PaywallContract contract = new PaywallContract();

    // Store context/apiKey for re-configuration if needed
    private static Context savedContext = null;
    /**
     * Both fields stay null until configure runs, and only configure sets them. After
     * configureAndLaunchPaywall alone, ensureConfigured and the launchPaywall retry have nothing
     * to re-configure with.
     */
    private static String savedApiKey = null;

    /**
     * Configure the SDK and remember the context and API key for later re-configuration.
     */
    public static void configure(Context context, String apiKey) {
        // This runs before the try block, so a null context throws a NullPointerException here
        // instead of the wrapped RuntimeException. Only the key's length is logged, never the key.
        Log.i(TAG, "configure() called with context: " + context.getClass().getName() + ", apiKey length: " + (apiKey != null ? apiKey.length() : "null"));
        try {
            // Save for potential re-configuration
            savedContext = context.getApplicationContext();
            savedApiKey = apiKey;

            // The builder receives the caller's context, not the application context just saved.
            PurchasesConfiguration config = new PurchasesConfiguration.Builder(context, apiKey).build();
            Log.i(TAG, "PurchasesConfiguration built successfully");

            Purchases.configure(config);
            Log.i(TAG, "Purchases.configure() completed");

            // Verify configuration
            boolean configured = Purchases.isConfigured();
            Log.i(TAG, "isConfigured() = " + configured);

            // Additional verification: check that getSharedInstance doesn't throw
            try {
                // A failure here is only logged. configure still returns normally, so callers must
                // not take a normal return as proof that the instance works.
                Purchases instance = Purchases.getSharedInstance();
                Log.i(TAG, "getSharedInstance() succeeded: " + instance.toString());
            } catch (Exception instanceEx) {
                Log.e(TAG, "getSharedInstance() FAILED even though isConfigured()=" + configured + ": " + instanceEx.getMessage());
            }

            if (configured) {
                Log.i(TAG, "RevenueCat SDK configured successfully! SharedInstance available.");
            } else {
                Log.e(TAG, "Purchases.configure() returned but isConfigured() is false!");
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to configure RevenueCat: " + e.getMessage(), e);
            // Every failure above leaves as this RuntimeException. It reaches launchPaywall
            // through ensureConfigured or the emergency retry and stops the launch.
            throw new RuntimeException("RevenueCat configure failed", e);
        }
    }

    /**
     * Check if SDK is configured and ready.
     */
    public static boolean isConfigured() {
        // This has no side effect besides the log line, so callers can poll it freely.
        boolean result = Purchases.isConfigured();
        Log.i(TAG, "isConfigured() called, result: " + result);
        return result;
    }

    /**
     * Re-configure SDK from the saved context/apiKey if it is not configured.
     */
    private static void ensureConfigured() {
        // This only acts when the SDK says it is not configured. Without saved values it just
        // logs, and launchPaywall carries on to start the activity anyway.
        if (!Purchases.isConfigured()) {
            Log.w(TAG, "SDK not configured when expected! Attempting re-configuration...");
            if (savedContext != null && savedApiKey != null) {
                // A RuntimeException from configure propagates out of here and aborts the paywall
                // launch.
                configure(savedContext, savedApiKey);
            } else {
                Log.e(TAG, "Cannot re-configure: no saved context/apiKey");
            }
        }
    }

    /**
     * Debug: returns detailed SDK state info
     */
    public static String getDebugInfo() {
        // A typical result is "isConfigured=true, sharedInstance=OK, appUserId=..." when things
        // work. A lookup failure replaces the last two parts with "sharedInstance=ERROR: " and the
        // exception message.
        StringBuilder sb = new StringBuilder();
        sb.append("isConfigured=").append(Purchases.isConfigured());
        try {
            Purchases p = Purchases.getSharedInstance();
            sb.append(", sharedInstance=").append(p != null ? "OK" : "null");
            // An exception from getAppUserID is caught below after "sharedInstance=OK" or "=null"
            // is already appended, so the string can then show sharedInstance twice.
            sb.append(", appUserId=").append(p.getAppUserID());
        } catch (Exception e) {
            sb.append(", sharedInstance=ERROR: ").append(e.getMessage());
        }
        String info = sb.toString();
        Log.i(TAG, "getDebugInfo(): " + info);
        return info;
    }

    /**
     * All-in-one: ensure configured → verify instance → launch paywall.
     */
    public static void configureAndLaunchPaywall(Activity activity, String apiKey) {
        Log.i(TAG, "configureAndLaunchPaywall() start");

        // Step 1: ensure configured
        if (!Purchases.isConfigured()) {
            Log.i(TAG, "Not configured yet, configuring...");
            Context appCtx = activity.getApplicationContext();
            // The key is used directly and not saved. A failure from Purchases.configure
            // propagates unwrapped, unlike in configure.
            Purchases.configure(new PurchasesConfiguration.Builder(appCtx, apiKey).build());
            Log.i(TAG, "Configured. isConfigured=" + Purchases.isConfigured());
        } else {
            Log.i(TAG, "Already configured");
        }

        // Step 2: verify instance
        try {
            // Unlike launchPaywall, this path does not retry. A lookup failure is rethrown, so the
            // paywall is never started.
            Purchases p = Purchases.getSharedInstance();
            Log.i(TAG, "sharedInstance OK: " + p.getAppUserID());
        } catch (Exception e) {
            Log.e(TAG, "sharedInstance FAILED even after configure: " + e.getMessage(), e);
            throw new RuntimeException("Cannot get Purchases sharedInstance", e);
        }

        // Step 3: fetch offerings to verify SDK is alive and check paywall
        debugOfferingsSync();

        // Step 4: launch paywall
        PaywallActivityArgs args = new PaywallActivityArgs(null, null, (ParcelizableFontProvider) null, true, false);
        // No entitlement or offering ID is passed, the same arguments launchPaywall(activity)
        // builds. The offerings request above has only been started, and its callback logs later,
        // independent of this launch.
        Intent intent = contract.createIntent(activity, args);
        Log.i(TAG, "Starting PaywallActivity...");
        // startActivity is used rather than a for-result launch, so the paywall's outcome is not
        // delivered back to this class.
        activity.startActivity(intent);
        Log.i(TAG, "PaywallActivity started");
    }

    /**
     * Fetches offerings and logs what RevenueCat returns, for debugging.
     * The result arrives asynchronously through the callback.
     */
    public static void debugOfferingsSync() {
        // The method returns as soon as the request is queued. The matching END marker is logged
        // later from the callback, so other log lines may appear between START and END.
        Log.i(TAG, "=== DEBUG OFFERINGS START ===");
        try {
            // A lookup failure from getSharedInstance is caught at the bottom and only logged, so
            // callers never see it.
            Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
                @Override
                public void onReceived(Offerings offerings) {
                    Log.i(TAG, "Offerings received!");

                    // Check current offering
                    Offering current = offerings.getCurrent();
                    // Returning here skips the paywall checks, the listing of all offerings and
                    // the END marker.
                    if (current == null) {
                        Log.w(TAG, "Current offering is NULL!");
                        return;
                    }
                    Log.i(TAG, "Current offering ID: " + current.getIdentifier());
                    Log.i(TAG, "Current offering serverDescription: " + current.getServerDescription());
                    Log.i(TAG, "Available packages count: " + current.getAvailablePackages().size());
                    for (com.revenuecat.purchases.Package pkg : current.getAvailablePackages()) {
                        // Each package is logged with its identifier and its product title.
                        Log.i(TAG, "  Package: " + pkg.getIdentifier() + " -> " + pkg.getProduct().getTitle());
                    }

                    // ===== Check PaywallData (V1 template-based paywall) =====
                    PaywallData paywallData = current.getPaywall();
                    Log.i(TAG, "--- V1 PaywallData (template-based) ---");
                    if (paywallData == null) {
                        Log.w(TAG, "V1 PaywallData is NULL (no template-based paywall)");
                    } else {
                        Log.i(TAG, "V1 PaywallData EXISTS!");
                        Log.i(TAG, "Template name: " + paywallData.getTemplateName());
                        Log.i(TAG, "Asset base URL: " + paywallData.getAssetBaseURL());
                        Log.i(TAG, "Revision: " + paywallData.getRevision());
                    }

                    // ===== Check PaywallComponents (V2 component-based paywall) =====
                    // Use reflection to call getPaywallComponents()
                    Log.i(TAG, "--- V2 PaywallComponents (component-based) ---");
                    try {
                        // Looking the method up by name means a missing method becomes a caught
                        // NoSuchMethodException rather than a compile error. Failures thrown
                        // inside the method arrive wrapped in InvocationTargetException and are
                        // caught the same way.
                        Object paywallComponents = Offering.class
                                .getMethod("getPaywallComponents")
                                .invoke(current);
                        if (paywallComponents == null) {
                            Log.w(TAG, "V2 PaywallComponents is NULL (no component-based paywall)");
                        } else {
                            Log.i(TAG, "*** V2 PaywallComponents EXISTS! ***");
                            Class<?> compClass = paywallComponents.getClass();
                            Log.i(TAG, "PaywallComponents class: " + compClass.getName());
                            Log.i(TAG, "PaywallComponents toString: " + paywallComponents.toString());
                        }
                    } catch (Exception e) {
                        Log.w(TAG, "Could not check paywallComponents: " + e.getMessage());
                        // Try direct field access as fallback
                        try {
                            // getDeclaredField only finds a field declared on Offering itself, and
                            // setAccessible is needed to read a private one. Any failure here is
                            // logged and ignored.
                            Field f = Offering.class.getDeclaredField("paywallComponents");
                            f.setAccessible(true);
                            Object comp = f.get(current);
                            Log.i(TAG, "V2 paywallComponents (via field): " + (comp != null ? comp.toString() : "NULL"));
                        } catch (Exception e2) {
                            Log.w(TAG, "Could not check paywallComponents via field either: " + e2.getMessage());
                        }
                    }

                    // ===== hasPaywall =====
                    Log.i(TAG, "--- hasPaywall check ---");
                    try {
                        // hasPaywall is guarded so that a failure only logs and does not cut off
                        // the rest of the report.
                        boolean hasPaywall = current.hasPaywall();
                        Log.i(TAG, "hasPaywall() = " + hasPaywall);
                    } catch (Exception e) {
                        Log.w(TAG, "Could not call hasPaywall(): " + e.getMessage());
                    }
                    // The summary depends only on the V1 data. It prints whenever V1 is null,
                    // whatever the V2 check found.
                    if (paywallData == null) {
                        Log.i(TAG, "=== SUMMARY: No V1 template paywall. If V2 components also null, SDK shows DEFAULT paywall. ===");
                        Log.i(TAG, "=== If V2 exists but default shows, there may be a rendering issue or missing dependency. ===");
                    }

                    // Also check all offerings
                    Map<String, Offering> all = offerings.getAll();
                    Log.i(TAG, "Total offerings count: " + all.size());
                    for (Map.Entry<String, Offering> entry : all.entrySet()) {
                        Offering offering = entry.getValue();
                        PaywallData pd = offering.getPaywall();
                        boolean hasPw = false;
                        // A failing hasPaywall call counts as false for that offering.
                        try { hasPw = offering.hasPaywall(); } catch (Exception ignored) {}
                        Log.i(TAG, "Offering '" + entry.getKey()
                                + "': v1_paywall=" + (pd != null ? pd.getTemplateName() : "NULL")
                                + ", hasPaywall=" + hasPw);
                    }
                    Log.i(TAG, "=== DEBUG OFFERINGS END ===");
                }

                @Override
                public void onError(PurchasesError error) {
                    // A failed fetch logs the message, the error code and an END (ERROR) marker in
                    // place of the normal END.
                    Log.e(TAG, "Failed to fetch offerings: " + error.getMessage());
                    Log.e(TAG, "Error code: " + error.getCode());
                    Log.i(TAG, "=== DEBUG OFFERINGS END (ERROR) ===");
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "debugOfferingsSync exception: " + e.getMessage(), e);
        }
    }

    /**
     * Launch a RevenueCat paywall activity.
     * @param activity The current Activity context
     */
    public static void launchPaywall(Activity activity) {
        // The offering and entitlement IDs are both passed as null.
        launchPaywall(activity, null, null);
    }

    /**
     * Launch a RevenueCat paywall activity with a specific offering.
     * @param activity The current Activity context
     * @param offeringId The offering identifier
     */
    public static void launchPaywall(Activity activity, String offeringId) {
        // The entitlement ID is passed as null.
        launchPaywall(activity, offeringId, null);
    }

    /**
     * Launch a RevenueCat paywall activity with a specific offering.
     * @param activity The current Activity context
     * @param offeringId The offering identifier
     * @param entitlementId The entitlement identifier
     */
    public static void launchPaywall(Activity activity, String offeringId, String entitlementId) {
        // Step 1: Ensure SDK is configured
        ensureConfigured();

        // Step 2: Verify we can get Purchases instance
        try {
            // If this lookup throws, a re-configure is tried without checking again afterwards.
            // The launch goes ahead either way unless configure itself throws.
            Purchases purchases = Purchases.getSharedInstance();
            Log.i(TAG, "Pre-launch check: sharedInstance OK - " + purchases.toString());
        } catch (Exception e) {
            Log.e(TAG, "Pre-launch check: sharedInstance FAILED - " + e.getMessage());
            // Try one more time with saved context
            if (savedContext != null && savedApiKey != null) {
                Log.i(TAG, "Attempting emergency re-configure before launch...");
                configure(savedContext, savedApiKey);
            }
        }

        // Step 3: Build and start PaywallActivity
        Log.i(TAG, "launchPaywall() - creating intent...");

        // The entitlement ID is passed first and the offering ID second; either may be null. The
        // font provider is cast to pick the constructor overload.
        PaywallActivityArgs paywallArgs = new PaywallActivityArgs(
                entitlementId,
                offeringId,
                (ParcelizableFontProvider) null,
                true,
                false
        );

        // The Intent targets the RevenueCat paywall activity with these arguments attached, as
        // built by the shared contract.
        Intent intent = contract.createIntent(activity, paywallArgs);
        Log.i(TAG, "launchPaywall() - starting activity with intent: " + intent.toString());
        // The activity is started even when the checks above only logged a failure.
        activity.startActivity(intent);
        Log.i(TAG, "launchPaywall() - activity started");
    }
}
