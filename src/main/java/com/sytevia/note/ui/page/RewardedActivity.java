/*
 * Shows a composed screen and, on creation, builds an ad request for a rewarded ad unit. It
 * submits that request with a listener that wraps this activity. RewardedContent draws a full-size
 * surface with a fixed color and a shared content block, then registers itself to be run again
 * through the composer's scope.
 */
package com.sytevia.note.ui.page;

import T3.h_2;

import Y.O3_2;

import a4.d_2;

import ads_mobile_sdk.er2;
import ads_mobile_sdk.ga0;
import ads_mobile_sdk.js2;
import ads_mobile_sdk.nm2;
import ads_mobile_sdk.os2;
import ads_mobile_sdk.rb1;
import ads_mobile_sdk.rc0;
import ads_mobile_sdk.ut0;

import android.os.Bundle;

import b.a8;

import b0.l0_2;
import b0.m0_2;

import c6.g_2;

import d.m_2;

import e.e_2;

import h5.p_2;

import j0.a_2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import p6.c_2;

import u0.M_2;

public final class RewardedActivity extends m_2 {

    public final String TAG;
    public d_2 rewardedAd;

    public RewardedActivity() {
        this.TAG = "RewardedActivity";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e_2.a(this, new a_2(974254754, new p_2(this, 1), true));
        // The request carries only the ad unit id; every set, map and extras bundle passed with it
        // starts empty.
        h_2 adRequest = new h_2("ca-app-pub-0000000000000000/0000000000", new LinkedHashSet<>(), new LinkedHashMap<>(), new Bundle(), new HashSet<>(), new HashSet<>(), new LinkedHashMap<>());
        m0_2 listener = new m0_2((Object) this);
        os2.d.getClass();
        a8.a.getClass();
        g_2 component = ut0.c;
        // Requests a rewarded ad for the ad unit.
        ((rb1) ((ga0) (a8) component.getValue()).e2.get()).a((c_2) new js2((nm2) new rc0(((ga0) (a8) component.getValue()).c, adRequest, adRequest, er2.REWARDED, Boolean.FALSE, Boolean.FALSE).i.get(), listener, null));

    }

    public final void RewardedContent(final int changed, b0.p_2 composer) {
        composer.S(1671252762);
        // The surface is emitted when bit 1 of changed is set or composer.x() returns false;
        // otherwise composer.K() is called instead.
        if ((changed & 1) != 0 || !composer.x()) {
            O3_2.a(androidx.compose.foundation.layout.c_2.c, null, M_2.d(4294309365L), 0L, 0.0F, 0.0F, null,
                    h5.d_2.b, composer, 12583302, 122);
        } else {
            composer.K();
        }

        l0_2 scope = composer.r();
        // When a scope exists, it gets a block built from this activity and the same changed
        // value, so a later run reuses these flags.
        if (scope != null) {
            scope.d = new h5.m_2(this, changed, 1);
        }
    }
}
