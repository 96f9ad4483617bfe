/*
 * Converts between sp and dp with two parallel lookup tables, interpolating in either direction.
 * toDp looks up the input in fromSpValues and reads the matching position in toDpValues, and toSp
 * does the reverse, so both directions share the same point pairs.
 */
package app.ui.fontscale;

import C3.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must be non-empty and of equal length, since each index pairs an sp value
        // with a dp value. The arrays are kept as passed, so later changes by the caller affect
        // conversion.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float dp) {
        return Interpolation.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float sp) {
        return Interpolation.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the two content hashes, so converters that are equal by Arrays.equals also hash
        // alike, consistent with equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
