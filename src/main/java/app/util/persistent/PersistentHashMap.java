/*
 * A persistent hash map whose lookups accept only PersistentKey keys and PersistentValue values;
 * other objects are treated as absent before reaching the inherited node lookup. Changes go
 * through a PersistentMapView created from this map, whose build returns either this same map or a
 * new one.
 */
package app.util.persistent;

import a0.CompositionScope;
import a0.PersistentKey;
import a0.PersistentValue;

import f0.AbstractMapView;
import f0.AbstractPersistentMap;
import f0.HashMapNode;

import java.util.Map;

public final class PersistentHashMap extends AbstractPersistentMap implements CompositionScope, Map {
    /**
     * Shared empty map, built from the empty node with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashMapNode.EMPTY_NODE, 0);

    @Override
    public final AbstractMapView createMapView() {
        PersistentMapView persistentMapView = new PersistentMapView(this);
        persistentMapView.map = this;
        return persistentMapView;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of the wrong type is reported absent instead of being cast, so a lookup with any
        // other object never throws ClassCastException here.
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
        // Uses the Map interface's default getOrDefault, which returns obj2 only when get yields
        // null and the key is not contained.
        return (PersistentValue) Map.super.getOrDefault((PersistentKey) obj, (PersistentValue) obj2);
    }

    @Override
    public final d0.EntrySetView createEntrySetView() {
        // Both view factories return a PersistentMapView bound to this map, so a later build can
        // hand back this instance when nothing changed.
        PersistentMapView persistentMapView = new PersistentMapView(this);
        persistentMapView.map = this;
        return persistentMapView;
    }

    public PersistentHashMap(HashMapNode hashMapNode, int i) {
        super(hashMapNode, i);
    }
}
