/*
 * Checks that each clickable part of tab 2 starts SimplePlayer with the right video: image i4,
 * item 4 of grid br and item 1 of row bs. It also checks that a grid tap still pending yields to a
 * later image tap.
 */
package com.prilarex.talking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import com.prilarex.talking.activty.SimplePlayer;
import com.prilarex.talking.entity.VideoModel;

import org.junit.Test;

public class Tab2FramentTest extends TabTest {

    @Test
    public void imagePlaysItsVideo() {
        open(R.id.tab2);
        click(main.findViewById(R.id.i4));
        SimplePlayer player = started(SimplePlayer.class);
        assertEquals("8套好看实用的冬季穿搭，你穿慵懒风的样子，太太太好看", text(player, R.id.cn));
        String uri = shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString();
        // Only the URI's prefix is compared, which shows the VideoView received the URL from the
        // extras.
        assertTrue(uri.startsWith("https://vd4.bdstatic.com/mda-jjtnxt0zksp54hic/"));
    }

    @Test
    public void gridAndRowPlayTheirVideos() {
        open(R.id.tab2);
        click(row(R.id.br, 4));
        // Item 4 is the fifth entry of getData, id 5, so its intent must carry that URL; item 1 of
        // bs is the second entry of getDier.
        assertEquals(VideoModel.getData().get(4).url, started(SimplePlayer.class).getIntent().getStringExtra("url"));
        click(row(R.id.bs, 1));
        assertEquals(VideoModel.getDier().get(1).name, text(started(SimplePlayer.class), R.id.cn));
    }

    @Test
    public void imageWinsOverListAndBothAreCleared() {
        open(R.id.tab2);
        // The grid item is clicked without idling, then image i1 with idling; only the image's
        // player may start, and none may stay queued.
        row(R.id.br, 0).performClick();
        click(main.findViewById(R.id.i1));
        assertTrue(text(started(SimplePlayer.class), R.id.cn).startsWith("初秋不会穿搭"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
