package app.dortadex.data;

import com.dortadex.data.AppDatabase_Impl;

// Creates the DAO selected by factoryId for the database.
public final class DaoFactory implements R3.a_2 {
  public final int factoryId;
  public final AppDatabase_Impl database;

  public DaoFactory(AppDatabase_Impl database, int factoryId) {
    this.factoryId = factoryId;
    this.database = database;
  }

  @Override
  public final Object a() {
    // Ids 0 to 7 pick a specific DAO. Any other id, negative included, falls through to
    // CategoryDao_Impl instead of failing. Each call builds a new DAO.
    switch (factoryId) {
      case 0:
        return new PaymentDao_Impl(database);
      case 1:
        return new RecurringDao_Impl(database);
      case 2:
        return new GroupDao_Impl(database);
      case 3:
        return new SplitDao_Impl(database);
      case 4:
        return new ExpenseDao_Impl(database);
      case 5:
        return new BudgetDao_Impl(database);
      case 6:
        return new SettlementDao_Impl(database);
      case 7:
        return new MemberDao_Impl(database);
      default:
        return new CategoryDao_Impl(database);
    }
  }
}
