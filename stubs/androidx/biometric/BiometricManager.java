// Stand-in for androidx.biometric's BiometricManager (the device's authenticators): the stand-in
// device has a fingerprint enrolled, so canAuthenticate answers BIOMETRIC_SUCCESS unless a test
// sets another status.
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    /** What canAuthenticate answers on this device. */
    public static volatile int deviceStatus = BIOMETRIC_SUCCESS;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        // Ignores the requested authenticators, which the library answers per requested strength.
        return deviceStatus;
    }
}
