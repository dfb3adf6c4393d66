package butterknife;

/** Stand-in for the butterknife library: marks a method that a _ViewBinding class calls on a tap. */
public @interface OnClick {
}
