/*
 * Starts a note-detail load. Running this coroutine builds a LoadNoteDetailCoroutine from its own
 * view model, note id and four state holders, then hands it to StringResources.launchCoroutine. r
 * makes a copy with the same captures, and invoke runs that copy's body right away.
 */
package app.note.ui;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.notes.ui.TagViewModel;

import app.data.settings.StringResources;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import O4.b_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchNoteLoadCoroutine extends SuspendLambda implements Function2 {
   public final TagViewModel viewModel;
   public final long noteId;
   public final MutableState noteDetail;
   public final MutableState attachmentCount;
   public final MutableState hasNoAttachments;
   public final MutableState attachmentIndex;

   public LaunchNoteLoadCoroutine(TagViewModel viewModel, long noteId, MutableState noteDetail, MutableState attachmentCount, MutableState hasNoAttachments, MutableState attachmentIndex, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.noteId = noteId;
      this.noteDetail = noteDetail;
      this.attachmentCount = attachmentCount;
      this.hasNoAttachments = hasNoAttachments;
      this.attachmentIndex = attachmentIndex;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LaunchNoteLoadCoroutine)this.r((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new LaunchNoteLoadCoroutine(this.viewModel, this.noteId, this.noteDetail, this.attachmentCount, this.hasNoAttachments, this.attachmentIndex, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2.C(result);

      // The loader gets a null continuation, and its results reach the UI only through the four
      // shared state objects. This body returns Unit right after the launch call and reads none of
      // those states itself.
      LoadNoteDetailCoroutine loader = new LoadNoteDetailCoroutine(viewModel, noteId, noteDetail, attachmentCount, hasNoAttachments, attachmentIndex, null);
      StringResources.launchCoroutine(loader);

      return Unit.INSTANCE;
   }
}
