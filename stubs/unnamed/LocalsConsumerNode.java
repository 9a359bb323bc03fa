package unnamed;

/** Stands in for compose-ui's CompositionLocalConsumerModifierNode as a type. */
public interface LocalsConsumerNode {
}
