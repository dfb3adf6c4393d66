package butterknife;

/** Stand-in for the butterknife library: what ButterKnife.bind returns. */
public interface Unbinder {

    void unbind();
}
