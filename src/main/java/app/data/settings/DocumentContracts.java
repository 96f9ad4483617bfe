/*
 * Builds Storage Access Framework intents for picking backup locations and reads back the chosen
 * document or folder, with the mode given at construction choosing the intent. Modes 0 and 2 open
 * a folder tree, mode 1 creates a zip file named by PreferenceKeys.backupFileName(), and any other
 * mode opens an existing zip. Every mode rejects a non-null input object and returns the result
 * intent's data URI.
 */
package app.data.settings;

import android.content.Context;
import android.content.Intent;

import app.helpers.CommonHelpers;

public final class DocumentContracts extends CommonHelpers {
    public static final DocumentContracts createZip = new DocumentContracts(1);
    public static final DocumentContracts openFolder = new DocumentContracts(0);
    public static final DocumentContracts openFolderAlt = new DocumentContracts(2);
    public static final DocumentContracts openZip = new DocumentContracts(3);
    /**
     * The four shared constants use 0 to 3; any value above 3 falls to the open-zip branch.
     */
    public final int mode;

    public DocumentContracts(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object resolveIntentResult(Intent intent, int resultCode) {
        switch (this.mode) {
            case 0:
                // A result code of -1 is Activity.RESULT_OK. A cancelled pick or a missing intent
                // yields null, so callers must handle a null URI.
                return intent != null && resultCode == -1 ? intent.getData() : null;
            case 1:
                return intent != null && resultCode == -1 ? intent.getData() : null;
            case 2:
                return intent != null && resultCode == -1 ? intent.getData() : null;
            default:
                return intent != null && resultCode == -1 ? intent.getData() : null;
        }
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        switch (this.mode) {
            case 0:
                if (obj != null) {
                    // Non-null input is rejected with ClassCastException because these contracts
                    // take no argument.
                    throw new ClassCastException();
                }
                return new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            case 1:
                if (obj != null) {
                    throw new ClassCastException();
                }
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                // OPENABLE limits the picker to documents that can be opened as streams; the title
                // extra only suggests a file name.
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("application/zip");
                intent.putExtra("android.intent.extra.TITLE", PreferenceKeys.backupFileName());
                return intent;
            case 2:
                if (obj != null) {
                    throw new ClassCastException();
                }
                return new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            default:
                if (obj != null) {
                    throw new ClassCastException();
                }
                Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent2.addCategory("android.intent.category.OPENABLE");
                intent2.setType("application/zip");
                return intent2;
        }
    }
}
