// Stand-in for datatransport-cct's CctBackendFactory: the factory of the Clearcut transport backend, looked
// up by name from the discovery service's meta-data. The stand-in sends nothing, so it makes no backend.
package com.google.android.datatransport.cct;

public final class CctBackendFactory {
    public CctBackendFactory() {
    }
}
