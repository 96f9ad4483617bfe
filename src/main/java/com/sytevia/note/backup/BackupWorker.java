/*
 * Runs backup work as a coroutine-based WorkManager worker, keeping the application context that
 * the constructor receives.
 */
package com.sytevia.note.backup;

import C6.I_2;

import J6.d_2;

import K2.g_2;

import X4.a_2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import q6.j_2;

public final class BackupWorker extends CoroutineWorker {
    /**
     * Kept so that the work block, which is built with this worker, can reach the context.
     */
    public final Context appContext;

    public BackupWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        j_2.f(context, "context");
        j_2.f(workerParameters, "params");
        this.appContext = context;
    }

    // Runs the backup block on a background dispatcher.
    @Override
    public final Object c(g_2 frame) {
        return I_2.I(d_2.c, new a_2(this, null), frame);
    }
}
