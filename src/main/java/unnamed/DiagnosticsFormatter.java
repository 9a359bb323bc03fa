/*
 * Builds a tab-separated diagnostic table of work specs: a header row, then one row per spec in
 * list order.
 */
package unnamed;

import java.util.List;

import androidx.work.impl.model.WorkSpec;

public abstract class DiagnosticsFormatter {
    public static final String TAG = Logger.createTag("DiagnosticsWrkr");

    public static final String describeWorkInfos(TagIndex tagIndex, WorkNameIndex workNameIndex, StateBuffer stateBuffer, List<WorkSpec> list) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkSpec workSpec : list) {
            // A generation-aware id is used to look up the spec's system id row.
            GenerationalId generationalId = ScheduleUiHelpers.copyRange(workSpec);
            String id = workSpec.id;
            SpecRow row = (SpecRow) DbQueries.perform(stateBuffer.database, true, false,
                    new SystemIdQuery(generationalId.workSpecId, generationalId.generation, (byte) 0));
            // A missing row leaves systemId null, which string concatenation prints as "null".
            Integer systemId = row != null ? Integer.valueOf(row.systemId) : null;
            // Tags and unique names are each fetched by the spec id and joined with commas.
            String tags = ListUtils.joinToString((List) DbQueries.perform(tagIndex.entries, true, false, new WorkQuery(id, (byte) 13)), ",", null, null, null, 62);
            String names = ListUtils.joinToString((List) DbQueries.perform(workNameIndex.entries, true, false, new WorkQuery(id, (byte) 25)), ",", null, null, null, 62);
            // Column order is id, class, system id, state, unique names and tags, matching the
            // header.
            sb.append("\n" + id + "\t " + workSpec.workerClassName + "\t " + systemId + "\t " + workSpec.state.name() + "\t " + names + "\t " + tags + "\t");
        }
        return sb.toString();
    }
}
