/*
 * Rebuilds the editable entry list so it matches the members now held in the selected state,
 * keeping the checked flag and note of each row that survives. q first records the current rows by
 * id, then clears the list and appends one EditableRow per member in the selected list's order, so
 * the record has to be made before the clear or every row would fall back to the defaults.
 */
package app.expense.ui;

import app.dortadex.data.Member;
import app.expenses.EditableRow;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class EntryRefresher extends I3.i_2 implements R3.e_2 {
   public final i0.r_2 $entries;
   public final W.a0_2 $selectedState;

   public EntryRefresher(i0.r_2 entries, W.a0_2 selectedState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$entries = entries;
      this.$selectedState = selectedState;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      EntryRefresher refresher = (EntryRefresher) this.o((kotlin.coroutines.Continuation) continuation, coroutineScope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      refresher.q(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      W.a0_2 selectedState = this.$selectedState;
      return new EntryRefresher(this.$entries, selectedState, completion);
   }

   @Override
   public final Object q(Object result) {
      C3.a_2.e(result);
      i0.r_2 entries = this.$entries;
      // Remember checked state and note of the current rows by their id.
      int capacity = D3.C_2.K(D3.o_2.k0(entries, 10));
      // Whatever D3.C_2.K returns, the map starts with at least 16 slots, e.g. a result of 7
      // becomes 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap previous = new LinkedHashMap<>(initialCapacity);
      ListIterator iterator = entries.listIterator();
      while (true) {
         java.util.Iterator stateIterator = (java.util.Iterator) iterator;
         if (!stateIterator.hasNext()) {
            break;
         }

         EditableRow row = (EditableRow) stateIterator.next();
         long rowId = row.rowId;
         Long key = new Long(rowId);
         Boolean checked = row.isChecked();
         String note = row.getNote();
         // If two rows share a rowId, put overwrites the earlier entry, so the later row's checked
         // flag and note are the ones kept.
         previous.put(key, new C3.k_2(checked, note));
      }

      entries.clear();
      kotlin.reflect.KProperty[] delegatedProperties = ExpenseScreenKt.$$delegatedProperties;
      Iterable members = (List) this.$selectedState.getValue();
      ArrayList rows = new ArrayList<>(D3.o_2.k0(members, 10));
      for (Member member : (Iterable<Member>) members) {
         long memberId = member.memberId;
         // A member finds its old row only when memberId equals that row's rowId; a member with no
         // match starts checked with an empty note.
         C3.k_2 saved = (C3.k_2) previous.get(new Long(memberId));
         if (saved == null) {
            Boolean checkedByDefault = Boolean.TRUE;
            saved = new C3.k_2(checkedByDefault, "");
         }

         boolean checked = (Boolean) saved.d;
         String note = (String) saved.e;
         rows.add(new EditableRow(member.memberId, member.name, checked, note));
      }

      // Rows are collected first and appended in one addAll call after the clear; a member listed
      // twice gets two rows with the same saved state.
      entries.addAll(rows);
      return kotlin.Unit.INSTANCE;
   }
}
