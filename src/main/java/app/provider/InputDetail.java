/*
 * A Screen subtype identified by a long id, and compared and hashed by that id alone.
 */
package app.provider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InputDetail extends Screen {

    public static final InputDetailCompanion Companion = new InputDetailCompanion();
    public final long id;

    /**
     * Direct construction, with no mask check.
     */
    public InputDetail(long id) {
        this.id = id;
    }

    /**
     * Deserialization path: bit 1 of seen must be set, or the missing-field exception names id.
     * The id comes first here, unlike DateRangePage, whose mask comes first.
     */
    public InputDetail(long id, int seen) {
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InputDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof InputDetail) && this.id == ((InputDetail) obj).id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "InputDetail(id=" + this.id + ")";
    }
}
