/*
 * Receives a BackupItem through k and hands a new DavSyncTask for it to StringResources.launch.
 * The task gets the repository, the holder and the three X_2 states captured at construction, and
 * its last argument is always null.
 */
package app.backup;

import a0.X_2;

import app.data.settings.StringResources;

import app.dav.BackupItem;

public final class DavSyncHandler implements M5.k {
    public final i.h_2 holder;
    public final X_2 statusState;
    public final X_2 modeState;
    public final X_2 dataState;
    public final BackupRepository source;

    public DavSyncHandler(BackupRepository backupRepository, i.h_2 dataHolder, X_2 dataState, X_2 modeState, X_2 statusState) {
        this.source = backupRepository;
        this.holder = dataHolder;
        this.dataState = dataState;
        this.modeState = modeState;
        this.statusState = statusState;
    }

    @Override
    public final Object k(Object obj) {
        // Any argument that is not a BackupItem throws ClassCastException here, before anything is
        // launched.
        BackupItem backupItem = (BackupItem) obj;
        N5.l_2.f(backupItem, "davData");
        StringResources.launch(new DavSyncTask(this.source, backupItem, this.holder, this.dataState, this.modeState, this.statusState, null));
        return A5.D_2.a;
    }
}
