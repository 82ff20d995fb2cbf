package com.revenuecat.maui.bridge;

public final class R {
}
