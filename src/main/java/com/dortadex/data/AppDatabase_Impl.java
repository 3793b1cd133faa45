/*
 * Concrete database that keeps each DAO in a p_2 holder built by a_2.d from a DaoFactory carrying
 * an index from 0 to 8. Each accessor reads its holder's getValue and casts the result. The
 * remaining overrides supply an empty auto-migration list and set, a k_2 built from the table
 * names, the AppSchemaDelegate, and a map from each DAO class to v_2.d.
 */
package com.dortadex.data;

import C3.a_2;
import C3.p_2;

import D3.v_2;

import I1.g_2;

import S3.y_2;

import app.dortadex.data.AppSchemaDelegate;
import app.dortadex.data.DaoFactory;
import app.dortadex.data.DaoImpl;
import app.dortadex.data.DatabaseHolder;
import app.dortadex.data.DatabaseHolder2;
import app.dortadex.data.EntityWriters;
import app.dortadex.data.GroupRepository;
import app.dortadex.data.MemberDao;
import app.dortadex.data.SplitDao;
import app.dortadex.data.SplitTypeAdapter;
import app.dortadex.data.SubgroupDaos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.dispatch.k_2;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each index given to DaoFactory has to produce the type that its accessor casts to: 0
   * GroupRepository, 1 MemberDao, 2 SplitDao, 3 SubgroupDaos, 4 DatabaseHolder2, 5 DatabaseHolder,
   * 6 SplitTypeAdapter, 7 DaoImpl, 8 EntityWriters. A mismatch fails with ClassCastException on
   * first access.
   */
  public final p_2 ledgerDaoHolder = a_2.d(new DaoFactory(this, 0));

  public final p_2 groupDaoHolder = a_2.d(new DaoFactory(this, 1));

  public final p_2 shareDaoHolder = a_2.d(new DaoFactory(this, 2));

  public final p_2 ftsDaoHolder = a_2.d(new DaoFactory(this, 3));

  public final p_2 paymentDaoHolder = a_2.d(new DaoFactory(this, 4));

  public final p_2 memberDaoHolder = a_2.d(new DaoFactory(this, 5));

  public final p_2 ruleDaoHolder = a_2.d(new DaoFactory(this, 6));

  public final p_2 itemDaoHolder = a_2.d(new DaoFactory(this, 7));

  public final p_2 templateDaoHolder = a_2.d(new DaoFactory(this, 8));

  @Override
  public final List d(LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final k_2 e() {
    final LinkedHashMap<String, String> _hashMap = new LinkedHashMap<String, String>();
    // Pairs each of the two _fts tables with the table whose name matches it.
    _hashMap.put("expense_fts", "expenses");
    _hashMap.put("member_fts", "members");
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    // k_2 receives this database, the _fts map, an empty second map and 16 table names, including
    // both _fts tables.
    return new k_2(this, _hashMap, _shadowTablesMap, "groups", "members", "expenses", "shares", "payments", "items", "settlements", "templates", "subgroups", "subgroup_members", "events", "comments", "expense_fts", "member_fts", "fx_rates", "custom_categories");
  }

  @Override
  public final g_2 f() {
    return new AppSchemaDelegate(this);
  }

  @Override
  public final Set k() {
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final LinkedHashMap m() {
    // The keys are the nine DAO classes, kept in insertion order by the LinkedHashMap, and every
    // one maps to the same value, v_2.d.
    final LinkedHashMap _autoMigrationsMap = new LinkedHashMap<>();
    _autoMigrationsMap.put(y_2.a(GroupRepository.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(MemberDao.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(SplitDao.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(SubgroupDaos.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(DatabaseHolder2.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(DatabaseHolder.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(SplitTypeAdapter.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(DaoImpl.class), v_2.d
);
    _autoMigrationsMap.put(y_2.a(EntityWriters.class), v_2.d
);
    return _autoMigrationsMap;
  }

  @Override
  public final GroupRepository ledgerDao() {
    // The cast depends on DaoFactory index 0 building a GroupRepository; the accessors below rely
    // on the same rule for their own indexes.
    return (GroupRepository)ledgerDaoHolder.getValue();
  }

  @Override
  public final MemberDao groupDao() {
    return (MemberDao)groupDaoHolder.getValue();
  }

  @Override
  public final SplitDao shareDao() {
    return (SplitDao)shareDaoHolder.getValue();
  }

  @Override
  public final SubgroupDaos ftsDao() {
    return (SubgroupDaos)ftsDaoHolder.getValue();
  }

  @Override
  public final DatabaseHolder2 paymentDao() {
    return (DatabaseHolder2)paymentDaoHolder.getValue();
  }

  @Override
  public final DatabaseHolder memberDao() {
    return (DatabaseHolder)memberDaoHolder.getValue();
  }

  @Override
  public final SplitTypeAdapter ruleDao() {
    return (SplitTypeAdapter)ruleDaoHolder.getValue();
  }

  @Override
  public final DaoImpl itemDao() {
    return (DaoImpl)itemDaoHolder.getValue();
  }

  @Override
  public final EntityWriters templateDao() {
    return (EntityWriters)templateDaoHolder.getValue();
  }
}
