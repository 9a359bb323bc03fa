package unnamed;

/** Stand-in for the biometric view model's lazily made helper (R8 typed the field as ListFactory). */
public class PromptScheduler extends ListFactory {
}
