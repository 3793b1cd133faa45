/*
 * Application-wide component holding the app module and five providers, each a kind-0
 * SwitchingProvider wrapped by B3.a_2.a.
 */
package app.di;

public final class SingletonComponentImpl implements AppInjector, t3.i_2, u3.a_2, y3.c_2, A3.a_2 {
  public final SingletonComponentImpl componentSelf = this;

  public final I1.m_2 appModule;

  public final B3.d_2 appDatabaseProvider;

  public final B3.d_2 expenseDaoProvider;

  public final B3.d_2 groupDaoProvider;

  public final B3.d_2 rawDaoProvider;

  public final B3.d_2 roomBuilderProvider;

  public SingletonComponentImpl(I1.m_2 appModule) {
    this.appModule = appModule;
    // Providers 0 and 2 read roomBuilderProvider when queried; it is assigned before them.
    this.roomBuilderProvider = B3.a_2.a(new SwitchingProvider(this, 1, 0));
    this.appDatabaseProvider = B3.a_2.a(new SwitchingProvider(this, 0, 0));
    this.expenseDaoProvider = B3.a_2.a(new SwitchingProvider(this, 2, 0));
    // Index 3 yields UserPreferences and index 4 a MemberRecordLoader, whatever these field names
    // say.
    this.groupDaoProvider = B3.a_2.a(new SwitchingProvider(this, 3, 0));
    this.rawDaoProvider = B3.a_2.a(new SwitchingProvider(this, 4, 0));
  }
}
