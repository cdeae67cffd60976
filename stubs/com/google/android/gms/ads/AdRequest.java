package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest (that SDK is not served by the registries): a request
 * with default settings, made by its Builder.
 */
public class AdRequest {

    AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
