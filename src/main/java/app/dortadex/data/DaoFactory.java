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
    // EntityWriters instead of failing. Each call builds a new DAO.
    switch (factoryId) {
      case 0:
        return new GroupRepository(database);
      case 1:
        return new MemberDao(database);
      case 2:
        return new SplitDao(database);
      case 3:
        return new SubgroupDaos(database);
      case 4:
        return new DatabaseHolder2(database);
      case 5:
        return new DatabaseHolder(database);
      case 6:
        return new SplitTypeAdapter(database);
      case 7:
        return new DaoImpl(database);
      default:
        return new EntityWriters(database);
    }
  }
}
