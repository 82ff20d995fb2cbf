package com.google.android.gms.ads.initialization;

/**
 * Stand-in for a Google Mobile Ads type (no served version has the callback API that zallavia uses): told when the SDK has initialized.
 */
public interface OnInitializationCompleteListener
{
	void onInitializationComplete (InitializationStatus status);
}
