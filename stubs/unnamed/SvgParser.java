// Stand-in for androidsvg's SVGParser (library internal): reads an SVG document from a stream; input
// without an <svg element is rejected.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class SvgParser {
    public SvgDocument parse(InputStream is) throws SvgParseException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = is.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new SvgParseException("Stream error: " + e.getMessage());
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // Any "<svg" text passes; androidsvg parses the XML itself.
        if (!text.contains("<svg")) {
            throw new SvgParseException("Invalid document. Root element must be <svg>");
        }
        return new SvgDocument(text);
    }
}
