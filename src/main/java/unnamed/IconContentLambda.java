/*
 * Compose content lambda that draws one of several icons in the given tint, with the icon chosen
 * by the variant fixed at construction. invoke receives the composer and the changed-flags
 * integer. It asks the composer whether the group must run, and either emits the icon or skips to
 * the end of the group so the earlier output is kept. Variants 2 and 4 build their microphone
 * vectors on first use and keep them in static fields on Icons, so later compositions reuse the
 * same ImageVector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
   /**
    * Selects the switch branch in invoke. Any value outside 0 to 4 falls to the default branch,
    * which draws the same search icon as variant 1.
    */
   public final int variant;
   public final long tint;

   public IconContentLambda(long tint, int variant) {
      this.variant = variant;
      this.tint = tint;
   }

   // Draws the icon chosen by variant, tinted with tint.
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Every branch repeats the same skip check. dirty is true unless the low two bits of changed
      // equal 2, and the lowest bit is passed on as flags. When shouldExecute returns false,
      // skipToGroupEnd leaves the previous result in place.
      switch(this.variant) {
      case 0: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty = (changed & 3) != 2;
         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(flags, dirty)) {
            // Box layout centred by ALIGN_CENTER; the false argument is passed through unchanged
            // to maybeCachedBoxMeasurePolicy.
            MeasurePolicy style = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
            // The key hash, locals and materialized modifier are captured before the node starts
            // because they are written into it below.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = Updater.materializeModifier(impl, modifier);
            UiNode.Companion.getClass();
            // While inserting there is no node yet, so one is built with UiNode.Constructor;
            // otherwise the node already at this position is reused. This must follow
            // startReusableNode and be matched by end(true).
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(UiNode.Constructor);
            } else {
               impl.useNode();
            }

            // The holders store the measure policy, composition locals, key hash and modifier into
            // the node. applyKeyHash runs only after the key hash value has been set.
            Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, style);
            Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, locals);
            Integer keyHashValue = keyHash;
            Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, keyHashValue);
            Updater.applyKeyHash(impl);
            Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized);
            // The warning icon is the box's only child and is sized 48 by 48.
            IconKt.Icon(VectorIcons.getWarning(), null, SizeKt.size(modifier, 48.0F), this.tint, impl, 432, 0);
            // Closes the node opened by startReusableNode.
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty = (changed & 3) != 2;
         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(flags, dirty)) {
            // No content description is passed here, unlike variants 3 and 4.
            IconKt.Icon(VectorIcons.getSearch(), null, null, this.tint, impl, 48, 4);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty = (changed & 3) != 2;
         int flags = 1 & changed;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(flags, dirty)) {
            ImageVector icon = Icons.roundedMic;
            // The vector is built only while the static cache is empty. Once it is stored in
            // Icons.roundedMic, every later composition skips the path building. The path sits on
            // a 24 by 24 viewport with a solid black fill, and Icon receives tint separately.
            if(icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.DefaultFillType;
               SolidColor fill = new SolidColor(Color.Black);
               VectorPathBuilder path = VectorPathBuilder.startPath(12.0F, 14.0F);
               path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.lineTo(15.0F, 5.0F);
               path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
               path.verticalLineToRelative(6.0F);
               path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.close();
               path.moveTo(17.91F, 11.0F);
               path.curveToRelative(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
               path.curveTo(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
               path.reflectiveCurveToRelative(-4.52F, -1.8F, -4.93F, -4.15F);
               path.curveToRelative(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
               path.curveToRelative(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
               path.curveToRelative(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
               path.lineTo(11.0F, 20.0F);
               path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.verticalLineToRelative(-2.08F);
               path.curveToRelative(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
               path.curveToRelative(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
               path.close();
               // Adds the finished path nodes as one filled path before build() produces the
               // vector.
               ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               Icons.roundedMic = icon;
            }

            IconKt.Icon(icon, null, null, this.tint, impl, 48, 4);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty = (changed & 3) != 2;
         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(flags, dirty)) {
            // Unlike variants 0 to 2, this one supplies a content description.
            IconKt.Icon(Icons.dateRange(), "Pick Date", null, this.tint, impl, 48, 4);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty = (changed & 3) != 2;
         int flags = 1 & changed;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(flags, dirty)) {
            ImageVector icon = Icons.filledMic;
            // Same lazy build as variant 2 with a different outline, cached in Icons.filledMic.
            if(icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.DefaultFillType;
               SolidColor fill = new SolidColor(Color.Black);
               VectorPathBuilder path = VectorPathBuilder.startPath(12.0F, 14.0F);
               path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
               path.lineTo(15.0F, 5.0F);
               path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
               path.verticalLineToRelative(6.0F);
               path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.close();
               path.moveTo(17.3F, 11.0F);
               path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
               path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
               path.lineTo(5.0F, 11.0F);
               path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
               path.lineTo(11.0F, 21.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-3.28F);
               path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
               path.horizontalLineToRelative(-1.7F);
               path.close();
               ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               Icons.filledMic = icon;
            }

            // Passes a content description, as variant 3 does.
            IconKt.Icon(icon, "Voice Search", null, this.tint, impl, 48, 4);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      // Reached for any variant other than 0 to 4; it draws the same output as case 1.
      default: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty = (changed & 3) != 2;
         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(flags, dirty)) {
            IconKt.Icon(VectorIcons.getSearch(), null, null, this.tint, impl, 48, 4);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
