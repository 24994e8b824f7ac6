// Stand-in for foundation's LazyColumn/LazyRow: a "List" node; the content builds a LazyListScope and every
// item is composed (no virtualization), each in its own group. Former names: LazyLists.lazyColumn (LazyColumn);
// LazyLists.lazyRow, LazyRows.row, DialogSupport.lazyRow (LazyRow).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, ComposerImpl composer, int changed, int defaults) {
        // State, padding, arrangement, alignment and scroll arguments are ignored; Compose's
        // LazyColumn applies them.
        list(modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, ComposerImpl composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    private static void list(Modifier modifier, Function1 content, ComposerImpl composer) {
        Emitters.open(composer, "List", modifier);
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            content.invoke(scope);
        }
        scope.compose(composer);
        composer.end(true);
    }
}
