package unnamed;

/** Stand-in for Compose's OperationArgContainer: an operation's int and object arguments. */
public interface ParamReader {
    int getInt(int index);

    Object get(int index);
}
