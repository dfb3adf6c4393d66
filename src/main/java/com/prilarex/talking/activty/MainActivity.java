/*
 * Hosts three tab fragments, created once with the activity, in one content container and swaps
 * them as bottom-bar labels are tapped. onCreate initialises RecommendSettings, inflates the
 * layout, wires each label to show with its index and opens tab 0. show replaces the container's
 * fragment and recolours the labels.
 */
package com.prilarex.talking.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prilarex.talking.R;
import com.prilarex.talking.ad.RecommendSettings;
import com.prilarex.talking.fragment.HomeFrament;
import com.prilarex.talking.fragment.SettingFragment;
import com.prilarex.talking.fragment.Tab2Frament;

/** The start: the three tabs, one shown at a time, chosen from the bottom bar. */
public class MainActivity extends FragmentActivity {

    /**
     * Index i here pairs with tabs[i], so the fragment order must match tab1, tab2, tab3.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new SettingFragment()};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RecommendSettings reads through preferences that init sets, so this runs before any tab
        // is shown.
        RecommendSettings.init(this);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tab1), findViewById(R.id.tab2), findViewById(R.id.tab3)};
        for (int i = 0; i < tabs.length; i++) {
            // The loop variable is copied into a final local so each listener keeps its own index.
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show(index);
                }
            });
        }
        show(0);
    }

    private void show(int index) {
        // commitNow applies the swap before returning, so the new tab's views exist once show
        // returns; replace removes the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragments[index]).commitNow();
        for (int i = 0; i < tabs.length; i++) {
            // Opaque green marks the chosen label and opaque grey the others; e.g. show(1) makes
            // only tabs[1] green.
            tabs[i].setTextColor(i == index ? 0xff2e7d32 : 0xff757575);
        }
    }
}
