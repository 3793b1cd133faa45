/*
 * Holds the editing state for a text field. Most UI-facing values are observable holders created
 * with W.r_2.z, and they are read through getters that cast the stored value. Layout state, drag
 * position, text, edit state and the edit callback are plain mutable fields. The constructor seeds
 * an editor with empty text and a selection of V0.O.b, and binds copy, paste and cut actions to
 * this instance.
 */
package app.dao;

public final class TextFieldState {
    public final W.t0_2 textFieldState;

    public final P2.e_2 editor;
    public final L0.P0_2 clipboard;

    public final P2.l_2 textInputSession;

    public final C.v_2 copyAction;

    public final C.v_2 pasteAction;

    public final C.v_2 cutAction;

    public final i2.d_2 textScroller;
    public final W.j0_2 isFocused;
    public final W.j0_2 touchTargetSize;
    /**
     * Not final, and replaceable after construction. SwitchLambda kind 6 reads its a field for the
     * text it clamps offsets against.
     */
    public C.w0_2 textLayoutState;
    public final W.j0_2 textLayoutResultState;
    public final W.j0_2 isCursorVisible;
    public final W.j0_2 isDragging;
    public final W.j0_2 isPopupShown;
    public final W.j0_2 isEditing;
    /**
     * Starts true and is a plain field, so changing it does not notify observers.
     */
    public boolean isFirstLayout;
    public final W.j0_2 isEnabled;
    public long dragPosition;

    public final W.j0_2 startHandlePosition;
    public final W.j0_2 endHandlePosition;

    public final W.j0_2 isStartHandleDragging;
    public final W.j0_2 isEndHandleDragging;
    public final W.j0_2 handleState;
    public V0.g_2 annotatedText;

    public a1.C_2 textEditState;

    public R3.c_2 onEditCommand;
    public I0.w_2 layoutCoordinates;

    /**
     * The constructor stores the three arguments and builds every other holder from fixed initial
     * values.
     */
    public TextFieldState(C.w0_2 textDelegate, W.t0_2 recomposeScope, L0.P0_2 clipboardManager2) {

        this.textLayoutState = textDelegate;
        this.textFieldState = recomposeScope;
        this.clipboard = clipboardManager2;

        P2.e_2 textInputModifierNode = new P2.e_2();
        V0.g_2 emptyText = V0.h_2.a;
        a1.w_2 selectionSnapshot = new a1.w_2(emptyText, V0.O.b, null);
        textInputModifierNode.d = selectionSnapshot;
        // The edit history starts from the same empty text and selection as the snapshot, so both
        // agree before any edit.
        a1.h_2 textEditHistory = new a1.h_2(emptyText, selectionSnapshot.b);
        textInputModifierNode.e = textEditHistory;

        this.editor = textInputModifierNode;
        this.isFocused = W.r_2.z(Boolean.FALSE);
        this.touchTargetSize = W.r_2.z(new h1.f_2(0));
        this.textLayoutResultState = W.r_2.z(null);
        this.handleState = W.r_2.z(C.a0_2.None);
        this.isCursorVisible = W.r_2.z(Boolean.FALSE);
        this.isDragging = W.r_2.z(Boolean.FALSE);
        this.isPopupShown = W.r_2.z(Boolean.FALSE);
        this.isEditing = W.r_2.z(Boolean.FALSE);
        this.isFirstLayout = true;
        this.isEnabled = W.r_2.z(Boolean.TRUE);
        this.textInputSession = new P2.l_2(clipboardManager2);
        this.isStartHandleDragging = W.r_2.z(Boolean.FALSE);
        this.isEndHandleDragging = W.r_2.z(Boolean.FALSE);
        // The edit callback starts as A.b_2 of kind 2, and can be reassigned later.
        this.onEditCommand = new A.b_2(2);
        // Copy, paste and cut share the C.v_2 class with this instance as owner, and are told
        // apart by the ints 2, 3 and 4.
        this.copyAction = new C.v_2(this, 2);
        this.pasteAction = new C.v_2(this, 3);
        this.cutAction = new C.v_2(this, 4);
        this.textScroller = r0.x_2.g();
        this.dragPosition = r0.r_2.g;
        this.startHandlePosition = W.r_2.z(new V0.O(V0.O.b));
        this.endHandlePosition = W.r_2.z(new V0.O(V0.O.b));
    }

    public final C.a0_2 getHandleState() {
        return (C.a0_2) this.handleState.getValue();
    }

    public final boolean getIsFocused() {
        return ((Boolean) this.isFocused.getValue()).booleanValue();
    }

    public final I0.w_2 getValidLayoutCoordinates() {
        I0.w_2 coordinates = this.layoutCoordinates;
        // Coordinates are returned only when set and when x() reports true; otherwise the result
        // is null.
        if (coordinates != null && coordinates.x()) {
            return coordinates;
        }
        return null;
    }

    public final C.W0_2 getTextLayoutResultState() {
        return (C.W0_2) this.textLayoutResultState.getValue();
    }

    /**
     * Each setter wraps the raw long in a new V0.O before storing it in its observable holder.
     */
    public final void setEndHandlePosition(long position) {
        this.endHandlePosition.setValue(new V0.O(position));
    }

    public final void setStartHandlePosition(long position) {
        this.startHandlePosition.setValue(new V0.O(position));
    }
}
