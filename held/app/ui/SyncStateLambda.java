/*
 * Rebuilds the editable rows from the current member list and keeps each row's checked flag and
 * note by id. j builds a fresh copy bound to the continuation through o and runs q on it.
 */
package app.ui;

import app.data.Member;
import app.currency.sync.EditableItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class SyncStateLambda extends I3.i_2 implements R3.e_2 {
    public final i0.r_2 rows;
    public final W.a0_2 members;

    public SyncStateLambda(i0.r_2 list, W.a0_2 mutableState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.rows = list;
        this.members = mutableState;
    }

    @Override
    public final Object j(Object $this$launch, Object completion) {
        kotlinx.coroutines.CoroutineScope p = (kotlinx.coroutines.CoroutineScope) $this$launch;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        return ((SyncStateLambda) o(continuation, p)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object completion) {
        return new SyncStateLambda(this.rows, this.members, continuation);
    }

    @Override
    public final Object q(Object $result) {
        C3.a_2.e($result);
        i0.r_2 rows = this.rows;
        int capacity = D3.C_2.Z(D3.o_2.c0(rows, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Remember each row's current state by id before the list is rebuilt
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        ListIterator iterator = rows.listIterator();
        while (true) {
            java.util.Iterator it2 = (java.util.Iterator) iterator;
            if (!it2.hasNext()) {
                break;
            }
            EditableItem editableItem = (EditableItem) it2.next();
            // Each saved state is a C3.k_2 whose d is the checked flag and e the note; if two rows
            // share an id, the later one wins.
            linkedHashMap.put(new Long(editableItem.id), new C3.k_2(editableItem.getChecked(), editableItem.getNote()));
        }
        // Clearing has to come after the map is filled, because the old rows are the only source
        // of saved state.
        rows.clear();
        kotlin.reflect.KProperty[] delegatedProperties = SyncScreenKt.delegatedProperties;
        Iterable memberList = (List) this.members.getValue();
        ArrayList list = new ArrayList(D3.o_2.c0(memberList, 10));
        for (Member member : (Iterable<Member>) memberList) {
            // A member with no saved entry starts checked with an empty note, and rows whose ids
            // match no member are dropped. For example, rows 7 (unchecked, "x") and 8 with members
            // 7 and 9 give rows 7 (unchecked, "x") and 9 (checked, "").
            C3.k_2 pair = (C3.k_2) linkedHashMap.get(new Long(member.id));
            if (pair == null) {
                pair = new C3.k_2(Boolean.TRUE, "");
            }
            list.add(new EditableItem(member.id, member.name, ((Boolean) pair.d).booleanValue(), (String) pair.e));
        }
        // The rebuilt rows follow the order of the member list, not the old row order.
        rows.addAll(list);
        return kotlin.Unit.INSTANCE;
    }
}
