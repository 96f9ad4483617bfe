/*
 * Bundles many unrelated behaviours behind one int kind and one Object target: each constructor
 * fixes the kind and stores or builds the target, and each method casts target to the one type it
 * works on. The groups are a ContentInfo wrapper, Parcel writes, SQL loaders that fill note, tag,
 * comment and reminder relations from AppDatabase_Impl, a Lock pair, a char-tree search,
 * scroll-position estimates over E_2, declaration rendering through C6.h_2 into a StringBuilder,
 * property object creation for an I_2 container, header access, and splash theme setup on
 * MainActivity. Only toString and the four descriptor methods switch on kind; every other method
 * trusts the caller to use the instance built for it.
 */
package app.note.query;

import A5.D_2;

import B.E_2;

import B5.z_2;

import C6.i_2;

import D.e0_2;
import D.n_2;

import I1.t_2;

import M2.o_2;

import app.note.model.Comment;
import app.note.model.MemoTag;
import app.note.model.Note;
import app.note.model.Reminder;

import V7.p_2;

import W5.I_2;
import W5.K_2;
import W5.M_2;
import W5.O_2;
import W5.d0_2;
import W5.g0_2;
import W5.j0_2;
import W5.v0_2;

import android.content.ClipData;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;

import c3.h_2;

import c6.H_2;
import c6.L_2;
import c6.Q;
import c6.k;
import c6.s_2;

import com.sytevia.note.R;
import com.sytevia.note.db.AppDatabase_Impl;
import com.sytevia.note.ui.page.main.MainActivity;

import f6.G_2;
import f6.S;
import f6.u_2;
import f6.y_2;

import h1.q_2;
import h1.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

import app.util.collections.m_2;

import t.N_2;

import z4.x_2;

/**
 * The implemented interfaces span several of the groups at once, so one instance exposes methods
 * that only work for one kind; calling a method meant for another kind fails on the cast of
 * target.
 */
public class NoteAdapterHolder implements n_2, I1.e_2, N6.e_2, Q6.n_2, h_2, s_2, Z2.g_2 {
    // Selects which of the merged behaviours this instance implements; target is interpreted accordingly.
    public final int kind;
    /**
     * Its runtime type depends on the constructor used: for example an AtomicInteger for kind 21,
     * a ThreadPoolExecutor for kind 8 or a Lock for kind 22. Methods cast it without checking, so
     * a mismatched call throws ClassCastException.
     */
    public Object target;

    /**
     * Generic path for the kinds that have no dedicated constructor; the caller must supply a
     * target of the type the matching methods cast to.
     */
    public NoteAdapterHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the target from the kind alone: 17 leaves target null, 21 starts an AtomicInteger at
     * 0, 24 starts an AtomicBoolean at false, and every other value, for example 5, falls through
     * to an F7.l_2 built from E7.e_2.h and TimeUnit.MINUTES.
     */
    public NoteAdapterHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                return;
            case 21:
                this.target = new AtomicInteger(0);
                return;
            case 24:
                this.target = new AtomicBoolean(false);
                return;
            default:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                N5.l_2.f(timeUnit, "timeUnit");
                this.target = new F7.l_2(E7.e_2.h, timeUnit);
                return;
        }
    }

    public NoteAdapterHolder(ContentInfo contentInfo) {
        this.kind = 11;
        // Calling getClass on a null reference throws NullPointerException, so a null ContentInfo
        // is rejected here instead of at the first accessor call.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    public NoteAdapterHolder(C7.a_2 threadFactory) {
        this.kind = 8;
        // These settings give a cached pool: no core threads, no thread cap, idle threads ending
        // after 60 seconds, and a SynchronousQueue that holds no tasks, so each submitted task
        // either goes to an idle thread or starts a new one.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public NoteAdapterHolder(WorkDatabase workDatabase) {
        this.kind = 18;
        N5.l_2.f(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    public NoteAdapterHolder(I_2 container) {
        this.kind = 27;
        N5.l_2.f(container, "container");
        this.target = container;
    }

    /**
     * The stored lock is the one r() acquires and p() releases.
     */
    public NoteAdapterHolder(Lock lock) {
        this.kind = 22;
        N5.l_2.f(lock, "lock");
        this.target = lock;
    }

    public NoteAdapterHolder(EditText editText) {
        this.kind = 28;
        // Kind 28 keeps an M2.s_2 built around the EditText rather than the EditText itself.
        this.target = new M2.s_2(editText);
    }

    public NoteAdapterHolder(View view) {
        this.kind = 12;
        // API level 30 and above gets a t_2 whose g field is also set to the view; older platforms
        // get an M2.l_2, so code reading target for kind 12 must handle either type.
        if (Build.VERSION.SDK_INT >= 30) {
            t_2 impl = new t_2(view);
            impl.g = view;
            this.target = impl;
        } else {
            this.target = new M2.l_2(view);
        }
    }

    /**
     * f, z, getSource and B read straight through to the wrapped ContentInfo and only work for
     * kind 11, where target holds one.
     */
    @Override
    public ClipData f() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public int z() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public ContentInfo B() {
        return (ContentInfo) this.target;
    }

    /**
     * Intentionally accepts any value and changes nothing.
     */
    @Override
    public void C(int i) {
    }

    @Override
    public String toString() {
        // Only kind 11 gets a custom text, wrapping the ContentInfo's own toString in
        // ContentInfoCompat{...}; every other kind uses Object's default.
        switch (this.kind) {
            case 11:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    public void writeSizeValue(long size) {
        long unitType = q_2.b(size);
        // The unit from q_2.b(size) becomes code 1 when h1.s_2.a matches it against 4294967296L,
        // code 2 when it matches 8589934592L, and code 0 when it matches 0L or neither value. For
        // a unit of 8589934592L the parcel gets byte 2 followed by the float from q_2.c(size).
        byte typeCode = !h1.s_2.a(unitType, 0L) ? h1.s_2.a(unitType, 4294967296L) ? (byte) 1 : h1.s_2.a(unitType, 8589934592L) ? (byte) 2 : (byte) 0 : (byte) 0;
        writeByteValue(typeCode);
        // A unit matching 0L writes only the type byte, so a reader must check that byte before
        // reading a float.
        if (h1.s_2.a(q_2.b(size), 0L)) {
            return;
        }
        writeFloatValue(q_2.c(size));
    }

    /**
     * writeByteValue and writeFloatValue append to the Parcel held in target, so the
     * byte-then-float order of writeSizeValue is the order a reader sees.
     */
    public void writeByteValue(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloatValue(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    public I2.l_2 queryNotesOrdered(final String sortBy, final String sortOrder) {
        // sortBy and sortOrder are placed directly into the SQL text, so a call with "update_time"
        // and "DESC" produces SELECT * FROM Note order by update_time DESC.
        final P3.a_2 statement = new P3.a_2("SELECT * FROM Note order by " + sortBy + " " + sortOrder, 2);
        // Besides Note, the list names the four tables the relation loaders below read:
        // NoteTagCrossRef, Tag, Comment and reminders.
        final String[] tableNames = {"NoteTagCrossRef", "Tag", "Comment", "reminders", "Note"};
        final boolean inTransaction = true;
        // The statement, the table list and an o_2 built with tag 3 are all handed to r2.f_2.a
        // together with the transaction flag.
        return r2.f_2.a((AppDatabase_Impl) this.target, inTransaction, tableNames, new o_2(this, statement, 3));
    }

    /**
     * Fills notesById with a Note for each matching id, using the same query, bind and cursor
     * pattern as the tag, comment and reminder loaders below.
     */
    public void loadNotesByIds(m_2 notesById) {
        if (notesById.e()) {
            return;
        }
        // Above 999 keys the work goes to r_2.r with a RelationBatchLoader tagged 3, keeping each
        // IN list within the classic SQLite limit of 999 bound parameters; this is the only loader
        // that passes false there, the other three pass true.
        if (notesById.i() > 999) {
            RelationBatchLoader batchLoader = new RelationBatchLoader(this, 3);
            r_2.r(notesById, false, batchLoader);
            return;
        }
        StringBuilder query = a0.m_2.t("SELECT `note_id`,`note_title`,`note_content`,`location_info`,`weather_info`,`city`,`create_time`,`update_time`,`is_collected`,`is_deleted`,`parent_note_id`,`attachments` FROM `Note` WHERE `note_id` IN (");
        int count = notesById.i();
        // h1.u_2.d receives the key count before the closing parenthesis, and the statement is
        // then created for exactly that many arguments, so the SQL text and the bind loop must
        // agree on count.
        h1.u_2.d(count, query);
        String sql = query.append(")").toString();
        r2.t_2 statement = r2.t_2.f(count, sql);
        // SQLite bind positions start at 1, so key i of the map is bound at position i + 1; for
        // three keys the positions are 1, 2 and 3.
        int argIndex = 1;
        for (int i = 0; i < notesById.i(); i++) {
            statement.w(notesById.f(i), argIndex);
            argIndex++;
        }
        // Everything after this point runs inside try, so the cursor is closed by finally on every
        // path, including the early return below.
        Cursor cursor = h1.n_2.q((AppDatabase_Impl) this.target, statement, false);
        try {
            int keyIndex = h1.l_2.f(cursor, "note_id");
            // When h1.l_2.f gives -1 for note_id, the method returns without filling anything; the
            // finally block still closes the cursor.
            if (keyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long noteId = cursor.getLong(keyIndex);
                // Only rows for which notesById.b(noteId) is true are turned into Note objects and
                // stored back under that same id with g.
                if (notesById.b(noteId)) {
                    // Columns are read by position 0 to 11 in the exact order of the SELECT list,
                    // so adding, removing or moving a column in the SQL string means shifting
                    // every index after it.
                    Note note = new Note();
                    note.noteId = cursor.getLong(0);
                    note.noteTitle = cursor.isNull(1) ? null : cursor.getString(1);
                    // note_content and attachments are read without an isNull check, unlike the
                    // other nullable text columns, so their values go to setContent and J7.l_2.m
                    // exactly as the cursor returns them.
                    note.setContent(cursor.getString(2));
                    note.locationInfo = cursor.isNull(3) ? null : cursor.getString(3);
                    note.weatherInfo = cursor.isNull(4) ? null : cursor.getString(4);
                    note.city = cursor.isNull(5) ? null : cursor.getString(5);
                    note.createTime = cursor.getLong(6);
                    note.updateTime = cursor.getLong(7);
                    note.isCollected = cursor.getInt(8) != 0;
                    note.isDeleted = cursor.getInt(9) != 0;
                    // parent_note_id is boxed so that a NULL column becomes a null parentNoteId
                    // instead of 0.
                    note.parentNoteId = cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10));
                    note.setAttachments(J7.l_2.m(cursor.getString(11)));
                    notesById.g(noteId, note);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends a MemoTag to the list kept for each note id, joining NoteTagCrossRef to Tag so one
     * note can receive several tags and one tag can appear under several notes.
     */
    public void loadTagsByNoteIds(m_2 tagsByNoteId) {
        if (tagsByNoteId.e()) {
            return;
        }
        // Same 999-key limit as loadNotesByIds, with a RelationBatchLoader tagged 0.
        if (tagsByNoteId.i() > 999) {
            RelationBatchLoader batchLoader = new RelationBatchLoader(this, 0);
            r_2.r(tagsByNoteId, true, batchLoader);
            return;
        }
        StringBuilder query = a0.m_2.t("SELECT `Tag`.`tag` AS `tag`,`Tag`.`create_time` AS `create_time`,`Tag`.`update_time` AS `update_time`,`Tag`.`is_collected` AS `is_collected`,`Tag`.`is_deleted` AS `is_deleted`,`Tag`.`is_city_tag` AS `is_city_tag`,`Tag`.`count` AS `count`,_junction.`note_id` FROM `NoteTagCrossRef` AS _junction INNER JOIN `Tag` ON (_junction.`tag` = `Tag`.`tag`) WHERE _junction.`note_id` IN (");
        int count = tagsByNoteId.i();
        h1.u_2.d(count, query);
        String sql = query.append(")").toString();
        r2.t_2 statement = r2.t_2.f(count, sql);
        int argIndex = 1;
        for (int i = 0; i < tagsByNoteId.i(); i++) {
            statement.w(tagsByNoteId.f(i), argIndex);
            argIndex++;
        }
        Cursor cursor = h1.n_2.q((AppDatabase_Impl) this.target, statement, false);
        try {
            while (cursor.moveToNext()) {
                // The junction's note_id is the eighth selected column, read at index 7 rather
                // than looked up by name; a row whose id has no list in the map is skipped.
                ArrayList tags = (ArrayList) tagsByNoteId.c(cursor.getLong(7));
                if (tags != null) {
                    // Constructor arguments follow the SELECT order: tag, create_time,
                    // update_time, is_collected, is_deleted, is_city_tag and count, with the three
                    // flag columns turned into booleans by comparing with 0.
                    tags.add(new MemoTag(cursor.getString(0), cursor.getLong(1), cursor.getLong(2), cursor.getInt(3) != 0, cursor.getInt(4) != 0, cursor.getInt(5) != 0, cursor.getInt(6)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends a Comment to the list kept for each note id, matching Comment rows through their
     * note_comment_id column.
     */
    public void loadCommentsByNoteIds(m_2 commentsByNoteId) {
        if (commentsByNoteId.e()) {
            return;
        }
        // Same 999-key limit, with a RelationBatchLoader tagged 1.
        if (commentsByNoteId.i() > 999) {
            RelationBatchLoader batchLoader = new RelationBatchLoader(this, 1);
            r_2.r(commentsByNoteId, true, batchLoader);
            return;
        }
        StringBuilder query = a0.m_2.t("SELECT `id`,`note_comment_id`,`text`,`create_time`,`update_time` FROM `Comment` WHERE `note_comment_id` IN (");
        int count = commentsByNoteId.i();
        h1.u_2.d(count, query);
        String sql = query.append(")").toString();
        r2.t_2 statement = r2.t_2.f(count, sql);
        int argIndex = 1;
        for (int i = 0; i < commentsByNoteId.i(); i++) {
            statement.w(commentsByNoteId.f(i), argIndex);
            argIndex++;
        }
        Cursor cursor = h1.n_2.q((AppDatabase_Impl) this.target, statement, false);
        try {
            // Unlike the tag loader, the key column is found by name here, and a -1 result ends
            // the load with nothing added.
            int keyIndex = h1.l_2.f(cursor, "note_comment_id");
            if (keyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList comments = (ArrayList) commentsByNoteId.c(cursor.getLong(keyIndex));
                if (comments != null) {
                    // Arguments follow the SELECT order id, note_comment_id, text, create_time,
                    // update_time; two comments for note 5 both land in the list returned for key
                    // 5, in cursor order.
                    comments.add(new Comment(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends a Reminder to the list kept for each note id, matching rows of the reminders table
     * through noteId.
     */
    public void loadRemindersByNoteIds(m_2 remindersByNoteId) {
        if (remindersByNoteId.e()) {
            return;
        }
        // Same 999-key limit, with a RelationBatchLoader tagged 2.
        if (remindersByNoteId.i() > 999) {
            RelationBatchLoader batchLoader = new RelationBatchLoader(this, 2);
            r_2.r(remindersByNoteId, true, batchLoader);
            return;
        }
        StringBuilder query = a0.m_2.t("SELECT `name`,`noteId`,`date`,`id` FROM `reminders` WHERE `noteId` IN (");
        int count = remindersByNoteId.i();
        h1.u_2.d(count, query);
        String sql = query.append(")").toString();
        r2.t_2 statement = r2.t_2.f(count, sql);
        int argIndex = 1;
        for (int i = 0; i < remindersByNoteId.i(); i++) {
            statement.w(remindersByNoteId.f(i), argIndex);
            argIndex++;
        }
        Cursor cursor = h1.n_2.q((AppDatabase_Impl) this.target, statement, false);
        try {
            int keyIndex = h1.l_2.f(cursor, "noteId");
            if (keyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList reminders = (ArrayList) remindersByNoteId.c(cursor.getLong(keyIndex));
                if (reminders != null) {
                    // The reminder id is selected last, so the constructor gets name, noteId, date
                    // and then id, matching column positions 0 to 3.
                    reminders.add(new Reminder(cursor.getString(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * r and p form a pair over the stored Lock; p must follow a successful r, because Lock.unlock
     * on a thread that does not hold the lock may throw, depending on the Lock implementation.
     */
    @Override
    public void r() {
        ((Lock) this.target).lock();
    }

    @Override
    public void p() {
        ((Lock) this.target).unlock();
    }

    // Bits 2, 4 and 8 of defaultsMask select the default start, end and ignoreCase.
    public static List searchWithDefaults(NoteAdapterHolder holder, CharSequence sequence, int start, int end, boolean ignoreCase, M5.n_2 stopCondition, int defaultsMask) {
        // With defaultsMask 6 both bits 2 and 4 are set, so start becomes 0 and end becomes
        // sequence.length() while ignoreCase keeps the caller's value; any other bits in the mask
        // have no effect here.
        if ((defaultsMask & 2) != 0) {
            start = 0;
        }
        if ((defaultsMask & 4) != 0) {
            end = sequence.length();
        }
        if ((defaultsMask & 8) != 0) {
            ignoreCase = false;
        }
        return holder.searchCharTree(sequence, start, end, ignoreCase, stopCondition);
    }

    /**
     * Walks a character tree from the root node held in target, stepping one child per character
     * from start up to, but not including, end, and returns the List stored in field b of the node
     * it stops on.
     */
    public List searchCharTree(CharSequence sequence, int start, int end, boolean ignoreCase, M5.n_2 stopCondition) {
        N5.l_2.f(sequence, "sequence");
        // An empty sequence is rejected even when start equals end, in which case no characters
        // would be read.
        if (sequence.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        B4.a_2 node = (B4.a_2) this.target;
        for (int i = start; i < end; i++) {
            char c = sequence.charAt(i);
            // A true result from stopCondition ends the walk early without failing; if it happens
            // on the first character, the root node's list is returned.
            if (((Boolean) stopCondition.invoke(c, (int) c)).booleanValue()) {
                break;
            }
            B4.a_2[] children = node.d;
            // Children are indexed by the char's code, so every node's array must be large enough
            // for each code the input can contain, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            node = children[c];
            if (node == null) {
                // A miss is retried once with the lower-case code when ignoreCase is set. For "Ab"
                // under a root that only has a child for 'a', 'A' misses, 'a' matches, and 'b' is
                // then looked up under that child.
                if (ignoreCase) {
                    node = children[Character.toLowerCase(c)];
                } else {
                    node = null;
                }
                if (node == null) {
                    // A miss that the retry cannot recover returns the shared z_2.f list instead
                    // of null.
                    return z_2.f;
                }
            }
        }
        return (List) node.b;
    }

    /**
     * This method and the other s_2 methods below return this without storing their argument, so
     * any chain of them leaves the holder unchanged and a() then yields the target given at
     * construction.
     */
    @Override
    public s_2 E() {
        return this;
    }

    @Override
    public s_2 A(u_2 declaration) {
        return this;
    }

    @Override
    public float v(int index) {
        // Returns an offset for the given item index: the laid-out item's own a() when that index
        // is among the items in h().i(), otherwise an estimate built from the average item size.
        B.t_2 layoutInfo = ((E_2) this.target).h();
        if (layoutInfo.i().isEmpty()) {
            // With no laid-out items there is nothing to measure or average, so the estimate is 0.
            return 0.0f;
        }
        Object found;
        Iterator it = layoutInfo.i().iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((B.j) found).getIndex() == index) {
                break;
            }
        }
        B.j item = (B.j) found;
        if (item != null) {
            return item.a();
        }
        List items = layoutInfo.i();
        int size = items.size();
        int totalSize = 0;
        for (int i = 0; i < size; i++) {
            totalSize += ((B.j) items.get(i)).h();
        }
        // The average uses integer division, so sizes 100, 120 and 111 give 331 / 3 = 110. With
        // c() of 10, D() of 4, k() of 30 and index 10 the result is (10 - 4) * (110 + 10) - 30 =
        // 690.
        return (float) ((index - D()) * ((totalSize / items.size()) + layoutInfo.c())) - k();
    }

    @Override
    public int D() {
        // D and k read the g() values of the b and c members of the target's d field, the two
        // figures v subtracts from.
        return ((E_2) this.target).d.b.g();
    }

    @Override
    public int k() {
        return ((E_2) this.target).d.c.g();
    }

    @Override
    public int b() {
        return ((E_2) this.target).h().f();
    }

    @Override
    public int u() {
        // Uses the index of the item B5.q_2.E0 picks from the laid-out list, and 0 when it yields
        // null.
        B.j item = (B.j) B5.q_2.E0(((E_2) this.target).h().i());
        return item != null ? item.getIndex() : 0;
    }

    @Override
    public void d(int start, int end) {
        ((E_2) this.target).k(start, end);
    }

    /**
     * Resolves a Java class to a descriptor, recursing outward for nested classes:
     * Outer.Inner.Deep resolves Outer first, then Inner inside Outer's scope, then Deep inside
     * Inner's, so the recursion depth equals the nesting depth.
     */
    public c6.e_2 findClassDescriptor(i6.n_2 javaClass) {
        N5.l_2.f(javaClass, "javaClass");
        A6.c_2 fqName = javaClass.c();
        Class declaringClass = javaClass.a.getDeclaringClass();
        c6.e_2 result = null;
        i6.n_2 outerClass = declaringClass != null ? new i6.n_2(declaringClass) : null;
        // A nested class is looked up by its short name in the outer descriptor's i0 scope with
        // FROM_JAVA_LOADER, and the method returns here even when fqName is null; any missing
        // step, or a classifier that is not a c6.e_2, gives null.
        if (outerClass != null) {
            c6.e_2 outerDescriptor = findClassDescriptor(outerClass);
            K6.q_2 innerScope = outerDescriptor != null ? outerDescriptor.i0() : null;
            c6.h_2 classifier = innerScope != null ? innerScope.g(javaClass.e(), k6.c_2.FROM_JAVA_LOADER) : null;
            if (classifier instanceof c6.e_2) {
                result = (c6.e_2) classifier;
            }
            return result;
        }
        if (fqName == null) {
            return null;
        }
        // A top-level class is looked up by short name in the scope of the package fragment that
        // B5.q_2.w0 picks from the target's c(parent) result; null when there is no such fragment.
        A6.c_2 parent = fqName.e();
        N5.l_2.e(parent, "parent(...)");
        p6.p_2 packageFragment = (p6.p_2) B5.q_2.w0(((o6.d_2) this.target).c(parent));
        if (packageFragment != null) {
            p6.u_2 packageScope = packageFragment.o.d;
            packageScope.getClass();
            result = packageScope.v(javaClass.e(), javaClass);
        }
        return result;
    }

    @Override
    public void w(Z2.a_2 key, Bitmap bitmap, Map extras) {
        // The size from J7.d_2.y is worked out from the bitmap before the call, so the cache
        // receives it alongside the key, the bitmap and the extras.
        int size = J7.d_2.y(bitmap);
        C.y_2 cache = (C.y_2) this.target;
        cache.j(key, bitmap, extras, size);
    }

    @Override
    public N6.d_2 x(A6.b_2 classId) {
        N5.l_2.f(classId, "classId");
        // Only fragments that are O6.c_2 are consulted, in the order c6.v_2.i returns them; the
        // first non-null class data wins, and null means none had it.
        for (c6.D_2 fragment : (ArrayList<c6.D_2>) c6.v_2.i((H_2) this.target, classId.a)) {
            if (fragment instanceof O6.c_2) {
                N6.d_2 classData = ((O6.c_2) fragment).n.x(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }

    @Override
    public s_2 c(A6.f_2 name) {
        N5.l_2.f(name, "name");
        return this;
    }

    @Override
    public c6.t_2 a() {
        // The built result is whatever target was stored at construction, cast to T6.c_2, since
        // none of the chained s_2 calls change it.
        return (T6.c_2) this.target;
    }

    @Override
    public s_2 F() {
        return this;
    }

    @Override
    public s_2 G() {
        return this;
    }

    @Override
    public s_2 e() {
        return this;
    }

    @Override
    public s_2 o(c6.x_2 modality) {
        return this;
    }

    @Override
    public s_2 q() {
        return this;
    }

    @Override
    public Z2.b_2 h(Z2.a_2 key) {
        // Always answers null, whatever the key.
        return null;
    }

    @Override
    public s_2 s() {
        return this;
    }

    @Override
    public s_2 g(R6.v_2 type) {
        N5.l_2.f(type, "type");
        return this;
    }

    @Override
    public s_2 i(List list) {
        return this;
    }

    @Override
    public s_2 t(int newKind) {
        A.K_2.r(newKind, "kind");
        return this;
    }

    @Override
    public s_2 l(c6.n_2 visibility) {
        N5.l_2.f(visibility, "visibility");
        return this;
    }

    @Override
    public s_2 j(c6.e_2 owner) {
        N5.l_2.f(owner, "owner");
        return this;
    }

    @Override
    public s_2 y() {
        return this;
    }

    @Override
    public s_2 m(d6.h_2 additionalAnnotations) {
        N5.l_2.f(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    public String getFirstHeaderValue(String name) {
        // Header values live in a map of lists inside the o field; a name with no entry falls back
        // to z_2.f before B5.q_2.w0 picks the returned value.
        L6.a_2 headers = ((H4.x_2) this.target).o;
        headers.getClass();
        List list = (List) ((Map) headers.f).get(name);
        if (list == null) {
            list = z_2.f;
        }
        return (String) B5.q_2.w0(list);
    }

    public StringBuilder getNonEmptyBuilder() {
        // Returns the live builder found inside a p_2 source, not a copy, so appending to the
        // result changes that source; a source of another type, or an empty builder, gives null.
        a8.a_2 source = (a8.a_2) this.target;
        if (source instanceof p_2) {
            StringBuilder builder = ((p_2) source).b.b;
            if (builder.length() == 0) {
                return null;
            }
            return builder;
        }
        return null;
    }

    public void setHeaderChecked(String name, String value, boolean checkUnsafe) {
        N5.l_2.f(name, "name");
        N5.l_2.f(value, "value");
        // With checkUnsafe the name is tested by d7.v_2.c0 against the first two entries of
        // z4.t_2.a, so that array needs at least two entries. A match throws x_2 before any header
        // is written, leaving o untouched.
        if (checkUnsafe) {
            String[] unsafeHeaders = z4.t_2.a;
            for (int i = 0; i < 2; i++) {
                if (d7.v_2.c0(unsafeHeaders[i], name, true)) {
                    throw new x_2(N_2.c("Header(s) ", name, " are controlled by the engine and cannot be set explicitly"));
                }
            }
        }
        // The z4.t_2 name and value calls run on every call, whatever checkUnsafe is, before D0
        // stores the pair in o.
        z4.t_2.a(name);
        z4.t_2.b(value);
        ((H4.x_2) this.target).o.D0(name, value);
    }

    @Override
    public Object n(Q2.g_2 continuation) {
        // Wraps the target's k field in an R2.l_2 with 0 and hands it, with the continuation, to
        // j7.O_2.i.
        return j7.O_2.i(new R2.l_2(((R2.m_2) this.target).k, 0), continuation);
    }

    public void applySplashScreenTheme() {
        // One TypedValue is reused for every resolveAttribute call, so each call overwrites what
        // the previous one put there, and only the last resolution reaches applyPostSplashTheme.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.target).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    public boolean hasEnumEntry(int index) {
        boolean inRange = false;
        if (index >= 0 && ((e0_2) this.target).g > index) {
            inRange = true;
        }
        if (inRange) {
            e0_2 items = (e0_2) this.target;
            E.c_2 item = (E.c_2) items.k(index).c;
        }
        return false;
    }

    /**
     * Only kind 6 renders; every other kind returns null. The text is appended to the
     * StringBuilder passed as data, and D_2.a is returned once rendering ends.
     */
    public Object renderClassDescriptor(y_2 descriptor, Object data) {
        switch (this.kind) {
            case 6:
                C6.h_2 renderer = (C6.h_2) this.target;
                StringBuilder sb = (StringBuilder) data;
                renderer.getClass();
                // Enum entries later skip visibility, type parameters, the primary constructor,
                // supertypes and the final h0 call, which keeps their text to a name.
                boolean isEnumEntry = descriptor.e() == c6.f_2.ENUM_ENTRY;
                // When renderer.r() is true, the leading part with context receivers, visibility,
                // modality, modifiers and the keyword is left out entirely.
                if (!renderer.r()) {
                    List contextReceivers = descriptor.u0();
                    N5.l_2.e(contextReceivers, "getContextReceivers(...)");
                    renderer.B(sb, contextReceivers);
                    renderer.y(sb, descriptor, null);
                    if (!isEnumEntry) {
                        c6.n_2 visibility = descriptor.d();
                        N5.l_2.e(visibility, "getVisibility(...)");
                        renderer.g0(visibility, sb);
                    }
                    // Modality is skipped in two cases: an abstract interface, and a final
                    // descriptor whose e().a() is true; any other combination renders it.
                    if ((descriptor.e() != c6.f_2.INTERFACE || descriptor.h() != c6.x_2.ABSTRACT)
                            && (!descriptor.e().a() || descriptor.h() != c6.x_2.FINAL)) {
                        c6.x_2 modality = descriptor.h();
                        N5.l_2.e(modality, "getModality(...)");
                        renderer.K(modality, sb, C6.h_2.v(descriptor));
                    }
                    renderer.J(descriptor, sb);
                    renderer.M("inner", sb, renderer.q().contains(i_2.INNER) && descriptor.Z());
                    renderer.M("data", sb, renderer.q().contains(i_2.DATA) && descriptor.isData());
                    renderer.M("inline", sb, renderer.q().contains(i_2.INLINE) && descriptor.isInline());
                    renderer.M("value", sb, renderer.q().contains(i_2.VALUE) && descriptor.k());
                    // Each of these words is written only when the renderer's q() set contains
                    // that modifier and the descriptor reports it.
                    renderer.M("fun", sb, renderer.q().contains(i_2.FUN) && descriptor.M());
                    String keyword;
                    // A Q instance is checked first and becomes typealias, then C() gives
                    // companion object; otherwise the kind's ordinal picks the word, so ordinal 2
                    // gives enum class and 5 gives object.
                    if (descriptor instanceof Q) {
                        keyword = "typealias";
                    } else if (descriptor.C()) {
                        keyword = "companion object";
                    } else {
                        switch (descriptor.e().ordinal()) {
                            case 0:
                                keyword = "class";
                                break;
                            case 1:
                                keyword = "interface";
                                break;
                            case 2:
                                keyword = "enum class";
                                break;
                            case 3:
                                keyword = "enum entry";
                                break;
                            case 4:
                                keyword = "annotation class";
                                break;
                            case 5:
                                keyword = "object";
                                break;
                            default:
                                throw new A5.g_2(0);
                        }
                    }
                    sb.append(renderer.H(keyword));
                }
                boolean isCompanion = D6.f_2.l(descriptor);
                C6.l_2 options = renderer.a_3;
                if (!isCompanion) {
                    if (!renderer.r()) {
                        C6.h_2.W(sb);
                    }
                    renderer.O(descriptor, sb, true);
                } else {
                    // For a companion with option Y[31] set, the text also names its container as
                    // "of <name>", and "companion object" itself is added here only when
                    // renderer.r() is true, since the earlier keyword step was skipped in that
                    // case.
                    if (((Boolean) options.G.a(C6.l_2.Y[31], options)).booleanValue()) {
                        if (renderer.r()) {
                            sb.append("companion object");
                        }
                        C6.h_2.W(sb);
                        k container = descriptor.o_4();
                        if (container != null) {
                            sb.append("of ");
                            A6.f_2 containerName = container.getName();
                            N5.l_2.e(containerName, "getName(...)");
                            sb.append(renderer.N(containerName, false));
                        }
                    }
                    // A companion's own name is written only when renderer.u() is true or the name
                    // differs from A6.h_2.b.
                    if (renderer.u() || !N5.l_2.a(descriptor.getName(), A6.h_2.b)) {
                        if (!renderer.r()) {
                            C6.h_2.W(sb);
                        }
                        A6.f_2 descriptorName = descriptor.getName();
                        N5.l_2.e(descriptorName, "getName(...)");
                        sb.append(renderer.N(descriptorName, true));
                    }
                }
                if (!isEnumEntry) {
                    List typeParameters = descriptor.r();
                    N5.l_2.e(typeParameters, "getDeclaredTypeParameters(...)");
                    renderer.c0(sb, typeParameters, false);
                    renderer.z(descriptor, sb);
                    // A primary constructor is shown only when e().a() is false, option Y[7] is
                    // set and k0() returns one; it is rendered as a space, the constructor's y
                    // output, its visibility, the word constructor and its value parameters.
                    if (!descriptor.e().a()) {
                        if (((Boolean) options.i.a(C6.l_2.Y[7], options)).booleanValue()) {
                            c6.b_2 primaryConstructor = descriptor.k0();
                            if (primaryConstructor != null) {
                                sb.append(" ");
                                renderer.y(sb, primaryConstructor, null);
                                f6.t_2 constructorImpl = (f6.t_2) primaryConstructor;
                                c6.n_2 constructorVisibility = constructorImpl.d();
                                N5.l_2.e(constructorVisibility, "getVisibility(...)");
                                renderer.g0(constructorVisibility, sb);
                                sb.append(renderer.H("constructor"));
                                List valueParameters = constructorImpl.v0();
                                N5.l_2.e(valueParameters, "getValueParameters(...)");
                                renderer.f0(sb, valueParameters, com.sytevia.note.R());
                            }
                        }
                    }
                    // Supertypes are skipped when option Y[22] is set or Z5.i_2.D accepts
                    // descriptor.j().
                    if (!((Boolean) options.x.a(C6.l_2.Y[22], options)).booleanValue() && !Z5.i_2.D(descriptor.j())) {
                        Collection supertypes = descriptor.A().o();
                        N5.l_2.e(supertypes, "getSupertypes(...)");
                        // The ": " list is left out for an empty supertype set and for a set whose
                        // single entry Z5.i_2.w accepts; otherwise every supertype is joined with
                        // ", ".
                        if (!supertypes.isEmpty() && (supertypes.size() != 1 || !Z5.i_2.w((R6.v_2) supertypes.iterator().next()))) {
                            C6.h_2.W(sb);
                            sb.append(": ");
                            B5.q_2.A0((Iterable) supertypes, sb, ", ", null, null, new C6.g_2(renderer, 1), 60);
                        }
                    }
                    renderer.h0(sb, typeParameters);
                }
                return D_2.a;
            default:
                return null;
        }
    }

    public void renderAccessor(c6.K_2 accessor, StringBuilder sb, String prefix) {
        C6.h_2 renderer = (C6.h_2) this.target;
        C6.l_2 options = renderer.a_3;
        // The ordinal of option Y[32] picks one of three outputs: 0 writes the prefix and " for "
        // before the property the accessor belongs to, so a prefix of "getter" gives "getter for "
        // and then the property; 1 renders the accessor as a full function; 2 writes nothing.
        switch (((C6.q_2) options.H.a(C6.l_2.Y[32], options)).ordinal()) {
            case 0:
                renderer.J(accessor, sb);
                sb.append(prefix.concat(" for "));
                L_2 property = ((G_2) accessor).R0();
                N5.l_2.e(property, "getCorrespondingProperty(...)");
                C6.h_2.n(renderer, property, sb);
                break;
            case 1:
                renderFunction(accessor, sb);
                break;
            case 2:
                break;
            default:
                throw new A5.g_2(0);
        }
    }

    /**
     * Appends a function declaration to sb. renderer.r() skips everything before the name, option
     * Y[5] skips only the modifier part, and the name, value parameters, return type and h0 call
     * are appended in every case.
     */
    public void renderFunction(c6.t_2 function, StringBuilder sb) {
        C6.h_2 renderer = (C6.h_2) this.target;
        boolean startFromName = renderer.r();
        C6.l_2 options = renderer.a_3;
        if (!startFromName) {
            if (!((Boolean) options.g.a(C6.l_2.Y[5], options)).booleanValue()) {
                List contextReceivers = function.T();
                N5.l_2.e(contextReceivers, "getContextReceiverParameters(...)");
                renderer.B(sb, contextReceivers);
                renderer.y(sb, function, null);
                c6.n_2 visibility = function.d();
                N5.l_2.e(visibility, "getVisibility(...)");
                renderer.g0(visibility, sb);
                renderer.L(function, sb);
                // Option Y[44] picks between the full modifier set, tailrec, suspend, inline,
                // infix and operator, and suspend alone.
                if (((Boolean) options.T.a(C6.l_2.Y[44], options)).booleanValue()) {
                    renderer.J(function, sb);
                }
                com.sytevia.note.R(function, sb);
                if (((Boolean) options.T.a(C6.l_2.Y[44], options)).booleanValue()) {
                    // A modifier is shown unless an overridden function already has it and such repeats are hidden.
                    boolean isOperator;
                    if (function.n()) {
                        Collection overridden = function.q();
                        N5.l_2.e(overridden, "getOverriddenDescriptors(...)");
                        boolean anyOverriddenOperator = false;
                        for (Object item : overridden) {
                            if (((c6.t_2) item).n()) {
                                anyOverriddenOperator = true;
                                break;
                            }
                        }
                        // For example, a function whose n() is true, with an overridden function
                        // that is also n() true, loses operator when option Y[39] is off; it keeps
                        // it when Y[39] is on or nothing it overrides reports n().
                        isOperator = !anyOverriddenOperator || ((Boolean) options.O.a(C6.l_2.Y[39], options)).booleanValue();
                    } else {
                        isOperator = false;
                    }
                    boolean isInfix;
                    if (function.s()) {
                        Collection overridden = function.q();
                        N5.l_2.e(overridden, "getOverriddenDescriptors(...)");
                        boolean anyOverriddenInfix = false;
                        for (Object item : overridden) {
                            if (((c6.t_2) item).s()) {
                                anyOverriddenInfix = true;
                                break;
                            }
                        }
                        isInfix = !anyOverriddenInfix || ((Boolean) options.O.a(C6.l_2.Y[39], options)).booleanValue();
                    } else {
                        isInfix = false;
                    }
                    renderer.M("tailrec", sb, function.h0());
                    renderer.M("suspend", sb, function.f());
                    renderer.M("inline", sb, function.isInline());
                    renderer.M("infix", sb, isInfix);
                    renderer.M("operator", sb, isOperator);
                } else {
                    renderer.M("suspend", sb, function.f());
                }
                renderer.I(function, sb);
                // The two marker comments are appended only when renderer.u() is true and the
                // function reports the matching hidden flag.
                if (renderer.u()) {
                    if (function.d0()) {
                        sb.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.n0()) {
                        sb.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            sb.append(renderer.H("fun"));
            sb.append(" ");
            List typeParameters = function.t();
            N5.l_2.e(typeParameters, "getTypeParameters(...)");
            renderer.c0(sb, typeParameters, true);
            renderer.U(function, sb);
        }
        renderer.O(function, sb, true);
        List valueParameters = function.v0();
        N5.l_2.e(valueParameters, "getValueParameters(...)");
        renderer.f0(sb, valueParameters, com.sytevia.note.R());
        renderer.V(function, sb);
        R6.v_2 returnType = function.p();
        T5.u_2[] properties = C6.l_2.Y;
        // Option Y[10] suppresses the return type entirely. Otherwise Y[9] forces ": type", or
        // [NULL] for a missing type; without Y[9] the type is shown only when it is present and
        // Z5.i_2.C does not match it against Z5.o_2.d.
        if (!((Boolean) options.l.a(properties[10], options)).booleanValue()) {
            if (!((Boolean) options.k.a(properties[9], options)).booleanValue() && returnType != null) {
                if (!Z5.i_2.C(returnType, Z5.o_2.d)) {
                    sb.append(": ");
                    sb.append(returnType == null ? "[NULL]" : renderer.X(returnType));
                }
            } else {
                sb.append(": ");
                sb.append(returnType == null ? "[NULL]" : renderer.X(returnType));
            }
        }
        List typeParameters = function.t();
        N5.l_2.e(typeParameters, "getTypeParameters(...)");
        renderer.h0(sb, typeParameters);
    }

    public Object visitFunctionDescriptor(c6.t_2 function, Object data) {
        switch (this.kind) {
            case 6:
                renderFunction(function, (StringBuilder) data);
                return D_2.a;
            default:
                // Kinds other than 6 ignore data and return a new K_2 tying the function to the
                // I_2 container held in target.
                return new K_2((I_2) this.target, function);
        }
    }

    public Object renderFunctionDescriptor(f6.i_2 constructor, Object data) {
        switch (this.kind) {
            case 6:
                C6.h_2 renderer = (C6.h_2) this.target;
                StringBuilder sb = (StringBuilder) data;
                renderer.getClass();
                renderer.y(sb, constructor, null);
                C6.l_2 options = renderer.a_3;
                T5.u_2[] properties = C6.l_2.Y;
                boolean visibilityRendered;
                // Visibility is written when option Y[13] is set or the containing class is not
                // SEALED; the flag records whether g0 reported writing anything.
                if (((Boolean) options.o.a(properties[13], options)).booleanValue() || constructor.I().h() != c6.x_2.SEALED) {
                    c6.n_2 visibility = constructor.d();
                    N5.l_2.e(visibility, "getVisibility(...)");
                    visibilityRendered = renderer.g0(visibility, sb);
                } else {
                    visibilityRendered = false;
                }
                renderer.I(constructor, sb);
                boolean isPrimary = constructor.I;
                // The word constructor appears when option Y[40] is set, the constructor is
                // secondary, or a visibility was written; a primary constructor with Y[40] off
                // whose visibility wrote nothing gets no keyword.
                boolean renderKeyword = ((Boolean) options.P.a(properties[40], options)).booleanValue() || !isPrimary || visibilityRendered;
                if (renderKeyword) {
                    sb.append(renderer.H("constructor"));
                }
                c6.e_2 containingClass = constructor.o();
                N5.l_2.e(containingClass, "getContainingDeclaration(...)");
                if (((Boolean) options.A.a(properties[25], options)).booleanValue()) {
                    if (renderKeyword) {
                        sb.append(" ");
                    }
                    renderer.O(containingClass, sb, true);
                    renderer.c0(sb, constructor.t(), false);
                }
                List valueParameters = constructor.v0();
                N5.l_2.e(valueParameters, "getValueParameters(...)");
                renderer.f0(sb, valueParameters, com.sytevia.note.R());
                // For a secondary constructor with option Y[15] set, the primary constructor's
                // parameters with S0() false and a null o are listed after " : this" as "(a, b)",
                // each formatted by C6.d_2.s; if none qualify, nothing is added.
                if (((Boolean) options.q.a(properties[15], options)).booleanValue() && !isPrimary) {
                    f6.i_2 primaryConstructor = containingClass.k0();
                    if (primaryConstructor != null) {
                        Iterable primaryParameters = ((f6.t_2) primaryConstructor).v0();
                        N5.l_2.e(primaryParameters, "getValueParameters(...)");
                        ArrayList requiredParameters = new ArrayList();
                        for (Object item : primaryParameters) {
                            S parameter = (S) item;
                            if (!parameter.S0() && parameter.o == null) {
                                requiredParameters.add(item);
                            }
                        }
                        if (!requiredParameters.isEmpty()) {
                            sb.append(" : ");
                            sb.append(renderer.H("this"));
                            sb.append(B5.q_2.B0(requiredParameters, ", ", "(", ")", C6.d_2.s, 24));
                        }
                    }
                }
                if (((Boolean) options.A.a(C6.l_2.Y[25], options)).booleanValue()) {
                    renderer.h0(sb, constructor.t());
                }
                return D_2.a;
            default:
                // Other kinds treat the constructor as an ordinary function and build the same K_2
                // as visitFunctionDescriptor.
                return visitFunctionDescriptor(constructor, data);
        }
    }

    public Object visitPropertyAccessorDescriptor(f6.I_2 descriptor, Object data) {
        switch (this.kind) {
            case 6:
                StringBuilder sb = (StringBuilder) data;
                N5.l_2.f(descriptor, "descriptor");
                // Kind 6 renders the descriptor through the static C6.h_2.n into the StringBuilder
                // passed as data.
                C6.h_2.n((C6.h_2) this.target, descriptor, sb);
                return D_2.a;
            default:
                N5.l_2.f(descriptor, "descriptor");
                // Number of accessors present decides which property implementation is created.
                int accessorCount = (descriptor.y != null ? 1 : 0) + (descriptor.z != null ? 1 : 0);
                boolean isMutable = descriptor.k;
                I_2 container = (I_2) this.target;
                // The k flag selects the family and the accessor count the member: true gives M_2,
                // O_2 or W5.Q for 0, 1 or 2 accessors, false gives d0_2, g0_2 or j0_2; for example
                // y set, z null and k false produce g0_2.
                if (isMutable) {
                    if (accessorCount == 0) {
                        return new M_2(container, descriptor);
                    }
                    if (accessorCount == 1) {
                        return new O_2(container, descriptor);
                    }
                    if (accessorCount == 2) {
                        return new W5.Q(container, descriptor);
                    }
                } else {
                    if (accessorCount == 0) {
                        return new d0_2(container, descriptor);
                    }
                    if (accessorCount == 1) {
                        return new g0_2(container, descriptor);
                    }
                    if (accessorCount == 2) {
                        return new j0_2(container, descriptor);
                    }
                }
                throw new v0_2("Unsupported property: " + descriptor);
        }
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // Resource id 0 marks no resource on Android, so the activity theme is changed only
            // when the attribute resolves to a real resource.
            if (resourceId != 0) {
                ((MainActivity) this.target).setTheme(resourceId);
            }
        }
    }
}
