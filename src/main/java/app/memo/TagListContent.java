/*
 * Serves two roles selected by kind. Kinds 0 and 3 describe a lazy row of the view model's current
 * attachments: item count, keys, content type and item content. Kinds 1, 2, 4 and any other kind
 * append a given list to the view model's items.
 */
package app.memo;

import a0.t0_2;

import app.dispatch.TaggedLambda;

import java.util.List;

public final class TagListContent implements M5.k {
    public final int kind;
    public final MemoViewModel $this_collectsAttachments;

    public TagListContent(MemoViewModel memoViewModel, int kind) {
        this.kind = kind;
        this.$this_collectsAttachments = memoViewModel;
    }

    @Override
    public final Object k(Object obj) {
        A5.D_2 unit = A5.D_2.a;
        MemoViewModel memoViewModel = this.$this_collectsAttachments;
        switch (this.kind) {
            case 0:
                B.i_2 lazyRow = (B.i_2) obj;
                N5.l_2.f(lazyRow, "$this$LazyRow");
                // Attachments are read once through items.l().c. The size and the key, type and
                // content lambdas below all use this one snapshot, so they agree on the item
                // count.
                e0.c_2 attachments = memoViewModel.items.l().c;
                TaggedLambda taggedLambda = new TaggedLambda(29);
                B5.a_2 items = (B5.a_2) attachments;
                int size = items.d();
                // Kind 0 derives keys from TaggedLambda(29), whereas kind 3 uses MultiMapper(0),
                // which keys each item by attachment id.
                t0_2 keys = new t0_2(taggedLambda, 3, attachments);
                AttachmentContentType contentType = new AttachmentContentType(attachments, 0);
                AttachmentItem itemContent = new AttachmentItem(attachments, memoViewModel, 0);
                // Both kinds wrap their item content under the same fixed key and pass true as the
                // last argument.
                i0.a_2 content = new i0.a_2(-632812321, itemContent, true);
                B.f_2 interval = new B.f_2(keys, contentType, content);
                // Registers size items in the row as a single interval.
                lazyRow.d.b(size, interval);
                return unit;
            case 1:
                List list = (List) obj;
                // Appends the list to the end of items. Existing attachments stay in place and
                // duplicates are not filtered out.
                memoViewModel.items.addAll(list);
                return unit;
            case 2:
                List list2 = (List) obj;
                memoViewModel.items.addAll(list2);
                return unit;
            case 3:
                B.i_2 lazyRow2 = (B.i_2) obj;
                N5.l_2.f(lazyRow2, "$this$LazyRow");
                e0.c_2 attachments2 = memoViewModel.items.l().c;
                MultiMapper multiMapper = new MultiMapper(0);
                B5.a_2 items2 = (B5.a_2) attachments2;
                int size2 = items2.d();
                t0_2 keys2 = new t0_2(multiMapper, 4, attachments2);
                AttachmentContentType contentType2 = new AttachmentContentType(attachments2, 1);
                AttachmentItem itemContent2 = new AttachmentItem(attachments2, memoViewModel, 1);
                i0.a_2 content2 = new i0.a_2(-632812321, itemContent2, true);
                B.f_2 interval2 = new B.f_2(keys2, contentType2, content2);
                lazyRow2.d.b(size2, interval2);
                return unit;
            case 4:
                List list3 = (List) obj;
                memoViewModel.items.addAll(list3);
                return unit;
            default:
                List list4 = (List) obj;
                memoViewModel.items.addAll(list4);
                return unit;
        }
    }
}
