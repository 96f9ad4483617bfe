/*
 * Declares a serializable singleton screen that follows the same lazy-serializer pattern as the
 * other pages, with a different ProviderFactory argument.
 */
package app.provider;

import app.notes.ops.ProviderFactory;
import app.util.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MoreInfoPage extends Screen {

    /**
     * This is the single shared instance that callers use for this screen.
     */
    public static final MoreInfoPage INSTANCE = new MoreInfoPage();
    /**
     * PUBLICATION mode may run the factory more than once under contention, but only one
     * serializer is published.
     */
    public static final Object serializerDelegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(26));

    public final KSerializer serializer() {
        // Every caller gets the same serializer after the first value is published.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
