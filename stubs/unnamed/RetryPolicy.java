package unnamed;

/** Stand-in for a biometric view-model field type (its cancellation-signal provider); no members are called. */
public class RetryPolicy {
}
