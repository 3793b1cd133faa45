/*
 * Builds and verifies one fixed SQLite schema of groups, members, expenses with their shares,
 * payments, items and comments, settlements, templates, subgroups, events, exchange rates and
 * custom categories. A single delegate extends I1.g_2, keeps an AppDatabase_Impl, and overrides
 * callbacks a through g, each receiving a connection and sending fixed SQL strings through
 * BillScreens.executeSql. a creates fourteen ordinary tables, their indexes, two FTS4
 * external-content tables with eight sync triggers, and a room_master_table row holding the hash
 * also given to the superclass; b drops the sixteen schema tables; e recreates only the eight
 * triggers. d turns on foreign-key enforcement before handing the connection to the database, and
 * g rebuilds an expected description of every schema table and returns a failure result at the
 * first one that differs from what the connection reports.
 */
package app.dortadex.data;

import app.expense.ui.BillScreens;
import com.dortadex.data.AppDatabase_Impl;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds no schema state besides the database reference; every definition is an inline literal, so
 * the CREATE text in a, the trigger text in e and the expected descriptions in g all have to be
 * edited together whenever a column, key, index or default changes.
 */
public final class AppSchemaDelegate extends I1.g_2 {
   public AppSchemaDelegate(final AppDatabase_Impl database) {
      // The first hash literal is the same string a writes into room_master_table; the integer and
      // both hashes are only handed to the superclass here, so whenever the schema changes this
      // call and the INSERT in a must be kept in step.
      super(12, "e724e8a56f0b67f5c7580190a8a65829", "d52f294d1a7b0d39cbc04c045c4f0b3c");
      // Stored once here and read only by d, which passes each connection it receives on to this
      // database object.
      this.database = database;
   }

   // Creates every table, index, FTS table and sync trigger, then stores the identity hash.
   @Override
   public final void a(v2.a_2 connection) {
      // kind is the only column in the whole schema with a DEFAULT, so an insert may leave it out
      // and get 'GROUP'; every other NOT NULL column must be supplied. selfMemberId is nullable
      // and carries no foreign key, so a group row can exist before any member row does.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `currencyCode` TEXT NOT NULL, `selfMemberId` INTEGER, `kind` TEXT NOT NULL DEFAULT 'GROUP', `createdAt` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `color` INTEGER NOT NULL)");
      // Each member belongs to exactly one group; once d has enabled foreign keys, deleting a
      // group deletes its members, and that in turn removes their subgroup_members rows through
      // the memberId key declared there.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `members` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `name` TEXT NOT NULL, `colorSeed` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `settleNudge` INTEGER NOT NULL, `avatarPath` TEXT, FOREIGN KEY(`groupId`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // SQLite does not index child key columns on its own; this index lets the cascade from
      // groups and per-group member reads find rows without scanning the whole table.
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_members_groupId` ON `members` (`groupId`)");
      // Only groupId is declared as a foreign key; payerId, recurringId and customCatId are plain
      // integers with no constraint, so deleting whatever row they name leaves their values
      // unchanged. amountMinor, tipMinor and taxMinor are INTEGER NOT NULL with no default, so
      // every insert must give all three, while note stays nullable.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `payerId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `category` TEXT NOT NULL, `note` TEXT, `dateEpoch` INTEGER NOT NULL, `recurringId` INTEGER, `receiptUri` TEXT, `createdAt` INTEGER NOT NULL, `customCatId` INTEGER, `splitType` TEXT NOT NULL, `tipMinor` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, FOREIGN KEY(`groupId`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_groupId` ON `expenses` (`groupId`)");
      // groupId comes first, so a query fixing one group and ranging or sorting on dateEpoch reads
      // one contiguous slice in date order, e.g. groupId = 3 with dateEpoch between two bounds
      // touches only that group's entries.
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_groupId_dateEpoch` ON `expenses` (`groupId`, `dateEpoch`)");
      // recurringId is nullable; a lookup by one given recurringId visits only the matching
      // entries instead of every expense.
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_recurringId` ON `expenses` (`recurringId`)");
      // The composite key allows a single owedMinor row per expense and member pair, so inserting
      // the same pair twice fails unless the statement names a conflict action. Because expenseId
      // leads that key, its implicit index already serves lookups and cascades by expense, and no
      // separate expenseId index is created; memberId has no foreign key here.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `shares` (`expenseId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `owedMinor` INTEGER NOT NULL, PRIMARY KEY(`expenseId`, `memberId`), FOREIGN KEY(`expenseId`) REFERENCES `expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // Same shape and key as shares but holding paidMinor; an expense can have several paying
      // members, one row each, and deleting the expense removes all of them through the cascade.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `payments` (`expenseId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `paidMinor` INTEGER NOT NULL, PRIMARY KEY(`expenseId`, `memberId`), FOREIGN KEY(`expenseId`) REFERENCES `expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // Unlike shares and payments, items get their own AUTOINCREMENT id, so one expense may hold
      // any number of rows, even several with the same label.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `label` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // Needed because expenseId is not part of the items key, so nothing else indexes it for the
      // cascade or per-expense reads.
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_items_expenseId` ON `items` (`expenseId`)");
      // fromId and toId are plain integers without foreign keys; only the group link cascades, and
      // note is the one nullable column.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `settlements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `fromId` INTEGER NOT NULL, `toId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `dateEpoch` INTEGER NOT NULL, `note` TEXT, FOREIGN KEY(`groupId`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_settlements_groupId` ON `settlements` (`groupId`)");
      // nextDueEpoch and active are NOT NULL without defaults, so callers must always set them;
      // expenses.recurringId is not declared as referencing this table, so removing a template
      // does not touch expenses.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `payerId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `category` TEXT NOT NULL, `note` TEXT, `splitRule` TEXT NOT NULL, `frequency` TEXT NOT NULL, `nextDueEpoch` INTEGER NOT NULL, `active` INTEGER NOT NULL, FOREIGN KEY(`groupId`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_templates_groupId` ON `templates` (`groupId`)");
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `subgroups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `name` TEXT NOT NULL, FOREIGN KEY(`groupId`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_subgroups_groupId` ON `subgroups` (`groupId`)");
      // A pure link row with two cascading parents: deleting either the subgroup or the member
      // removes the link, and the pair key rejects the same membership added twice.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `subgroup_members` (`subgroupId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`subgroupId`, `memberId`), FOREIGN KEY(`subgroupId`) REFERENCES `subgroups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // The key leads with subgroupId, so it cannot serve searches on memberId alone; this index
      // covers those, including the cascade when a member row is deleted.
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_subgroup_members_memberId` ON `subgroup_members` (`memberId`)");
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `timeEpoch` INTEGER NOT NULL, `kind` TEXT NOT NULL, `summary` TEXT NOT NULL, FOREIGN KEY(`groupId`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_groupId` ON `events` (`groupId`)");
      // Pairing timeEpoch with id gives a total order: events sharing a timeEpoch still sort
      // deterministically, e.g. two events at time 1000 with ids 7 and 9 come out 7 then 9 in an
      // ascending scan.
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_timeEpoch_id` ON `events` (`timeEpoch`, `id`)");
      // authorId is a plain integer with no foreign key; only the expense link cascades, so
      // comments vanish with their expense.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `comments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `authorId` INTEGER NOT NULL, `text` TEXT NOT NULL, `timeEpoch` INTEGER NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_comments_expenseId` ON `comments` (`expenseId`)");
      // External-content FTS4 table: it stores only the full-text index and reads note and
      // category back from expenses by matching docid to the expenses rowid. Nothing is copied in
      // when it is created, so the four triggers that follow are what keep it filled from then on;
      // note is declared without NOT NULL to match the nullable source column.
      BillScreens.executeSql(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `expense_fts` USING FTS4(`note` TEXT, `category` TEXT NOT NULL, content=`expenses`)");
      // The old entry has to go before the row changes, because for an external-content table FTS4
      // reads the current content row to learn which terms to remove; running this after the
      // update would remove the new terms rather than the old ones.
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_BEFORE_UPDATE BEFORE UPDATE ON `expenses` BEGIN DELETE FROM `expense_fts` WHERE `docid`=OLD.`rowid`; END");
      // Same reason on delete: once the expenses row is gone there is nothing left to read the old
      // terms from.
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_BEFORE_DELETE BEFORE DELETE ON `expenses` BEGIN DELETE FROM `expense_fts` WHERE `docid`=OLD.`rowid`; END");
      // Pairs with the BEFORE UPDATE trigger: the old terms were removed first, and here the row
      // is indexed again under the same docid with its new note and category.
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_AFTER_UPDATE AFTER UPDATE ON `expenses` BEGIN INSERT INTO `expense_fts`(`docid`, `note`, `category`) VALUES (NEW.`rowid`, NEW.`note`, NEW.`category`); END");
      // New rows are indexed right after insert, when NEW.rowid is already assigned.
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_AFTER_INSERT AFTER INSERT ON `expenses` BEGIN INSERT INTO `expense_fts`(`docid`, `note`, `category`) VALUES (NEW.`rowid`, NEW.`note`, NEW.`category`); END");
      // Indexes only the member name, read back from members by rowid in the same external-content
      // way as expense_fts.
      BillScreens.executeSql(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `member_fts` USING FTS4(`name` TEXT NOT NULL, content=`members`)");
      // Same four-trigger pattern as for expense_fts, with the delete triggers running before the
      // change and the insert triggers after, keyed on the members rowid.
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_BEFORE_UPDATE BEFORE UPDATE ON `members` BEGIN DELETE FROM `member_fts` WHERE `docid`=OLD.`rowid`; END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_BEFORE_DELETE BEFORE DELETE ON `members` BEGIN DELETE FROM `member_fts` WHERE `docid`=OLD.`rowid`; END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_AFTER_UPDATE AFTER UPDATE ON `members` BEGIN INSERT INTO `member_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_AFTER_INSERT AFTER INSERT ON `members` BEGIN INSERT INTO `member_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
      // rate is the only REAL column in the schema; every other numeric column is INTEGER.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `fx_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `fromCode` TEXT NOT NULL, `toCode` TEXT NOT NULL, `rate` REAL NOT NULL, `timeEpoch` INTEGER NOT NULL, FOREIGN KEY(`groupId`) REFERENCES `groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_fx_rates_groupId` ON `fx_rates` (`groupId`)");
      // With groupId, fromCode and toCode fixed, matching rows sit together in timeEpoch order, so
      // a read for the newest or oldest rate of one currency pair in one group can take a single
      // end of that range.
      BillScreens.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_fx_rates_groupId_fromCode_toCode_timeEpoch` ON `fx_rates` (`groupId`, `fromCode`, `toCode`, `timeEpoch`)");
      // Stands alone: no groupId, no foreign keys, and expenses.customCatId is not declared as
      // referencing it, so deleting a category leaves expenses untouched.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS `custom_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL)");
      // Created after all schema tables; it is not in the drop list of b, so its row survives a
      // drop of the schema.
      BillScreens.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 means running a again overwrites the stored hash
      // instead of adding a second row.
      BillScreens.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e724e8a56f0b67f5c7580190a8a65829')");
   }

   // Drops every table of the schema.
   @Override
   public final void b(v2.a_2 connection) {
      // Drops the fourteen ordinary tables and the two FTS tables; in SQLite a table's indexes and
      // triggers go with it, so none is dropped by name, and room_master_table is left in place.
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `groups`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `members`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `expenses`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `shares`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `payments`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `items`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `settlements`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `templates`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `subgroups`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `subgroup_members`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `events`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `comments`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `expense_fts`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `member_fts`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `fx_rates`");
      BillScreens.executeSql(connection, "DROP TABLE IF EXISTS `custom_categories`");
   }

   // Nothing extra to do when the database is first created.
   @Override
   public final void c(v2.a_2 connection) {
   }

   // Enables foreign keys, then hands the connection to the database.
   @Override
   public final void d(v2.a_2 connection) {
      BillScreens.executeSql(connection, "PRAGMA foreign_keys = ON");
      this.database.initialize(connection);
   }

   // Recreates the FTS content sync triggers before a migration runs.
   @Override
   public final void e(v2.a_2 connection) {
      // The trigger text matches the statements in a exactly; with IF NOT EXISTS, triggers that
      // are still present are left as they are and only missing ones come back, so calling this on
      // a database that already has all eight changes nothing.
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_BEFORE_UPDATE BEFORE UPDATE ON `expenses` BEGIN DELETE FROM `expense_fts` WHERE `docid`=OLD.`rowid`; END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_BEFORE_DELETE BEFORE DELETE ON `expenses` BEGIN DELETE FROM `expense_fts` WHERE `docid`=OLD.`rowid`; END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_AFTER_UPDATE AFTER UPDATE ON `expenses` BEGIN INSERT INTO `expense_fts`(`docid`, `note`, `category`) VALUES (NEW.`rowid`, NEW.`note`, NEW.`category`); END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_expense_fts_AFTER_INSERT AFTER INSERT ON `expenses` BEGIN INSERT INTO `expense_fts`(`docid`, `note`, `category`) VALUES (NEW.`rowid`, NEW.`note`, NEW.`category`); END");
      // The member_fts triggers follow the same before-delete, after-insert order as the expense
      // ones.
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_BEFORE_UPDATE BEFORE UPDATE ON `members` BEGIN DELETE FROM `member_fts` WHERE `docid`=OLD.`rowid`; END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_BEFORE_DELETE BEFORE DELETE ON `members` BEGIN DELETE FROM `member_fts` WHERE `docid`=OLD.`rowid`; END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_AFTER_UPDATE AFTER UPDATE ON `members` BEGIN INSERT INTO `member_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
      BillScreens.executeSql(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_member_fts_AFTER_INSERT AFTER INSERT ON `members` BEGIN INSERT INTO `member_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
   }

   @Override
   public final void f(v2.a_2 connection) {
      r2.o_2.e(connection);
   }

   // Compares the expected layout of every table with the one found on disk.
   @Override
   public final app.dispatch.I_2 g(v2.a_2 connection) {
      // Each table is checked in turn by building an expected description from literals and
      // comparing it with one read from the connection; the first mismatch returns at once, so a
      // broken schema reports only the earliest differing table in this order. LinkedHashMap keeps
      // the columns in the same order as their CREATE TABLE.
      final LinkedHashMap _columnsGroups = new LinkedHashMap<>();
      // The boolean argument follows the NOT NULL declarations in a and the fourth follows
      // primary-key position: 1 for a lone key such as id, 0 for ordinary columns, and 1 and 2 for
      // the two columns of a composite key.
      _columnsGroups.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsGroups.put("name", new r2.p_2("name", "TEXT", true, 0, null, 1));
      _columnsGroups.put("currencyCode", new r2.p_2("currencyCode", "TEXT", true, 0, null, 1));
      // selfMemberId is the only nullable column of groups, hence false, matching its bare INTEGER
      // declaration.
      _columnsGroups.put("selfMemberId", new r2.p_2("selfMemberId", "INTEGER", false, 0, null, 1));
      // The default is kept as SQL text with its quotes, 'GROUP', exactly as written in the CREATE
      // TABLE; every other column here passes null.
      _columnsGroups.put("kind", new r2.p_2("kind", "TEXT", true, 0, "'GROUP'", 1));
      _columnsGroups.put("createdAt", new r2.p_2("createdAt", "INTEGER", true, 0, null, 1));
      _columnsGroups.put("archived", new r2.p_2("archived", "INTEGER", true, 0, null, 1));
      _columnsGroups.put("color", new r2.p_2("color", "INTEGER", true, 0, null, 1));
      // groups declares no foreign keys and no indexes, so both sets stay empty, yet they are
      // still passed so the whole description can be compared.
      final LinkedHashSet _foreignKeysGroups = new LinkedHashSet<>();
      final LinkedHashSet _indicesGroups = new LinkedHashSet<>();
      final r2.s_2 _infoGroups = new r2.s_2("groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
      // Read from the live connection by the same table name used in the expected description.
      final r2.s_2 _existingGroups = r2.o_2.s(connection, "groups");
      if (!_infoGroups.equals(_existingGroups)) {
         // The failure result carries the table name, a label, then the expected and found
         // descriptions, plus false; later tables are not examined after this return.
         return new app.dispatch.I_2("groups(com.dortadex.data.Group).\n Expected:\n" + _infoGroups + "\n" + " Found:\n" + _existingGroups, false);
      }

      final LinkedHashMap _columnsMembers = new LinkedHashMap<>();
      _columnsMembers.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsMembers.put("groupId", new r2.p_2("groupId", "INTEGER", true, 0, null, 1));
      _columnsMembers.put("name", new r2.p_2("name", "TEXT", true, 0, null, 1));
      _columnsMembers.put("colorSeed", new r2.p_2("colorSeed", "INTEGER", true, 0, null, 1));
      _columnsMembers.put("createdAt", new r2.p_2("createdAt", "INTEGER", true, 0, null, 1));
      _columnsMembers.put("settleNudge", new r2.p_2("settleNudge", "INTEGER", true, 0, null, 1));
      _columnsMembers.put("avatarPath", new r2.p_2("avatarPath", "TEXT", false, 0, null, 1));
      final LinkedHashSet _foreignKeysMembers = new LinkedHashSet<>();
      // The arguments mirror the clause in a: parent table groups, ON DELETE CASCADE, ON UPDATE NO
      // ACTION, then the child column groupId and the parent column id.
      _foreignKeysMembers.add(new r2.q_2("groups", "CASCADE", "NO ACTION", G2.K_2.L("groupId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesMembers = new LinkedHashSet<>();
      // false agrees with a plain CREATE INDEX rather than CREATE UNIQUE INDEX, and each listed
      // column gets one ASC entry.
      _indicesMembers.add(new r2.r_2("index_members_groupId", false, G2.K_2.L("groupId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoMembers = new r2.s_2("members", _columnsMembers, _foreignKeysMembers, _indicesMembers);
      final r2.s_2 _existingMembers = r2.o_2.s(connection, "members");
      if (!_infoMembers.equals(_existingMembers)) {
         return new app.dispatch.I_2("members(com.dortadex.data.Member).\n Expected:\n" + _infoMembers + "\n" + " Found:\n" + _existingMembers, false);
      }

      final LinkedHashMap _columnsExpenses = new LinkedHashMap<>();
      _columnsExpenses.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsExpenses.put("groupId", new r2.p_2("groupId", "INTEGER", true, 0, null, 1));
      _columnsExpenses.put("payerId", new r2.p_2("payerId", "INTEGER", true, 0, null, 1));
      _columnsExpenses.put("amountMinor", new r2.p_2("amountMinor", "INTEGER", true, 0, null, 1));
      _columnsExpenses.put("currencyCode", new r2.p_2("currencyCode", "TEXT", true, 0, null, 1));
      _columnsExpenses.put("category", new r2.p_2("category", "TEXT", true, 0, null, 1));
      _columnsExpenses.put("note", new r2.p_2("note", "TEXT", false, 0, null, 1));
      _columnsExpenses.put("dateEpoch", new r2.p_2("dateEpoch", "INTEGER", true, 0, null, 1));
      _columnsExpenses.put("recurringId", new r2.p_2("recurringId", "INTEGER", false, 0, null, 1));
      _columnsExpenses.put("receiptUri", new r2.p_2("receiptUri", "TEXT", false, 0, null, 1));
      _columnsExpenses.put("createdAt", new r2.p_2("createdAt", "INTEGER", true, 0, null, 1));
      _columnsExpenses.put("customCatId", new r2.p_2("customCatId", "INTEGER", false, 0, null, 1));
      _columnsExpenses.put("splitType", new r2.p_2("splitType", "TEXT", true, 0, null, 1));
      _columnsExpenses.put("tipMinor", new r2.p_2("tipMinor", "INTEGER", true, 0, null, 1));
      _columnsExpenses.put("taxMinor", new r2.p_2("taxMinor", "INTEGER", true, 0, null, 1));
      final LinkedHashSet _foreignKeysExpenses = new LinkedHashSet<>();
      _foreignKeysExpenses.add(new r2.q_2("groups", "CASCADE", "NO ACTION", G2.K_2.L("groupId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesExpenses = new LinkedHashSet<>();
      _indicesExpenses.add(new r2.r_2("index_expenses_groupId", false, G2.K_2.L("groupId"), G2.K_2.L("ASC")));
      // Multi-column indexes pass the column names and their orders as two arrays of equal length,
      // e.g. groupId and dateEpoch with two ASC entries; the names follow the column order of the
      // CREATE INDEX.
      _indicesExpenses.add(new r2.r_2("index_expenses_groupId_dateEpoch", false, D3.n_2.g0(new String[]{"groupId", "dateEpoch"}), D3.n_2.g0(new String[]{"ASC", "ASC"})));
      _indicesExpenses.add(new r2.r_2("index_expenses_recurringId", false, G2.K_2.L("recurringId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoExpenses = new r2.s_2("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
      final r2.s_2 _existingExpenses = r2.o_2.s(connection, "expenses");
      if (!_infoExpenses.equals(_existingExpenses)) {
         return new app.dispatch.I_2("expenses(com.dortadex.data.Expense).\n Expected:\n" + _infoExpenses + "\n" + " Found:\n" + _existingExpenses, false);
      }

      final LinkedHashMap _columnsShares = new LinkedHashMap<>();
      // Key positions 1 for expenseId and 2 for memberId follow their order inside PRIMARY
      // KEY(expenseId, memberId) in a.
      _columnsShares.put("expenseId", new r2.p_2("expenseId", "INTEGER", true, 1, null, 1));
      _columnsShares.put("memberId", new r2.p_2("memberId", "INTEGER", true, 2, null, 1));
      _columnsShares.put("owedMinor", new r2.p_2("owedMinor", "INTEGER", true, 0, null, 1));
      final LinkedHashSet _foreignKeysShares = new LinkedHashSet<>();
      _foreignKeysShares.add(new r2.q_2("expenses", "CASCADE", "NO ACTION", G2.K_2.L("expenseId"), G2.K_2.L("id")));
      // No index entries, since a creates no index on shares; the composite key alone covers
      // expenseId.
      final LinkedHashSet _indicesShares = new LinkedHashSet<>();
      final r2.s_2 _infoShares = new r2.s_2("shares", _columnsShares, _foreignKeysShares, _indicesShares);
      final r2.s_2 _existingShares = r2.o_2.s(connection, "shares");
      if (!_infoShares.equals(_existingShares)) {
         return new app.dispatch.I_2("shares(com.dortadex.data.ExpenseShare).\n Expected:\n" + _infoShares + "\n" + " Found:\n" + _existingShares, false);
      }

      final LinkedHashMap _columnsPayments = new LinkedHashMap<>();
      _columnsPayments.put("expenseId", new r2.p_2("expenseId", "INTEGER", true, 1, null, 1));
      _columnsPayments.put("memberId", new r2.p_2("memberId", "INTEGER", true, 2, null, 1));
      _columnsPayments.put("paidMinor", new r2.p_2("paidMinor", "INTEGER", true, 0, null, 1));
      final LinkedHashSet _foreignKeysPayments = new LinkedHashSet<>();
      _foreignKeysPayments.add(new r2.q_2("expenses", "CASCADE", "NO ACTION", G2.K_2.L("expenseId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesPayments = new LinkedHashSet<>();
      final r2.s_2 _infoPayments = new r2.s_2("payments", _columnsPayments, _foreignKeysPayments, _indicesPayments);
      final r2.s_2 _existingPayments = r2.o_2.s(connection, "payments");
      if (!_infoPayments.equals(_existingPayments)) {
         return new app.dispatch.I_2("payments(com.dortadex.data.ExpensePayment).\n Expected:\n" + _infoPayments + "\n" + " Found:\n" + _existingPayments, false);
      }

      final LinkedHashMap _columnsItems = new LinkedHashMap<>();
      _columnsItems.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      // expenseId is 0 here because items use their own id as key, unlike shares and payments.
      _columnsItems.put("expenseId", new r2.p_2("expenseId", "INTEGER", true, 0, null, 1));
      _columnsItems.put("label", new r2.p_2("label", "TEXT", true, 0, null, 1));
      _columnsItems.put("amountMinor", new r2.p_2("amountMinor", "INTEGER", true, 0, null, 1));
      final LinkedHashSet _foreignKeysItems = new LinkedHashSet<>();
      _foreignKeysItems.add(new r2.q_2("expenses", "CASCADE", "NO ACTION", G2.K_2.L("expenseId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesItems = new LinkedHashSet<>();
      _indicesItems.add(new r2.r_2("index_items_expenseId", false, G2.K_2.L("expenseId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoItems = new r2.s_2("items", _columnsItems, _foreignKeysItems, _indicesItems);
      final r2.s_2 _existingItems = r2.o_2.s(connection, "items");
      if (!_infoItems.equals(_existingItems)) {
         return new app.dispatch.I_2("items(com.dortadex.data.ExpenseItem).\n Expected:\n" + _infoItems + "\n" + " Found:\n" + _existingItems, false);
      }

      final LinkedHashMap _columnsSettlements = new LinkedHashMap<>();
      _columnsSettlements.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsSettlements.put("groupId", new r2.p_2("groupId", "INTEGER", true, 0, null, 1));
      _columnsSettlements.put("fromId", new r2.p_2("fromId", "INTEGER", true, 0, null, 1));
      _columnsSettlements.put("toId", new r2.p_2("toId", "INTEGER", true, 0, null, 1));
      _columnsSettlements.put("amountMinor", new r2.p_2("amountMinor", "INTEGER", true, 0, null, 1));
      _columnsSettlements.put("dateEpoch", new r2.p_2("dateEpoch", "INTEGER", true, 0, null, 1));
      // note is passed false because it is the one nullable column of settlements.
      _columnsSettlements.put("note", new r2.p_2("note", "TEXT", false, 0, null, 1));
      final LinkedHashSet _foreignKeysSettlements = new LinkedHashSet<>();
      _foreignKeysSettlements.add(new r2.q_2("groups", "CASCADE", "NO ACTION", G2.K_2.L("groupId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesSettlements = new LinkedHashSet<>();
      _indicesSettlements.add(new r2.r_2("index_settlements_groupId", false, G2.K_2.L("groupId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoSettlements = new r2.s_2("settlements", _columnsSettlements, _foreignKeysSettlements, _indicesSettlements);
      final r2.s_2 _existingSettlements = r2.o_2.s(connection, "settlements");
      if (!_infoSettlements.equals(_existingSettlements)) {
         return new app.dispatch.I_2("settlements(com.dortadex.data.Settlement).\n Expected:\n" + _infoSettlements + "\n" + " Found:\n" + _existingSettlements, false);
      }

      final LinkedHashMap _columnsTemplates = new LinkedHashMap<>();
      _columnsTemplates.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsTemplates.put("groupId", new r2.p_2("groupId", "INTEGER", true, 0, null, 1));
      _columnsTemplates.put("payerId", new r2.p_2("payerId", "INTEGER", true, 0, null, 1));
      _columnsTemplates.put("amountMinor", new r2.p_2("amountMinor", "INTEGER", true, 0, null, 1));
      _columnsTemplates.put("category", new r2.p_2("category", "TEXT", true, 0, null, 1));
      _columnsTemplates.put("note", new r2.p_2("note", "TEXT", false, 0, null, 1));
      _columnsTemplates.put("splitRule", new r2.p_2("splitRule", "TEXT", true, 0, null, 1));
      _columnsTemplates.put("frequency", new r2.p_2("frequency", "TEXT", true, 0, null, 1));
      _columnsTemplates.put("nextDueEpoch", new r2.p_2("nextDueEpoch", "INTEGER", true, 0, null, 1));
      // active is declared as a plain INTEGER NOT NULL, so it is described like any other integer
      // column.
      _columnsTemplates.put("active", new r2.p_2("active", "INTEGER", true, 0, null, 1));
      final LinkedHashSet _foreignKeysTemplates = new LinkedHashSet<>();
      _foreignKeysTemplates.add(new r2.q_2("groups", "CASCADE", "NO ACTION", G2.K_2.L("groupId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesTemplates = new LinkedHashSet<>();
      _indicesTemplates.add(new r2.r_2("index_templates_groupId", false, G2.K_2.L("groupId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoTemplates = new r2.s_2("templates", _columnsTemplates, _foreignKeysTemplates, _indicesTemplates);
      final r2.s_2 _existingTemplates = r2.o_2.s(connection, "templates");
      if (!_infoTemplates.equals(_existingTemplates)) {
         return new app.dispatch.I_2("templates(com.dortadex.data.RecurringTemplate).\n Expected:\n" + _infoTemplates + "\n" + " Found:\n" + _existingTemplates, false);
      }

      final LinkedHashMap _columnsSubgroups = new LinkedHashMap<>();
      _columnsSubgroups.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsSubgroups.put("groupId", new r2.p_2("groupId", "INTEGER", true, 0, null, 1));
      _columnsSubgroups.put("name", new r2.p_2("name", "TEXT", true, 0, null, 1));
      final LinkedHashSet _foreignKeysSubgroups = new LinkedHashSet<>();
      _foreignKeysSubgroups.add(new r2.q_2("groups", "CASCADE", "NO ACTION", G2.K_2.L("groupId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesSubgroups = new LinkedHashSet<>();
      _indicesSubgroups.add(new r2.r_2("index_subgroups_groupId", false, G2.K_2.L("groupId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoSubgroups = new r2.s_2("subgroups", _columnsSubgroups, _foreignKeysSubgroups, _indicesSubgroups);
      final r2.s_2 _existingSubgroups = r2.o_2.s(connection, "subgroups");
      if (!_infoSubgroups.equals(_existingSubgroups)) {
         return new app.dispatch.I_2("subgroups(com.dortadex.data.Subgroup).\n Expected:\n" + _infoSubgroups + "\n" + " Found:\n" + _existingSubgroups, false);
      }

      final LinkedHashMap _columnsSubgroupMembers = new LinkedHashMap<>();
      // Both columns of the link table are key columns, numbered 1 and 2 in the order of its
      // PRIMARY KEY clause.
      _columnsSubgroupMembers.put("subgroupId", new r2.p_2("subgroupId", "INTEGER", true, 1, null, 1));
      _columnsSubgroupMembers.put("memberId", new r2.p_2("memberId", "INTEGER", true, 2, null, 1));
      final LinkedHashSet _foreignKeysSubgroupMembers = new LinkedHashSet<>();
      // Two foreign keys, one per parent, both with CASCADE on delete, listed in the order their
      // clauses appear in a.
      _foreignKeysSubgroupMembers.add(new r2.q_2("subgroups", "CASCADE", "NO ACTION", G2.K_2.L("subgroupId"), G2.K_2.L("id")));
      _foreignKeysSubgroupMembers.add(new r2.q_2("members", "CASCADE", "NO ACTION", G2.K_2.L("memberId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesSubgroupMembers = new LinkedHashSet<>();
      _indicesSubgroupMembers.add(new r2.r_2("index_subgroup_members_memberId", false, G2.K_2.L("memberId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoSubgroupMembers = new r2.s_2("subgroup_members", _columnsSubgroupMembers, _foreignKeysSubgroupMembers, _indicesSubgroupMembers);
      final r2.s_2 _existingSubgroupMembers = r2.o_2.s(connection, "subgroup_members");
      if (!_infoSubgroupMembers.equals(_existingSubgroupMembers)) {
         return new app.dispatch.I_2("subgroup_members(com.dortadex.data.SubgroupMember).\n Expected:\n" + _infoSubgroupMembers + "\n" + " Found:\n" + _existingSubgroupMembers, false);
      }

      final LinkedHashMap _columnsEvents = new LinkedHashMap<>();
      _columnsEvents.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsEvents.put("groupId", new r2.p_2("groupId", "INTEGER", true, 0, null, 1));
      _columnsEvents.put("timeEpoch", new r2.p_2("timeEpoch", "INTEGER", true, 0, null, 1));
      _columnsEvents.put("kind", new r2.p_2("kind", "TEXT", true, 0, null, 1));
      _columnsEvents.put("summary", new r2.p_2("summary", "TEXT", true, 0, null, 1));
      final LinkedHashSet _foreignKeysEvents = new LinkedHashSet<>();
      _foreignKeysEvents.add(new r2.q_2("groups", "CASCADE", "NO ACTION", G2.K_2.L("groupId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesEvents = new LinkedHashSet<>();
      _indicesEvents.add(new r2.r_2("index_events_groupId", false, G2.K_2.L("groupId"), G2.K_2.L("ASC")));
      // The two-column events index is described with names and orders in the same sequence as its
      // CREATE INDEX, timeEpoch before id.
      _indicesEvents.add(new r2.r_2("index_events_timeEpoch_id", false, D3.n_2.g0(new String[]{"timeEpoch", "id"}), D3.n_2.g0(new String[]{"ASC", "ASC"})));
      final r2.s_2 _infoEvents = new r2.s_2("events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
      final r2.s_2 _existingEvents = r2.o_2.s(connection, "events");
      if (!_infoEvents.equals(_existingEvents)) {
         return new app.dispatch.I_2("events(com.dortadex.data.Event).\n Expected:\n" + _infoEvents + "\n" + " Found:\n" + _existingEvents, false);
      }

      final LinkedHashMap _columnsComments = new LinkedHashMap<>();
      _columnsComments.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsComments.put("expenseId", new r2.p_2("expenseId", "INTEGER", true, 0, null, 1));
      _columnsComments.put("authorId", new r2.p_2("authorId", "INTEGER", true, 0, null, 1));
      _columnsComments.put("text", new r2.p_2("text", "TEXT", true, 0, null, 1));
      _columnsComments.put("timeEpoch", new r2.p_2("timeEpoch", "INTEGER", true, 0, null, 1));
      final LinkedHashSet _foreignKeysComments = new LinkedHashSet<>();
      _foreignKeysComments.add(new r2.q_2("expenses", "CASCADE", "NO ACTION", G2.K_2.L("expenseId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesComments = new LinkedHashSet<>();
      _indicesComments.add(new r2.r_2("index_comments_expenseId", false, G2.K_2.L("expenseId"), G2.K_2.L("ASC")));
      final r2.s_2 _infoComments = new r2.s_2("comments", _columnsComments, _foreignKeysComments, _indicesComments);
      final r2.s_2 _existingComments = r2.o_2.s(connection, "comments");
      if (!_infoComments.equals(_existingComments)) {
         return new app.dispatch.I_2("comments(com.dortadex.data.Comment).\n Expected:\n" + _infoComments + "\n" + " Found:\n" + _existingComments, false);
      }

      // FTS tables are described with only a set of column names and the virtual-table CREATE
      // text, without types, keys or indexes.
      final LinkedHashSet _columnsExpenseFts = new LinkedHashSet < java.lang.String > ();
      _columnsExpenseFts.add("note");
      _columnsExpenseFts.add("category");
      // The CREATE literal given here is character for character the one a executes; edit both
      // together.
      final r2.n_2 _infoExpenseFts = new r2.n_2("expense_fts", _columnsExpenseFts, r2.o_2.n("CREATE VIRTUAL TABLE IF NOT EXISTS `expense_fts` USING FTS4(`note` TEXT, `category` TEXT NOT NULL, content=`expenses`)"));
      // Read through a different call than the ordinary tables use.
      final r2.n_2 _existingExpenseFts = r2.o_2.r(connection, "expense_fts");
      if (!_infoExpenseFts.equals(_existingExpenseFts)) {
         return new app.dispatch.I_2("expense_fts(com.dortadex.data.ExpenseFts).\n Expected:\n" + _infoExpenseFts + "\n" + " Found:\n" + _existingExpenseFts, false);
      }

      final LinkedHashSet _columnsMemberFts = new LinkedHashSet < java.lang.String > ();
      _columnsMemberFts.add("name");
      // As with expense_fts, the CREATE literal must match the one in a exactly, including the
      // content= option.
      final r2.n_2 _infoMemberFts = new r2.n_2("member_fts", _columnsMemberFts, r2.o_2.n("CREATE VIRTUAL TABLE IF NOT EXISTS `member_fts` USING FTS4(`name` TEXT NOT NULL, content=`members`)"));
      final r2.n_2 _existingMemberFts = r2.o_2.r(connection, "member_fts");
      if (!_infoMemberFts.equals(_existingMemberFts)) {
         return new app.dispatch.I_2("member_fts(com.dortadex.data.MemberFts).\n Expected:\n" + _infoMemberFts + "\n" + " Found:\n" + _existingMemberFts, false);
      }

      final LinkedHashMap _columnsFxRates = new LinkedHashMap<>();
      _columnsFxRates.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsFxRates.put("groupId", new r2.p_2("groupId", "INTEGER", true, 0, null, 1));
      _columnsFxRates.put("fromCode", new r2.p_2("fromCode", "TEXT", true, 0, null, 1));
      _columnsFxRates.put("toCode", new r2.p_2("toCode", "TEXT", true, 0, null, 1));
      // The only REAL column, matching rate REAL NOT NULL in a.
      _columnsFxRates.put("rate", new r2.p_2("rate", "REAL", true, 0, null, 1));
      _columnsFxRates.put("timeEpoch", new r2.p_2("timeEpoch", "INTEGER", true, 0, null, 1));
      final LinkedHashSet _foreignKeysFxRates = new LinkedHashSet<>();
      _foreignKeysFxRates.add(new r2.q_2("groups", "CASCADE", "NO ACTION", G2.K_2.L("groupId"), G2.K_2.L("id")));
      final LinkedHashSet _indicesFxRates = new LinkedHashSet<>();
      _indicesFxRates.add(new r2.r_2("index_fx_rates_groupId", false, G2.K_2.L("groupId"), G2.K_2.L("ASC")));
      // Four columns with four ASC entries, in the same order as the CREATE INDEX for this table.
      _indicesFxRates.add(new r2.r_2("index_fx_rates_groupId_fromCode_toCode_timeEpoch", false, D3.n_2.g0(new String[]{"groupId", "fromCode", "toCode", "timeEpoch"}),
                D3.n_2.g0(new String[]{"ASC", "ASC", "ASC", "ASC"})));
      final r2.s_2 _infoFxRates = new r2.s_2("fx_rates", _columnsFxRates, _foreignKeysFxRates, _indicesFxRates);
      final r2.s_2 _existingFxRates = r2.o_2.s(connection, "fx_rates");
      if (!_infoFxRates.equals(_existingFxRates)) {
         return new app.dispatch.I_2("fx_rates(com.dortadex.data.FxRate).\n Expected:\n" + _infoFxRates + "\n" + " Found:\n" + _existingFxRates, false);
      }

      final LinkedHashMap _columnsCustomCategories = new LinkedHashMap<>();
      _columnsCustomCategories.put("id", new r2.p_2("id", "INTEGER", true, 1, null, 1));
      _columnsCustomCategories.put("name", new r2.p_2("name", "TEXT", true, 0, null, 1));
      _columnsCustomCategories.put("emoji", new r2.p_2("emoji", "TEXT", true, 0, null, 1));
      // custom_categories declares no keys or indexes, so both sets are empty.
      final LinkedHashSet _foreignKeysCustomCategories = new LinkedHashSet<>();
      final LinkedHashSet _indicesCustomCategories = new LinkedHashSet<>();
      final r2.s_2 _infoCustomCategories = new r2.s_2("custom_categories", _columnsCustomCategories, _foreignKeysCustomCategories, _indicesCustomCategories);
      final r2.s_2 _existingCustomCategories = r2.o_2.s(connection, "custom_categories");
      if (!_infoCustomCategories.equals(_existingCustomCategories)) {
         return new app.dispatch.I_2("custom_categories(com.dortadex.data.CustomCategory).\n Expected:\n" + _infoCustomCategories + "\n" + " Found:\n" + _existingCustomCategories, false);
      }

      // Reached only after all sixteen tables matched; the success result carries no message.
      return new app.dispatch.I_2(null, true);
   }

   /**
    * Set once by the constructor and used only in d, after foreign keys are on for that
    * connection.
    */
   public final AppDatabase_Impl database;
}
