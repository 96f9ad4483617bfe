/*
 * Supplies a send-arrow vector, the share string and the current LocalColors color to Q0_2.b,
 * unless the composer may skip. The vector is kept in a static field on AttachmentConverter. The
 * first call builds and stores it, and later calls reuse the stored one.
 */
package app.note.ui;

import X.Q0_2;

import a0.R0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.converter.AttachmentConverter;
import app.data.settings.StringResources;
import app.theme.AppColors;
import app.theme.ColorHolder;

import com.sytevia.note.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.U;
import t0.u_2;

import z0.e_2;

public final class ShareIconContent implements Function2 {
   public static final ShareIconContent INSTANCE = new ShareIconContent();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // This skips only when the two lowest changed bits equal 2 and the composer reports
      // skipping. For example, changed 2 while skipping goes to skipToGroupEnd, while changed 0
      // always takes the first branch.
      if ((((Number)changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
          ImageVector icon = AttachmentConverter.cachedSendIcon;
          if (icon != null) {
              long color = ((ColorHolder)composer.consume(AppColors.LocalColors)).getColor();
              String string = StringResources.getString(R.string.share);
              Q0_2.b(icon, string, null, color, composer, 0, 4);
              return Unit.INSTANCE;
          }

          // This is reached only while the cache is null. The built icon is stored back, so later
          // calls take the early return above instead of rebuilding the path.
          e_2 builder = new e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
          U fill = new U(u_2.b);
          // Outline of the send arrow
          R0_2 path = new R0_2(3);
          path.h(4.01F, 6.03F);
          path.g(7.51F, 3.22F);
          path.g(-7.52F, -1.0F);
          path.g(0.01F, -2.22F);
          path.i(7.5F, 8.72F);
          path.f(4.0F, 17.97F);
          path.m(-2.22F);
          path.g(7.51F, -1.0F);
          path.h(2.01F, 3.0F);
          path.f(2.0F, 10.0F);
          path.g(15.0F, 2.0F);
          path.g(-15.0F, 2.0F);
          path.g(0.01F, 7.0F);
          path.f(23.0F, 12.0F);
          path.f(2.01F, 3.0F);
          path.a();
          e_2.d(builder, path.f, fill);
          icon = builder.e();
          AttachmentConverter.cachedSendIcon = icon;
          long color = ((ColorHolder)composer.consume(AppColors.LocalColors)).getColor();
          String string = StringResources.getString(R.string.share);
          Q0_2.b(icon, string, null, color, composer, 0, 4);
          return Unit.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }
}
