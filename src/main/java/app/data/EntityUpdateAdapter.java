/*
 * One adapter class serves four tables, chosen by variant: 0 custom_categories, 1 fx_rates, 2
 * members, and anything else subgroups. u() returns the UPDATE statement for the variant, and k
 * fills its placeholders from the entity, so the two switches must stay in step. Each statement
 * sets every column, including id, and matches rows on id, so the last placeholder takes the id a
 * second time.
 */
package app.data;

public final class EntityUpdateAdapter extends a.a_2 {

    public final int variant;

    public EntityUpdateAdapter(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void k(v2.c_2 statement, Object entity) {
        switch (this.variant) {
            case 0:
                CustomCategory category = (CustomCategory) entity;
                S3.k_2.e(statement, "statement");
                S3.k_2.e(category, "entity");
                // Placeholders 1 to 3 are the SET columns and 4 is the WHERE id.
                statement.a(1, category.id);
                statement.o(category.name, 2);
                statement.o(category.emoji, 3);
                statement.a(4, category.id);
                break;
            case 1:
                app.dortadex.data.FxRate rate = (app.dortadex.data.FxRate) entity;
                S3.k_2.e(statement, "statement");
                S3.k_2.e(rate, "entity");
                statement.a(1, rate.id);
                statement.a(2, rate.groupId);
                statement.o(rate.fromCode, 3);
                statement.o(rate.toCode, 4);
                // In the fx_rates statement, placeholder 5 is rate, between toCode at 4 and
                // timeEpoch at 6. Here rate.rate goes to C with no index argument.
                statement.C(rate.rate);
                statement.a(6, rate.timeEpoch);
                statement.a(7, rate.id);
                break;
            case 2:
                Member member = (Member) entity;
                S3.k_2.e(statement, "statement");
                S3.k_2.e(member, "entity");
                statement.a(1, member.id);
                statement.a(2, member.groupId);
                statement.o(member.name, 3);
                statement.a(4, member.colorSeed);
                statement.a(5, member.createdAt);
                // The boolean becomes the long 1 or 0 for placeholder 6.
                statement.a(6, (long) (member.settleNudge ? 1 : 0));
                // A null avatarPath takes the d(7) call rather than being passed to o.
                if (member.avatarPath == null) {
                    statement.d(7);
                } else {
                    statement.o(member.avatarPath, 7);
                }
                // Placeholder 8 is the WHERE id.
                statement.a(8, member.id);
                break;
            default:
                Subgroup subgroup = (Subgroup) entity;
                S3.k_2.e(statement, "statement");
                S3.k_2.e(subgroup, "entity");
                statement.a(1, subgroup.id);
                statement.a(2, subgroup.groupId);
                statement.o(subgroup.name, 3);
                statement.a(4, subgroup.id);
                break;
        }
    }

    @Override
    public final String u() {
        switch (this.variant) {
            case 0:
                // With OR ABORT, SQLite undoes this statement's changes and reports an error when
                // a constraint is violated.
                return "UPDATE OR ABORT `custom_categories` SET `id` = ?,`name` = ?,`emoji` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `fx_rates` SET `id` = ?,`groupId` = ?,`fromCode` = ?,`toCode` = ?,`rate` = ?,`timeEpoch` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `members` SET `id` = ?,`groupId` = ?,`name` = ?,`colorSeed` = ?,`createdAt` = ?,`settleNudge` = ?,`avatarPath` = ? WHERE `id` = ?";
            // Unknown variants fall back to subgroups, matching the default branch in k.
            default:
                return "UPDATE OR ABORT `subgroups` SET `id` = ?,`groupId` = ?,`name` = ? WHERE `id` = ?";
        }
    }
}
