package unnamed;

/** Stand-in for compose-ui's LayoutNode.UsageByParent. */
public enum ParentUsage {
    NotUsed
}
