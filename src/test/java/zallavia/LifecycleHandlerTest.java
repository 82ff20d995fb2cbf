/*
 * Checks two ways that peers reach the managed side. A registered LifecycleHandler must throw from
 * its n_onActivityPreCreated as soon as any activity is created. Each native method of the two ad
 * load callback classes must also appear, with its signature, in that class's __md_methods table.
 */
package zallavia;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The manifest's MainApplication hands onCreate to the managed assembly, which is not here.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class LifecycleHandlerTest {

    @Test
    public void aRegisteredHandlerHandsTheFirstActivityEventToTheManagedSide() {
        // Registered on the application, so it hears about every activity created afterwards,
        // including this plain Activity.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new LifecycleHandler());

        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(Activity.class).create());

        assertTrue(stop.getMessage(), stop.getMessage().contains("zallavia.LifecycleHandler.n_onActivityPreCreated"));
    }

    // The runtime binds only the n_ methods that a peer's __md_methods lists; an unlisted one throws
    // when its callback comes.
    @Test
    public void theAdLoadCallbacksRegisterEveryNativeHandler() throws Exception {
        for (Class<?> peer : new Class<?>[] {StandaloneAppOpenAdLoadCallback.class, MyRewardedAdLoadCallback.class}) {
            // getField requires a public field, and the null receiver reads it as static.
            String table = (String) peer.getField("__md_methods").get(null);
            for (Method method : peer.getDeclaredMethods()) {
                if (!Modifier.isNative(method.getModifiers()))
                    continue;
                // Builds, for example, "n_x:(La/b/C;)V:" for a native n_x taking one a.b.C; only
                // object parameters and a void return are encoded.
                StringBuilder signature = new StringBuilder(method.getName()).append(":(");
                for (Class<?> parameter : method.getParameterTypes())
                    signature.append('L').append(parameter.getName().replace('.', '/')).append(';');
                signature.append(")V:");
                assertTrue(peer.getName() + " lacks " + signature, table.contains(signature));
            }
        }
    }
}
