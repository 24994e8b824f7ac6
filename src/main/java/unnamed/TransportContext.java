/*
 * Immutable value that pairs a name, optional extras bytes and a priority. It compares and hashes
 * extras by content, prints them in Base64, and creates copies through ContextBuilder.
 */
package unnamed;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class TransportContext {
    public final String name;
    public final byte[] extras;
    public final TransportPriority priority;

    public TransportContext(String name, byte[] extras, TransportPriority priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * build() always has a priority, because the builder starts at DEFAULT.
     */
    public static ContextBuilder newBuilder() {
        ContextBuilder builder = new ContextBuilder(8, false);
        builder.priority = TransportPriority.DEFAULT;
        return builder;
    }

    /**
     * Returns a copy with the same name and extras and a new priority; a null priority goes to
     * Intrinsics.throwJavaNpe instead.
     */
    public final TransportContext withPriority(TransportPriority priority) {
        ContextBuilder builder = newBuilder();
        // The name is copied before the null check, so a null priority fails only after the
        // builder is half-filled.
        builder.setName(this.name);
        if (priority != null) {
            builder.priority = priority;
            builder.extras = this.extras;
            return builder.build();
        }
        Intrinsics.throwJavaNpe("Null priority");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) obj;
        // Extras are compared by array content, and two null arrays count as equal; name and
        // priority must be non-null.
        if (!this.name.equals(transportContext.name) || !Arrays.equals(this.extras, transportContext.extras) || !this.priority.equals(transportContext.priority)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields together with the multiplier 1000003, hashing extras by content
        // so that the result agrees with equals.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] extrasBytes = this.extras;
        // Base64 flag 2 is NO_WRAP, so the output has no line breaks; null extras print as an
        // empty string.
        return new StringBuilder("TransportContext(").append(this.name).append(", ").append(this.priority).append(", ")
                .append(extrasBytes == null ? "" : Base64.encodeToString(extrasBytes, 2)).append(")").toString();
    }
}
