/*
 * Wraps one long, nextRequestWaitMillis, read from a JSON object by parse. equals, hashCode and
 * toString all depend on that field alone.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Scans the top-level object's names and returns on the first nextRequestWaitMillis, accepting
     * either a JSON number or a numeric string; for example, "3600" gives 3600. Other members are
     * skipped. Reaching the end without the field throws IOException, and a non-numeric string
     * throws NumberFormatException.
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (nextName.equals("nextRequestWaitMillis")) {
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new LogResponse(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the caller's BufferedReader, on success or
            // failure.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof LogResponse) && this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis;
    }

    @Override
    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits together, then mixes in 1000003. For example, a value of
        // 1 gives 1 ^ 1000003 = 1000002.
        int i = (int) (j ^ (j >>> 32));
        return i ^ 1000003;
    }

    @Override
    public final String toString() {
        String str = "LogResponse{nextRequestWaitMillis=";
        StringBuilder sb = new StringBuilder(str);
        return sb.append(this.nextRequestWaitMillis).append("}").toString();
    }

    public final long nextRequestWaitMillis;
}
