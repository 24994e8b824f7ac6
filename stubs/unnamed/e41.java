// Stand-in for an image loader's failure helper (R8 name; library internal): the message and the value as an IOException.
package unnamed;

import java.io.IOException;

public final class e41 {
    private e41() {
    }

    public static void d(Object value, String message) throws IOException {
        throw new IOException(message + value);
    }
}
