// Stand-in for Compose's VisualTransformation: how a text field shows its value. Former names: TextTransform
// (type), FieldDefaults.NO_TRANSFORM (None).
package unnamed;

public interface VisualTransformation {
    VisualTransformation None = text -> text;

    String filter(String text);
}
