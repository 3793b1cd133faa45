/** Stand-in for Room's RoomDatabase with the generated hooks under their minified names. */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class D_2 extends l2.D_2 {
    /** createAutoMigrations. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set k();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap m();

    /** The invalidation tracker as dependency injection sees it. */
    public database.ChangeTracker i() {
        return new database.ChangeTracker(getInvalidationTracker());
    }

    public database.ChangeTracker changeTracker() {
        return i();
    }

    /** init(DatabaseConfiguration). */
    public void g(l2.a_2 config) {
        init(config.context, config.name, config.migrations);
    }

    /** internalInitInvalidationTracker. */
    public void initialize(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
