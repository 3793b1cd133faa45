/*
 * Runs one of a fixed set of small jobs, chosen by an int kind, against the single object handed
 * to m, using one long value as its only parameter. Kinds 0 to 2 work on non-database objects.
 * Kinds 3 to 28 and every other kind cast the argument to v2.a_2 and run one fixed SQL statement
 * on tables such as comments, events, shares, payments, members and subgroup_members. Depending on
 * the statement, the result is a list of row objects, a single Member or null, an Integer count,
 * or kotlin.Unit after a delete. Each statement is closed in a finally block, and any Throwable,
 * checked or not, leaves m through rethrow unchanged.
 */
package app.dao;

import java.util.ArrayList;

import app.dortadex.data.Comment;
import app.dortadex.data.Event;
import app.dortadex.data.ExpenseItem;
import app.dortadex.data.ExpensePayment;
import app.dortadex.data.ExpenseShare;
import app.dortadex.data.FxRate;
import app.dortadex.data.Member;
import app.dortadex.data.Settlement;

/**
 * Holds no state beyond the two final fields, so one instance can be called repeatedly and always
 * runs the same branch with the same value.
 */
public final class DaoQueries implements R3.c_2 {
  /**
   * Selects the branch in m: 0 to 28 have their own case, and any other value, including
   * negatives, falls to the default subgroup_members delete.
   */
  public final int kind;
  /**
   * The single parameter every branch reads: a packed color in kind 0, a position in kind 1, a
   * frame time in kind 2, and a row or parent id in the database kinds.
   */
  public final long value;

  public DaoQueries(int kind, long value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object m(Object obj) {
    try {
      switch (this.kind) {
        case 0: {
          o0.c_2 ui = (o0.c_2) obj;
          // Half of the width, which sits in the upper 32 bits of the packed size.
          float dp = Float.intBitsToFloat((int) (ui.d.d() >> 32)) / 2.0f;
          // The halved value from the packed size is passed on here: if the upper 32 bits hold the
          // float bits of 48.0, dp is 24.0, and that same dp also goes into the SizedFrame below.
          r0.f_2 loadBitmap = p1.d_2.t(ui, dp);
          long color = this.value;
          // Here the long value is used as a color and handed to r0.k_2 along with the constant 5.
          return ui.a(new SizedFrame(dp, loadBitmap, new r0.k_2(5, color)));
        }
        case 1: {
          S0.z_2 eventSink = (S0.z_2) obj;
          long position = this.value;
          // The position passed in comes straight from the value field, with the enum entries and
          // the true flag fixed for this kind.
          eventSink.a(N.N_2.c, new N.M_2(C.Z_2.Cursor, position, N.L_2.Middle, true));
          return kotlin.Unit.INSTANCE;
        }
        case 2: {
          long frameTime = this.value;
          W.d_2 pendingRequest = (W.d_2) obj;
          R3.c_2 function1 = pendingRequest.b;
          // If either b or a is null, nothing is invoked and the call still returns kotlin.Unit.INSTANCE.
          if (function1 != null) {
            kotlinx.coroutines.CancellableContinuation continuation = pendingRequest.a;
            if (continuation != null) {
              Object result;
              try {
                // The frame time is boxed to a Long because function1 is the generic R3.c_2 and
                // takes an Object.
                result = function1.m(Long.valueOf(frameTime));
              } catch (Throwable th) {
                // A Throwable from function1 is not propagated; whatever C3.a_2.b returns for it
                // becomes the result, so the continuation is resumed whether the call succeeded or
                // threw.
                result = C3.a_2.b(th);
              }
              continuation.resumeWith(result);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
        case 3: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Comments come back oldest first by timeEpoch, with id breaking ties so two comments
          // with the same time keep a stable order.
          v2.c_2 statement = connection.b0("SELECT * FROM comments WHERE expenseId = ? ORDER BY timeEpoch, id");
          try {
            statement.a(1, expenseId);
            // The index of each named column is looked up once, before the loop, and reused for
            // every row, so the mapping does not depend on the column order of SELECT *.
            int idColumn = r2.o_2.j(statement, "id");
            int expenseIdColumn = r2.o_2.j(statement, "expenseId");
            int authorIdColumn = r2.o_2.j(statement, "authorId");
            int textColumn = r2.o_2.j(statement, "text");
            int timeEpochColumn = r2.o_2.j(statement, "timeEpoch");
            ArrayList arrayList = new ArrayList();
            // With no matching rows the loop body never runs and an empty list is returned, not
            // null.
            while (statement.P()) {
              long id = statement.s(idColumn);
              long rowExpenseId = statement.s(expenseIdColumn);
              long authorId = statement.s(authorIdColumn);
              String text = statement.q(textColumn);
              long timeEpoch = statement.s(timeEpochColumn);
              arrayList.add(new Comment(id, rowExpenseId, authorId, text, timeEpoch));
            }
            return arrayList;
          } finally {
            // Runs on both the return and the exception path, so the statement is closed even when
            // a row fails to map.
            statement.close();
          }
        }
        case 4: {
          long authorId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Only one row is expected from COUNT(*); its value is read from column 0 and narrowed
          // from long to int.
          v2.c_2 statement = connection.b0("SELECT COUNT(*) FROM comments WHERE authorId = ?");
          try {
            statement.a(1, authorId);
            if (statement.P()) {
              return Integer.valueOf((int) statement.s(0));
            }
            // Reached only when the count row is not produced; the literal is autoboxed, so
            // callers always get an Integer.
            return 0;
          } finally {
            statement.close();
          }
        }
        case 5: {
          long commentId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // The delete's outcome is not read; the call on the statement executes it, and Unit is
          // returned whether zero or one row matched.
          v2.c_2 statement = connection.b0("DELETE FROM comments WHERE id = ?");
          try {
            statement.a(1, commentId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 6: {
          long categoryId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("DELETE FROM custom_categories WHERE id = ?");
          try {
            statement.a(1, categoryId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 7: {
          long groupId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Newest events first, with the higher id first when two events share a timeEpoch.
          v2.c_2 statement = connection.b0("SELECT * FROM events WHERE groupId = ? ORDER BY timeEpoch DESC, id DESC");
          try {
            statement.a(1, groupId);
            int idColumn = r2.o_2.j(statement, "id");
            int groupIdColumn = r2.o_2.j(statement, "groupId");
            int timeEpochColumn = r2.o_2.j(statement, "timeEpoch");
            int kindColumn = r2.o_2.j(statement, "kind");
            int summaryColumn = r2.o_2.j(statement, "summary");
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              long id = statement.s(idColumn);
              long rowGroupId = statement.s(groupIdColumn);
              long timeEpoch = statement.s(timeEpochColumn);
              String eventKind = statement.q(kindColumn);
              String summary = statement.q(summaryColumn);
              arrayList.add(new Event(id, rowGroupId, timeEpoch, eventKind, summary));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        case 8: {
          long memberId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // The same member id goes into both placeholders, so a settlement counts when the member
          // is on either side; a settlement from member 3 to member 3 is still one row and counts
          // once.
          v2.c_2 statement = connection.b0("SELECT COUNT(*) FROM settlements WHERE fromId = ? OR toId = ?");
          try {
            statement.a(1, memberId);
            statement.a(2, memberId);
            if (statement.P()) {
              return Integer.valueOf((int) statement.s(0));
            }
            return 0;
          } finally {
            statement.close();
          }
        }
        case 9: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Removes every share row of the expense, not just one, since the filter is on
          // expenseId.
          v2.c_2 statement = connection.b0("DELETE FROM shares WHERE expenseId = ?");
          try {
            statement.a(1, expenseId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 10: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("DELETE FROM payments WHERE expenseId = ?");
          try {
            statement.a(1, expenseId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 11: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // No ORDER BY is given, so the list order is whatever order the database returns.
          v2.c_2 statement = connection.b0("SELECT * FROM shares WHERE expenseId = ?");
          try {
            statement.a(1, expenseId);
            int expenseIdColumn = r2.o_2.j(statement, "expenseId");
            int memberIdColumn = r2.o_2.j(statement, "memberId");
            int owedMinorColumn = r2.o_2.j(statement, "owedMinor");
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              long rowExpenseId = statement.s(expenseIdColumn);
              long memberId = statement.s(memberIdColumn);
              long owedMinor = statement.s(owedMinorColumn);
              arrayList.add(new ExpenseShare(rowExpenseId, memberId, owedMinor));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        case 12: {
          long categoryId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Counts the expenses that point at the custom category id passed in.
          v2.c_2 statement = connection.b0("SELECT COUNT(*) FROM expenses WHERE customCatId = ?");
          try {
            statement.a(1, categoryId);
            if (statement.P()) {
              return Integer.valueOf((int) statement.s(0));
            }
            return 0;
          } finally {
            statement.close();
          }
        }
        case 13: {
          long templateId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("DELETE FROM templates WHERE id = ?");
          try {
            statement.a(1, templateId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 14: {
          long payerId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Counts the templates whose payerId matches, using the same count pattern as the other
          // COUNT branches.
          v2.c_2 statement = connection.b0("SELECT COUNT(*) FROM templates WHERE payerId = ?");
          try {
            statement.a(1, payerId);
            if (statement.P()) {
              return Integer.valueOf((int) statement.s(0));
            }
            return 0;
          } finally {
            statement.close();
          }
        }
        case 15: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("DELETE FROM items WHERE expenseId = ?");
          try {
            statement.a(1, expenseId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 16: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Deletes by primary id only; shares, payments and items of the expense are removed by
          // kinds 9, 10 and 15, not by this branch.
          v2.c_2 statement = connection.b0("DELETE FROM expenses WHERE id = ?");
          try {
            statement.a(1, expenseId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 17: {
          long groupId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Newest settlements first by dateEpoch, with id descending as the tie-breaker.
          v2.c_2 statement = connection.b0("SELECT * FROM settlements WHERE groupId = ? ORDER BY dateEpoch DESC, id DESC");
          try {
            statement.a(1, groupId);
            int idColumn = r2.o_2.j(statement, "id");
            int groupIdColumn = r2.o_2.j(statement, "groupId");
            int fromIdColumn = r2.o_2.j(statement, "fromId");
            int toIdColumn = r2.o_2.j(statement, "toId");
            int amountMinorColumn = r2.o_2.j(statement, "amountMinor");
            int dateEpochColumn = r2.o_2.j(statement, "dateEpoch");
            int noteColumn = r2.o_2.j(statement, "note");
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              long id = statement.s(idColumn);
              long rowGroupId = statement.s(groupIdColumn);
              long fromId = statement.s(fromIdColumn);
              long toId = statement.s(toIdColumn);
              long amountMinor = statement.s(amountMinorColumn);
              long dateEpoch = statement.s(dateEpochColumn);
              // note may be null: when statement.H(noteColumn) is true no text is read and null is
              // stored in the Settlement.
              String note = statement.H(noteColumn) ? null : statement.q(noteColumn);
              arrayList.add(new Settlement(id, rowGroupId, fromId, toId, amountMinor, dateEpoch, note));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        case 18: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("SELECT * FROM payments WHERE expenseId = ?");
          try {
            statement.a(1, expenseId);
            int expenseIdColumn = r2.o_2.j(statement, "expenseId");
            int memberIdColumn = r2.o_2.j(statement, "memberId");
            int paidMinorColumn = r2.o_2.j(statement, "paidMinor");
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              long rowExpenseId = statement.s(expenseIdColumn);
              long memberId = statement.s(memberIdColumn);
              long paidMinor = statement.s(paidMinorColumn);
              arrayList.add(new ExpensePayment(rowExpenseId, memberId, paidMinor));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        case 19: {
          long expenseId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Items are ordered by id.
          v2.c_2 statement = connection.b0("SELECT * FROM items WHERE expenseId = ? ORDER BY id");
          try {
            statement.a(1, expenseId);
            int idColumn = r2.o_2.j(statement, "id");
            int expenseIdColumn = r2.o_2.j(statement, "expenseId");
            int labelColumn = r2.o_2.j(statement, "label");
            int amountMinorColumn = r2.o_2.j(statement, "amountMinor");
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              long id = statement.s(idColumn);
              long rowExpenseId = statement.s(expenseIdColumn);
              String label = statement.q(labelColumn);
              long amountMinor = statement.s(amountMinorColumn);
              // The constructor takes amountMinor before label, the reverse of the column order
              // read above, so the two must not be swapped when this line changes.
              arrayList.add(new ExpenseItem(id, rowExpenseId, amountMinor, label));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        case 20: {
          long groupId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Newest rates first by timeEpoch, then by id descending.
          v2.c_2 statement = connection.b0("SELECT * FROM fx_rates WHERE groupId = ? ORDER BY timeEpoch DESC, id DESC");
          try {
            statement.a(1, groupId);
            int idColumn = r2.o_2.j(statement, "id");
            int groupIdColumn = r2.o_2.j(statement, "groupId");
            int fromCodeColumn = r2.o_2.j(statement, "fromCode");
            int toCodeColumn = r2.o_2.j(statement, "toCode");
            int rateColumn = r2.o_2.j(statement, "rate");
            int timeEpochColumn = r2.o_2.j(statement, "timeEpoch");
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              long id = statement.s(idColumn);
              long rowGroupId = statement.s(groupIdColumn);
              String fromCode = statement.q(fromCodeColumn);
              String toCode = statement.q(toCodeColumn);
              // The rate is the only column read with U, giving a double rather than a long.
              double rate = statement.U(rateColumn);
              long timeEpoch = statement.s(timeEpochColumn);
              arrayList.add(new FxRate(id, rowGroupId, fromCode, toCode, rate, timeEpoch));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        case 21: {
          long rateId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("DELETE FROM fx_rates WHERE id = ?");
          try {
            statement.a(1, rateId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 22: {
          long groupId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // The table name is backquoted because groups is an SQL keyword.
          v2.c_2 statement = connection.b0("DELETE FROM `groups` WHERE id = ?");
          try {
            statement.a(1, groupId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 23: {
          long memberId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Counts the groups that name this member as their selfMemberId.
          v2.c_2 statement = connection.b0("SELECT COUNT(*) FROM `groups` WHERE selfMemberId = ?");
          try {
            statement.a(1, memberId);
            if (statement.P()) {
              return Integer.valueOf((int) statement.s(0));
            }
            return 0;
          } finally {
            statement.close();
          }
        }
        case 24: {
          long groupId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Members are listed in order of createdAt.
          v2.c_2 statement = connection.b0("SELECT * FROM members WHERE groupId = ? ORDER BY createdAt");
          try {
            statement.a(1, groupId);
            int idColumn = r2.o_2.j(statement, "id");
            int groupIdColumn = r2.o_2.j(statement, "groupId");
            int nameColumn = r2.o_2.j(statement, "name");
            int colorSeedColumn = r2.o_2.j(statement, "colorSeed");
            int createdAtColumn = r2.o_2.j(statement, "createdAt");
            int settleNudgeColumn = r2.o_2.j(statement, "settleNudge");
            int avatarPathColumn = r2.o_2.j(statement, "avatarPath");
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              long id = statement.s(idColumn);
              long rowGroupId = statement.s(groupIdColumn);
              String name = statement.q(nameColumn);
              // colorSeed is stored as a long in the row but narrowed to int for Member.
              int colorSeed = (int) statement.s(colorSeedColumn);
              long createdAt = statement.s(createdAtColumn);
              // Any nonzero stored value becomes true: a stored 1 or 2 gives true, only 0 gives
              // false.
              boolean settleNudge = ((int) statement.s(settleNudgeColumn)) != 0;
              // avatarPath is null when statement.H(avatarPathColumn) is true, otherwise its text
              // is read.
              String avatarPath = statement.H(avatarPathColumn) ? null : statement.q(avatarPathColumn);
              arrayList.add(new Member(id, rowGroupId, name, colorSeed, createdAt, settleNudge, avatarPath));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        case 25: {
          long memberId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("SELECT * FROM members WHERE id = ?");
          try {
            statement.a(1, memberId);
            int idColumn = r2.o_2.j(statement, "id");
            int groupIdColumn = r2.o_2.j(statement, "groupId");
            int nameColumn = r2.o_2.j(statement, "name");
            int colorSeedColumn = r2.o_2.j(statement, "colorSeed");
            int createdAtColumn = r2.o_2.j(statement, "createdAt");
            int settleNudgeColumn = r2.o_2.j(statement, "settleNudge");
            int avatarPathColumn = r2.o_2.j(statement, "avatarPath");
            // Stays null when no member has the id, so callers must handle a null result.
            Member member = null;
            // Uses if rather than while: only the first row is mapped.
            if (statement.P()) {
              long id = statement.s(idColumn);
              long groupId = statement.s(groupIdColumn);
              String name = statement.q(nameColumn);
              int colorSeed = (int) statement.s(colorSeedColumn);
              long createdAt = statement.s(createdAtColumn);
              boolean settleNudge = ((int) statement.s(settleNudgeColumn)) != 0;
              String avatarPath = statement.H(avatarPathColumn) ? null : statement.q(avatarPathColumn);
              member = new Member(id, groupId, name, colorSeed, createdAt, settleNudge, avatarPath);
            }
            return member;
          } finally {
            statement.close();
          }
        }
        case 26: {
          long memberId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("DELETE FROM members WHERE id = ?");
          try {
            statement.a(1, memberId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
        case 27: {
          long memberId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Counts each expense once even when the member matches several conditions: a member who
          // is the payer of expense 7 and also holds a share in it adds 1, not 2.
          v2.c_2 statement = connection.b0("SELECT COUNT(*) FROM expenses WHERE payerId = ? OR id IN (SELECT expenseId FROM shares WHERE memberId = ?) OR id IN (SELECT expenseId FROM payments WHERE memberId = ?)");
          try {
            // The three placeholders all receive the same member id, one for payerId and one for
            // each subquery.
            statement.a(1, memberId);
            statement.a(2, memberId);
            statement.a(3, memberId);
            if (statement.P()) {
              return Integer.valueOf((int) statement.s(0));
            }
            return 0;
          } finally {
            statement.close();
          }
        }
        case 28: {
          long subgroupId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          // Only memberId is selected, so it is read directly from column 0 with no name lookup.
          v2.c_2 statement = connection.b0("SELECT memberId FROM subgroup_members WHERE subgroupId = ?");
          try {
            statement.a(1, subgroupId);
            ArrayList arrayList = new ArrayList();
            while (statement.P()) {
              // Each id is boxed to a Long, so the list holds Long objects in database order.
              arrayList.add(Long.valueOf(statement.s(0)));
            }
            return arrayList;
          } finally {
            statement.close();
          }
        }
        default: {
          // Handles kind 29 and any kind not matched above, deleting all membership rows of the
          // subgroup.
          long subgroupId = this.value;
          v2.a_2 connection = (v2.a_2) obj;
          v2.c_2 statement = connection.b0("DELETE FROM subgroup_members WHERE subgroupId = ?");
          try {
            statement.a(1, subgroupId);
            statement.P();
            return kotlin.Unit.INSTANCE;
          } finally {
            statement.close();
          }
        }
      }
    } catch (Throwable thrown) {
      // Throwables from casts, statement calls and close all pass through here; writing throw lets
      // the compiler see that the method ends, since rethrow itself never returns.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as it
    // is, with no wrapping; the RuntimeException return type exists only so callers can write
    // throw in front of the call.
    throw (T) thrown;
  }
}
