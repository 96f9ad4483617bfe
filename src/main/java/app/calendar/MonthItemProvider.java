/*
 * Returns a month from the owning MonthState's store, using an index read from its list state;
 * kind 0 and all other kinds read that index from different parts of the state.
 */
package app.calendar;

import data.MonthDataStore;

public final class MonthItemProvider implements M5.a_2 {
    public final int kind;
    public final MonthState owner;

    public MonthItemProvider(MonthState monthState, int kind) {
        this.kind = kind;
        this.owner = monthState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    MonthState monthState = this.owner;
                    return monthState.store.get(monthState.listState.d.b.g());
                }
            default:
                {
                    MonthState monthState = this.owner;
                    MonthDataStore store = monthState.store;
                    // When B5.q_2.E0 yields no item, index 0 is used instead.
                    B.j itemInfo = (B.j) B5.q_2.E0(monthState.listState.h().i());
                    return store.get(itemInfo != null ? itemInfo.getIndex() : 0);
                }
        }
    }
}
