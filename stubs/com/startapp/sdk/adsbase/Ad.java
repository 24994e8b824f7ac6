// Stand-in for the StartApp ad SDK: an ad as its listeners see it.
package com.startapp.sdk.adsbase;

public interface Ad {
}
