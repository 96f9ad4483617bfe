/*
 * A mutable builder over a PersistentHashMap. It edits an inherited node and size, rejects keys
 * and values of the wrong type the same way the map does, and build turns the current state into a
 * map.
 */
package app.util.persistent;

import a0.PersistentKey;
import a0.PersistentValue;

import f0.AbstractMapView;
import f0.AbstractPersistentMap;
import f0.HashMapNode;

import h0.MapBuilder;

public final class PersistentMapView extends AbstractMapView {
    /**
     * The map most recently built or started from; build compares its node with the current node
     * to detect edits.
     */
    public PersistentHashMap map;

    @Override
    public final boolean containsKey(Object obj) {

        if (!(obj instanceof PersistentKey)) {
            return false;
        }
        return super.containsKey((PersistentKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof PersistentValue)) {
            return false;
        }
        return super.containsValue((PersistentValue) obj);
    }

    @Override
    public final PersistentHashMap build() {
        PersistentHashMap result;
        HashMapNode node = this.node;
        PersistentHashMap persistentHashMap = this.map;
        // The same node means no edits since the last build, so the existing map is returned and
        // no new map is made.
        if (node == persistentHashMap.node) {

            result = persistentHashMap;

        } else {
            // A new MapBuilder replaces the old one whenever a new map is produced.
            this.builder = new MapBuilder();
            result = new PersistentHashMap(this.node, this.size);
        }
        // Recording the result means a second build with no edits in between returns the same
        // instance.
        this.map = result;
        return result;
    }



    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof PersistentKey)) {
            return null;
        }

        return (PersistentValue) super.get((PersistentKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {

        if (!(obj instanceof PersistentKey)) {
            return obj2;
        }

        return (PersistentValue) super.getOrDefault((PersistentKey) obj, (PersistentValue) obj2);
    }

    @Override
    public final Object remove(Object obj) {

        // Removing a key of the wrong type returns null and leaves the view unchanged.
        if (!(obj instanceof PersistentKey)) {
            return null;
        }

        return (PersistentValue) super.remove((PersistentKey) obj);
    }

    public PersistentMapView(AbstractPersistentMap abstractPersistentMap) {
        super(abstractPersistentMap);
    }
}
