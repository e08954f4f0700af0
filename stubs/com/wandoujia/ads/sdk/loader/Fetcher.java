package com.wandoujia.ads.sdk.loader;

/** Stand-in for the ad SDK's loader: only the ad format that is called. */
public class Fetcher
{
    public enum AdFormat
    {
        interstitial
    }
}
