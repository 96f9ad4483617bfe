/*
 * A Screen subtype with no fields, exposed as the shared INSTANCE. Any two MainPage objects are
 * equal, share one fixed hash constant and print as Main.
 */
package app.provider;

import app.notes.ops.ProviderFactory;
import app.util.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainPage extends Screen {

    public static final MainPage INSTANCE = new MainPage();
    public static final Object serializerDelegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(25));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MainPage);
    }

    @Override
    public final int hashCode() {
        return 968072312;
    }

    public final KSerializer serializer() {
        // Reads the lazily held serializer from the static delegate on each call, casting it first
        // to Lazy and then to KSerializer.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
