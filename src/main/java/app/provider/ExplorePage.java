/*
 * A Screen subtype with no fields, exposed as the shared INSTANCE. Every ExplorePage counts as
 * equal, returns one fixed hash and prints as Explore.
 */
package app.provider;

import app.notes.ops.ProviderFactory;
import app.util.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExplorePage extends Screen {

    public static final ExplorePage INSTANCE = new ExplorePage();
    public static final Object serializerDelegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExplorePage);
    }

    @Override
    public final int hashCode() {
        return 1291745140;
    }

    public final KSerializer serializer() {
        // The delegate is created once at class load and cast to Lazy on each call; its getValue
        // supplies the serializer.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Explore";
    }
}
