/*
 * Runs as a coroutine body over a TagViewModel's repository. It passes the card to the note DAO's
 * adapter, then for each tag lowers the count and passes the tag either to the tag DAO's adapter
 * or to updateTag. Finally it passes a NoteTagCrossRef of the card's noteId and that tag to the
 * cross-reference DAO's adapter. invoke copies the coroutine through r with the given completion
 * and runs v at once.
 */
package app.notes.ui;

import app.note.model.MemoTag;
import app.note.model.Note;
import app.note.model.NoteTagCrossRef;

import app.note.query.NoteDao;
import app.note.query.NoteTagCrossRefDao;
import app.note.query.TagDao;

import app.note.repo.TagNoteRepo;

import com.sytevia.note.db.AppDatabase_Impl;

import g7.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r2.s_2;

/**
 * Writes the card through its DAO adapter, decrements the count of each of its tags, drops tags
 * whose count reaches zero, and handles the matching note/tag cross references.
 */
public final class DeleteCardCoroutine extends G5.j implements Function2 {
    public final Note card;
    public final List tags;
    public final TagViewModel viewModel;

    public DeleteCardCoroutine(TagViewModel viewModel, Note card, List tags, E5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.card = card;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        DeleteCardCoroutine coroutine = (DeleteCardCoroutine) r((E5.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 completion, Object obj) {
        return new DeleteCardCoroutine(viewModel, card, tags, completion);
    }

    @Override
    public final Object v(Object obj) {
        O4.b_2.C(obj);
        TagNoteRepo repository = this.viewModel.repository;
        NoteDao noteDao = repository.noteDao;
        s_2 noteDb = (AppDatabase_Impl) noteDao.db;
        // n runs only after the adapter call returns, while j runs in every case through finally;
        // the same b, c, n, j pattern wraps each DAO call below.
        noteDb.b();
        noteDb.c();
        try {
            ((M2.p_2) noteDao.adapter).g(this.card);
            noteDb.n();
        } finally {
            noteDb.j();
        }
        for (MemoTag memoTag : (Iterable<MemoTag>) this.tags) {
            TagDao tagDao = repository.tagDao;
            s_2 tagDb = (AppDatabase_Impl) tagDao.db;
            tagDb.c();
            try {
                // The decrement changes the MemoTag object itself. A count of 1 becomes 0 and
                // sends the tag to the adapter, while 3 becomes 2 and is stored with updateTag.
                if (--memoTag.count <= 0) {
                    // This inner b, c, n, j sequence nests inside the outer c and j for the tag
                    // DAO, so both pairs close even if the adapter throws.
                    tagDb.b();
                    tagDb.c();
                    try {
                        ((M2.p_2) tagDao.adapter).g(memoTag);
                        tagDb.n();
                    } finally {
                        tagDb.j();
                    }
                } else {
                    tagDao.updateTag(memoTag);
                }
                tagDb.n();
            } finally {
                tagDb.j();
            }
            NoteTagCrossRef crossRef = new NoteTagCrossRef(this.card.noteId, memoTag.tag);
            NoteTagCrossRefDao crossRefDao = repository.crossRefDao;
            s_2 crossRefDb = (AppDatabase_Impl) crossRefDao.db;
            crossRefDb.b();
            crossRefDb.c();
            try {
                ((M2.p_2) crossRefDao.adapter).g(crossRef);
                crossRefDb.n();
            } finally {
                crossRefDb.j();
            }
        }
        return Unit.INSTANCE;
    }
}
