package butterknife;

/** Stand-in for the view binding library: the type each generated _ViewBinding implements. */
public interface Unbinder {
}
