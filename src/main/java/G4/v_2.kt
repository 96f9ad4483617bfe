/*
 * Holds seven three-argument suspend blocks in one class, picked by the final field j: running a
 * u_2 block, handing a source and target to an H4.n_2 owner, converting a channel subject into the
 * type a call expects, streaming notes in a chosen sort order, sorting and searching notes into a
 * new NotesUiState, and mapping or combining values before emitting them to a collector. Each
 * constructor fixes j and stores any captured object in n. A call to j(first, second, third)
 * builds a fresh instance with the same captured value, puts the arguments into l and m, and
 * starts it with v. v is a resumable state machine: k records how far it got, and l, m and n keep
 * what is needed after a suspension.
 */
package G4

import A4.L_2
import A5.D_2
import D2.C_2
import K4.A_2
import N5.y_2
import g7.z_2
import io.ktor.utils.io.I_2
import j7.a0_2
import app.note.model.Note
import notes.NoteComparator
import notes.NotesIoTask
import notes.NotesViewModel
import notes.SortType
import state.NotesUiState
import java.io.InputStream

// Several three-argument suspend blocks share this class; [j] selects which one runs.
class v_2 : G5.j, M5.o_2 {
    /**
     * Resume label of the state machine in v. It is 0 before the first step and afterwards the
     * number of the suspension point last passed; a label the selected branch does not handle
     * makes v throw IllegalStateException.
     */
    @JvmField var k: Int = 0
    /**
     * First argument of the running block, kept so it survives a suspension; several branches
     * clear it once nothing after the next call reads it.
     */
    @JvmField var l: Any? = null
    /**
     * Selects the block that j and v run. Only the constructors set it, and each fresh instance
     * built by j gets the same value.
     */
    @JvmField val j: Int
    /**
     * Captured value shared by every instance built from one template, such as the view model for
     * blocks 3 and 4 or the transform for block 5; block 2 instead keeps its subject here.
     */
    @JvmField var n: Any? = null
    /**
     * Second argument or an extra saved value: the owner for block 0, the sort type, the note
     * list, the value array, or the builder that block 2 needs at label 3.
     */
    @JvmField var m: Any? = null

    /**
     * Used for block 2, which captures nothing; the arity goes only to the superclass and j is 2
     * whatever arity is passed.
     */
    constructor(arity: Int, completion: E5.c_2?) : super(arity, completion) {
        j = 2
    }

    /**
     * Block 3, holding the view model whose repository it queries.
     */
    constructor(completion: E5.c_2?, viewModel: NotesViewModel) : super(3, completion) {
        j = 3
        n = viewModel
    }

    /**
     * Block 0: the owner goes to m and the target to n.
     */
    constructor(owner: j, target: t_2, completion: E5.c_2?) : super(3, completion) {
        j = 0
        m = owner
        n = target
    }

    /**
     * Block 5; the transform must also be a G5.j, otherwise the cast throws ClassCastException.
     */
    constructor(transform: M5.n_2, completion: E5.c_2?) : super(3, completion) {
        j = 5
        n = transform as G5.j
    }

    /**
     * Used for blocks 1, 4 and 6, whose id is passed explicitly; any id outside 0 to 5 runs the
     * else branches.
     */
    constructor(captured: Any?, completion: E5.c_2?, id: Int) : super(3, completion) {
        j = id
        n = captured
    }

    /**
     * Builds a new instance instead of reusing this one, so the template's n and k stay untouched
     * between calls. The new instance is started at once and its result, either a finished value
     * or the suspension marker, is returned. The third argument is the completion in every branch;
     * block 0 ignores the second.
     */
    override fun j(first: Any?, second: Any?, third: Any?): Any? {
        val unit = D_2.a
        return when (j) {
            0 -> {
                val context = first as Z4.f_2
                val completion = third as E5.c_2
                // Block 0 copies owner and target from this template and adds the call's context
                // as l.
                val block = v_2(m as j, n as t_2, completion)
                block.l = context
                block.v(unit)
            }
            1 -> {
                val source = first as I4.j
                val target = second as L_2
                val completion = third as E5.c_2
                // n here must be an H4.n_2; the source goes to l and the target to m.
                val block = v_2(n as H4.n_2, completion, 1)
                block.l = source
                block.m = target
                block.v(unit)
            }
            2 -> {
                val context = first as Z4.f_2
                val completion = third as E5.c_2
                // Block 2 keeps its subject in n rather than m, because v reads the subject from
                // n.
                val block = v_2(3, completion)
                block.l = context
                block.n = second
                block.v(unit)
            }
            3 -> {
                val collector = first as j7.h_2
                val completion = third as E5.c_2
                // The collector goes to l and the sort type, the second argument, to m.
                val block = v_2(completion, n as NotesViewModel)
                block.l = collector
                block.m = second
                block.v(unit)
            }
            4 -> {
                val state = first as NotesUiState
                val notes = second as List<*>
                val completion = third as E5.c_2
                // The state goes to l and the full note list to m; the view model stays captured
                // in n.
                val block = v_2(n as NotesViewModel, completion, 4)
                block.l = state
                block.m = notes
                block.v(unit)
            }
            5 -> {
                val collector = first as j7.h_2
                val completion = third as E5.c_2
                // The second argument is the single value block 5 maps.
                val block = v_2(n as M5.n_2, completion)
                block.l = collector
                block.m = second
                block.v(unit)
            }
            else -> {
                val collector = first as j7.h_2
                // The second argument must be an array; block 6 reads only its first two entries.
                val values = second as Array<Any?>
                val completion = third as E5.c_2
                // n must itself be a v_2, whose j block 6 later calls with the two array entries.
                val block = v_2(n as v_2, completion, 6)
                block.l = collector
                block.m = values
                block.v(unit)
            }
        }
    }

    /**
     * Advances the selected block from label k. On a first call k is 0; when a suspended call
     * completes, v is called again with that call's result and continues at the stored label. Each
     * branch returns the suspension marker while waiting and otherwise D_2.a, except block 4,
     * which returns a new NotesUiState.
     */
    @Suppress("UNCHECKED_CAST")
    override fun v(result: Any?): Any? {
        var unit: Any = D_2.a
        when (j) {
            0 -> {
                val suspended = F5.a_2.COROUTINE_SUSPENDED
                val label = k
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    O4.b_2.C(result)
                } else {
                    O4.b_2.C(result)
                    val context = l as Z4.f_2
                    val owner = m as j
                    // The name read from the key is used only when W4.c_2.a() is true; otherwise
                    // the u_2 block runs directly with this as continuation.
                    val key = owner.a
                    val name = key.a
                    val target = n as t_2
                    val handler = owner.h
                    val block = u_2(key, target, handler, context, null)
                    // The label is set before starting the block, so a resume takes the label-1
                    // path, which just finishes.
                    k = 1
                    val outcome: Any?
                    if (!W4.c_2.a()) {
                        outcome = block.k(this)
                    } else {
                        // run the block with the name added to the coroutine context
                        val coroutineContext = g!!
                        outcome = z_2.I(coroutineContext.K(X4.a_2(name)), W4.a_2(block, null), this)
                    }
                    // Only the suspension marker is passed up; any other outcome of the block is
                    // replaced by D_2.a.
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val suspended = F5.a_2.COROUTINE_SUSPENDED
                val label = k
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    O4.b_2.C(result)
                } else {
                    O4.b_2.C(result)
                    val source = l as I4.j
                    val target = m as L_2
                    // The source is dropped from l before the call because nothing after the
                    // suspension reads it.
                    l = null
                    k = 1
                    val owner = n as H4.n_2
                    // Runs H4.e_2 through z_2.I with the owner's h as context; block 1 finishes
                    // when that call finishes.
                    val outcome = z_2.I(owner.h, H4.e_2(owner, target, source, null), this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val suspended = F5.a_2.COROUTINE_SUSPENDED
                val transformed: Any?
                val subject: Any?
                val context: Z4.f_2
                when (k) {
                    0 -> {
                        O4.b_2.C(result)
                        context = l as Z4.f_2
                        subject = n
                        // A subject that is not an io.ktor.utils.io.o_2 ends the block at once,
                        // with no conversion and no log line.
                        val isChannel = subject is io.ktor.utils.io.o_2
                        val channel = if (isChannel) subject as io.ktor.utils.io.o_2 else null
                        if (channel == null) {
                            return unit
                        }
                        val typeInfo = p_2.a(context.f)
                        val reflection = y_2.a
                        val channelType = reflection.b(io.ktor.utils.io.o_2::class.java)
                        val expectedType = typeInfo.a
                        // If the expected type is the channel type itself, nothing is converted:
                        // transformed stays null and the block logs that no default transformation
                        // was found.
                        if (expectedType != channelType) {
                            // A ByteArray target reads the channel through I_2.t, suspending at
                            // label 1; its result then comes back through the shared branch for
                            // labels 1 and 4.
                            if (expectedType == reflection.b(ByteArray::class.java)) {
                                l = context
                                n = subject
                                k = 1
                                transformed = I_2.t(channel, this)
                                if (transformed === suspended) {
                                    return suspended
                                }
                            } else {
                                // Only a z4.z_2 target depends on the request's Content-Type; any
                                // other expected type goes to the InputStream and A4.j checks
                                // further down.
                                val expectsParameters = expectedType == reflection.b(z4.z_2::class.java)
                                val call = context.f
                                if (expectsParameters) {
                                    val contentType: z4.h_2
                                    // A missing header, or one that h1.n_2.p turns into null,
                                    // falls back to z4.h_2.f. A z4.a_2 thrown while reading it is
                                    // rethrown as O4.a_2 with the raw header value in the message.
                                    try {
                                        val request = call.g()
                                        val header = C_2.x(request, "Content-Type")
                                        contentType = if (header != null) {
                                            h1.n_2.p(header) ?: z4.h_2.f
                                        } else {
                                            z4.h_2.f
                                        }
                                    } catch (e: z4.a_2) {
                                        val headers = call.g().c()
                                        val message = "Illegal Content-Type header format: " + headers.get("Content-Type")
                                        throw O4.a_2(message, e)
                                    }
                                    // The header is read a second time to get the charset; when
                                    // none is declared the text is read with d7.a_2.a.
                                    if (contentType.o(z4.d_2.h)) {
                                        val request = call.g()
                                        val header = C_2.x(request, "Content-Type")
                                        var requestContentType: z4.h_2? = null
                                        if (header != null) {
                                            requestContentType = h1.n_2.p(header)
                                        }
                                        if (requestContentType == null) {
                                            requestContentType = z4.h_2.f
                                        }
                                        val declaredCharset = h1.r_2.f(requestContentType)
                                        val charset = declaredCharset ?: d7.a_2.a
                                        l = context
                                        n = subject
                                        // Label 2 resumes in the branch that hands the read text
                                        // to h4.p_2.P with the same extra arguments as here.
                                        k = 2
                                        val text = A_2.a(channel, charset, this)
                                        if (text === suspended) {
                                            return suspended
                                        }
                                        transformed = h4.p_2.P(text as String, 0, 14)
                                    } else if (contentType.o(z4.f_2.a)) {
                                        // Parts from J7.l_2.H are collected into the builder
                                        // through a K4.y_2 collector; the builder is saved in m so
                                        // label 3 can call P0 after a resume.
                                        val builder = h4.l_2.H()
                                        val parts = J7.l_2.H(context, channel)
                                        val collector = K4.y_2(builder, null)
                                        l = context
                                        n = subject
                                        m = builder
                                        k = 3
                                        val producer = C4.c_2(parts, null)
                                        val collected = I2.l_2(producer).b(C4.d_2(0, collector), this)
                                        if (collected === suspended) {
                                            return suspended
                                        }
                                        transformed = builder.P0()
                                    } else {
                                        // Any other content type gives null, which leads to the
                                        // no-transformation log line.
                                        transformed = null
                                    }
                                } else {
                                    l = context
                                    n = subject
                                    // Label 4 is stored before the checks, so that if the result
                                    // is the suspension marker, a resume goes through the shared
                                    // branch for labels 1 and 4.
                                    k = 4
                                    val platformChannel = if (isChannel) subject as io.ktor.utils.io.o_2 else null
                                    if (platformChannel != null) {
                                        // The expected type is read again from the call:
                                        // InputStream wraps the channel with O7.g_2, A4.j goes
                                        // through J7.l_2.H, and any other type gives null.
                                        val platformTypeInfo = p_2.a(call)
                                        val streamType = reflection.b(InputStream::class.java)
                                        val platformExpectedType = platformTypeInfo.a
                                        if (platformExpectedType == streamType) {
                                            transformed = O7.g_2(2, platformChannel)
                                        } else if (platformExpectedType == reflection.b(A4.j::class.java)) {
                                            transformed = J7.l_2.H(context, platformChannel)
                                        } else {
                                            transformed = null
                                        }
                                    } else {
                                        transformed = null
                                    }
                                    if (transformed === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        } else {
                            transformed = null
                        }
                    }
                    // Labels 1 and 4 take the resumed result as the converted value; context and
                    // subject come back from l and n, saved before suspending.
                    1, 4 -> {
                        subject = n
                        context = l as Z4.f_2
                        O4.b_2.C(result)
                        transformed = result
                    }
                    2 -> {
                        subject = n
                        context = l as Z4.f_2
                        O4.b_2.C(result)
                        transformed = h4.p_2.P(result as String, 0, 14)
                    }
                    3 -> {
                        val builder = m as z4.s_2
                        subject = n
                        context = l as Z4.f_2
                        O4.b_2.C(result)
                        transformed = builder.P0()
                    }
                    // Label 5 means the converted value was already passed on, so the block only
                    // finishes.
                    5 -> {
                        O4.b_2.C(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The log line names the subject's class, the expected type and the call, and the
                // block ends without passing anything on.
                if (transformed == null) {
                    val logger = A_2.a
                    val subjectClass = subject!!.javaClass
                    logger.h(
                        "No Default Transformations found for " + y_2.a.b(subjectClass) + " and expected type " +
                            p_2.a(context.f) + " for call " + C_2.u(context.f.g())
                    )
                    return unit
                }
                val logger = A_2.a
                val subjectClass = subject!!.javaClass
                val reflection = y_2.a
                logger.h(
                    "Transformed " + reflection.b(subjectClass) + " to " + reflection.b(transformed.javaClass) +
                        " for " + C_2.u(context.f.g())
                )
                // Saved values are cleared before the last call since none is read after it, and
                // label 5 makes a later resume simply return.
                l = null
                n = null
                m = null
                k = 5
                // The converted value is handed to context.e; the block returns the marker only if
                // that call suspends.
                if (context.e(transformed, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            3 -> {
                val suspended = F5.a_2.COROUTINE_SUSPENDED
                val label = k
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    O4.b_2.C(result)
                } else {
                    O4.b_2.C(result)
                    val collector = l as j7.h_2
                    val sortType = m as SortType
                    val repository = (n as NotesViewModel).repository
                    val sortName = sortType.name
                    val dao = repository.dao
                    // Maps the SortType name to a column and direction. For example
                    // CREATE_TIME_ASC queries create_time ascending; any name not listed falls
                    // back to update_time descending, the same as UPDATE_TIME_DESC.
                    val notes = when (sortName) {
                        "UPDATE_TIME_DESC" -> dao.observeNotes("update_time", "desc")
                        "CREATE_TIME_ASC" -> dao.observeNotes("create_time", "asc")
                        "UPDATE_TIME_ASC" -> dao.observeNotes("update_time", "asc")
                        "CREATE_TIME_DESC" -> dao.observeNotes("create_time", "desc")
                        else -> dao.observeNotes("update_time", "desc")
                    }
                    k = 1
                    // If the collector is an a0_2, its f is thrown instead of starting the
                    // collection.
                    if (collector is a0_2) {
                        throw collector.f
                    }
                    // Every item of the query flow goes to the collector through notes.b; block 3
                    // ends only when that collection ends.
                    val outcome = notes.b(collector, this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val suspended: Any = F5.a_2.COROUTINE_SUSPENDED
                val label = k
                val state: NotesUiState
                val notes: List<Note>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the filtered list and state saved before the I/O call are
                    // restored, so the sorting and search are not run again.
                    notes = m as List<Note>
                    state = l as NotesUiState
                    O4.b_2.C(result)
                } else {
                    O4.b_2.C(result)
                    state = l as NotesUiState
                    val allNotes = m as List<Note>
                    // Sorting with NoteComparator comes first, so search matches keep the sorted
                    // order.
                    var visible = B5.q_2.T0(allNotes, NoteComparator()) as List<Note>
                    // The filter runs only when d7.o_2.y0 is false for the search query; otherwise
                    // every sorted note stays visible.
                    if (!d7.o_2.y0(state.searchQuery)) {
                        val matches = ArrayList<Note>()
                        for (note in visible) {
                            val query = state.searchQuery
                            val person = note.person
                            // For first name Ann and last name Lee the candidates are AnnLee, Ann
                            // Lee and A L; the note is kept if d7.o_2.m0, called with true as its
                            // third argument, accepts any of them against the query.
                            val joinedName = person.firstName + person.lastName
                            val spacedName = person.firstName + " " + person.lastName
                            val firstName = person.firstName
                            // A null or empty first name gives no initial, so the third candidate
                            // starts with a space, such as " L"; an empty last name likewise
                            // leaves "A ", because lastInitial becomes the empty string.
                            val firstInitial: Char? =
                                if (firstName != null && firstName.length != 0) firstName[0] else null
                            val lastName = person.lastName
                            var lastInitial: Any? = if (lastName.length == 0) null else lastName[0]
                            if (lastInitial == null) {
                                lastInitial = ""
                            }
                            // a note matches on the full name, the spaced name or the initials
                            val candidates = B5.r_2.X(joinedName, spacedName, "${firstInitial ?: ""} $lastInitial")
                            if (candidates.isEmpty()) {
                                continue
                            }
                            for (candidate in candidates) {
                                // The break stops after the first accepted candidate, so each note
                                // is added at most once.
                                if (d7.o_2.m0(candidate as String, query, true)) {
                                    matches.add(note)
                                    break
                                }
                            }
                        }
                        visible = matches
                    }
                    // State and filtered list are saved before the call because the new
                    // NotesUiState is built from them after a resume.
                    l = state
                    m = visible
                    k = 1
                    val viewModel = n as NotesViewModel
                    // NotesIoTask runs through z_2.I on n7.d_2.h and receives the incoming list as
                    // given, not the sorted or filtered one.
                    val outcome = z_2.I(n7.d_2.h, NotesIoTask(allNotes, viewModel, null), this)
                    if (outcome === F5.a_2.COROUTINE_SUSPENDED) {
                        return suspended
                    }
                    notes = visible
                }
                // Only the note list is replaced; title, content, search query, editing flag and
                // selected note are copied from the incoming state.
                return NotesUiState(
                    notes,
                    state.title,
                    state.content,
                    state.searchQuery,
                    state.isEditing,
                    state.selectedNote
                )
            }
            5 -> {
                val suspended = F5.a_2.COROUTINE_SUSPENDED
                val label = k
                val collector: j7.h_2
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        O4.b_2.C(result)
                        return unit
                    }
                    collector = l as j7.h_2
                    O4.b_2.C(result)
                    mapped = result
                } else {
                    O4.b_2.C(result)
                    collector = l as j7.h_2
                    val value = m
                    l = collector
                    k = 1
                    // The transform gets this as its continuation; if it suspends, its result
                    // arrives at label 1 on resume.
                    mapped = (n as M5.n_2).invoke(value, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                // l is cleared and label 2 set before emitting, so a resume after collector.g only
                // finishes.
                l = null
                k = 2
                if (collector.g(mapped, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            else -> {
                val suspended = F5.a_2.COROUTINE_SUSPENDED
                val label = k
                val collector: j7.h_2
                val combined: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        O4.b_2.C(result)
                        return unit
                    }
                    collector = l as j7.h_2
                    O4.b_2.C(result)
                    combined = result
                } else {
                    O4.b_2.C(result)
                    collector = l as j7.h_2
                    val values = m as Array<Any?>
                    // Only entries 0 and 1 are read; a shorter array throws
                    // ArrayIndexOutOfBoundsException and extra entries are ignored. For example,
                    // if n is a v_2 with j equal to 4, entry 0 must be a NotesUiState and entry 1
                    // a List, and the emitted value is the NotesUiState that block builds.
                    val firstValue = values[0]
                    val secondValue = values[1]
                    l = collector
                    k = 1
                    // this is the inner block's completion, so if the inner block suspends its
                    // final result returns here as the label-1 result.
                    combined = (n as v_2).j(firstValue, secondValue, this)
                    if (combined === suspended) {
                        return suspended
                    }
                }
                l = null
                k = 2
                // Emits the combined value to the collector; label 2 makes a later resume return
                // D_2.a.
                if (collector.g(combined, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }
}
