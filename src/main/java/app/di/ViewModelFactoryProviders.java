/*
 * Holds one mutable SwitchingProvider per view model; no code here assigns them, so each is null
 * until set.
 */
package app.di;

public final class ViewModelFactoryProviders implements x3.d_2, A3.a_2 {
  public SwitchingProvider expenseViewModelProvider;

  public SwitchingProvider cacheViewModelProvider;

  public SwitchingProvider settingsViewModelProvider;

  public SwitchingProvider dashboardViewModelProvider;

  public SwitchingProvider searchViewModelProvider;

  public SwitchingProvider exportViewModelProvider;

  public SwitchingProvider groupsViewModelProvider;
}
