/*
 * Turns one entity into a SQL insert: n picks the statement text for kind, and i binds the
 * entity's fields to that statement's placeholders. Both switches use the same numbering: 0
 * comments, 1 custom_categories, 2 events, 3 shares, 4 payments, 5 items, 6 settlements, 7
 * fx_rates, 8 members, 9 subgroups, and anything else subgroup_members. Each bound position must
 * match the column order in the matching SQL. Callers must pass an entity of the class that kind
 * expects.
 */
package app.dortadex.data;

/** Insert statements and their bindings for the entity tables; {@code kind} selects the table. */
public final class EntityInsertBinder extends a.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 9, including negatives, selects the
     * subgroup_members case in both methods.
     */
    public final int kind;

    public EntityInsertBinder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void i(v2.c_2 statement, Object entity) {
        // Each case casts entity to its own type first, so passing the wrong type for kind throws
        // ClassCastException before anything is bound.
        switch (kind) {
            case 0:
                {
                    Comment comment = (Comment) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(comment, "entity");
                    // Positions are 1-based and follow the SQL column list; a takes (index, value)
                    // while o takes (value, index).
                    statement.a(1, comment.id);
                    statement.a(2, comment.expenseId);
                    statement.a(3, comment.authorId);
                    statement.o(comment.text, 4);
                    statement.a(5, comment.timeEpoch);
                    return;
                }
            case 1:
                {
                    CustomCategory category = (CustomCategory) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(category, "entity");
                    statement.a(1, category.id);
                    statement.o(category.name, 2);
                    statement.o(category.emoji, 3);
                    return;
                }
            case 2:
                {
                    Event event = (Event) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(event, "entity");
                    statement.a(1, event.id);
                    statement.a(2, event.groupId);
                    statement.a(3, event.timeEpoch);
                    statement.o(event.kind, 4);
                    statement.o(event.summary, 5);
                    return;
                }
            case 3:
                {
                    ExpenseShare share = (ExpenseShare) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(share, "entity");
                    // Shares carry no id of their own, so expenseId and memberId take positions 1
                    // and 2, as in the shares column list.
                    statement.a(1, share.expenseId);
                    statement.a(2, share.memberId);
                    statement.a(3, share.owedMinor);
                    return;
                }
            case 4:
                {
                    ExpensePayment payment = (ExpensePayment) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(payment, "entity");
                    statement.a(1, payment.expenseId);
                    statement.a(2, payment.memberId);
                    statement.a(3, payment.paidMinor);
                    return;
                }
            case 5:
                {
                    ExpenseItem item = (ExpenseItem) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(item, "entity");
                    statement.a(1, item.id);
                    statement.a(2, item.expenseId);
                    statement.o(item.label, 3);
                    statement.a(4, item.amountMinor);
                    return;
                }
            case 6:
                {
                    Settlement settlement = (Settlement) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(settlement, "entity");
                    statement.a(1, settlement.id);
                    statement.a(2, settlement.groupId);
                    statement.a(3, settlement.fromId);
                    statement.a(4, settlement.toId);
                    statement.a(5, settlement.amountMinor);
                    statement.a(6, settlement.dateEpoch);
                    // Settlement.note may be null, since its default-argument constructor can set
                    // it so; null goes to d(7), and a value goes to o(note, 7).
                    String note = settlement.note;
                    if (note == null) {
                        statement.d(7);
                    } else {
                        statement.o(note, 7);
                    }
                    return;
                }
            case 7:
                {
                    FxRate fxRate = (FxRate) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(fxRate, "entity");
                    statement.a(1, fxRate.id);
                    statement.a(2, fxRate.groupId);
                    statement.o(fxRate.fromCode, 3);
                    statement.o(fxRate.toCode, 4);
                    statement.C(fxRate.rate);
                    statement.a(6, fxRate.timeEpoch);
                    return;
                }
            case 8:
                {
                    Member member = (Member) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(member, "entity");
                    statement.a(1, member.memberId);
                    statement.a(2, member.groupId);
                    statement.o(member.name, 3);
                    statement.a(4, member.colorSeed);
                    statement.a(5, member.createdAt);
                    // The boolean is stored as a long, with true as 1 and false as 0.
                    statement.a(6, (long) (member.settleNudge ? 1 : 0));
                    // avatarPath follows the same null split as Settlement.note, at position 7.
                    String avatarPath = member.avatarPath;
                    if (avatarPath == null) {
                        statement.d(7);
                    } else {
                        statement.o(avatarPath, 7);
                    }
                    return;
                }
            case 9:
                {
                    Subgroup subgroup = (Subgroup) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(subgroup, "entity");
                    statement.a(1, subgroup.id);
                    statement.a(2, subgroup.groupId);
                    statement.o(subgroup.name, 3);
                    return;
                }
            default:
                {
                    // Reached for every kind outside 0 to 9, so entity must then be a
                    // SubgroupMember.
                    SubgroupMember subgroupMember = (SubgroupMember) entity;
                    S3.k_2.e(statement, "statement");
                    S3.k_2.e(subgroupMember, "entity");
                    statement.a(1, subgroupMember.subgroupId);
                    statement.a(2, subgroupMember.memberId);
                    return;
                }
        }
    }

    @Override
    public final String n() {
        // Each string lists columns in the exact order that i binds them, so adding a column means
        // changing both methods together.
        switch (kind) {
            case 0:
                // nullif(?, 0) makes an id of 0 arrive as NULL, e.g. a Comment built with id 0 is
                // inserted with NULL as its id value, while any other id is kept; OR ABORT makes a
                // constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `comments` (`id`,`expenseId`,`authorId`,`text`,`timeEpoch`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `custom_categories` (`id`,`name`,`emoji`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR ABORT INTO `events` (`id`,`groupId`,`timeEpoch`,`kind`,`summary`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                // shares and payments have no id placeholder and use OR REPLACE, so a constraint
                // conflict replaces the existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `shares` (`expenseId`,`memberId`,`owedMinor`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `payments` (`expenseId`,`memberId`,`paidMinor`) VALUES (?,?,?)";
            case 5:
                // items combines nullif on id with OR REPLACE, unlike the other id tables, which
                // abort on conflict.
                return "INSERT OR REPLACE INTO `items` (`id`,`expenseId`,`label`,`amountMinor`) VALUES (nullif(?, 0),?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `settlements` (`id`,`groupId`,`fromId`,`toId`,`amountMinor`,`dateEpoch`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `fx_rates` (`id`,`groupId`,`fromCode`,`toCode`,`rate`,`timeEpoch`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `members` (`id`,`groupId`,`name`,`colorSeed`,`createdAt`,`settleNudge`,`avatarPath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `subgroups` (`id`,`groupId`,`name`) VALUES (nullif(?, 0),?,?)";
            default:
                // With OR IGNORE, a row that hits a constraint is skipped and the statement does
                // not fail.
                return "INSERT OR IGNORE INTO `subgroup_members` (`subgroupId`,`memberId`) VALUES (?,?)";
        }
    }
}
