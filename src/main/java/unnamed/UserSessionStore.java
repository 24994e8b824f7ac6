/*
 * Keeps the signed-in user's profile and session flags in an encrypted preferences file. The
 * constructor makes sure an AES-256 GCM master key exists in the Android keystore and registers
 * the Tink primitives. It then loads or creates the name and value keysets under that master key
 * and opens EncryptedSharedPreferences over the same file. loadUser, saveUser, updateUser and
 * clear all go through that one prefs instance, so the constructor must finish before any of them
 * runs. Any failure during setup propagates out of the constructor unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.config.TinkFips;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.jalvirex.app.model.UserData;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class UserSessionStore {

    public final EncryptedSharedPreferences prefs;

    public UserSessionStore(Context context) {
        try {
            context.getApplicationContext();
            // Purposes 3 = PURPOSE_ENCRYPT | PURPOSE_DECRYPT
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            // With the values set just above, none of these checks fails. They reject a spec that
            // strays from AES-256, GCM, no padding or encrypt-plus-decrypt purposes.
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
            }
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // A spec that requires authentication with a validity under one second means
            // authentication on every use, which is rejected; this spec requires none.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Holding the lock across the lookup and the generation stops two concurrent
            // constructions from both finding the alias missing and generating a key twice.
            synchronized (MasterKeys.class) {
                String keystoreAlias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // AndroidKeyStore must be loaded, with no input stream, before its aliases can be
                // queried.
                keyStore.load(null);
                // An existing key is reused, so values written by earlier runs stay decryptable. A
                // new key is made only on first use or after the alias is gone.
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            // Tink primitives must be registered before getPrimitive below can build deterministic
            // or plain AEAD objects. AES-SIV is left out when only FIPS algorithms are allowed.
            DeterministicAeadWrapper.register();
            if (!TinkFips.useOnlyFips()) {
                AesSivKeyManager.register(true);
            }
            AeadConfig.register();
            Context applicationContext = context.getApplicationContext();
            AndroidKeysetManager.Builder keyBuilder = new AndroidKeysetManager.Builder();
            // Names are encrypted deterministically with AES-256-SIV, so the same preference name
            // always maps to the same stored key and lookups still work.
            keyBuilder.withKeyTemplate(KeyTemplates.get("AES256_SIV"));
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            // Both keysets are stored as entries inside the same preferences file that holds the
            // data.
            keyBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "secure_jalvirex_prefs");
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.withMasterKeyUri(keyUri);
            // build() reads the keyset from that entry if present. Otherwise it generates one from
            // the template and stores it encrypted under the keystore master key.
            AndroidKeysetManager keyManager = keyBuilder.build();
            KeysetHandle keyHandle;
            synchronized (keyManager) {
                keyHandle = keyManager.getKeysetHandle();
            }
            AndroidKeysetManager.Builder valueBuilder = new AndroidKeysetManager.Builder();
            // Values use AES-256-GCM, which is randomized, so equal values need not encrypt to the
            // same bytes.
            valueBuilder.withKeyTemplate(KeyTemplates.get("AES256_GCM"));
            valueBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "secure_jalvirex_prefs");
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.withMasterKeyUri(valueUri);
            AndroidKeysetManager valueManager = valueBuilder.build();
            KeysetHandle valueHandle;
            synchronized (valueManager) {
                valueHandle = valueManager.getKeysetHandle();
            }
            // The deterministic cipher encrypts the preference names and the GCM cipher the
            // values; EncryptedSharedPreferences takes the value cipher first.
            DeterministicAead keyCipher = keyHandle.getPrimitive(DeterministicAead.class);
            Aead valueCipher = valueHandle.getPrimitive(Aead.class);
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("secure_jalvirex_prefs", 0);
            // The constructor that takes the two ciphers is package-private; create() reads the same two
            // keysets back from this file and builds the same preferences over it.
            this.prefs = (EncryptedSharedPreferences) EncryptedSharedPreferences.create("secure_jalvirex_prefs", keystoreAlias, applicationContext,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the constructor as the same object, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final UserData loadUser() {
        EncryptedSharedPreferences prefs = this.prefs;
        // The presence of user_id decides whether a user is stored; after clear(), this method
        // returns null.
        if (!prefs.contains("user_id")) {
            return null;
        }
        int i = prefs.getInt("user_id", 0);
        // A missing name becomes the empty string. The other text fields stay null when absent,
        // and is_guest defaults to false.
        String string = prefs.getString("user_name", "");
        if (string == null) {
            string = "";
        }
        return new UserData(i, string, prefs.getString("user_email", null), prefs.getString("user_profile_pic", null), null, prefs.getString("user_phone", null), prefs.getString("user_gender", null), prefs.getString("user_dob", null), prefs.getString("user_telegram", null), prefs.getString("user_bio", null), prefs.getBoolean("is_guest", false), 16, null);
    }

    public final void clear() {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) this.prefs.edit();
        // clear() and apply() in one editor remove every entry this class writes, and the write to
        // disk happens in the background.
        editor.clear();
        editor.apply();
    }

    public final void saveUser(UserData userData, boolean z, String str, boolean z2) {
        // All fourteen entries go through one editor and one apply, so they become visible
        // together. login_timestamp is the save time in milliseconds since the epoch.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) this.prefs.edit();
        editor.putInt("user_id", userData.getId());
        editor.putString("user_name", userData.getName());
        editor.putString("user_email", userData.getEmail());
        editor.putString("user_profile_pic", userData.getProfilePic());
        editor.putString("user_phone", userData.getPhone());
        editor.putString("user_gender", userData.getGender());
        editor.putString("user_dob", userData.getDob());
        editor.putString("user_telegram", userData.getTelegram());
        editor.putString("user_bio", userData.getBio());
        editor.putBoolean("is_guest", userData.isGuest());
        // z is stored as keep_signed_in, z2 as biometric_enabled and str as auth_token.
        editor.putBoolean("keep_signed_in", z);
        editor.putBoolean("biometric_enabled", z2);
        editor.putLong("login_timestamp", System.currentTimeMillis());
        editor.putString("auth_token", str);
        editor.apply();
    }

    public final void updateUser(UserData userData) {
        // Only the eight profile strings change; user_id, is_guest, the session flags,
        // login_timestamp and auth_token keep their stored values.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) this.prefs.edit();
        editor.putString("user_name", userData.getName());
        editor.putString("user_email", userData.getEmail());
        editor.putString("user_profile_pic", userData.getProfilePic());
        editor.putString("user_phone", userData.getPhone());
        editor.putString("user_gender", userData.getGender());
        editor.putString("user_dob", userData.getDob());
        editor.putString("user_telegram", userData.getTelegram());
        editor.putString("user_bio", userData.getBio());
        editor.apply();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape unchanged. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
