// Stand-in for Compose's TextDelegate (library internal): the text field's style, density and fonts.
package unnamed;

public class TextDelegate {
    public Object style;
    public Object density;
    public Object fontResolver;
}
