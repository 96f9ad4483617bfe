/*
 * Draws a settings section: a switch labelled with the webdav_auth string, bound to the enabled
 * state, and, while that state reads true, a backup and a restore button. Toggling goes through a
 * WebDavToggle built over enabled, client and busyFlag. The buttons run CalendarAction objects
 * with codes 2 and 3, which get the repository, the launcher and helper or backupFiles, and the
 * progressFlag, messageFlag and restoreFlag states. Each action object comes back from
 * composer.G() and is rebuilt only when one of its checked inputs changes.
 */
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
 * The five X_2 fields are handed on to the toggle and action objects; j itself reads only enabled.
 */
public final class WebDavSection implements M5.o_2 {
    public final X_2 enabled;
    public final l7.c_2 client;
    public final BackupRepository repository;
    public final i.h_2 launcher;
    public final BackupHelper helper;
    public final List backupFiles;
    public final X_2 restoreFlag;
    public final X_2 busyFlag;
    public final X_2 progressFlag;
    public final X_2 messageFlag;

    public WebDavSection(X_2 enabled, l7.c_2 client, BackupRepository repository, i.h_2 resultLauncher, BackupHelper backupHelper, List backupFiles, X_2 restoreFlag, X_2 busyFlag, X_2 progressFlag, X_2 messageFlag) {
        this.enabled = enabled;
        this.client = client;
        this.repository = repository;
        this.launcher = resultLauncher;
        this.helper = backupHelper;
        this.backupFiles = backupFiles;
        this.restoreFlag = restoreFlag;
        this.busyFlag = busyFlag;
        this.progressFlag = progressFlag;
        this.messageFlag = messageFlag;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        A.A_2 columnScope = (A.A_2) receiver;
        a0.q_2 composer = (a0.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        N5.l_2.f(columnScope, "$this$RoundedColumn");
        // Only composer.K() runs when bit 16 is set, bit 1 is clear and composer.x() returns true;
        // changedFlags 16 can skip, 17 always draws.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String title = StringResources.get(R.string.webdav_auth);
            S0_2 enabledState = this.enabled;
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            composer.Q(1076274560);
            // The toggle is rebuilt when composer.f reports enabledState changed or composer.h
            // reports client changed; with | both calls run on every pass, even when the first one
            // returns true.
            boolean changed = composer.f(enabledState) | composer.h(this.client);
            Object onToggle = composer.G();
            Q empty = a0.l_2.a;
            if (changed || onToggle == empty) {
                // busyFlag goes only to the toggle, with code 4; neither button receives it.
                onToggle = new WebDavToggle(enabledState, this.client, this.busyFlag, 4);
                composer.a0(onToggle);
            }
            composer.p(false);
            ComposeComponents.SwitchSettingItem(booleanValue, (M5.k) onToggle, false, null, null, null, title, null, composer, 0, 188);
            // When the state reads false, neither button nor its remembered action is drawn or
            // checked on this pass.
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                composer.Q(1076288262);
                // The backup action is rebuilt only when repository, launcher or helper change.
                // progressFlag and messageFlag are not compared.
                boolean changed2 = composer.h(this.repository) | composer.h(this.launcher) | composer.h(this.helper);
                Object onBackup = composer.G();
                if (changed2 || onBackup == empty) {
                    onBackup = new CalendarAction(this.repository, this.launcher, this.helper, this.progressFlag, this.messageFlag, 2);
                    composer.a0(onBackup);
                }
                composer.p(false);
                ComposeComponents.ActionButton((M5.a_2) onBackup, false, null, null, null, StringResources.get(R.string.webdav_backup), null, 0L, null, null, composer, 0, 990);
                composer.Q(1076292264);
                // The restore action is rebuilt when repository, backupFiles or restoreFlag change.
                // progressFlag and messageFlag come from the pass that built it.
                boolean changed3 = composer.h(this.repository) | composer.h(this.backupFiles) | composer.f(this.restoreFlag);
                Object onRestore = composer.G();
                if (changed3 || onRestore == empty) {
                    // The restore action gets backupFiles and restoreFlag in place of launcher and
                    // helper, with code 3; restoreFlag is checked with composer.f, while the other
                    // inputs use composer.h.
                    onRestore = new CalendarAction(this.repository, this.backupFiles, this.progressFlag, this.messageFlag, this.restoreFlag, 3);
                    composer.a0(onRestore);
                }
                composer.p(false);
                ComposeComponents.ActionButton((M5.a_2) onRestore, false, null, null, null, StringResources.get(R.string.webdav_restore), null, 0L, null, null, composer, 0, 990);
            }
        }
        return A5.D_2.a;
    }
}
