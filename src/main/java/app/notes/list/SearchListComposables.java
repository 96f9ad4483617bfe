/*
 * Wraps each shared slot and spacer instance in i0.a_2 once, at class initialization, with a fixed
 * int key and false. NoteListBuilder reads the two spacer fields for the search list.
 */
package app.notes.list;

public abstract class SearchListComposables {
    public static final i0.a_2 backIconLambda = new i0.a_2(714326177, SearchBarSlots.backIconSlot, false);
    public static final i0.a_2 clearIconLambda = new i0.a_2(-1106440932, SearchBarSlots.clearIconSlot, false);
    public static final i0.a_2 largeSpacerLambda = new i0.a_2(-1074090689, LazySpacerItem.largeSpacer, false);
    public static final i0.a_2 searchBarLambda = new i0.a_2(-267018241, SearchBarSlots.searchBarSlot, false);
    public static final i0.a_2 smallSpacerLambda = new i0.a_2(137281750, LazySpacerItem.smallSpacer, false);
}
