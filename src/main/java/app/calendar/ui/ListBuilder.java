/*
 * Implements three different callbacks, chosen by the constructor and recorded in variant; the
 * four Object fields mean different things in each. Variant 0 fills a LazyColumn with one
 * ItemRenderer row per memo and then a footer. Variant 1 handles text-field edits: it stores the
 * new value, works out whether the cursor sits inside a '#' tag, and sets a query state plus a
 * flag for whether any tag matches. Variant 2 fills a LazyColumn with a header, an optional
 * state-list section and one group per sorted map entry.
 */
package app.calendar.ui;

import checks.Intrinsics;
import functions.ComposeCallback1;
import input.TextFieldValue;
import keys.MemoKey;
import lambdas.ComposableLambda;
import lang.Unit;
import lazylist.LazyListScope;
import memolist.MemoList;
import model.Tag;
import pickers.BooleanStates;
import runtime.MutableState;
import sections.GroupSection;
import sections.SectionContent;
import snapshots.StateList;
import strings.StringUtils;
import viewmodel.MemoViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class ListBuilder implements ComposeCallback1 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor; invoke treats any value other than 0 and 1 as
     * variant 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListBuilder(MemoList first, MemoViewModel second, MutableState third, ComposeCallback1 fourth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The second parameter fills third and the third fills second. In variant 1, invoke writes the
     * text value into third and the match flag into second.
     */
    public ListBuilder(ArrayList first, MutableState third, MutableState second, MutableState fourth) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public ListBuilder(StateList first, SortedMap third, ArrayList fourth, MemoViewModel second) {
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        boolean matchFound = true;
        switch (this.variant) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) object;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    MemoList memoList = (MemoList) first;
                    int size = memoList.memos.size();
                    MemoKey memoKey = new MemoKey(memoList, 2);
                    MutableState mutableState = (MutableState) third;
                    ComposeCallback1 callback = (ComposeCallback1) fourth;
                    MemoViewModel memoViewModel = (MemoViewModel) second;
                    ItemRenderer itemRenderer = new ItemRenderer(memoList, memoViewModel, mutableState, callback);
                    // Size is read once here from the same memos list that itemRenderer indexes
                    // into, and each row is keyed through MemoKey over memoList.
                    LazyListScope.items(listScope, size, memoKey, new ComposableLambda(-458265405, itemRenderer, true), 4);
                    // The footer is added after all memo rows, so it is the last item.
                    LazyListScope.item(listScope, MemoSingletons.footer);
                    return unit;
                }
            case 1:
                {
                    TextFieldValue textFieldValue = (TextFieldValue) object;
                    Intrinsics.checkNotNullParameter(textFieldValue, "it");
                    ((MutableState) third).setValue(textFieldValue);
                    // The high 32 bits of selection are taken as the cursor; substring throws if
                    // that position is negative or past the text length.
                    int cursor = (int) (textFieldValue.selection >> 32);
                    String beforeCursor = textFieldValue.annotatedString.text.substring(0, cursor);
                    Intrinsics.checkNotNullExpressionValue(beforeCursor, "substring(...)");
                    // A tag is being typed when the text after the last '#' up to the cursor has no space or line break
                    int hashIndex = beforeCursor.lastIndexOf('#');
                    MutableState matched = (MutableState) second;
                    MutableState query = (MutableState) fourth;
                    // Worked example: text 'buy #wor' with the cursor at 8 gives hashIndex 4 and
                    // tagQuery 'wor', so query becomes 'wor'. With 'a #b c', the query 'b c'
                    // contains a space, so the flag is cleared and query is set to null.
                    if (hashIndex != -1) {
                        String tagQuery = beforeCursor.substring(hashIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(tagQuery, "substring(...)");
                        if (!StringUtils.contains(tagQuery, " ", false) && !StringUtils.contains(tagQuery, "\n", false)) {
                            query.setValue(tagQuery);
                            ArrayList list = (ArrayList) first;
                            found: {
                                notFound: {
                                    // The labeled blocks pick the flag. The break out of found
                                    // leaves matchFound true when some tag name contains the
                                    // query, while an empty list or an exhausted iterator reaches
                                    // the assignment below and sets it false.
                                    if (!list.isEmpty()) {
                                        Iterator iterator = list.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!StringUtils.contains(((Tag) iterator.next()).name, tagQuery, true));
                                        break found;
                                    }
                                }
                                matchFound = false;
                            }
                            BooleanStates.set(matched, matchFound);
                        } else {
                            BooleanStates.set(matched, false);
                            query.setValue(null);
                        }
                    } else {
                        // No '#' before the cursor also clears the flag and the query.
                        BooleanStates.set(matched, false);
                        query.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) object;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ArrayList list = (ArrayList) fourth;
                    Map map = (SortedMap) third;
                    // The header item comes first, built from the list in fourth and the map,
                    // before any section or group.
                    SectionContent header = new SectionContent(list, 5, map);
                    LazyListScope.item(listScope, new ComposableLambda(1953346649, header, true));
                    StateList stateList = (StateList) first;
                    boolean empty = stateList.isEmpty();
                    MemoViewModel memoViewModel = (MemoViewModel) second;
                    // The state-list section is emitted only when the list is non-empty, so an
                    // empty list adds no item.
                    if (!empty) {
                        SectionContent section = new SectionContent(stateList, 6, memoViewModel);
                        LazyListScope.item(listScope, new ComposableLambda(-454489314, section, true));
                    }
                    // Groups follow the sorted map's key order, one item per entry, each built
                    // from the String key and its List value.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        GroupSection groupSection = new GroupSection(key, value, memoViewModel, 8);
                        LazyListScope.item(listScope, new ComposableLambda(-124431650, groupSection, true));
                    }
                    return unit;
                }
        }
    }
}
