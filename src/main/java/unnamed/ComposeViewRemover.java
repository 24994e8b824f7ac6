/*
 * Implements a one-argument function over an embedded view holder, with type picking one of three
 * uses. Type 0 stores the given callback as the holder's disallow-intercept handler. Type 1
 * detaches the holder from its owner's views handler and both lookup maps, then clears its
 * children. Any other type forwards a motion event to the holder and returns whether it was
 * handled.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.HashMap;

public final class ComposeViewRemover implements Function1 {
   public final int type;
   public final ViewFactoryHolder holder;

   public ComposeViewRemover(ViewFactoryHolder holder, int type) {
      this.type = type;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.type) {
         case 0:
            ((AndroidViewHolder)this.holder).onRequestDisallowInterceptTouchEvent = (Function1)value;
            return unit;
         case 1:
            ComposeOwner owner = (ComposeOwner)value;
            ViewFactoryHolder holder = this.holder;
            HolderConstant holderCallback = AndroidViewHolder.A;
            AndroidComposeView composeView;
            if(owner instanceof AndroidComposeView) {
               composeView = (AndroidComposeView)owner;
            } else {
               composeView = null;
            }

            if(composeView != null) {
               // The holder-to-node entry is removed first because its returned node is the key
               // for removing the matching node-to-holder entry.
               composeView.getAndroidViewsHandler$ui().removeViewInLayout(holder);
               HashMap layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
               Object layoutNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(holder);
               TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
               holder.setImportantForAccessibility(0);
            }

            // Children are cleared for every owner, including one that is not an
            // AndroidComposeView.
            holder.removeAllViewsInLayout();
            return unit;
         default:
            MotionEvent event = (MotionEvent)value;
            int action = event.getActionMasked();
            boolean handled;
            // Actions 0 to 6 are the touch actions from down through pointer up. Every other
            // action, such as hover, goes through generic motion dispatch.
            switch (action) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  handled = this.holder.dispatchTouchEvent(event);
                  return Boolean.valueOf(handled);
               default:
                  handled = this.holder.dispatchGenericMotionEvent(event);
            }

            return Boolean.valueOf(handled);
      }
   }
}
