/*
 * Holds one a_2 built once at class load around ShareIconContent.INSTANCE.
 */
package app.note.ui;

import app.util.persistent.a_2;

public abstract class ShareIconHolder {
   public static final a_2 shareIconLambda;

   static {
      shareIconLambda = new a_2(152383326, ShareIconContent.INSTANCE, false);
   }
}
