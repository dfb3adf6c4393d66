package butterknife.b;

import android.view.View;

/** Stand-in for the butterknife library: a click listener that hands the tapped view to a(View). */
public abstract class b implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        a(v);
    }

    public abstract void a(View view);
}
