/*
 * Maps a numeric id to a screen and pushes that screen on the navigation controller, with kind,
 * fixed at construction, choosing the screen. m unboxes its argument as a Long, builds the
 * destination from that id and hands it to B_2.b, returning Unit in every case. Kinds 0, 2 and 5
 * all open GroupDetail, 3 and 6 open AddEditExpense, and 4 and 9 open AddEditGroup.
 */
package app.di;

import f2.B_2;

import app.ui.nav.GroupDetail;
import app.ui.nav.FriendDetail;
import app.ui.nav.AddEditExpense;
import app.ui.nav.AddEditGroup;
import app.ui.nav.Charts;
import app.ui.nav.Recurring;
import app.ui.nav.History;

public final class NavigationEventHandler implements R3.c_2 {
  public final int kind;

  public final B_2 navController;

  public NavigationEventHandler(B_2 navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object m(Object argument) {
    int kind = this.kind;
    // The cast and unboxing throw on a null argument or on one that is not a Long, before any
    // navigation happens.
    long longValue = ((Long) argument).longValue();
    switch (kind) {
      case 0: {
        B_2 controller = this.navController;
        long groupId = longValue;
        GroupDetail groupDetail = new GroupDetail(groupId);
        B_2.b(controller, groupDetail);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        B_2 controller = this.navController;
        long memberId = longValue;
        FriendDetail friendDetail = new FriendDetail(memberId);
        B_2.b(controller, friendDetail);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        B_2 controller = this.navController;
        long groupId = longValue;
        GroupDetail groupDetail = new GroupDetail(groupId);
        B_2.b(controller, groupDetail);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        B_2 controller = this.navController;
        long expenseId = longValue;
        AddEditExpense addEditExpense = new AddEditExpense(expenseId, null);
        B_2.b(controller, addEditExpense);
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        B_2 controller = this.navController;
        long groupId = longValue;
        // Unlike the deep-link wizard, this passes the id, so the group screen receives a group id
        // rather than null.
        AddEditGroup addEditGroup = new AddEditGroup(groupId);
        B_2.b(controller, addEditGroup);
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        B_2 controller = this.navController;
        long groupId = longValue;
        GroupDetail groupDetail = new GroupDetail(groupId);
        B_2.b(controller, groupDetail);
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        B_2 controller = this.navController;
        long expenseId = longValue;
        AddEditExpense addEditExpense = new AddEditExpense(expenseId, null);
        B_2.b(controller, addEditExpense);
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        B_2 controller = this.navController;
        long groupId = longValue;
        // Example: kind 7 with argument 12L pushes Charts(12).
        Charts charts = new Charts(groupId);
        B_2.b(controller, charts);
        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        B_2 controller = this.navController;
        long groupId = longValue;
        Recurring recurring = new Recurring(groupId);
        B_2.b(controller, recurring);
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        B_2 controller = this.navController;
        long groupId = longValue;
        AddEditGroup addEditGroup = new AddEditGroup(groupId);
        B_2.b(controller, addEditGroup);
        return kotlin.Unit.INSTANCE;
      }
      // Every kind not listed, such as 10 or a negative value, opens History.
      default: {
        B_2 controller = this.navController;
        long groupId = longValue;
        History history = new History(groupId);
        B_2.b(controller, history);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
