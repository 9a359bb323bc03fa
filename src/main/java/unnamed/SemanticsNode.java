/*
 * Represents one node of the semantics tree, built over a LayoutNode. Its children are found by
 * walking layout children and stopping at each node whose chain has kind 8; its parent is found by
 * walking layout ancestors. Bounds and coordinators come from the first enabled FocusTargetNode in
 * the modifier chain, falling back to the layout node's inner coordinator. Merging nodes fold
 * their non-merging descendants' configurations into a copy of their own. createFakeChild adds
 * synthetic children for an action label or a content description. Those fake nodes get offset
 * ids, have no children, and borrow their parent's coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SemanticsNode {
    public final ModifierNode node;
    /**
     * Controls whether merge-aware rules apply: isMergingSemantics also needs
     * config.mergeDescendants, and getUnmergedParent looks for merging ancestors only when this is
     * true.
     */
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;
    public final int id;
    /**
     * Set only by createFakeChild. When it is non-null, the node is synthetic, lists no children,
     * and reports this node as its parent.
     */
    public SemanticsNode fakeParent;

    public SemanticsNode(ModifierNode node, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration semanticsConfiguration) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = semanticsConfiguration;
        this.id = layoutNode.semanticsId;
    }

    /**
     * Bit 1 of the flags turns stopChildren on only for non-merging nodes, and a clear bit 2 turns
     * sorting on. Example: flags 1 on a non-merging node gives getChildren(true, true).
     */
    public static List childrenOf(int nodeflag, SemanticsNode semanticsNode) {
        return semanticsNode.getChildren((nodeflag & 1) != 0 ? !semanticsNode.mergingEnabled : false, (nodeflag & 2) == 0);
    }

    /**
     * Bounds are taken from the unmerged parent's first enabled focus target. If that parent has
     * none, the method recurses upward. If no parent exists, the result is ZERO.
     */
    public final RectValue boundsIn(NodeCoordinator nodeCoordinator) {
        SemanticsNode unmergedParent = getUnmergedParent();
        if (unmergedParent == null) {
            return RectValue.ZERO;
        }
        ModifierNode parent = (ModifierNode) unmergedParent.layoutNode.nodes.head;
        // The head's child-kind set summarizes the whole chain. If bit 8 is absent, no node can
        // match and the search is skipped.
        int childKinds = parent.childKindSet & 8;
        NodeCoordinator found = null;
        ModifierNode root;
        // Looks for the first enabled focus target in the parent's node chain.
        search:
        {
            if (childKinds != 0) {
                // This is a depth-first walk. A node with exactly one kind-8 delegate is followed
                // directly. When there are several, the current node and the later delegates are
                // pushed onto the stack and popped one at a time by popLast.
                for (ModifierNode modifierNode = parent; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindSet & 8) != 0) {
                        root = modifierNode;
                        MutableVector stack = null;
                        while (root != null) {
                            if (root instanceof FocusTargetNode) {
                                if (((FocusTargetNode) root).isEnabled()) {
                                    break search;
                                }
                            } else if ((root.kindSet & 8) != 0 && (root instanceof DelegatingNode)) {
                                int matchCount = 0;
                                for (ModifierNode delegate = ((DelegatingNode) root).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        matchCount++;
                                        if (matchCount == 1) {
                                            root = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (root != null) {
                                                stack.add(root);
                                                root = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            root = NodeChainUtils.popLast(stack);
                        }
                    }
                    // The walk ends once no later node in the chain carries kind 8.
                    if ((modifierNode.childKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when the walk found nothing, because a successful match breaks out of
            // the block with root still holding the target.
            root = null;
        }
        FocusTargetNode focusNode = (FocusTargetNode) root;
        if (focusNode != null) {
            found = NodeChainUtils.firstNodeOf(focusNode, 8);
        }
        if (found == null) {
            return unmergedParent.boundsIn(nodeCoordinator);
        }
        return found.calculateBounds(nodeCoordinator, true);
    }

    /**
     * Builds a synthetic child with merging and clearing turned off. Its config is filled by
     * running amountExtractor on it, and the same function is stored in the FakeNode. The id
     * offset is 1000000000 when an action is given and 2000000000 when it is not, so id 5 becomes
     * 1000000005 or 2000000005. This is int arithmetic, so an id above 147483647 plus the larger
     * offset wraps to a negative value.
     */
    public final SemanticsNode createFakeChild(ActionDescriptor actionDescriptor, Function1<Object, Object> amountExtractor) {
        SemanticsConfiguration fakeConfig = new SemanticsConfiguration();
        fakeConfig.mergeDescendants = false;
        fakeConfig.clearingSemantics = false;
        amountExtractor.invoke(fakeConfig);
        SemanticsNode fakeNode = new SemanticsNode(
            new FakeNode(amountExtractor),
            false,
            new LayoutNode(this.id + (actionDescriptor != null ? 1000000000 : 2000000000), true),
            fakeConfig
        );
        fakeNode.fakeParent = this;
        return fakeNode;
    }

    /**
     * Appends the semantics nodes of the children in layout order. Detached or deactivated
     * children are skipped. A child with a kind-8 node becomes an entry, and any other child is
     * searched recursively, so layout nodes without semantics do not appear in the tree.
     */
    public final void collectUnmerged(LayoutNode input, ArrayList list) {
        MutableVector children = input.getChildrenVector();
        Object[] items = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) items[i];
            if (child.isAttached() && !child.isDeactivated) {
                if (child.nodes.has(8)) {
                    list.add(ScheduleUiHelpers.findAncestorNode(child, mergingEnabled));
                } else {
                    collectUnmerged(child, list);
                }
            }
        }
    }

    /**
     * Fake nodes use their parent's coordinator. Other nodes use the coordinator of their focus
     * target when one exists, and the layout node's inner coordinator otherwise.
     */
    public final NodeCoordinator getCoordinator() {
        if (hasFakeParent()) {
            SemanticsNode unmergedParent = getUnmergedParent();
            if (unmergedParent != null) {
                return unmergedParent.getCoordinator();
            }
            return null;
        }
        FocusTargetNode focusNode = findModifierNode();
        if (focusNode != null) {
            return NodeChainUtils.firstNodeOf(focusNode, 8);
        }
        return (LayoutNodeCoordinator) this.layoutNode.nodes.innerCoordinator;
    }

    /**
     * Only the children appended by this call are visited. Merging ones go to childrenLeft as
     * separate entries, non-clearing ones are searched further, and clearing ones end the search
     * there. Deeper recursion also appends to stack but does not enlarge this loop's range.
     */
    public final void collectDescendants(ArrayList stack, ArrayList childrenLeft) {
        int i = stack.size();
        collectChildren(stack, false);
        int children = stack.size();
        while (i < children) {
            SemanticsNode node = (SemanticsNode) stack.get(i);
            if (node.isMergingSemantics()) {
                childrenLeft.add(node);
            } else if (!node.config.clearingSemantics) {
                node.collectDescendants(stack, childrenLeft);
            }
            i++;
        }
    }

    /**
     * When the config does not merge descendants, the first enabled focus target wins. When it
     * does, the first enabled target marked primary wins, and if there is none, the first enabled
     * target seen. Either way the result is null when the chain has no kind-8 node.
     */
    public final FocusTargetNode findModifierNode() {
        LayoutNode layoutNode = this.layoutNode;
        if (!this.config.mergeDescendants) {
            ModifierNode rootNode = (ModifierNode) layoutNode.nodes.head;
            if ((rootNode.childKindSet & 8) != 0) {
                for (ModifierNode modifierNode = rootNode; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindSet & 8) != 0) {
                        ModifierNode root = modifierNode;
                        MutableVector stack = null;
                        while (root != null) {
                            if (root instanceof FocusTargetNode) {
                                if (((FocusTargetNode) root).isEnabled()) {
                                    return (FocusTargetNode) root;
                                }
                            } else if ((root.kindSet & 8) != 0 && (root instanceof DelegatingNode)) {
                                int matchCount = 0;
                                for (ModifierNode delegate = ((DelegatingNode) root).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        matchCount++;
                                        if (matchCount == 1) {
                                            root = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (root != null) {
                                                stack.add(root);
                                                root = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            root = NodeChainUtils.popLast(stack);
                        }
                    }
                    if ((modifierNode.childKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        ModifierNode rootNode = (ModifierNode) layoutNode.nodes.head;
        if ((rootNode.childKindSet & 8) == 0) {
            return null;
        }
        // Prefers a primary focus target; otherwise falls back to the first enabled one.
        FocusTargetNode focusNode = null;
        for (ModifierNode modifierNode = rootNode; modifierNode != null; modifierNode = modifierNode.child) {
            if ((modifierNode.kindSet & 8) != 0) {
                ModifierNode root = modifierNode;
                MutableVector stack = null;
                while (root != null) {
                    boolean currentValue;
                    if (root instanceof FocusTargetNode) {
                        FocusTargetNode current = (FocusTargetNode) root;
                        if (current.isEnabled()) {
                            if (current.isPrimary()) {
                                return current;
                            }
                            if (focusNode == null) {
                                focusNode = current;
                            }
                        }
                        // Once a FocusTargetNode has been checked, its delegates are not searched;
                        // only other node types are expanded.
                        currentValue = false;
                    } else {
                        currentValue = true;
                    }
                    if (currentValue && (root.kindSet & 8) != 0 && (root instanceof DelegatingNode)) {
                        int matchCount = 0;
                        for (ModifierNode delegate = ((DelegatingNode) root).delegate; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                matchCount++;
                                if (matchCount == 1) {
                                    root = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new MutableVector(new ModifierNode[16]);
                                    }
                                    if (root != null) {
                                        stack.add(root);
                                        root = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (matchCount == 1) {
                            continue;
                        }
                    }
                    root = NodeChainUtils.popLast(stack);
                }
            }
            if ((modifierNode.childKindSet & 8) == 0) {
                break;
            }
        }
        return focusNode;
    }

    /**
     * Returns ZERO when there is no coordinator or when the coordinator's tail node is detached.
     * Otherwise the root coordinator computes this coordinator's bounds.
     */
    public final RectValue getBoundsInWindow() {
        NodeCoordinator coordinator2 = getCoordinator();
        if (coordinator2 != null) {
            if (!coordinator2.getTail().isAttached) {
                coordinator2 = null;
            }
            if (coordinator2 != null) {
                return UiHelpers.rootCoordinator(coordinator2).calculateBounds(coordinator2, true);
            }
        }
        return RectValue.ZERO;
    }

    /**
     * Follows the same detach check as the window bounds, but delegates to boundsInRoot.
     */
    public final RectValue getBoundsInRoot() {
        NodeCoordinator coordinator2 = getCoordinator();
        if (coordinator2 != null) {
            if (!coordinator2.getTail().isAttached) {
                coordinator2 = null;
            }
            if (coordinator2 != null) {
                return UiHelpers.boundsInRoot(coordinator2, true);
            }
        }
        return RectValue.ZERO;
    }

    /**
     * A clearing node returns an empty list unless stopChildren is set. A merging node returns
     * only its nearest merging descendants, because the others are folded into its config. Any
     * other node returns its direct children, plus fake children when sortOrder is set.
     */
    public final List getChildren(boolean stopChildren, boolean sortOrder) {
        if (!stopChildren && this.config.clearingSemantics) {
            return EmptyLists.EMPTY;
        }
        ArrayList ret = new ArrayList();
        if (isMergingSemantics()) {
            ArrayList stackNewFake = new ArrayList();
            collectDescendants(ret, stackNewFake);
            return stackNewFake;
        }
        return collectChildren(ret, sortOrder);
    }

    /**
     * A merging node returns a fresh copy with its descendants merged in, so its own config is
     * never mutated. Any other node returns its own config unchanged.
     */
    public final SemanticsConfiguration getMergedConfig() {
        boolean isMerging = isMergingSemantics();
        SemanticsConfiguration selfConfig = this.config;
        if (isMerging) {
            SemanticsConfiguration materialConfig = new SemanticsConfiguration();
            materialConfig.mergeDescendants = selfConfig.mergeDescendants;
            materialConfig.clearingSemantics = selfConfig.clearingSemantics;
            materialConfig.props.putAll(selfConfig.props);
            mergeDescendantsInto(new ArrayList(), materialConfig);
            return materialConfig;
        }
        return selfConfig;
    }

    /**
     * Resolution order: the fake parent first; then, when merging is enabled, the nearest ancestor
     * whose config merges descendants; then the nearest ancestor with a kind-8 node. The result is
     * null at the root.
     */
    public final SemanticsNode getUnmergedParent() {
        SemanticsNode stackBase = this.fakeParent;
        if (stackBase != null) {
            return stackBase;
        }
        LayoutNode layoutNode = this.layoutNode;
        boolean isMerging = this.mergingEnabled;
        LayoutNode found;
        // When merging, the nearest ancestor that merges its descendants wins.
        search:
        {
            if (isMerging) {
                for (found = layoutNode.getParent(); found != null; found = found.getParent()) {
                    SemanticsConfiguration cfg = found.getConfig();
                    if (cfg != null && cfg.mergeDescendants) {
                        break search;
                    }
                }
            }
            // Reached when the search loop ends without a match or merging is off. Setting found
            // to null sends control to the kind-8 ancestor walk below.
            found = null;
        }
        if (found == null) {
            found = layoutNode.getParent();
            while (found != null) {
                if (found.nodes.has(8)) {
                    break;
                }
                found = found.getParent();
            }
        }
        return found == null ? null : ScheduleUiHelpers.findAncestorNode(found, isMerging);
    }

    /**
     * Without a focus target, the bounds are those of the layout node's inner coordinator. With
     * one, focus bounds are computed, and the flag records whether the config holds a value for
     * Key.
     */
    public final RectValue getPlacementBounds() {
        FocusTargetNode node2 = findModifierNode();
        if (node2 == null) {
            return ((LayoutNodeCoordinator) this.layoutNode.nodes.innerCoordinator).getBounds();
        }
        ModifierNode modifierNode = ((ModifierNode) node2).node;
        SemanticsPropertyKey key = SemanticsProperties.Key;
        Object keyValue = this.config.props.get(key);
        return PlacementUtils.getFocusBounds(modifierNode, keyValue != null, true);
    }

    public final boolean hasFakeParent() {
        return this.fakeParent != null;
    }

    public final boolean isMergingSemantics() {
        return this.mergingEnabled && this.config.mergeDescendants;
    }

    /**
     * Each child that is not itself merging has its config merged in and is then searched
     * recursively. Merging children keep their own semantics, and a clearing node contributes
     * nothing below itself.
     */
    public final void mergeDescendantsInto(ArrayList stackError, SemanticsConfiguration semanticsConfiguration) {
        if (!this.config.clearingSemantics) {
            int i = stackError.size();
            collectChildren(stackError, false);
            int children = stackError.size();
            while (i < children) {
                SemanticsNode node = (SemanticsNode) stackError.get(i);
                if (!node.isMergingSemantics()) {
                    semanticsConfiguration.mergeChild(node.config);
                    node.mergeDescendantsInto(stackError, semanticsConfiguration);
                }
                i++;
            }
        }
    }

    /**
     * The given list is filled in place and returned, except for fake nodes, which return the
     * shared empty list. When sorting is requested and the node merges descendants and has at
     * least one real child, an action-label fake child is appended at the end, and a fake child
     * built from the first content description is inserted at the front.
     */
    public final List collectChildren(ArrayList stack, boolean sortChildren) {
        if (hasFakeParent()) {
            return EmptyLists.EMPTY;
        }
        collectUnmerged(this.layoutNode, stack);
        if (sortChildren) {
            SemanticsConfiguration cfg = this.config;
            ReadOnlySet props = cfg.props;
            ActionDescriptor actionDescriptor = (ActionDescriptor) props.get(SemanticsActions.ActionLabel);
            if (actionDescriptor != null && cfg.mergeDescendants && !stack.isEmpty()) {
                stack.add(createFakeChild(actionDescriptor, new PropertyAction(actionDescriptor, (byte) 29)));
            }
            SemanticsPropertyKey cdKey = SemanticsActions.ContentDescriptionKey;
            if (props.contains(cdKey) && !stack.isEmpty() && cfg.mergeDescendants) {
                List selectionText = (List) props.get(cdKey);
                String contentDescription = selectionText != null ? (String) KotlinCollections.firstOrNull(selectionText) : null;
                if (contentDescription != null) {
                    stack.add(0, createFakeChild(null, new TextAction(contentDescription, (byte) 10)));
                }
            }
        }
        return stack;
    }
}
