/*
 * Inserts a list of nodes into an Applier at consecutive indexes after a start index; INSTANCE is
 * the shared instance.
 */
package unnamed;

import java.util.List;

public final class ListInsertOperation extends OperationBase {
   public static final ListInsertOperation INSTANCE = new ListInsertOperation(0, 2, 1);

   @Override
   public final void apply(ParamReader reader, Applier applier, ResponseData slots, Callback rememberManager, Options errors) {
      int start = ((IntBox)reader.get(0)).value;
      List nodes = (List)reader.get(1);
      int size = nodes.size();
      for (int i = 0; i < size; i++) {
         Object node = nodes.get(i);
         int index = start + i;
         // Each node is inserted and reported through onInserted before the next one; a start of 3
         // with two nodes uses indexes 3 and 4.
         applier.insert(index, node);
         applier.onInserted(index, node);
      }
   }

   public ListInsertOperation(int ints, int objects, int code) {
      super(ints, objects, code);
   }
}
