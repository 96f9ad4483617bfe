/*
 * Holds the settings repository and a visibility holder seeded with Boolean.FALSE, with visible
 * exposing that same object. At construction it launches a LoadSettingsBlock for this view model
 * on the scope returned by androidx.lifecycle.P.i(this).
 */
package app.calendar2;

import android.app.Application;

import app.settings.SettingsRepository;

import j7.Y_2;

public final class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final SettingsRepository repository;
    public final Y_2 _visible;
    public final Y_2 visible;

    public SettingsViewModel(Application application, SettingsRepository repository) {
        this.repository = repository;
        _visible = j7.O_2.b(Boolean.FALSE);
        visible = _visible;
        j2.a_2 scope = androidx.lifecycle.P.i(this);
        g7.z_2.y(scope, n7.d_2.h, null, new LoadSettingsBlock(this, null), 2);
    }
}
