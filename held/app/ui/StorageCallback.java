/*
 * Maps one argument to a storage action chosen by slot. Slot 0 writes a visibility flag into
 * $store.isVisible and returns kotlin.Unit. Slots 1 to 9 return whatever the matching repository
 * or dao lookup by id returns, and any other slot builds an ExpenseQuery over the "templates"
 * table.
 */
package app.ui;

import app.currency.sync.PlaybackViewModel;
import app.data.ExpenseQuery;
import app.data.TemplateDao;

public final class StorageCallback implements R3.c_2 {
    public final int slot;
    public final PlaybackViewModel $store;

    public StorageCallback(PlaybackViewModel playbackViewModel, int slot) {
        this.slot = slot;
        this.$store = playbackViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (slot) {
            case 0:
                {
                    Boolean visible = (Boolean) obj;
                    // k is called with null first and the flag second; obj must be a Boolean for
                    // the cast, and a null Boolean is passed on unchanged.
                    this.$store.isVisible.k(null, visible);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // From here on obj must be a non-null Long, since unboxing null throws before
                    // any lookup runs.
                    long id = (Long) obj;
                    return this.$store.repository.loadById(id);
                }
            case 2:
                {
                    long id = (Long) obj;
                    // Unlike the other lookup slots, this one calls the dao on the repository
                    // directly instead of a repository method.
                    return this.$store.repository.dao.observeById(id);
                }
            case 3:
                {
                    long id = (Long) obj;
                    return this.$store.repository.observeById(id);
                }
            case 4:
                {
                    long id = (Long) obj;
                    return this.$store.repository.queryById(id);
                }
            case 5:
                {
                    long id = (Long) obj;
                    return this.$store.repository.getById(id);
                }
            case 6:
                {
                    long id = (Long) obj;
                    return this.$store.repository.selectById(id);
                }
            case 7:
                {
                    long id = (Long) obj;
                    return this.$store.repository.readById(id);
                }
            case 8:
                {
                    long id = (Long) obj;
                    return this.$store.repository.watchById(id);
                }
            case 9:
                {
                    long id = (Long) obj;
                    return this.$store.repository.findById(id);
                }
            default:
                {
                    // Query observed on the "templates" table
                    long id = (Long) obj;
                    TemplateDao templateDao = this.$store.repository.templateDao;
                    String[] tables = {"templates"};
                    // The trailing 0 is the slot given to ExpenseQuery; the table names and
                    // templateDao.db are passed along with it to D4.m_2.m.
                    ExpenseQuery query = new ExpenseQuery(id, templateDao, 0);
                    return D4.m_2.m(templateDao.db, tables, query);
                }
        }
    }
}
