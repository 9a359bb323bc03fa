package unnamed;

/** Stand-in for compose-ui's Owner (AndroidComposeView), the type requireOwner returns and SessionHolder keeps. */
public interface ComposeOwner {}
