/*
 * Describes a blur effect with a fixed radius of 25 and sampling of 5, tied to a context. Equality
 * and hashing depend only on the context, and cacheKey names the fixed parameters.
 */
package app.data.settings;

import a0.ComposerGroups;

import android.content.Context;

import N5.Intrinsics;

public final class BlurTransformation {
    public final Context context;
    public final String cacheKey;

    @Override
    public final String toString() {
        return "BlurTransformation(context=" + this.context + ", radius=25.0, sampling=5.0)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurTransformation)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((BlurTransformation) obj).context);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(5.0f) + ComposerGroups.combineHash(25.0f, this.context.hashCode() * 31, 31);
    }


    public BlurTransformation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The radius is fixed here, so the check that it lies in [0, 25] passes for this value.
        double radius = 25.0f;
        if (!(0.0d <= radius && radius <= 25.0d)) {
            throw new IllegalArgumentException("radius must be in [0, 25].");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(BlurTransformation.class.getName());
        // The key is the class name followed by the radius and sampling, so every instance has the
        // same cacheKey whatever its context.
        sb.append("-25.0-5.0");
        this.cacheKey = sb.toString();
    }
}
