// Stand-in for androidsvg's SVGParseException (library internal).
package unnamed;

public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
