/*
 * Implements a four-argument function whose type picks one of three bodies; payload and extra hold
 * the captured values and the parameters carry the call's own inputs. Type 0 renders the home
 * screen with a click handler remembered on the context and navigation controller. Type 1 renders
 * one selectable season tab for an index into a list. Any other type applies a zoom and pan
 * gesture to shared scale and offset state.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.jalvirex.app.model.SourceBlock;

import java.util.List;

public final class ComposeLambdaBlock implements Function4 {
   public final int type;
   public final Object payload;
   public final Object extra;

   public ComposeLambdaBlock(int type, Object payload, Object extra) {
      this.type = type;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
      // Empty is the sentinel the composer returns when no value has been remembered yet in this
      // slot.
      Object empty = ComposerImpl.Empty;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object payload = this.payload;
      switch (this.type) {
         case 0: {
            Context context = (Context)payload;
            NavHostController controller = (NavHostController)extra;
            ComposerImpl composer = (ComposerImpl)param3;
            // A new handler is built only when the context or controller changed, or when the slot
            // is empty. Otherwise the instance from the previous composition is passed again.
            boolean changed = composer.changed(context) | composer.changed(controller);
            Object slot = composer.rememberedValue();
            if (changed || slot == empty) {
               slot = new ContextActionLambda(context, controller, 2);
               composer.updateRememberedValue(slot);
            }

            HomeScreenKt.HomeScreen((Function1)slot, composer, 0);
            return unit;
         }
         case 1: {
            List list = (List)payload;
            SnapshotMutableIntStateImpl selected = (SnapshotMutableIntStateImpl)extra;
            // param2 carries the tab index and param4 the change flags; param1 is not read.
            int index = (Integer)param2;
            ComposerImpl composer = (ComposerImpl)param3;
            int flags = (Integer)param4;
            // When bits 0x30 are clear, the index's own change state is folded in. For example,
            // flags 0 with a changed index becomes 32, and with an unchanged index becomes 16.
            if ((flags & 0x30) == 0) {
               flags |= composer.changed(index) ? 32 : 16;
            }

            // When the masked bits equal 144, the composer may skip the body, and the else branch
            // skips to the group end.
            if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
               boolean isSelected = index == ((SnapshotMutableIntStateImpl)selected).getIntValue();
               SourceBlock block = (SourceBlock)CollectionUtils.getOrNull(index, list);
               String blockTitle;
               // Worked case: index 2 with no block at that position, or a block with a null
               // title, gives "Season 3".
               if (block == null || (blockTitle = block.getBlockTitle()) == null) {
                  blockTitle = "Season " + (index + 1);
               }

               // (flags & 0x70) == 32 marks the index as changed. A new click handler is then
               // remembered with the new index.
               boolean changed = composer.changedInstance(selected) | (flags & 0x70) == 32;
               Object slot = composer.rememberedValue();
               if (changed || slot == empty) {
                  slot = new SelectIndexLambda(index, selected, 0);
                  composer.updateRememberedValue(slot);
               }

               Function0 onClick = (Function0)slot;
               RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
               long containerColor;
               if (isSelected) {
                  // Each branch opens and closes its own replace group under a distinct key, so
                  // the selected and unselected paths keep separate slot contents.
                  composer.startReplaceGroup(1605408314);
                  composer.end(false);
                  containerColor = Palette.ACCENT;
               } else {
                  composer.startReplaceGroup(1605409600);
                  containerColor = ((ColorScheme)composer.consume(MaterialThemeKt.LocalColorScheme)).surfaceVariant;
                  composer.end(false);
               }

               long borderColor;
               if (isSelected) {
                  composer.startReplaceGroup(1605412250);
                  composer.end(false);
                  borderColor = Palette.ACCENT;
               } else {
                  composer.startReplaceGroup(1605413796);
                  borderColor = Color.copy(0.3F, ((ColorScheme)composer.consume(MaterialThemeKt.LocalColorScheme)).outline);
                  composer.end(false);
               }

               SurfaceKt.Surface(onClick, null, false, shape, containerColor, 0L, 0.0F, BorderStrokeKt.BorderStroke(1.0F, borderColor), null,
                     ComposableLambdaImpl.rememberComposableLambda(-2083975257, new SeasonTabLabel(blockTitle, isSelected), composer), composer, 0, 742);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            SnapshotMutableFloatStateImpl scale = (SnapshotMutableFloatStateImpl)payload;
            SnapshotMutableStateImpl offset = (SnapshotMutableStateImpl)extra;
            Offset pan = (Offset)param2;
            float zoom = (Float)param3;
            // Scale stays within [1, 3]; panning only applies while zoomed in.
            SnapshotMutableFloatStateImpl scaleValue = (SnapshotMutableFloatStateImpl)scale;
            // Worked case: scale 2.5 and zoom 1.5 give 3.75, which is clamped to 3.
            scaleValue.setFloatValue(RangesKt.coerceIn(scaleValue.getFloatValue() * zoom, 1.0F, 3.0F));
            if (scaleValue.getFloatValue() > 1.0F) {
               long moved = OffsetMath.plus(((Offset)offset.getValue()).packed, pan.packed);
               offset.setValue(new Offset(moved));
            } else {
               // The offset resets to zero whenever the scale has come back to 1.
               offset.setValue(new Offset(0L));
            }

            return unit;
         }
      }
   }
}
