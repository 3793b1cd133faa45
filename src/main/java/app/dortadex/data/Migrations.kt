package app.dortadex.data

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * One schema step from [from] to [to] of "dortadex.db" ([step] tells the steps apart). A new
 * database is created at version 12 from AppSchemaDelegate and runs none of them; the SQL of the
 * steps before 12 is not known, so an older file fails loudly instead of being half-migrated.
 */
class ApiVersion(from: Int, to: Int, val step: Int) : Migration(from, to) {
    override fun migrate(connection: SQLiteConnection) {
        throw IllegalStateException("no upgrade path from database version $startVersion to $endVersion (step $step)")
    }
}

/** The eleven steps the database builder registers, v1->v2 ... v11->v12. */
object Migrations {
    @JvmField val MIGRATION_1: Migration = v1_2_2
    @JvmField val MIGRATION_2: Migration = v2_3_3
    @JvmField val MIGRATION_3: Migration = v3_4_4
    @JvmField val MIGRATION_4: Migration = v4_5_5
    @JvmField val MIGRATION_5: Migration = v5_6_6
    @JvmField val MIGRATION_6: Migration = v6_7_7
    @JvmField val MIGRATION_7: Migration = v7_8_8
    @JvmField val MIGRATION_8: Migration = v8_9_9
    @JvmField val MIGRATION_9: Migration = v9_10_10
    @JvmField val MIGRATION_10: Migration = v10_11_0
    @JvmField val MIGRATION_11: Migration = v11_12_1
}
