/*
 * Coroutine step that turns one route string into at most one navigation call on the stored
 * navigator. j gets a fresh instance bound to the given continuation through o, runs its q with
 * Unit and returns Unit. q picks the destination from route, and a route that matches no branch,
 * including null, navigates nowhere.
 */
package app.di;

import a4.t_2;

import f2.B_2;

import app.ui.nav.AddEditExpense;
import app.ui.nav.AddEditGroup;
import app.ui.nav.NavSerializerLazy15;

public final class DeepLinkNavigation extends I3.i_2 implements R3.e_2 {
  public final String route;

  public final B_2 navigator;

  public DeepLinkNavigation(String route, B_2 navigator, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.route = route;
    this.navigator = navigator;
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    DeepLinkNavigation navigation = (DeepLinkNavigation) o((kotlin.coroutines.Continuation) continuation, scope);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    navigation.q(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    return new DeepLinkNavigation(this.route, this.navigator, continuation);
  }

  @Override
  public final Object q(Object result) {
    C3.a_2.e(result);
    String route = this.route;
    boolean isWizard = S3.k_2.a(route, "wizard");
    B_2 navigator = this.navigator;
    if (isWizard) {
      B_2.b(navigator, new AddEditGroup(null));
    } else if (S3.k_2.a(route, "search")) {
      // The search tab's route is the object NavSerializerLazy15.
      B_2.b(navigator, NavSerializerLazy15.INSTANCE);
    } else if (route != null && t_2.Z(route, "expense:", false)) {
      // When the parse yields 42, AddEditExpense(42, null) opens; when it yields null, expenseId
      // is -1 and the check below sends the user to the group wizard.
      Long parsed = t_2.c0(a4.m_2.t0(route, "expense:"));
      long expenseId;
      if (parsed != null) {
        expenseId = parsed;
      } else {
        expenseId = -1L;
      }
      // An id that is missing or not positive opens the group wizard instead.
      B_2.b(navigator, expenseId > 0L ? new AddEditExpense(expenseId, null) : new AddEditGroup(null));
    }
    return kotlin.Unit.INSTANCE;
  }
}
