// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the base type of its loaded ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
