// Stand-in for a library holder of slot content (library internal): the composable content it carries.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RenderHolder {
    public Function2 content;
}
