/*
 * Adapts one of three composable calls to a two-argument function. kind picks
 * captureBitmapComposable for 0, showContent for 1, or lazyContent for any other value, and each
 * gets the stored key, the target and the composer.
 */
package app.note.ui;

import a0.d_2;

import androidx.compose.runtime.Composer;

import app.capture.BitmapCaptureKt;
import app.compose.ComposeAppKt;
import app.lazy.Lazies;
import app.model.ContentModel;
import app.viewmodel.MemoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
   public final int kind;
   public final long key;
   public final Object target;
   public final int changedFlags;

   public SwitchComposable(long key, Object target, int changedFlags, int kind) {
      this.kind = kind;
      this.key = key;
      this.target = target;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0 -> {
            MemoViewModel vm = (MemoViewModel) target;
            // Each branch sets the lowest bit of changedFlags before d_2.Y, so 4 becomes 5 and 5
            // stays 5.
            int flags = d_2.Y(this.changedFlags | 1);
            BitmapCaptureKt.captureBitmapComposable(key, vm, (Composer) composerObject, flags);
            return Unit.INSTANCE;
         }
         case 1 -> {
            MemoViewModel vm = (MemoViewModel) target;
            int flags = d_2.Y(this.changedFlags | 1);
            ComposeAppKt.showContent(key, vm, (Composer) composerObject, flags);
            return Unit.INSTANCE;
         }
         // Here target must be a ContentModel, and for kinds 0 and 1 a MemoViewModel, or the cast
         // throws ClassCastException.
         default -> {
            int flags = d_2.Y(this.changedFlags | 1);
            Lazies.lazyContent(key, (ContentModel) target, (Composer) composerObject, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
