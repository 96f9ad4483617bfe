/*
 * Holds the note list and two state holders for the list screen, and starts a NoteLoader from the
 * constructor. notes stays null until that loader finishes, then holds every note row, newest
 * update first, with its related data.
 */
package app.notes.list;

import androidx.lifecycle.P;
import androidx.lifecycle.ViewModel;

import app.repository.TagNoteRepository;

import g7.z_2;

import j7.O_2;
import j7.Y_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NoteListViewModel extends ViewModel {
    public ArrayList notes;
    public final TagNoteRepository tagNoteRepo;
    public final Y_2 searchQuery;
    public final Y_2 listState;

    public NoteListViewModel(TagNoteRepository tagNoteRepository) {
        super();
        Intrinsics.checkNotNullParameter(tagNoteRepository, "tagNoteRepo");
        this.tagNoteRepo = tagNoteRepository;
        this.searchQuery = O_2.b("");
        j2.a_2 viewModelScope = P.i(this);
        // Load the notes off the main thread
        z_2.y(viewModelScope, n7.d_2.h, null, new NoteLoader(this, null), 2);
        this.listState = O_2.b(B5.z_2.f);
    }
}
