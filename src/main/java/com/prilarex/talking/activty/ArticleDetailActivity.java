/*
 * Shows an article from a title and an asset file name passed as intent extras. start packs the
 * two extras and onCreate reads them back. onCreate then loads the whole asset through readAsset
 * and hands both values to show. The about, category and privacy screens call show and readAsset
 * on their own activities.
 */
package com.prilarex.talking.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.talking.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.util.Scanner;

/** An article's title and the text of its asset. The other text screens share show and readAsset. */
public class ArticleDetailActivity extends FragmentActivity {

    public static void start(Context context, String title, String file) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("title", title).putExtra("file", file));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(this, getIntent().getStringExtra("title"), readAsset(this, getIntent().getStringExtra("file")));
    }

    static void show(Activity activity, String title, String text) {
        // show replaces the activity's content view, so it must run before the top bar and text
        // view are looked up.
        activity.setContentView(R.layout.activity_text);
        ((QMUITopBarLayout) activity.findViewById(R.id.cn)).setTitle(title);
        ((TextView) activity.findViewById(R.id.text)).setText(text);
    }

    static String readAsset(Context context, String file) {
        try (Scanner scanner = new Scanner(context.getAssets().open(file), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token; an empty asset has no token and next() throws
            // NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception naming the file, so
            // onCreate fails at once.
            throw new IllegalStateException("Missing asset " + file, e);
        }
    }
}
