/*
 * Runs the cleanup for one of three disposable effects when the effect leaves composition. Each
 * constructor fixes kind and gives key, owner and target their own roles, which dispose reads back
 * with matching casts.
 */
package app.animation;

import java.util.Map;

import navhost.ComposeNavigator;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import runtime.DisposableEffectResult;

import saveable.SaveableHolder;
import saveable.SaveableStore;

import snapshot.SnapshotCollection;

public final class DisposableCallback implements DisposableEffectResult {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object target;

    public DisposableCallback(ComposeNavigator navigator, NavBackStackEntry entry, SnapshotCollection entries) {
        this.kind = 2;
        this.key = navigator;
        this.owner = entry;
        this.target = entries;
    }

    public DisposableCallback(SaveableHolder holder, SaveableStore store, Object obj) {
        this.kind = 1;
        this.target = holder;
        this.owner = store;
        this.key = obj;
    }

    public DisposableCallback(SnapshotCollection collection, Object obj, ItemStateRegistry registry) {
        this.kind = 0;
        this.target = collection;
        this.key = obj;
        this.owner = registry;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((SnapshotCollection) this.target).remove(this.key);
                ((ItemStateRegistry) this.owner).retained.release(this.key);
                break;
            case 1:
                SaveableHolder holder = (SaveableHolder) this.target;
                SaveableStore store = (SaveableStore) this.owner;
                Object obj = this.key;
                Map map = store.savedStates;
                // State is saved only when shouldSave is set, and an empty save removes the stored
                // entry rather than keeping an empty map. In every case the holder is then dropped
                // from the store under obj.
                if (holder.shouldSave) {
                    Map saved = holder.registry.performSave();
                    if (saved.isEmpty()) {
                        map.remove(holder.key);
                    } else {
                        map.put(holder.key, saved);
                    }
                }
                store.holders.remove(obj);
                break;
            default:
                Navigator navigator = (ComposeNavigator) this.key;
                NavBackStackEntry entry = (NavBackStackEntry) this.owner;
                // The navigator's state finishes the entry before the entry is removed from the
                // tracked collection.
                navigator.getState().finish(entry);
                ((SnapshotCollection) this.target).remove(entry);
                break;
        }
    }
}
