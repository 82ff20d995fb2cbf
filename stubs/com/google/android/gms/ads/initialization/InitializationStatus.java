package com.google.android.gms.ads.initialization;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): the SDK's state once initialization completes.
 */
public interface InitializationStatus
{
}
