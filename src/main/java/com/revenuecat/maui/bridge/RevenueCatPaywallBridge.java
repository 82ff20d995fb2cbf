/*
 * Wraps the RevenueCat Purchases SDK so that configuration, status checks, diagnostics and paywall
 * launch can be driven from static calls. The SDK's Purchases types are reached only by
 * reflection, trying a static method first and then the Kotlin Companion object, while the paywall
 * intent is built through the directly imported PaywallContract. configure stores the application
 * context and API key in static fields, and ensureConfigured and launchPaywallInternal reuse them
 * to re-run configure when the SDK reports it is unconfigured or its shared instance cannot be
 * fetched. The expected order is configure (or configureAndLaunchPaywall) before any launchPaywall
 * call; otherwise re-configuration is impossible and the launch proceeds unchecked.
 */
package com.revenuecat.maui.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityArgs;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallContract;
import com.revenuecat.purchases.ui.revenuecatui.fonts.ParcelizableFontProvider;

import java.util.List;
import java.util.Map;

/**
 * Bridge Java para o RevenueCat Paywall.
 */
public class RevenueCatPaywallBridge {

    private static final String TAG = "RevenueCatBridge";
    /**
     * One shared contract instance serves every launch, and it is used only to turn
     * PaywallActivityArgs into an Intent, not to register for an activity result.
     */
    private static final PaywallContract contract = new PaywallContract();

    // Manter referência ao contexto e apiKey para poder re-configurar se necessário
    private static Context savedContext = null;
    /**
     * Written only by configure and read by ensureConfigured and launchPaywallInternal; both stay
     * null until configure is first called, which makes re-configuration impossible before then.
     */
    private static String savedApiKey = null;

    /**
     * Configura o RevenueCat SDK.
     *
     * @param context o contexto da aplicação
     * @param apiKey a chave de API do RevenueCat
     */
    public static void configure(Context context, String apiKey) {
        // This runs before the try block, so a null context throws a NullPointerException here
        // rather than the wrapped RuntimeException, and nothing gets saved.
        Log.i(TAG, "configure() called with context: " + context.getClass().getName() +
            ", apiKey length: " + (apiKey != null ? apiKey.length() : "null"));

        try {
            // Salvar contexto e apiKey para possível re-configuração
            savedContext = context.getApplicationContext();
            savedApiKey = apiKey;

            // Usar reflection para construir o PurchasesConfiguration
            Class<?> builderClass = Class.forName("com.revenuecat.purchases.PurchasesConfiguration$Builder");
            java.lang.reflect.Constructor<?> ctor = builderClass.getConstructor(Context.class, String.class);
            // The builder receives the context exactly as passed in, not the application context
            // saved above.
            Object builder = ctor.newInstance(context, apiKey);

            java.lang.reflect.Method buildMethod = builderClass.getMethod("build");
            Object configuration = buildMethod.invoke(builder);
            Log.i(TAG, "PurchasesConfiguration built successfully (via reflection)");

            // Tentar chamar Purchases.configure() de diferentes formas (reflection também)
            Class<?> purchasesClass = Class.forName("com.revenuecat.purchases.Purchases");
            Class<?> configClass = Class.forName("com.revenuecat.purchases.PurchasesConfiguration");

            // Tenta o método estático Purchases.configure()
            try {
                // The static method is tried first; only a NoSuchMethodException switches to the
                // Companion path, while any other reflective failure goes to the outer catch.
                java.lang.reflect.Method configureMethod = purchasesClass.getMethod("configure", configClass);
                configureMethod.invoke(null, configuration);
            } catch (NoSuchMethodException e) {
                // Tenta via Companion
                Log.i(TAG, "Static configure() not found, trying Companion...");
                // A Kotlin companion object is exposed as a public static field named Companion,
                // and its configure method takes the same PurchasesConfiguration argument.
                java.lang.reflect.Field companionField = purchasesClass.getField("Companion");
                Object companion = companionField.get(null);
                java.lang.reflect.Method configMethod = companion.getClass().getMethod("configure", configClass);
                configMethod.invoke(companion, configuration);
            }
            Log.i(TAG, "Purchases.configure() completed (via reflection)");

            // Verificar se configurou com sucesso (via reflection)
            boolean configured = isConfiguredInternal(purchasesClass);
            // A false result is only logged further down; configure still returns normally in that
            // case.
            Log.i(TAG, "isConfigured() = " + configured);

            // Tentar acessar sharedInstance para verificar se realmente funciona
            try {
                Object sharedInstance = getSharedInstanceInternal(purchasesClass);
                // A failure here is logged but swallowed, so configure can succeed while the
                // shared instance is still unusable.
                Log.i(TAG, "getSharedInstance() succeeded: " + sharedInstance.toString());
            } catch (Exception sharedEx) {
                Log.e(TAG, "getSharedInstance() FAILED even though isConfigured()=" + configured + ": " + sharedEx.getMessage());
            }

            if (configured) {
                Log.i(TAG, "RevenueCat SDK configured successfully! SharedInstance available.");
            } else {
                Log.e(TAG, "Purchases.configure() returned but isConfigured() is false!");
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to configure RevenueCat: " + e.getMessage(), e);
            // Every failure, including missing SDK classes, becomes an unchecked RuntimeException,
            // which propagates through ensureConfigured, configureAndLaunchPaywall and
            // launchPaywallInternal.
            throw new RuntimeException("RevenueCat configure failed: " + e.getMessage(), e);
        }
    }

    /**
     * Verifica se o SDK do RevenueCat está configurado (via reflection).
     * @return true se configurado
     */
    public static boolean isConfigured() {
        try {
            Class<?> purchasesClass = Class.forName("com.revenuecat.purchases.Purchases");
            // Any exception, including a missing Purchases class, is reported as false rather than
            // thrown, so callers cannot tell "absent SDK" apart from "not configured".
            boolean configured = isConfiguredInternal(purchasesClass);
            Log.i(TAG, "isConfigured() called, result: " + configured);
            return configured;
        } catch (Exception e) {
            Log.e(TAG, "isConfigured() exception: " + e.getMessage());
            return false;
        }
    }

    /**
     * Helper interno: chama Purchases.isConfigured() via reflection.
     */
    private static boolean isConfiguredInternal(Class<?> purchasesClass) throws Exception {
        try {
            java.lang.reflect.Method isConfiguredMethod = purchasesClass.getMethod("isConfigured");
            // The reflective result is unboxed to a primitive boolean, so the method must return a
            // Boolean.
            return (boolean) isConfiguredMethod.invoke(null);
        } catch (NoSuchMethodException e) {
            java.lang.reflect.Field companionField = purchasesClass.getField("Companion");
            Object companion = companionField.get(null);
            java.lang.reflect.Method method = companion.getClass().getMethod("isConfigured");
            return (boolean) method.invoke(companion);
        }
    }

    /**
     * Helper interno: chama Purchases.getSharedInstance() via reflection.
     */
    private static Object getSharedInstanceInternal(Class<?> purchasesClass) throws Exception {
        // Uses the same static-then-Companion lookup as isConfiguredInternal; exceptions thrown
        // inside the invoked getter surface as InvocationTargetException to the caller.
        try {
            java.lang.reflect.Method method = purchasesClass.getMethod("getSharedInstance");
            return method.invoke(null);
        } catch (NoSuchMethodException e) {
            java.lang.reflect.Field companionField = purchasesClass.getField("Companion");
            Object companion = companionField.get(null);
            java.lang.reflect.Method method = companion.getClass().getMethod("getSharedInstance");
            return method.invoke(companion);
        }
    }

    /**
     * Verifica se o SDK está configurado. Se não estiver, tenta re-configurar
     * usando o contexto e apiKey salvos.
     */
    private static void ensureConfigured() {
        // Because isConfigured returns false on any exception, a missing SDK also lands here, and
        // the configure call below then throws.
        if (!isConfigured()) {
            Log.w(TAG, "SDK not configured when expected! Attempting re-configuration...");
            if (savedContext != null && savedApiKey != null) {
                configure(savedContext, savedApiKey);
            } else {
                Log.e(TAG, "Cannot re-configure: no saved context/apiKey");
            }
        }
    }

    /**
     * Retorna informações de diagnóstico sobre o estado do SDK.
     */
    public static String getDebugInfo() {
        // Builds one comma-separated line, for example "isConfigured=true, sharedInstance=OK,
        // appUserId=…"; failures after the class lookup are appended inline instead of thrown.
        StringBuilder sb = new StringBuilder();
        try {
            Class<?> purchasesClass = Class.forName("com.revenuecat.purchases.Purchases");
            sb.append("isConfigured=").append(isConfiguredInternal(purchasesClass));
            try {
                Object sharedInstance = getSharedInstanceInternal(purchasesClass);
                // If the shared instance is null, "OK" is not printed, and the getClass call below
                // then fails, so the inner catch appends an ERROR entry after
                // "sharedInstance=null".
                sb.append(", sharedInstance=").append(sharedInstance != null ? "OK" : "null");
                // Tentar obter appUserID
                java.lang.reflect.Method getUserIdMethod = sharedInstance.getClass().getMethod("getAppUserID");
                Object appUserId = getUserIdMethod.invoke(sharedInstance);
                sb.append(", appUserId=").append(appUserId);
            } catch (Exception innerE) {
                sb.append(", sharedInstance=ERROR: ").append(innerE.getMessage());
            }
        } catch (Exception e) {
            sb.append("Purchases class not found: ").append(e.getMessage());
        }
        String info = sb.toString();
        Log.i(TAG, "getDebugInfo(): " + info);
        return info;
    }

    /**
     * Configura o SDK (se ainda não configurado) e lança o paywall.
     * Se chamado múltiplas vezes, o SDK será configurado apenas na primeira vez.
     */
    public static void configureAndLaunchPaywall(Activity activity, String apiKey) {
        Log.i(TAG, "configureAndLaunchPaywall() start");

        // Configurar apenas se ainda não estiver configurado
        if (!isConfigured()) {
            Log.i(TAG, "Not configured yet, configuring...");
            // Saves the application context of the activity, so later re-configuration does not
            // depend on this activity.
            configure(activity.getApplicationContext(), apiKey);
            Log.i(TAG, "Configured. isConfigured=" + isConfigured());
        } else {
            Log.i(TAG, "Already configured");
        }

        // Verificação extra: tentar acessar sharedInstance (via reflection)
        try {
            Class<?> purchasesClass = Class.forName("com.revenuecat.purchases.Purchases");
            // Unlike the pre-launch check in launchPaywallInternal, a failure here aborts the
            // whole call with a RuntimeException, and no paywall is launched.
            Object sharedInstance = getSharedInstanceInternal(purchasesClass);
            java.lang.reflect.Method getUserIdMethod = sharedInstance.getClass().getMethod("getAppUserID");
            Object appUserId = getUserIdMethod.invoke(sharedInstance);
            Log.i(TAG, "sharedInstance OK: " + appUserId);
        } catch (Exception ex) {
            Log.e(TAG, "sharedInstance FAILED even after configure: " + ex.getMessage(), ex);
            throw new RuntimeException("Cannot get Purchases sharedInstance", ex);
        }

        // Debug: verificar offerings (via reflection)
        debugOfferingsSync();

        // Lançar paywall
        launchPaywallInternal(activity, null, null);
    }

    /**
     * Debug: busca offerings e loga informações sobre
     * o offering atual (incluindo paywallComponents se disponível).
     * Usa reflection para nomes de métodos.
     */
    public static void debugOfferingsSync() {
        // Returns as soon as getOfferings has been invoked; the START marker is paired with an END
        // marker logged later from the callback or logOfferingsInfo.
        Log.i(TAG, "=== DEBUG OFFERINGS START ===");

        try {
            Class<?> purchasesClass = Class.forName("com.revenuecat.purchases.Purchases");
            Object sharedInstance = getSharedInstanceInternal(purchasesClass);

            // Criar um callback via dynamic proxy
            Class<?> callbackClass = Class.forName("com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback");
            java.lang.reflect.InvocationHandler handler = new java.lang.reflect.InvocationHandler() {
                @Override
                public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
                    String methodName = method.getName();
                    // Proxy calls pass null args for methods without parameters, so the guard
                    // keeps args[0] from being read on such calls; any call that is neither
                    // onReceived nor onError returns null and does nothing.
                    if ("onReceived".equals(methodName) && args != null && args.length > 0) {
                        logOfferingsInfo(args[0]);
                    } else if ("onError".equals(methodName) && args != null && args.length > 0) {
                        Log.e(TAG, "Failed to fetch offerings: " + args[0].toString());
                        Log.i(TAG, "=== DEBUG OFFERINGS END (ERROR) ===");
                    }
                    return null;
                }
            };

            // The proxy is defined in the callback interface's own class loader so that the SDK
            // sees an object implementing that exact interface type.
            Object proxyCallback = java.lang.reflect.Proxy.newProxyInstance(
                callbackClass.getClassLoader(),
                new Class[]{callbackClass},
                handler
            );

            // The method is looked up on the runtime class of the shared instance with the
            // callback interface as its parameter type, so it must be declared with exactly that
            // type.
            java.lang.reflect.Method getOfferingsMethod = sharedInstance.getClass().getMethod("getOfferings", callbackClass);
            getOfferingsMethod.invoke(sharedInstance, proxyCallback);

        } catch (Exception e) {
            Log.e(TAG, "debugOfferingsSync exception: " + e.getMessage(), e);
        }
    }

    /**
     * Helper interno: loga informações dos offerings recebidos via reflection.
     */
    @SuppressWarnings("unchecked")
    private static void logOfferingsInfo(Object offerings) {
        // Any reflective failure in the main chain jumps to the catch below, so the END marker is
        // then not logged and the remaining checks are skipped.
        try {
            java.lang.reflect.Method getCurrentMethod = offerings.getClass().getMethod("getCurrent");
            Object current = getCurrentMethod.invoke(offerings);

            // A null current offering skips all per-offering logging, including the total count.
            if (current != null) {
                // Obter identifier via reflection
                java.lang.reflect.Method getIdentifierMethod = current.getClass().getMethod("getIdentifier");
                Log.i(TAG, "Offerings received!");
                Log.i(TAG, "Current offering ID: " + getIdentifierMethod.invoke(current));
                Log.i(TAG, "Current offering serverDescription: " +
                    current.getClass().getMethod("getServerDescription").invoke(current));

                // Listar pacotes
                java.lang.reflect.Method getPackagesMethod = current.getClass().getMethod("getAvailablePackages");
                List<?> packages = (List<?>) getPackagesMethod.invoke(current);
                Log.i(TAG, "Available packages count: " + packages.size());
                // One package whose product or title lookup fails aborts the loop and every check
                // after it, through the outer catch.
                for (Object pkg : packages) {
                    Object pkgId = pkg.getClass().getMethod("getIdentifier").invoke(pkg);
                    Object product = pkg.getClass().getMethod("getProduct").invoke(pkg);
                    Object productTitle = product.getClass().getMethod("getTitle").invoke(product);
                    Log.i(TAG, "  Package: " + pkgId + " -> " + productTitle);
                }

                // V1 PaywallData
                Log.i(TAG, "--- V1 PaywallData (template-based) ---");
                Object paywall = current.getClass().getMethod("getPaywall").invoke(current);
                if (paywall == null) {
                    Log.w(TAG, "V1 PaywallData is NULL (no template-based paywall)");
                } else {
                    Log.i(TAG, "V1 PaywallData EXISTS!");
                }

                // V2 PaywallComponents
                Log.i(TAG, "--- V2 PaywallComponents (component-based) ---");
                // Wrapped separately so that a missing getPaywallComponents method only logs a
                // warning and the hasPaywall and total-count checks still run.
                try {
                    Object paywallComponents = current.getClass().getMethod("getPaywallComponents").invoke(current);
                    if (paywallComponents == null) {
                        Log.w(TAG, "V2 PaywallComponents is NULL");
                    } else {
                        Log.i(TAG, "*** V2 PaywallComponents EXISTS! ***");
                        Log.i(TAG, "PaywallComponents class: " + paywallComponents.getClass().getName());
                    }
                } catch (Exception compEx) {
                    Log.w(TAG, "Could not check paywallComponents: " + compEx.getMessage());
                }

                // hasPaywall()
                try {
                    java.lang.reflect.Method hasPaywallMethod = current.getClass().getMethod("hasPaywall");
                    Log.i(TAG, "hasPaywall() = " + hasPaywallMethod.invoke(current));
                } catch (Exception hasEx) {
                    Log.w(TAG, "Could not call hasPaywall(): " + hasEx.getMessage());
                }

                // Contar todos
                Object all = offerings.getClass().getMethod("getAll").invoke(offerings);
                // getAll is cast to a Map, and only its size is logged.
                Log.i(TAG, "Total offerings count: " + ((Map<?, ?>) all).size());

            } else {
                Log.w(TAG, "Current offering is NULL!");
            }

            Log.i(TAG, "=== DEBUG OFFERINGS END ===");
        } catch (Exception e) {
            Log.e(TAG, "logOfferingsInfo exception: " + e.getMessage(), e);
        }
    }

    /**
     * Lança o paywall usando o offering padrão.
     */
    public static void launchPaywall(Activity activity) {
        // Passing null for both IDs lets PaywallActivityArgs carry no offering or entitlement, so
        // the choice of offering is left to the paywall.
        launchPaywallInternal(activity, null, null);
    }

    /**
     * Lança o paywall especificando o offering ID.
     */
    public static void launchPaywall(Activity activity, String offeringId) {
        launchPaywallInternal(activity, offeringId, null);
    }

    /**
     * The entitlementId parameter is always null from the callers shown, because every public
     * launch path passes null for it.
     */
    private static void launchPaywallInternal(Activity activity, String offeringId, String entitlementId) {
        // Antes de lançar, garantir que o SDK está configurado
        ensureConfigured();

        // Verificar uma última vez antes de lançar
        try {
            Class<?> purchasesClass = Class.forName("com.revenuecat.purchases.Purchases");
            Object sharedInstance = getSharedInstanceInternal(purchasesClass);
            // Failure here does not stop the launch; it only triggers one more configure attempt,
            // and the intent is created regardless.
            Log.i(TAG, "Pre-launch check: sharedInstance OK - " + sharedInstance.toString());
        } catch (Exception ex) {
            Log.e(TAG, "Pre-launch check: sharedInstance FAILED - " + ex.getMessage());
            // Última tentativa de re-configuração
            if (savedContext != null && savedApiKey != null) {
                Log.i(TAG, "Attempting emergency re-configure before launch...");
                // configure throws RuntimeException on failure, which abandons the launch before
                // the intent is built.
                configure(savedContext, savedApiKey);
            }
        }

        Log.i(TAG, "launchPaywall() - creating intent...");
        // Arguments are positional; the cast on null picks the ParcelizableFontProvider parameter
        // type for the font provider slot.
        PaywallActivityArgs args = new PaywallActivityArgs(
                entitlementId,          // entitlementId
                offeringId,             // offeringId
                (ParcelizableFontProvider) null, // fontProvider
                true,
                false
        );

        Intent intent = contract.createIntent(activity, args);
        Log.i(TAG, "launchPaywall() - starting activity with intent: " + intent.toString());
        // Started with plain startActivity, so no result from the paywall comes back through this
        // bridge.
        activity.startActivity(intent);
        Log.i(TAG, "launchPaywall() - activity started");
    }
}
