package com.unity3d.services.banners;

/**
 * Stand-in for a Unity Ads type (not served by any registry), as mono/com/unity3d uses it: why a banner failed to load.
 */
public class BannerErrorInfo
{
}
