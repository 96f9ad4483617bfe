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

/**
 * A single no-argument action whose behaviour depends on kind. The five Object fields hold
 * different types for each kind, and each case casts them back.
 */
public final class CalendarAction implements M5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object selectedView;
    public final Object extraEvent;
    public final Object permissionLauncher;
    public final Object context;

    public CalendarAction(Object owner, Object selectedView, Object extraEvent, Object permissionLauncher, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.selectedView = selectedView;
        this.extraEvent = extraEvent;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
    }

    /**
     * Builds a kind 0 action. firstDayOfWeek goes into permissionLauncher and outDateStyle into
     * extraEvent, which matches the casts in case 0.
     */
    public CalendarAction(YearMonth currentYearMonth, YearMonth initialIndex, DayOfWeek firstDayOfWeek, YearMonth outDateStyle, DateStyle inDateStyle) {
        this.kind = 0;
        this.owner = currentYearMonth;
        this.selectedView = initialIndex;
        this.permissionLauncher = firstDayOfWeek;
        this.extraEvent = outDateStyle;
        this.context = inDateStyle;
    }

    @Override
    public final Object a() {
        // Every throwable, including a checked IOException from the file writes, is rethrown
        // unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    return new MonthState((YearMonth) this.owner, (YearMonth) this.selectedView, (DayOfWeek) this.permissionLauncher, (YearMonth) this.extraEvent, (DateStyle) this.context, null);
                case 1:
                    {
                        X_2 launcherState = (X_2) this.permissionLauncher;
                        X_2 contextState = (X_2) this.context;
                        M5.a_2 callback = (M5.a_2) this.selectedView;
                        X_2 eventState = (X_2) this.extraEvent;
                        SavePreferencesTask task = new SavePreferencesTask(callback, eventState, launcherState, contextState, null);
                        z_2.y((l7.c_2) this.owner, null, null, task, 3);
                        return D_2.a;
                    }
                case 2:
                    {
                        i.h_2 handle = (i.h_2) this.selectedView;
                        X_2 launcherState = (X_2) this.permissionLauncher;
                        X_2 contextState = (X_2) this.context;
                        BackupRepository repository = (BackupRepository) this.owner;
                        BackupHelper helper = (BackupHelper) this.extraEvent;
                        StringResources.runTask(new BackupEntryTask(repository, handle, helper, launcherState, contextState, null));
                        return D_2.a;
                    }
                case 3:
                    {
                        X_2 launcherState = (X_2) this.permissionLauncher;
                        X_2 contextState = (X_2) this.context;
                        BackupRepository repository = (BackupRepository) this.owner;
                        List entries = (List) this.selectedView;
                        X_2 eventState = (X_2) this.extraEvent;
                        StringResources.runTask(new BackupListTask(repository, entries, eventState, launcherState, contextState, null));
                        return D_2.a;
                    }
                case 4:
                    {
                        Context appContext = (Context) this.owner;
                        c.h_2 launcher = (c.h_2) this.selectedView;
                        X_2 uriState = (X_2) this.permissionLauncher;
                        // Only ActivityNotFoundException is caught here and reported through
                        // ErrorMessageTask. Other exceptions reach the outer catch.
                        try {
                            File cacheDir = appContext.getCacheDir();
                            File file = new File(cacheDir, "capture_picture");
                            // The mkdirs() result is ignored. If the directory is still missing,
                            // createTempFile throws.
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            File file2 = File.createTempFile("capture_picture_", ".jpg", file);
                            // The authority is the package name plus ".provider", and it must
                            // match a FileProvider declared for that authority. Otherwise
                            // getUriForFile throws.
                            Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", file2);
                            // The URI is stored before launcher.E is called, so uriState holds it
                            // even if the launch throws.
                            uriState.setValue(uri);
                            N5.l_2.c(uri);
                            launcher.E(uri);
                        } catch (ActivityNotFoundException e) {
                            j3_2 snackbarHost = (j3_2) this.context;
                            ErrorMessageTask task = new ErrorMessageTask(snackbarHost, e, null);
                            z_2.y((l7.c_2) this.extraEvent, null, null, task, 3);
                        }
                        return D_2.a;
                    }
                case 5:
                    // Runs only when the owner flag is true and no capture is in progress.
                    if ((Boolean) ((X_2) this.owner).getValue()) {
                        X_2 busyState = (X_2) this.selectedView;
                        if (!(Boolean) busyState.getValue()) {
                            X_2 bitmapState = (X_2) this.extraEvent;
                            Object current = bitmapState.getValue();
                            Context shareContext = (Context) this.context;
                            // Capture the view only when no bitmap is cached yet
                            if (current == null) {
                                View view = (View) ((X_2) this.permissionLauncher).getValue();
                                if (view != null) {
                                    // busyState is true for the duration of the capture, which
                                    // blocks re-entry through the check above.
                                    busyState.setValue(Boolean.TRUE);
                                    bitmapState.setValue(ViewCapture.toBitmap(view, shareContext));
                                    busyState.setValue(Boolean.FALSE);
                                }
                            }
                            // Once a bitmap is cached in bitmapState it is reused, so later shares
                            // skip the capture.
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            if (bitmap != null) {
                                N5.l_2.f(shareContext, "context");
                                File cacheDir = shareContext.getCacheDir();
                                File file3 = new File(cacheDir, "shared_images");
                                if (!file3.exists()) {
                                    file3.mkdirs();
                                }
                                // The millisecond timestamp name means each share writes a new
                                // file in shared_images.
                                String fileName = System.currentTimeMillis() + ".png";
                                File file4 = new File(file3, fileName);
                                Uri uri = FileProvider.getUriForFile(shareContext, shareContext.getPackageName() + ".provider", file4);
                                try (OutputStream fileOutputStream = new FileOutputStream(file4)) {
                                    // PNG is lossless, so Android ignores the quality value of 100.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                    fileOutputStream.flush();
                                }
                                N5.l_2.c(uri);
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("image/*");
                                intent.putExtra("android.intent.extra.STREAM", uri);
                                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. It lets the receiving
                                // app read the content URI.
                                intent.addFlags(1);
                                shareContext.startActivity(Intent.createChooser(intent, "Share Image"));
                            }
                        }
                    }
                    return D_2.a;
                default:
                    {
                        ((X_2) ((x_2) this.owner).f).setValue((String) this.selectedView);
                        k0.q_2 items = (k0.q_2) this.extraEvent;
                        items.clear();
                        items.addAll((k0.q_2) this.permissionLauncher);
                        ((M5.a_2) this.context).a();
                        return D_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
