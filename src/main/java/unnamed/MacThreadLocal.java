/*
 * Gives each thread its own Mac, created for the configured algorithm and initialized with the
 * configured key, because a Mac keeps running state and must not be shared across threads.
 */
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final MacParams keySpec;

    public MacThreadLocal(MacParams keySpec) {
        this.keySpec = keySpec;
    }

    @Override
    public final Object initialValue() {
        MacParams keySpec = this.keySpec;
        try {
            EngineFactory engines = EngineFactory.MAC;
            String algorithm = (String) keySpec.algorithm;
            Mac mac = (Mac) engines.getInstance(algorithm);
            mac.init((SecretKeySpec) keySpec.key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
