/*
 * Captures a view bitmap once a list reports that all of its items are visible. The body compares
 * the visible and total item counts and raises shouldCapture. When a view is held, it also stores
 * the captured bitmap, with capturing set to true around the capture call. invoke copies itself
 * through r with the same state objects and runs the body straight away.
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

public final class CaptureBitmapWhenVisibleCoroutine extends SuspendLambda implements Function2 {
   public final MutableState visibleItemCount;
   public final MutableState totalItemCount;
   public final MutableState shouldCapture;
   public final MutableState viewRef;
   public final MutableState capturing;
   public final MutableState bitmapState;
   public final Context context;

   public CaptureBitmapWhenVisibleCoroutine(MutableState visibleItemCount, MutableState totalItemCount, MutableState shouldCapture, MutableState viewRef, MutableState capturing, MutableState bitmapState, Context context, Continuation continuation) {
      super(2, continuation);
      this.visibleItemCount = visibleItemCount;
      this.totalItemCount = totalItemCount;
      this.shouldCapture = shouldCapture;
      this.viewRef = viewRef;
      this.capturing = capturing;
      this.bitmapState = bitmapState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CaptureBitmapWhenVisibleCoroutine)this.r((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new CaptureBitmapWhenVisibleCoroutine(this.visibleItemCount, this.totalItemCount, this.shouldCapture, this.viewRef, this.capturing, this.bitmapState, this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2.C(result);
      // For example, 5 visible of 5 total passes and 4 of 5 fails. 0 of 0 fails on the second
      // test, so an empty list never triggers a capture. Unlike the page-based capture, this does
      // not check for an existing bitmap, so each passing run replaces it.
      if (((Number)this.visibleItemCount.getValue()).intValue() >= ((Number)this.totalItemCount.getValue()).intValue() && ((Number)this.totalItemCount.getValue()).intValue() > 0) {
         // This is set before the view check, so it becomes true even when no view is held and
         // nothing is captured.
         this.shouldCapture.setValue(Boolean.TRUE);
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
