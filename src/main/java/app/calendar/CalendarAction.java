/*
 * Runs one of several actions chosen by kind over five untyped object slots, with a() casting each
 * slot to the type its branch needs. Kind 0 builds a MonthState. Kinds 1 to 3 wrap their slots
 * into a save or backup task and hand it on. Kind 4 creates a JPEG file in the cache, turns it
 * into a FileProvider URI and passes it to a launcher. Kind 5 turns a view into a bitmap and
 * shares it as a PNG, and any other kind updates a text value and an item list before calling a
 * callback.
 */
package app.calendar;

import A5.D_2;

import N5.x_2;

import X.j3_2;

import a0.X_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import backup.BackupEntryTask;
import backup.BackupListTask;
import app.backup.BackupRepository;
import app.backup.SavePreferencesTask;

import capture.ViewCapture;

import feedback.ErrorMessageTask;

import g7.z_2;

import helper.BackupHelper;

import model.DateStyle;

import app.data.settings.StringResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

public final class CalendarAction implements M5.a_2 {
    /**
     * Picks the branch of a(): 0 to 5 have their own cases and every other value falls into the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the slots without checking them; a slot of the wrong type for kind only fails as a
     * ClassCastException when a() casts it.
     */
    public CalendarAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind 0 action. firstDayOfWeek goes into fourth and visibleMonth into third, which
     * matches the casts in case 0.
     */
    public CalendarAction(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth visibleMonth, DateStyle outDateStyle) {
        this.kind = 0;
        this.first = startMonth;
        this.second = endMonth;
        this.fourth = firstDayOfWeek;
        this.third = visibleMonth;
        this.fifth = outDateStyle;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    return new MonthState((YearMonth) this.first, (YearMonth) this.second, (DayOfWeek) this.fourth, (YearMonth) this.third, (DateStyle) this.fifth, null);
                case 1:
                    {
                        X_2 bodyField = (X_2) this.fourth;
                        X_2 tagField = (X_2) this.fifth;
                        M5.a_2 callback = (M5.a_2) this.second;
                        X_2 titleField = (X_2) this.third;
                        // The task gets the callback from second and the three fields from third,
                        // fourth and fifth, while first, cast to l7.c_2, goes to z_2.y along with
                        // it.
                        SavePreferencesTask task = new SavePreferencesTask(callback, titleField, bodyField, tagField, null);
                        z_2.y((l7.c_2) this.first, null, null, task, 3);
                        return D_2.a;
                    }
                case 2:
                    {
                        i.h_2 launcher = (i.h_2) this.second;
                        X_2 progressFlag = (X_2) this.fourth;
                        X_2 messageFlag = (X_2) this.fifth;
                        BackupRepository repository = (BackupRepository) this.first;
                        BackupHelper helper = (BackupHelper) this.third;
                        // Kinds 2 and 3 both take the repository from first but differ: kind 2
                        // passes a launcher and a BackupHelper, and kind 3 passes a list of
                        // entries plus a third flag from fifth.
                        StringResources.runTask(new BackupEntryTask(repository, launcher, helper, progressFlag, messageFlag, null));
                        return D_2.a;
                    }
                case 3:
                    {
                        X_2 messageFlag = (X_2) this.fourth;
                        X_2 restoreFlag = (X_2) this.fifth;
                        BackupRepository repository = (BackupRepository) this.first;
                        List entries = (List) this.second;
                        X_2 progressFlag = (X_2) this.third;
                        StringResources.runTask(new BackupListTask(repository, entries, progressFlag, messageFlag, restoreFlag, null));
                        return D_2.a;
                    }
                case 4:
                    {
                        Context appContext = (Context) this.first;
                        c.h_2 launcher = (c.h_2) this.second;
                        X_2 uriState = (X_2) this.fourth;
                        try {
                            File cacheDir = appContext.getCacheDir();
                            File captureDir = new File(cacheDir, "capture_picture");
                            // File.createTempFile throws IOException if the target directory does
                            // not exist, so the directory is created first.
                            if (!captureDir.exists()) {
                                captureDir.mkdirs();
                            }
                            // createTempFile puts a unique part between prefix and suffix, so each
                            // capture gets its own file instead of overwriting the last one.
                            File tempFile = File.createTempFile("capture_picture_", ".jpg", captureDir);
                            // The authority is the package name plus ".provider", the same as in
                            // kind 5; it must match a FileProvider declared with that authority,
                            // or getUriForFile throws IllegalArgumentException.
                            Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", tempFile);
                            // The URI is stored before launcher.E runs, so uriState holds it even
                            // if the launch throws.
                            uriState.setValue(uri);
                            N5.l_2.c(uri);
                            launcher.E(uri);
                        } catch (ActivityNotFoundException e) {
                            j3_2 snackbarHost = (j3_2) this.fifth;
                            ErrorMessageTask task = new ErrorMessageTask(snackbarHost, e, null);
                            z_2.y((l7.c_2) this.third, null, null, task, 3);
                        }
                        return D_2.a;
                    }
                case 5:
                    // Runs only when the first flag is true and no capture is in progress.
                    if ((Boolean) ((X_2) this.first).getValue()) {
                        X_2 busyState = (X_2) this.second;
                        if (!(Boolean) busyState.getValue()) {
                            X_2 bitmapState = (X_2) this.third;
                            Object current = bitmapState.getValue();
                            Context shareContext = (Context) this.fifth;
                            // Capture the view only when no bitmap is cached yet
                            if (current == null) {
                                View view = (View) ((X_2) this.fourth).getValue();
                                if (view != null) {
                                    // busyState is true while toBitmap runs, so a call arriving in
                                    // the meantime fails the busy check above and does nothing.
                                    busyState.setValue(Boolean.TRUE);
                                    bitmapState.setValue(ViewCapture.toBitmap(view, shareContext));
                                    busyState.setValue(Boolean.FALSE);
                                }
                            }
                            // Read again because the capture may have just filled it; it is still
                            // null when the view was null or the capture stored null, and then
                            // nothing is shared.
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            if (bitmap != null) {
                                N5.l_2.f(shareContext, "context");
                                File cacheDir = shareContext.getCacheDir();
                                File sharedDir = new File(cacheDir, "shared_images");
                                if (!sharedDir.exists()) {
                                    sharedDir.mkdirs();
                                }
                                // Named by the current time in milliseconds, so each share
                                // normally writes a new file in shared_images.
                                String fileName = System.currentTimeMillis() + ".png";
                                File imageFile = new File(sharedDir, fileName);
                                Uri uri = FileProvider.getUriForFile(shareContext, shareContext.getPackageName() + ".provider", imageFile);
                                // try-with-resources closes the stream even when compress throws;
                                // PNG is lossless, so compress ignores the quality value 100.
                                try (OutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                    fileOutputStream.flush();
                                }
                                N5.l_2.c(uri);
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("image/*");
                                intent.putExtra("android.intent.extra.STREAM", uri);
                                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which
                                // lets the chosen app read the content URI.
                                intent.addFlags(1);
                                shareContext.startActivity(Intent.createChooser(intent, "Share Image"));
                            }
                        }
                    }
                    return D_2.a;
                default:
                    {
                        ((X_2) ((x_2) this.first).f).setValue((String) this.second);
                        k0.q_2 items = (k0.q_2) this.third;
                        items.clear();
                        items.addAll((k0.q_2) this.fourth);
                        ((M5.a_2) this.fifth).a();
                        return D_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including a checked IOException from the file steps, leaves a()
            // unwrapped, even though a() declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
