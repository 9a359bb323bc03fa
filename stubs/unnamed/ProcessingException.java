package unnamed;

/** Stand-in for the checked exception ListConsumer may throw. */
public class ProcessingException extends Exception {}
