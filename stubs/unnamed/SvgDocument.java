// Stand-in for androidsvg's SVG (library internal): a parsed SVG document; here its source text.
package unnamed;

public final class SvgDocument {
    public final String source;

    public SvgDocument(String source) {
        this.source = source;
    }
}
