package app.dortadex.data;

/**
 * Runs one schema statement (Room's execSQL) for AppSchemaDelegate, which R8 had pointed at a copy
 * inlined into the UI class BillScreens.
 */
final class SchemaSql {
    private SchemaSql() {
    }

    static void executeSql(v2.a_2 connection, String sql) {
        v2.c_2 statement = connection.b0(sql);
        try {
            statement.P();
        } finally {
            statement.close();
        }
    }
}
