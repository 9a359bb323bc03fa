package unnamed;

/** Stand-in for the tracker context WorkManager's constraint controllers take. */
public interface ApplicationContext {}
