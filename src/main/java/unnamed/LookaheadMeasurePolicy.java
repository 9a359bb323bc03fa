/*
 * Lookahead-pass measurement for a layout node. Intrinsic sizes come from the node's PolicyHolder,
 * whose policy gets the owner's inner coordinator and children. Remeasuring stores the constraints
 * and runs the node's measurePolicy. Alignment-line queries record where the line was used, lay
 * out the children with placingForAlignment forced on, then read the line from the lookahead
 * alignment tracker.
 */
package unnamed;

/**
 * Lookahead measurement of a layout node: intrinsics and measuring go through the node's
 * policy, alignment lines through its lookahead pass.
 */
public final class LookaheadMeasurePolicy extends LookaheadNode {

     @Override
     public final void requestRemeasure() {
         // Only flags the lookahead pass for remeasure; no measuring happens here.
         LookaheadPass pass = super.coordinator.layoutNode.measureState.lookaheadPass;
         pass.getClass();
         pass.markRemeasure();
     }

     @Override
     public final int minIntrinsicWidth(int i) {
         // The same steps feed all four intrinsic methods, which differ only in the policy method
         // called.
         PolicyHolder holder = super.coordinator.layoutNode.policyHolder();
         IntrinsicPolicy policy = holder.policy();
         LayoutTreeNode node = (LayoutTreeNode) holder.owner;
         return policy.minIntrinsicWidth((LayoutCoordinator) node.nodes.innerCoordinator, node.children(), i);
     }

     @Override
     public final int maxIntrinsicWidth(int i) {
         PolicyHolder holder = super.coordinator.layoutNode.policyHolder();
         IntrinsicPolicy policy = holder.policy();
         LayoutTreeNode node = (LayoutTreeNode) holder.owner;
         return policy.maxIntrinsicWidth((LayoutCoordinator) node.nodes.innerCoordinator, node.children(), i);
     }

     @Override
     public final int minIntrinsicHeight(int i) {
         PolicyHolder holder = super.coordinator.layoutNode.policyHolder();
         IntrinsicPolicy policy = holder.policy();
         LayoutTreeNode node = (LayoutTreeNode) holder.owner;
         return policy.minIntrinsicHeight((LayoutCoordinator) node.nodes.innerCoordinator, node.children(), i);
     }

     @Override
     public final MeasuredElement remeasure(long j) {
         // Constraints are stored before the policy runs, so they are in place while it measures.
         setMeasurementConstraints(j);
         LayoutCoordinator coordinator = super.coordinator;
         NodeVector children = coordinator.layoutNode.childrenVector();
         Object[] items = children.content;
         int i = children.size;
         // Each child's parentUsage is reset to NotUsed before the policy runs, so any other value
         // afterwards is set during this measure call.
         for (int i2 = 0; i2 < i; i2++) {
             LookaheadPass pass = ((LayoutTreeNode) items[i2]).measureState.lookaheadPass;
             pass.getClass();
             pass.parentUsage = ParentUsage.NotUsed;
         }
         LayoutTreeNode node = coordinator.layoutNode;
         setMeasureResult(node.measurePolicy.measure(this, node.children(), j));
         return this;
     }

     @Override
     public final int maxIntrinsicHeight(int i) {
         PolicyHolder holder = super.coordinator.layoutNode.policyHolder();
         IntrinsicPolicy policy = holder.policy();
         LayoutTreeNode node = (LayoutTreeNode) holder.owner;
         return policy.maxIntrinsicHeight((LayoutCoordinator) node.nodes.innerCoordinator, node.children(), i);
     }

     @Override
     public final int measureAlignmentLine(ContextHolder contextHolder) {
         LookaheadPass pass = super.coordinator.layoutNode.measureState.lookaheadPass;
         pass.getClass();
         AlignmentTracker tracker = pass.alignmentTracker;
         // Usage is recorded only outside layout: during LookaheadMeasuring it counts as measure
         // use, and a dirty tracker also schedules layout and alignment layout; in any other phase
         // it counts as layout use.
         if (!pass.layingOut) {
             MeasureStateHolder stateHolder = pass.stateHolder;
             if (stateHolder.phase == LayoutPhase.LookaheadMeasuring) {
                 tracker.usedInMeasure = true;
                 if (tracker.dirty) {
                     stateHolder.layoutPending = true;
                     stateHolder.alignmentLayoutPending = true;
                 }
             } else {
                 tracker.usedInLayout = true;
             }
         }
         LookaheadData lookahead = pass.outerCoordinator().lookahead;
         // Saves the current placingForAlignment so it can be restored after the children are laid
         // out.
         Boolean bool = lookahead != null ? lookahead.placingForAlignment : null;
         LookaheadData lookahead2 = pass.outerCoordinator().lookahead;
         if (lookahead2 != null) {
             lookahead2.placingForAlignment = true;
         }
         pass.layoutChildren();
         LookaheadData lookahead3 = pass.outerCoordinator().lookahead;
         if (lookahead3 != null) {
             boolean placing = false;
             if (bool != null) {
                 placing = bool.booleanValue();
             }
             // A value that was null before is restored as false.
             lookahead3.placingForAlignment = placing;
         }
         Integer num = (Integer) tracker.values.get(contextHolder);
         // Integer.MIN_VALUE marks a line the tracker has no value for, and that value is cached
         // too.
         int position = num != null ? num.intValue() : Integer.MIN_VALUE;
         alignmentCache.put(position, contextHolder);
         return position;
     }

     public LookaheadMeasurePolicy(LayoutCoordinator coordinator) {
         super(coordinator);
     }
 }
