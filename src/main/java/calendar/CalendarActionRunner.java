/*
 * Runs one of several deferred actions, chosen by the constructor's kind, using four untyped slots
 * whose runtime types depend on that kind. Kind 0 builds a CalendarState from three YearMonth
 * values and a DayOfWeek. Kind 1 moves a running work item to the foreground and then sends an
 * ACTION_NOTIFY intent to SystemForegroundService. Kinds 2 and 6 and the default branch launch an
 * article-save, memo-save or backup coroutine on the scope held in the first slot. Kind 3 gives
 * optional haptic and sound feedback before running a callback, and kinds 4 and 5 edit tag text
 * around the cursor. Callers must pass values of the types each kind casts to, or invoke throws
 * ClassCastException.
 */
package calendar;

import A.K_2;

import D2.k;
import D2.w_2;

import E2.L_2;
import E2.x_2;

import M2.j;
import M2.n_2;

import N2.i_2;
import N2.m_2;

import a0.X_2;

import a1.A_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.work.impl.foreground.SystemForegroundService;

import article.ArticleSaveCoroutine;

import calendarscreen.BackupCoroutine;

import d7.o_2;

import g7.z_2;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import memo.MemoSaveCoroutine;

import app.note.model.MemoFilter;
import app.note.model.MemoTag;
import app.note.model.NoteShowBean;

import notes.AttachmentConverter;

import app.backup.BackupRepository;

import t.N_2;

import app.notes.ui.TagViewModel;

public final class CalendarActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 falls through to the backup
     * branch.
     */
    public final int kind;
    /**
     * The four slots are stored unchecked and are cast only inside invoke, to types that differ
     * per kind.
     */
    public final Object scope;
    public final Object source;
    public final Object target;
    public final Object extra;

    public CalendarActionRunner(Object scope, Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The three YearMonth slots and the DayOfWeek are passed in slot order, with null
                // as the fifth argument; no range check is made here.
                return new CalendarState(
                        (YearMonth) scope,
                        (YearMonth) source,
                        (YearMonth) target,
                        (DayOfWeek) extra,
                        null
                );
            case 1:
                {
                    m_2 workContext = (m_2) scope;
                    UUID workId = (UUID) source;
                    k builder = (k) target;
                    Context context = (Context) extra;
                    String idString = workId.toString();
                    // The spec is looked up by the id's string form, the same key used for the
                    // processor's maps below.
                    n_2 workSpec = workContext.c.g(idString);
                    // Throws when no spec exists for the id or when K_2.a holds for its field b;
                    // per the message, foreground moves must finish before the worker returns its
                    // result.
                    if (workSpec == null || K_2.a(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    E2.f_2 foregroundProcessor = workContext.b;
                    // The processor's lock k guards both maps: the record leaves g and enters f,
                    // so a second call for the same id finds nothing in g and starts no second
                    // foreground service intent.
                    synchronized (foregroundProcessor.k) {
                        w_2.d().e(E2.f_2.l, "Moving WorkSpec (" + idString + ") to the foreground");
                        L_2 processingRecord = (L_2) foregroundProcessor.g.remove(idString);
                        if (processingRecord != null) {
                            // The lock object from i_2.a is created and acquired only while field
                            // a is null, so at most one is held at a time.
                            if (foregroundProcessor.a == null) {
                                (foregroundProcessor.a = i_2.a(foregroundProcessor.b, "ProcessorForegroundLck")).acquire();
                            }
                            foregroundProcessor.f.put(idString, processingRecord);
                            Intent startIntent = L2.a_2.a(foregroundProcessor.b, O4.b_2.p(processingRecord.a), builder);
                            foregroundProcessor.b.startForegroundService(startIntent);
                        }
                    }
                    // The notify intent is sent whether or not a record was moved; its workspec id
                    // and generation come from the pair O4.b_2.p returns for the spec.
                    j generationId = O4.b_2.p(workSpec);
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", builder.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", builder.b);
                    intent.putExtra("KEY_NOTIFICATION", builder.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationId.a);
                    intent.putExtra("KEY_GENERATION", generationId.b);
                    context.startService(intent);
                    return null;
                }
            case 2:
                // Launches ArticleSaveCoroutine on the scope in the first slot with the view
                // model, note and callback from the others, passing both middle arguments as null
                // and 3 as the last.
                z_2.y(
                        (l7.c_2) scope,
                        null,
                        null,
                        new ArticleSaveCoroutine(
                                (TagViewModel) source,
                                (NoteShowBean) target,
                                (Function0) extra,
                                null
                        ),
                        3
                );
                return Unit.INSTANCE;
            case 3:
                {
                    // Each flag is compared with Boolean.TRUE, so a null or false flag skips its
                    // effect, while the callback in extra runs in every case.
                    Boolean bool = Boolean.TRUE;
                    Object hapticFlag = scope;
                    if (Intrinsics.areEqual((Boolean) hapticFlag, bool)) {
                        ((View) source).performHapticFeedback(3);
                    }
                    Object soundFlag = target;
                    if (Intrinsics.areEqual((Boolean) soundFlag, bool)) {
                        ((View) source).playSoundEffect(0);
                    }
                    ((Function0) extra).invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    X_2 textState = (X_2) source;
                    // The selection is a packed long; its upper 32 bits, taken by the shift, give
                    // the cursor position at which the text is cut.
                    long selection = ((A_2) textState.getValue()).b;
                    // Text between the last '#' before the cursor and the cursor
                    String tagQuery = ((A_2) textState.getValue()).a.f.substring(0, (int) (selection >> 32));
                    Intrinsics.checkNotNullExpressionValue(tagQuery, "substring(...)");
                    int hashIndex = o_2.A0('#', 0, 6, tagQuery);
                    // With text "hi #wor" and the cursor at its end, the query becomes "wor"; when
                    // no '#' is found the query is null.
                    if (hashIndex != -1) {
                        tagQuery = tagQuery.substring(hashIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(tagQuery, "substring(...)");
                    } else {
                        tagQuery = null;
                    }
                    X_2 queryState = (X_2) this.target;
                    X_2 flagState = (X_2) extra;
                    // A missing query, or one in which o_2.m0 matches a space or newline, means
                    // the cursor is outside a tag: a '#' is inserted, the query is cleared and the
                    // flag is set from whether the list in scope has entries.
                    if (tagQuery == null || o_2.m0(tagQuery, " ", false) || o_2.m0(tagQuery, "\n", false)) {
                        AttachmentConverter.insertAtCursor(textState, "#");
                        queryState.setValue("");
                        AttachmentConverter.setFlag(flagState, !((ArrayList) scope).isEmpty());
                    } else {
                        // Otherwise the partial tag becomes the query and the flag is flipped from
                        // its current value.
                        queryState.setValue(tagQuery);
                        flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // A non-null query means a partial tag is being typed and is replaced in
                    // place; a null query inserts the whole tag at the cursor instead.
                    X_2 queryState = (X_2) source;
                    String query = (String) queryState.getValue();
                    X_2 textState = (X_2) this.target;
                    MemoTag memoTag = (MemoTag) scope;
                    if (query != null) {
                        String tagName = memoTag.name;
                        long selection = ((A_2) textState.getValue()).b;
                        int cursor = (int) (selection >> 32);
                        String search = ((A_2) textState.getValue()).a.f.substring(0, cursor);
                        Intrinsics.checkNotNullExpressionValue(search, "substring(...)");
                        int index = o_2.A0('#', 0, 6, search);
                        // If no '#' precedes the cursor the text is left unchanged, though the
                        // flag and query are still reset below.
                        if (index != -1) {
                            // Replace the partial tag with the chosen one and put the cursor after it
                            String replacement = N_2.c("#", o_2.G0(tagName, "#"), " ");
                            String replaceRange = o_2.I0(((A_2) textState.getValue()).a.f, index, cursor, replacement).toString();
                            A_2 current = (A_2) textState.getValue();
                            // For a '#' at index 4 and a 6-character replacement, both ends of the
                            // new selection are 10, just past the inserted text.
                            int newCursor = replacement.length() + index;
                            textState.setValue(A_2.b(current, replaceRange, x_2.d(newCursor, newCursor), 4));
                        }
                    } else {
                        AttachmentConverter.insertAtCursor(textState, "#" + o_2.G0(memoTag.name, "#") + " ");
                    }
                    // Both paths end by clearing the flag in extra and setting the query to null.
                    AttachmentConverter.setFlag((X_2) extra, false);
                    queryState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                // Launches MemoSaveCoroutine on the scope in the first slot with the callback,
                // filter and state from the other slots.
                z_2.y(
                        (l7.c_2) scope,
                        null,
                        null,
                        new MemoSaveCoroutine(
                                (Function1) source,
                                (MemoFilter) target,
                                (X_2) extra,
                                null
                        ),
                        3
                );
                return Unit.INSTANCE;
            default:
                // Every kind above 6 ends here and launches BackupCoroutine with the repository
                // and the two state holders.
                z_2.y(
                        (l7.c_2) scope,
                        null,
                        null,
                        new BackupCoroutine(
                                (BackupRepository) source,
                                (X_2) target,
                                (X_2) extra,
                                null
                        ),
                        3
                );
                return Unit.INSTANCE;
        }
    }
}
