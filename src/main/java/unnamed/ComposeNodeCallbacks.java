/*
 * Callback contract for binding composable content to a node and for removing that node.
 */
package unnamed;

public interface ComposeNodeCallbacks {
   void onBind(Object node, ComposableLambda content, Composer composer, int changed);

   void onRemove(Object node);
}
