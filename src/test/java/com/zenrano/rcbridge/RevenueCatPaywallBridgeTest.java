package com.zenrano.rcbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import revenuecat.Sdk;

/** The direct bridge alone launches with an entitlement; the calls both bridges share are in PaywallBridgesTest. */
@RunWith(RobolectricTestRunner.class)
// The manifest's MainApplication hands onCreate to the managed assembly, which is not here.
@Config(application = Application.class)
public class RevenueCatPaywallBridgeTest {

    @Test
    public void launchPaywallCarriesTheOfferingAndTheEntitlement() throws Exception {
        RevenueCatPaywallBridge.configure(Sdk.offline(), "goog_madeUpKey");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RevenueCatPaywallBridge.launchPaywall(activity, "premium", "pro");

        PaywallActivityArgs args = shadowOf(activity).getNextStartedActivity().getParcelableExtra(PaywallActivity.ARGS_EXTRA);
        assertEquals("premium", args.getOfferingId());
        assertEquals("pro", args.getRequiredEntitlementIdentifier());
    }
}
