// Stand-in for an internal class of the StartApp ad SDK (R8 name); its task does nothing here.
package com.startapp.sdk.internal;

public class yj {
    public void e() {
    }
}
