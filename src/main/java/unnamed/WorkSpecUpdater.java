package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Keeps the processor and executor and takes the work-spec DAO from the database.
 */
public final class WorkSpecUpdater {
   public final WorkProcessor processor;
   public final TaskExecutor executor;
   public final WorkSpecAccess workSpecDao;

   static {
      Logger.tagWithPrefix("WMFgUpdater");
   }

   public WorkSpecUpdater(WorkDatabase database, WorkProcessor processor, TaskExecutor executor) {
      super();
      this.processor = processor;
      this.executor = executor;
      // The DAO is fetched once here and kept for the updater's lifetime.
      this.workSpecDao = database.workSpecDao();
   }
}
