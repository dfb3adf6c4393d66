/*
 * Starts playback as soon as the screen is created. start passes a name and a URL string as
 * extras. onCreate sets the name as the top bar title, attaches a standard MediaController for
 * pause and seek, parses the URL into the VideoView and starts it.
 */
package com.prilarex.talking.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import com.prilarex.talking.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/** Plays a video, titled with its name. */
public class SimplePlayer extends FragmentActivity {

    public static void start(Context context, String name, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.cn)).setTitle(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Calling start right after setVideoURI is allowed; VideoView begins playing once the
        // source is prepared.
        video.start();
    }
}
