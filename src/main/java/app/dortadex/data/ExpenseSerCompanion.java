/*
 * Exposes the single shared ExpenseSerializer instance as the serializer for ExpenseSer.
 */
package app.dortadex.data;

import kotlinx.serialization.KSerializer;

public final class ExpenseSerCompanion {
    public final KSerializer serializer() {
        return ExpenseSerializer.instance;
    }
}
