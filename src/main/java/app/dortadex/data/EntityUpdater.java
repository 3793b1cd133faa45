/*
 * Fills and supplies the UPDATE statement for one of four entity kinds, chosen once by the
 * constructor argument. v returns the SQL text for the chosen table, and h binds an entity's
 * fields into it. The two switches must therefore keep the same cases and the same placeholder
 * order. Each statement sets every column, id included, and finds the row through a final WHERE id
 * placeholder that h binds to the entity's own id. EntityWriters builds one with mode 0 for custom
 * categories.
 */
package app.dortadex.data;

import S3.k_2;

/**
 * Binds one entity to its UPDATE statement; {@link #updater} selects the table: 0 custom
 * categories, 1 FX rates, 2 members, anything else subgroups.
 */
public final class EntityUpdater extends U3.a_2 {
    public final int updater;

    public EntityUpdater(int updater) {
        super();
        this.updater = updater;
    }

    @Override
    public final void h(v2.c_2 sqliteStatement, Object obj) {
        switch (this.updater) {
            case 0:
                CustomCategory customCategory = (CustomCategory) obj;
                k_2.e(sqliteStatement, "statement");
                k_2.e(customCategory, "entity");
                long categoryId = customCategory.id;
                sqliteStatement.a(1, categoryId);
                sqliteStatement.o(customCategory.name, 2);
                sqliteStatement.o(customCategory.emoji, 3);
                // Index 4 is the WHERE placeholder. Binding the same id here rewrites the id
                // column with its current value and finds the row by that id.
                sqliteStatement.a(4, categoryId);
                return;
            case 1:
                FxRate fxRate = (FxRate) obj;
                k_2.e(sqliteStatement, "statement");
                k_2.e(fxRate, "entity");
                long rateId = fxRate.id;
                sqliteStatement.a(1, rateId);
                sqliteStatement.a(2, fxRate.groupId);
                String str = fxRate.fromCode;
                sqliteStatement.o(str, 3);
                String str2 = fxRate.toCode;
                sqliteStatement.o(str2, 4);
                sqliteStatement.C(fxRate.rate);
                sqliteStatement.a(6, fxRate.timeEpoch);
                sqliteStatement.a(7, rateId);
                return;
            case 2:
                Member member = (Member) obj;
                k_2.e(sqliteStatement, "statement");
                k_2.e(member, "entity");
                long memberId = member.memberId;
                sqliteStatement.a(1, memberId);
                sqliteStatement.a(2, member.groupId);
                String str3 = member.name;
                sqliteStatement.o(str3, 3);
                sqliteStatement.a(4, member.colorSeed);
                sqliteStatement.a(5, member.createdAt);
                // settleNudge is stored as an integer: true binds 1 and false binds 0.
                sqliteStatement.a(6, !member.settleNudge ? 0L : 1L);
                String str4 = member.avatarPath;
                // avatarPath is the only nullable field across all four cases. A null value goes
                // through d(7) instead of a string binding.
                if (str4 == null) {
                    sqliteStatement.d(7);
                } else {
                    sqliteStatement.o(str4, 7);
                }
                sqliteStatement.a(8, memberId);
                return;
            // Any mode other than 0, 1 or 2, such as 3 or -1, lands here and casts the entity to
            // Subgroup. Passing another type then throws ClassCastException.
            default:
                Subgroup subgroup = (Subgroup) obj;
                k_2.e(sqliteStatement, "statement");
                k_2.e(subgroup, "entity");
                long subgroupId = subgroup.id;
                sqliteStatement.a(1, subgroupId);
                sqliteStatement.a(2, subgroup.groupId);
                sqliteStatement.o(subgroup.name, 3);
                sqliteStatement.a(4, subgroupId);
                return;
        }
    }

    @Override
    public final String v() {
        switch (this.updater) {
            case 0:
                // OR ABORT is SQLite's conflict rule: when a constraint fails, the statement stops
                // and its own changes are backed out, while changes made earlier in the same
                // transaction are kept.
                return "UPDATE OR ABORT `custom_categories` SET `id` = ?,`name` = ?,`emoji` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `fx_rates` SET `id` = ?,`groupId` = ?,`fromCode` = ?,`toCode` = ?,`rate` = ?,`timeEpoch` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `members` SET `id` = ?,`groupId` = ?,`name` = ?,`colorSeed` = ?,`createdAt` = ?,`settleNudge` = ?,`avatarPath` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `subgroups` SET `id` = ?,`groupId` = ?,`name` = ? WHERE `id` = ?";
        }
    }
}
