/*
 * Opens a category page by name. start puts the name in the intent, and onCreate scans DataModel's
 * fixed list for that name and reads the matching entry's asset into the shared text screen.
 */
package com.prilarex.talking.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.talking.entity.DataModel;

/** A category's page: its name and the text of the asset that DataModel names for it. */
public class FenLeiActivity extends FragmentActivity {

    public static void start(Context context, String name) {
        context.startActivity(new Intent(context, FenLeiActivity.class).putExtra("name", name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        for (DataModel model : DataModel.getData()) {
            // equals is called on the list's name, so a null extra finds no match instead of
            // throwing; with no match no content view is set.
            if (model.name.equals(name)) {
                ArticleDetailActivity.show(this, name, ArticleDetailActivity.readAsset(this, model.file));
            }
        }
    }
}
