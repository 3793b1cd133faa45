/*
 * Abstract database type on top of D_2 that declares nine DAO accessors and adds final alias
 * methods forwarding to them. The accessor names and return types do not line up (groupDao returns
 * MemberDao, memberDao returns DatabaseHolder), so callers must go by the returned type.
 */
package com.dortadex.data;

import app.dortadex.data.DaoImpl;
import app.dortadex.data.DatabaseHolder;
import app.dortadex.data.DatabaseHolder2;
import app.dortadex.data.EntityWriters;
import app.dortadex.data.GroupRepository;
import app.dortadex.data.MemberDao;
import app.dortadex.data.SplitDao;
import app.dortadex.data.SplitTypeAdapter;
import app.dortadex.data.SubgroupDaos;

import app.dispatch.D_2;

public abstract class AppDatabase extends D_2 {

    public abstract GroupRepository ledgerDao();

    public abstract MemberDao groupDao();

    public abstract DaoImpl itemDao();

    public abstract SplitTypeAdapter ruleDao();

    public abstract SubgroupDaos ftsDao();

    public abstract DatabaseHolder memberDao();

    public abstract EntityWriters templateDao();

    public abstract DatabaseHolder2 paymentDao();

    public abstract SplitDao shareDao();

    // Names callers use for the DAOs above; queries(), extQueries(), subgroupQueries() and
    // searchDao() are read only for their db.
    public final SubgroupDaos subgroupDao() { return ftsDao(); }

    /**
     * Same object as memberDao(), typed DatabaseHolder.
     */
    public final DatabaseHolder commentDao() { return memberDao(); }

    /**
     * This and the next three aliases all forward to itemDao(), so they return whatever that
     * accessor returns.
     */
    public final DaoImpl queries() { return itemDao(); }

    public final DaoImpl extQueries() { return itemDao(); }

    public final DaoImpl subgroupQueries() { return itemDao(); }

    public final DaoImpl searchDao() { return itemDao(); }
}
