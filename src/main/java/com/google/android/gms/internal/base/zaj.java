package com.google.android.gms.internal.base;

import unnamed.ParameterizedBase;

/**
 * Has no state of its own. Every instance passes 10 to the base.
 */
public final class zaj extends ParameterizedBase {
    public zaj() {
        super(10);
    }
}
