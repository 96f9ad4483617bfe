/*
 * Restores app data from a backup at a URI, then shows the excute_success string. invoke gets a
 * new instance from r, which copies helper and uri and ignores the scope, and runs v on it. v
 * calls O4.b_2.C on its argument, then BackUp.restore with the helper's context, and shows the
 * message only if restore returns.
 */
package app.backup;

import android.net.Uri;

import com.sytevia.note.R;
import com.sytevia.note.utils.BackUp;

import helper.BackupHelper;

import app.data.settings.StringResources;

public final class RestoreCoroutine extends G5.j implements M5.n_2 {
    public final BackupHelper helper;
    public final Uri uri;

    public RestoreCoroutine(BackupHelper backupHelper, Uri uri, E5.c_2 continuation) {
        super(2, continuation);
        this.helper = backupHelper;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestoreCoroutine restoreCoroutine = (RestoreCoroutine) r((E5.c_2) continuation, (g7.x_2) scope);
        A5.D_2 unit = A5.D_2.a;
        restoreCoroutine.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 continuation, Object value) {
        return new RestoreCoroutine(this.helper, this.uri, continuation);
    }

    @Override
    public final Object v(Object result) {
        O4.b_2.C(result);
        BackUp.restore(this.helper.context, this.uri);
        StringResources.show(StringResources.get(R.string.excute_success));
        return A5.D_2.a;
    }
}
