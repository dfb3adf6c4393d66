/*
 * Drives the home tab through TabTest. Rows of list br open category pages whose title and asset
 * text are checked, and entry z2 opens its article. An entry tap still pending yields to a later
 * row tap. The item decoration's offsets are read for the home list and for tab 2's grid.
 */
package com.prilarex.talking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import com.prilarex.talking.activty.ArticleDetailActivity;
import com.prilarex.talking.activty.FenLeiActivity;

import org.junit.Test;

public class HomeFramentTest extends TabTest {

    @Test
    public void categoryOpensItsPage() {
        open(R.id.tab1);
        // Each pair is a category name and a phrase its asset must contain; rows 0 and 1 match the
        // first two DataModel entries.
        String[][] pages = {{"聊天开场白", "今天过得怎么样"}, {"幽默回复", "你真笨"}};
        for (int i = 0; i < pages.length; i++) {
            click(row(R.id.br, i));
            FenLeiActivity page = started(FenLeiActivity.class);
            assertEquals(pages[i][0], text(page, R.id.cn));
            assertTrue(text(page, R.id.text).contains(pages[i][1]));
        }
    }

    @Test
    public void entryOpensItsArticle() {
        open(R.id.tab1);
        click(main.findViewById(R.id.z2));
        ArticleDetailActivity page = started(ArticleDetailActivity.class);
        assertEquals(text(main, R.id.z2), text(page, R.id.cn));
        assertTrue(text(page, R.id.text).startsWith("暗恋时吃醋很正常"));
    }

    @Test
    public void rowWinsOverEntryAndBothAreCleared() {
        open(R.id.tab1);
        // z1 is tapped without idling the looper, then row 2 with idling; only the row's page may
        // start, and no second intent may stay queued.
        main.findViewById(R.id.z1).performClick();
        click(row(R.id.br, 2));
        assertEquals("化解尴尬", text(started(FenLeiActivity.class), R.id.cn));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void gridSpacingSharesColumnsAndSeparatesRows() {
        open(R.id.tab1);
        // toShortString gives [left,top][right,bottom]; the home list acts as one column, so
        // column offsets are 0 and only item 1, the second row, gets top 14.
        assertEquals("[0,0][0,0][0,14][0,0]", offsets(2));
        // The same list id now holds tab 2's grid; by integer division column 1 gets left 16/3 = 5
        // and right 16 - 32/3 = 6, and item 3 returns to column 0 with top 0.
        click(main.findViewById(R.id.tab2));
        // 16px between three columns, none outside: 11 + 5 and 6 + 10.
        assertEquals("[0,0][11,0][5,0][6,0][10,0][0,0][0,0][11,0]", offsets(4));
    }

    private String offsets(int count) {
        RecyclerView list = main.findViewById(R.id.br);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < count; i++) {
            Rect rect = new Rect();
            // A fresh State is enough, since the decoration reads only the child's adapter
            // position.
            list.getItemDecorationAt(0).getItemOffsets(rect, list.getChildAt(i), list, new RecyclerView.State());
            result.append(rect.toShortString());
        }
        return result.toString();
    }
}
