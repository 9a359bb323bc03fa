package unnamed;

/** Stand-in for kotlinx.coroutines' marker class whose simple name names the artificial "_COROUTINE" stack frame. */
public final class Perms {}
