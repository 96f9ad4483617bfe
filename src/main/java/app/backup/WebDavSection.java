package app.backup;

import a0.Q;
import a0.S0_2;
import a0.X_2;

import app.calendar.CalendarAction;

import com.sytevia.note.R;

import app.compose.ComposeComponents;

import helper.BackupHelper;

import settings.WebDavToggle;

import app.data.settings.StringResources;

import java.util.List;

/**
 * Settings body for WebDAV: a switch bound to enabled and, only while it is true, backup and
 * restore buttons. The flags are shared state objects held from construction.
 */
public final class WebDavSection implements M5.o_2 {
    public final X_2 enabled;
    public final l7.c_2 client;
    public final BackupRepository activity;
    public final i.h_2 launcher;
    public final BackupHelper helper;
    public final List backupFiles;
    public final X_2 restoreFlag;
    public final X_2 busyFlag;
    public final X_2 progressFlag;
    public final X_2 messageFlag;

    public WebDavSection(X_2 enabled, l7.c_2 client, BackupRepository activity, i.h_2 resultLauncher, BackupHelper backupHelper, List list, X_2 restoreFlag, X_2 busyFlag, X_2 progressFlag, X_2 messageFlag) {
        this.enabled = enabled;
        this.client = client;
        this.activity = activity;
        this.launcher = resultLauncher;
        this.helper = backupHelper;
        this.backupFiles = list;
        this.restoreFlag = restoreFlag;
        this.busyFlag = busyFlag;
        this.progressFlag = progressFlag;
        this.messageFlag = messageFlag;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        A.A_2 columnScope = (A.A_2) receiver;
        a0.q_2 composer = (a0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N5.l_2.f(columnScope, "$this$RoundedColumn");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = StringResources.get(R.string.webdav_auth);
            S0_2 observedState = this.enabled;
            boolean booleanValue = ((Boolean) observedState.getValue()).booleanValue();
            composer.Q(1076274560);
            // The non-short-circuit | makes every comparison run on every pass. Only enabled and
            // client are compared, so busyFlag comes from whichever pass built the cached toggle.
            boolean changed = composer.f(observedState) | composer.h(this.client);
            Object observedState2 = composer.G();
            Q empty = a0.l_2.a;
            if (changed || observedState2 == empty) {
                observedState2 = new WebDavToggle(observedState, this.client, this.busyFlag, 4);
                composer.a0(observedState2);
            }
            composer.p(false);
            ComposeComponents.SwitchSettingItem(booleanValue, (M5.k) observedState2, false, null, null, null, title, null, composer, 0, 188);
            // The backup and restore buttons are emitted only while enabled holds true.
            if (((Boolean) observedState.getValue()).booleanValue()) {
                composer.Q(1076288262);
                BackupRepository backupRepository = this.activity;
                // The backup action is rebuilt only when activity, launcher or helper change.
                // progressFlag and messageFlag are not compared.
                boolean changed2 = composer.h(backupRepository) | composer.h(this.launcher) | composer.h(this.helper);
                Object observedState3 = composer.G();
                if (changed2 || observedState3 == empty) {
                    observedState3 = new CalendarAction(backupRepository, this.launcher, this.helper, this.progressFlag, this.messageFlag, 2);
                    composer.a0(observedState3);
                }
                composer.p(false);
                ComposeComponents.ActionButton((M5.a_2) observedState3, false, null, null, null, StringResources.get(R.string.webdav_backup), null, 0L, null, null, composer, 0, 990);
                composer.Q(1076292264);
                BackupRepository backupRepository2 = this.activity;
                // The restore action is rebuilt when activity, backupFiles or restoreFlag change.
                // progressFlag and messageFlag come from the pass that built it.
                boolean changed3 = composer.h(backupRepository2) | composer.h(this.backupFiles) | composer.f(this.restoreFlag);
                Object observedState4 = composer.G();
                if (changed3 || observedState4 == empty) {
                    observedState4 = new CalendarAction(backupRepository2, this.backupFiles, this.progressFlag, this.messageFlag, this.restoreFlag, 3);
                    composer.a0(observedState4);
                }
                composer.p(false);
                ComposeComponents.ActionButton((M5.a_2) observedState4, false, null, null, null, StringResources.get(R.string.webdav_restore), null, 0L, null, null, composer, 0, 990);
            }
        }
        return A5.D_2.a;
    }
}
