package unnamed;

/** Stand-in for Compose's BorderStroke-like text-field border argument (R8 name wi1); only passed on. */
public class wi1 {
}
