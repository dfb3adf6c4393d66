package butterknife;

/** Stand-in for the butterknife library: marks a field that a _ViewBinding class fills. */
public @interface BindView {
}
