package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under R8's name; no members are called. */
public class qn {
}
