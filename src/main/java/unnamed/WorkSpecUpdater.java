/*
 * Holds a WorkManager Processor, a task executor and the work spec DAO, which is taken from the
 * database once at construction.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkSpecUpdater {
   public final Processor processor;
   public final TaskExecutor executor;
   public final WorkSpecDao workSpecDao;

   static {
      // Builds a prefixed logger tag when the class loads.
      Logger.tagWithPrefix("WMFgUpdater");
   }

   public WorkSpecUpdater(WorkDatabase database, Processor processor, TaskExecutor executor) {
      super();
      this.processor = processor;
      this.executor = executor;
      this.workSpecDao = database.workSpecDao();
   }
}
