package app.data

import app.dortadex.data.ExpenseDao
import com.dortadex.data.AppDatabase

/** Copy A's name for the one repository, built with the settings store beside the database. */
class BalanceCalculator(db: AppDatabase, val prefs: SettingsRepository) : ExpenseDao(db)
