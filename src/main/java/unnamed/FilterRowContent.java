// R8-merged lambda class of the app. Kind 7: the lazy row of search type chips (ProfileGreetingContent): one chip per
// filter key, showing its label; the chosen one is filled with the accent colour, and a click chooses it.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FilterRowContent implements Function1 {
    private final List filters;
    private final NavigationStateHolder navigation;
    private final State selected;
    private final Map labels;
    private final int kind;

    public FilterRowContent(List filters, NavigationStateHolder navigation, State selected, Map labels, int kind) {
        this.filters = filters;
        this.navigation = navigation;
        this.selected = selected;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope.items((LazyListScope) scope, this.filters.size(), (Function4) (item, index, c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            String key = (String) this.filters.get((Integer) index);
            String label = (String) this.labels.get(key);
            boolean chosen = key.equals(this.selected.getValue());
            Function0 onClick = () -> {
                this.navigation.selectFilter(key);
                return Unit.INSTANCE;
            };
            ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
            SurfaceKt.Surface(onClick, null, true, RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    chosen ? Palette.ACCENT : colors.surfaceVariant, 0L, 0.0F,
                    chosen ? null : BorderStrokeKt.BorderStroke(1.0F, Color.copy(0.3F, colors.outline)), null,
                    (Function2) (cc, ch) -> {
                        TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), chosen ? Color.White : colors.onSurface,
                                TextUnitKt.getSp(13), null, chosen ? FontWeight.Bold : FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                                null, (ComposerImpl) cc, 3120, 0, 262128);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
