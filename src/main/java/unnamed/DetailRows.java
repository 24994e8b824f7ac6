/*
 * Emits one row in a fixed order: an opened Row, a Box with the tinted icon, a spacer, then a
 * weighted Column with the label over the caller's content. Each group it opens is closed before
 * the restart group ends.
 */
package unnamed;

/**
 * A row of the movie info card: the icon in a tinted rounded box, then the label over the row's content.
 * PageTaskInvoker restarts it.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static final void row(String label, ImageVector icon, long tint, long background, long labelColor, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1480522512);
        Modifier modifier = Modifier.Companion;
        // Each Emitters.open is matched by a composer.end(true) below: the first end closes the
        // Box, the last two close the Column and then the Row, keeping the group structure
        // balanced.
        Emitters.open(composer, "Row", PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F, 8.0F));
        Emitters.open(composer, "Box", BackgroundKt.background(SizeKt.size(modifier, 36.0F), background, RoundedCornerShapeKt.RoundedCornerShape(10.0F)));
        IconKt.Icon(icon, null, PaddingKt.padding(modifier, 8.0F), tint, composer, 432, 0);
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
        Emitters.open(composer, "Column", new LayoutWeightElement(1.0F, true));
        TextKt.Text(label, null, labelColor, TextUnitKt.getSp(11), null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 262130);
        Emitters.content(content, composer, ColumnScope.INSTANCE);
        composer.end(true);
        composer.end(true);
        // The restart block captures every argument, changed included, so recomposing this scope
        // redraws the same row.
        composer.endRestartGroup().block = new PageTaskInvoker(label, icon, tint, background, labelColor, content, changed);
    }
}
