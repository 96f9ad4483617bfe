/*
 * Captures a bitmap of a held view only while no bitmap exists yet. Each run checks five state
 * values and, if all allow it and a view is present, sets capturing to true, stores the captured
 * bitmap, then sets capturing back to false. invoke makes a fresh copy through r that shares the
 * same state objects, then runs that copy's body at once.
 */
package app.note.ui;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.capture.BitmapCaptureKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import O4.b_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureBitmapIfNeededCoroutine extends SuspendLambda implements Function2 {
   public final MutableState isVisible;
   public final MutableState pageIndex;
   public final MutableState contentState;
   public final MutableState bitmapState;
   public final MutableState capturing;
   public final MutableState viewRef;
   public final Context context;

   public CaptureBitmapIfNeededCoroutine(MutableState isVisible, MutableState pageIndex, MutableState contentState, MutableState bitmapState, MutableState capturing, MutableState viewRef, Context context, Continuation continuation) {
      super(2, continuation);
      this.isVisible = isVisible;
      this.pageIndex = pageIndex;
      this.contentState = contentState;
      this.bitmapState = bitmapState;
      this.capturing = capturing;
      this.viewRef = viewRef;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CaptureBitmapIfNeededCoroutine)this.r((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new CaptureBitmapIfNeededCoroutine(this.isVisible, this.pageIndex, this.contentState, this.bitmapState, this.capturing, this.viewRef, this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2.C(result);
      // All five must hold: visible, page 0, content present, no bitmap yet, and not capturing.
      // Once a bitmap is stored it fails the fourth test, so a later run after a successful
      // capture does nothing.
      if ((Boolean)this.isVisible.getValue() && ((Number)this.pageIndex.getValue()).intValue() == 0 && this.contentState.getValue() != null && this.bitmapState.getValue() == null && !(Boolean)this.capturing.getValue()) {
         View view = (View)this.viewRef.getValue();
         if (view != null) {
            this.capturing.setValue(Boolean.TRUE);
            Bitmap bitmap = BitmapCaptureKt.captureViewBitmap(view, this.context);
            this.bitmapState.setValue(bitmap);
            this.capturing.setValue(Boolean.FALSE);
         }
      }

      return Unit.INSTANCE;
   }
}
