/*
 * Builds one of four screen pieces from up to five captured objects, picked by the kind field when
 * invoke runs. Kind 0 makes a top bar from title, navigation and action slots. Kind 1 makes a
 * WebDAV form with server URL, username and password inputs and a confirm button. Kind 2 makes a
 * filled, coloured box around AttachmentConverter.content. Any other kind makes a search field
 * tied to a NoteListViewModel. Every branch casts the shared slots to the types it expects, keeps
 * the lambdas it builds with composer.G/a0 so they can be reused, and returns A5.D_2.a.
 */
package app.ui.article;

import J.A0_2;

import M0.Q0_2;

import X.F2_2;
import X.J0_2;
import X.J3_2;
import X.z3_2;

import a0.S0_2;
import a0.T0_2;
import a0.h0_2;

import app.calendar.CalendarAction;

import androidx.compose.foundation.layout.FillElement;

import attachment.AttachmentConverter;

import com.sytevia.note.R;

import components.ActionButtons;
import app.compose.ComposeComponents;
import app.compose.MemoListKt;

import app.backup.CoroutineStep;
import app.backup.ValueSetter;

import c4.MainScreenLambda;

import app.notes.list.NoteListViewModel;
import app.notes.list.SearchListComposables;

import app.data.settings.StringResources;

import search.SearchActionLambda;

import theme.AppColors;
import theme.ColorHolder;

import app.memo.MultiMapper;
import app.memo.ToolbarContent;

import topbar.TopBarSlotLambda;

/**
 * One class serves four screen pieces, so any object whose slots hold the wrong types for its kind
 * throws ClassCastException in invoke, not at construction.
 */
public final class WebDavScreenLambda implements M5.n_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value, such
     * as the 3 set by the view-model constructor, falls to the search-field default.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the title String for 0, the server URL state for 1, the screen
     * scope for 2, and the NoteListViewModel otherwise.
     */
    public final Object first;
    public final Object fourth;
    /**
     * Holds the custom title lambda for 0, the username state for 1, the coroutine scope for 2,
     * and the expanded state otherwise.
     */
    public final Object second;
    /**
     * Holds the navigation lambda for 0, the password state for 1, the host state for 2, and the
     * focus owner otherwise.
     */
    public final Object third;
    public final Object fifth;

    /**
     * The general constructor takes kind as given, so the caller must supply slot types that match
     * that branch; fifth is typed A5.e_2 here but stored as Object.
     */
    public WebDavScreenLambda(Object first, Object second, Object third, Object fourth, A5.e_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        // Sentinel that composer.G() is compared against; a match means nothing is stored yet, so
        // a fresh lambda must be built and stored with composer.a0.
        a0.Q empty = a0.l_2.a;
        A5.D_2 unit = A5.D_2.a;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object fifthArg = this.fifth;
        switch (this.kind) {
            case 0:
                {
                    a0.q_2 composer = (a0.q_2) obj;
                    // The body is bypassed through composer.K() only when the low two bits of
                    // changedFlags equal 2 and composer.x() is true; for example, flags 6 give 6 &
                    // 3 = 2, while flags 7 give 3 and always run the body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M5.n_2 customTitle = (M5.n_2) secondArg;
                        String title = (String) firstArg;
                        // When both title and customTitle are null, no top bar is emitted, but
                        // unit is still returned.
                        if (title != null || customTitle != null) {
                            // Each slot is wrapped by i0.b_2.c with its own fixed integer key; the
                            // title and navigation slots share TopBarSlotLambda and are told apart
                            // by modes 1 and 2.
                            i0.a_2 titleSlot = i0.b_2.c(108427401, new TopBarSlotLambda(customTitle, 1, title), composer);
                            i0.a_2 navigationSlot = i0.b_2.c(918947015, new TopBarSlotLambda((M5.n_2) thirdArg, 2, (l2.C_2) fourthArg), composer);
                            // The actions slot gets the fifth object as an M5.o_2, while the other
                            // slots take M5.n_2 values.
                            i0.a_2 actionsSlot = i0.b_2.c(-1953434562, new TopBarActionsLambda(0, (M5.o_2) fifthArg), composer);
                            X.x_2.d(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null, J3_2.a(t0.u_2.g, composer), composer, 3462, 178);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    a0.q_2 composer = (a0.q_2) obj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The spacers and section title come first so that the three inputs below
                        // appear under the WebDAV configuration heading.
                        MemoListKt.edgeSpacer(0, composer);
                        MemoListKt.sectionSpacer(0, composer);
                        ComposeComponents.sectionTitle(StringResources.getString(R.string.webdav_config), composer, 0);
                        a0.X_2 serverUrlState = (a0.X_2) firstArg;
                        String serverUrl = (String) serverUrlState.getValue();
                        // Each cached setter is bracketed by composer.Q(key) and
                        // composer.p(false); the setter is rebuilt only when composer.f reports a
                        // change in its state or nothing is stored yet.
                        composer.Q(1429464852);
                        boolean serverUrlChanged = composer.f(serverUrlState);
                        Object serverUrlSetter = composer.G();
                        if (serverUrlChanged || serverUrlSetter == empty) {
                            // ValueSetter's second argument is 0, 1 or 2 for the three fields, so
                            // each input writes back to its own state.
                            serverUrlSetter = new ValueSetter(serverUrlState, 0);
                            composer.a0(serverUrlSetter);
                        }
                        M5.k onServerUrlChange = (M5.k) serverUrlSetter;
                        composer.p(false);
                        // The server URL label comes from O4.b_2.A with the composer, while the
                        // username and password labels use StringResources.getString.
                        ComposeComponents.textInput(serverUrl, onServerUrlChange, null, 0L, O4.b_2.A(R.string.server_url, composer), 0L, false, null, null, null,
                                null, null, composer, 0, 0, 4076);
                        a0.X_2 usernameState = (a0.X_2) secondArg;
                        String username = (String) usernameState.getValue();
                        composer.Q(1429470739);
                        boolean usernameChanged = composer.f(usernameState);
                        Object usernameSetter = composer.G();
                        if (usernameChanged || usernameSetter == empty) {
                            usernameSetter = new ValueSetter(usernameState, 1);
                            composer.a0(usernameSetter);
                        }
                        M5.k onUsernameChange = (M5.k) usernameSetter;
                        composer.p(false);
                        ComposeComponents.textInput(username, onUsernameChange, null, 0L, StringResources.getString(R.string.username), 0L, false, null, null, null, null,
                                null, composer, 0, 0, 4076);
                        a0.X_2 passwordState = (a0.X_2) thirdArg;
                        String password = (String) passwordState.getValue();
                        composer.Q(1429476403);
                        boolean passwordChanged = composer.f(passwordState);
                        Object passwordSetter = composer.G();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new ValueSetter(passwordState, 2);
                            composer.a0(passwordSetter);
                        }
                        M5.k onPasswordChange = (M5.k) passwordSetter;
                        composer.p(false);
                        ComposeComponents.passwordInput(password, onPasswordChange, 0L, StringResources.getString(R.string.password), 0L, false, null, null, null, composer, 0);
                        // This block tracks no inputs, so the CoroutineStep is built only when the
                        // sentinel comes back and is then reused, with unit as the key for
                        // a0.d_2.f.
                        composer.Q(1429480477);
                        Object coroutineStep = composer.G();
                        if (coroutineStep == empty) {
                            coroutineStep = new CoroutineStep(2, null);
                            composer.a0(coroutineStep);
                        }
                        M5.n_2 effectBlock = (M5.n_2) coroutineStep;
                        composer.p(false);
                        a0.d_2.f(effectBlock, composer, unit);
                        MemoListKt.sectionSpacer(0, composer);
                        // The button modifier passes the base modifier through c_2.d with 1.0F and
                        // then a_2.j with 16.
                        m0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(m0.n_2.f,
                                1.0F), 16);
                        String confirmText = O4.b_2.A(R.string.confirm, composer);
                        composer.Q(1429488541);
                        l7.c_2 scope = (l7.c_2) fourthArg;
                        // The change checks are joined with the non-short-circuit |, so composer.h
                        // and every composer.f call run each time; with || the later checks would
                        // be skipped once one returned true.
                        boolean scopeChanged = composer.h(scope);
                        boolean changed = composer.f(serverUrlState) | scopeChanged | composer.f(usernameState) | composer.f(passwordState) | composer.f((M5.a_2) fifthArg);
                        Object confirmAction = composer.G();
                        if (changed || confirmAction == empty) {
                            // The confirm action captures the scope, the fifth callback and all
                            // three field states, so it is rebuilt whenever any of these five
                            // inputs changes.
                            confirmAction = new CalendarAction(scope, (M5.a_2) fifthArg, (a0.X_2) firstArg, (a0.X_2) secondArg, (a0.X_2) thirdArg, 1);
                            composer.a0(confirmAction);
                        }
                        M5.a_2 onConfirm = (M5.a_2) confirmAction;
                        composer.p(false);
                        ActionButtons.primaryButton(onConfirm, buttonModifier, false, confirmText, 0L, 0L, composer, 48);
                        MemoListKt.edgeSpacer(0, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    a0.q_2 composer = (a0.q_2) obj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // The same fill element sizes the box here and is passed again to
                        // AttachmentConverter.content below; the background colour is read from
                        // AppColors.LocalColors.
                        m0.q_2 boxModifier = m0.a_2.b(androidx.compose.foundation.a_2.a(fill, ((ColorHolder) composer.k(AppColors.LocalColors)).background(),
                                t0.M_2.a), new A.U(3, 3));
                        J0.H_2 measurePolicy = A.t_2.e(m0.b_2.f, false);
                        int compositeKey = composer.P;
                        h0_2 localMap = composer.m();
                        m0.q_2 materializedModifier = m0.a_2.d(composer, boxModifier);
                        L0.k.a.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composer.U();
                        // A new node is made from nodeFactory when composer.O is true; otherwise
                        // composer.d0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        a0.d_2.U(L0.j.f, composer, measurePolicy);
                        a0.d_2.U(L0.j.e, composer, localMap);
                        L0.h_2 compositeKeySetter = L0.j.g;
                        // The composite key is written only when composer.O is true or the stored
                        // value differs from composer.P, which avoids a redundant write on passes
                        // where it is unchanged.
                        if (composer.O || !N5.l_2.a(composer.G(), compositeKey)) {
                            a0.m_2.v(compositeKey, composer, compositeKey, compositeKeySetter);
                        }
                        a0.d_2.U(L0.j.d, composer, materializedModifier);
                        composer.Q(1934178429);
                        l7.c_2 scope = (l7.c_2) secondArg;
                        boolean scopeChanged = composer.h(scope);
                        J0_2 hostState = (J0_2) thirdArg;
                        boolean changed = scopeChanged | composer.f(hostState);
                        Object callback = composer.G();
                        if (changed || callback == empty) {
                            // The callback captures the scope and host state with mode 7 and is
                            // rebuilt when either one changes.
                            callback = new MemoCallbackLambda(scope, 7, hostState);
                            composer.a0(callback);
                        }
                        M5.a_2 onAction = (M5.a_2) callback;
                        composer.p(false);
                        a0.X_2 flagState = (a0.X_2) fifthArg;
                        // Unboxing the state's value throws NullPointerException if it holds null.
                        boolean flag = (Boolean) flagState.getValue();
                        composer.Q(1934182702);
                        boolean flagChanged = composer.f(flagState);
                        Object flagSetter = composer.G();
                        if (flagChanged || flagSetter == empty) {
                            // Mode 7 of ValueSetter is the writer for this flag state; it is
                            // cached by the state alone.
                            flagSetter = new ValueSetter(flagState, 7);
                            composer.a0(flagSetter);
                        }
                        M5.k onFlagChange = (M5.k) flagSetter;
                        composer.p(false);
                        AttachmentConverter.content((F.d_2) firstArg, (l2.C_2) fourthArg, onAction, flag, onFlagChange, fill, composer, 196608);
                        // This p(true) closes the box opened after composer.U(), unlike the
                        // p(false) calls that end each cached block.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    a0.q_2 composer = (a0.q_2) obj;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        F2_2 inputField = F2_2.a_3;
                        String query = (String) ((a0.X_2) fifthArg).getValue();
                        composer.Q(-853249519);
                        NoteListViewModel viewModel = (NoteListViewModel) firstArg;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object queryHandler = composer.G();
                        if (viewModelChanged || queryHandler == empty) {
                            // The handler is a reference to viewModel.onQuery(String), rebuilt
                            // only when composer.h reports a different view model.
                            A0_2 onQueryReference = new A0_2(1, viewModel, NoteListViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 3);
                            composer.a0(onQueryReference);
                            queryHandler = onQueryReference;
                        }
                        T5.f_2 queryFunction = (T5.f_2) queryHandler;
                        composer.p(false);
                        M5.k onQueryChange = (M5.k) queryFunction;
                        composer.Q(-853247543);
                        // The second slot is cast to a0.X_2 but held as S0_2; its value is read
                        // later as the Boolean expanded flag.
                        S0_2 expandedState = (a0.X_2) secondArg;
                        boolean changed = composer.f(expandedState) | composer.h(viewModel);
                        Q0_2 focusOwner = (Q0_2) thirdArg;
                        boolean anyChanged = changed | composer.f(focusOwner);
                        Object searchHandler = composer.G();
                        if (anyChanged || searchHandler == empty) {
                            // The search handler depends on the view model, the focus owner and
                            // the expanded state, and all three are checked with | so each check
                            // is evaluated.
                            searchHandler = new SearchActionLambda(viewModel, focusOwner, expandedState, 7);
                            composer.a0(searchHandler);
                        }
                        M5.k onSearch = (M5.k) searchHandler;
                        composer.p(false);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.Q(-853239172);
                        Object expandedHandler = composer.G();
                        if (expandedHandler == empty) {
                            // MultiMapper(4) has no tracked inputs, so it is built once and then
                            // always reused.
                            expandedHandler = new MultiMapper(4);
                            composer.a0(expandedHandler);
                        }
                        M5.k onExpandedChange = (M5.k) expandedHandler;
                        composer.p(false);
                        i0.a_2 placeholder = SearchListComposables.placeholder;
                        i0.a_2 leadingIcon = i0.b_2.c(-751963490, new ToolbarContent((l2.C_2) fourthArg, 2), composer);
                        i0.a_2 trailingIcon = i0.b_2.c(-1236908739, new MainScreenLambda(2, viewModel), composer);
                        T0_2 localColors = AppColors.LocalColors;
                        // The surface colour is read three times for three separate colour
                        // parameters, and the text colour is read twice inline, all from the same
                        // LocalColors value.
                        long surfaceColor = ((ColorHolder) composer.k(localColors)).surface();
                        long surfaceColor2 = ((ColorHolder) composer.k(localColors)).surface();
                        long surfaceColor3 = ((ColorHolder) composer.k(localColors)).surface();
                        inputField.a(query, onQueryChange, onSearch, expanded, onExpandedChange, null, false, placeholder, leadingIcon, trailingIcon,
                                z3_2.b(surfaceColor, surfaceColor2, 0L, ((ColorHolder) composer.k(localColors)).text(), ((ColorHolder) composer.k(localColors)).text(), surfaceColor3, null, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483340), null, composer, 918577152, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 3, so invoke uses the search-field default branch; note that the controller
     * goes to fourth and the query state to fifth, not in parameter order.
     */
    public WebDavScreenLambda(NoteListViewModel viewModel, a0.X_2 expandedState, Q0_2 focusOwner, a0.X_2 queryState, l2.C_2 controller) {
        this.kind = 3;
        this.first = viewModel;
        this.second = expandedState;
        this.third = focusOwner;
        this.fifth = queryState;
        this.fourth = controller;
    }

    /**
     * Fixes kind to 2 for the attachment box branch; the slot assignment matches how case 2 casts
     * first through fifth.
     */
    public WebDavScreenLambda(F.d_2 screenScope, l2.C_2 controller, l7.c_2 scope, J0_2 hostState, a0.X_2 flagState) {
        this.kind = 2;
        this.first = screenScope;
        this.fourth = controller;
        this.second = scope;
        this.third = hostState;
        this.fifth = flagState;
    }
}
