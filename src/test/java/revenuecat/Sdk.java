package revenuecat;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.util.Log;

import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PackageType;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.Period;
import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.TestStoreProduct;
import com.revenuecat.purchases.paywalls.PaywallData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Test helpers around the real RevenueCat SDK: no traffic leaves this machine. */
public final class Sdk {

    private static final String TAG = "RevenueCatBridge";

    private Sdk() {
    }

    /** Grants INTERNET, points the SDK at a closed loopback port and drops any earlier instance. */
    public static Application offline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Purchases.setProxyURL(new URL("http://127.0.0.1:" + port));
        reset();
        return app;
    }

    /** Leaves the SDK unconfigured, as a fresh process would find it. */
    public static void reset() {
        if (Purchases.isConfigured()) {
            Purchases.getSharedInstance().close();
        }
        Purchases.Companion.setBackingFieldSharedInstance$purchases_defaultsRelease(null);
    }

    /** Installs a shared instance whose getOfferings hands the given offerings to the caller's callback. */
    public static void answerOfferings(Offerings offerings) {
        Purchases purchases = mock(Purchases.class);
        doAnswer(call -> {
            ((ReceiveOfferingsCallback) call.getArgument(0)).onReceived(offerings);
            return null;
        }).when(purchases).getOfferings(any());
        Purchases.Companion.setBackingFieldSharedInstance$purchases_defaultsRelease(purchases);
    }

    /** A current offering "default" with one monthly package and a template paywall. */
    public static Offerings offeringWithPaywall() {
        TestStoreProduct product = new TestStoreProduct("monthly", "Monthly", "Monthly Premium", "One month",
                new Price("$4.99", 4_990_000L, "USD"), new Period(1, Period.Unit.MONTH, "P1M"));
        Package monthly = new Package("$rc_monthly", PackageType.MONTHLY, product, "default");
        PaywallData paywall = mock(PaywallData.class);
        when(paywall.getTemplateName()).thenReturn("template_2");
        Offering current = new Offering("default", "Default offering", Map.of(), List.of(monthly), paywall, null);
        return new Offerings(current, Map.of("default", current));
    }

    /** Runs the main looper until the bridge has logged a line containing text, or 10 s pass. */
    public static List<String> awaitLog(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> lines = logged();
            if (lines.stream().anyMatch(line -> line.contains(text))) {
                return lines;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not logged: " + text + " in " + logged());
    }

    /** The innermost cause of a failure. */
    public static Throwable rootCause(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown;
    }

    /** Every message logged under the bridge's tag, oldest first. */
    public static List<String> logged() {
        return ShadowLog.getLogsForTag(TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
