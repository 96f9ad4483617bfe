/*
 * A callback, run with a b.n_2, that acts on a MainActivity. Kind 0 fills the activity's
 * firstTimeManager and appBioMetricManager from its generated component. Any other kind calls c()
 * and f() on the activity's p() delegate, with a call to c("androidx:appcompat") on an n.t_2
 * between them.
 */
package c4;

import M2.s_2;

import android.content.Context;

import com.sytevia.note.ui.page.main.MainActivity;

import n.t_2;

public final class MainActivityCallback implements d.b_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(b.n_2 context) {
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = activity;
                    // inject the activity's dependencies only once
                    if (!mainActivity.injected) {
                        // The flag is set before any field is filled, so a later call skips
                        // injection even if this one throws partway through.
                        mainActivity.injected = true;
                        N3.f_2 component = (N3.f_2) mainActivity.getGeneratedComponent();
                        c0.a_2 firstTimeManager = new c0.a_2();
                        N3.j singletonComponent = component.a;
                        // firstTimeManager is built with no arguments and then gets its f field
                        // from singletonComponent.e. The biometric manager is built from the
                        // Context held in singletonComponent.f.
                        firstTimeManager.f = (V3.a_2) singletonComponent.e.get();
                        mainActivity.firstTimeManager = firstTimeManager;
                        mainActivity.appBioMetricManager = new s_2((Context) singletonComponent.f.get());
                    }
                    return;
                }
            default:
                {
                    MainActivity mainActivity = activity;
                    i.m_2 delegate = mainActivity.p();
                    delegate.c();
                    ((t_2) mainActivity.i_3.d).c("androidx:appcompat");
                    delegate.f();
                    return;
                }
        }
    }
}
