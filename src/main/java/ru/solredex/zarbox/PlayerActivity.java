/*
 * onCreate reads the intent extras, the user id and the locally stored position, then attaches a
 * PlaybackStore to the surface with a PlayerStateListener and starts playback. For a signed-in
 * user it also launches RestoreHistoryJob on the IO dispatcher. Positions live in the
 * "player_positions" prefs keyed by videoId, so every launch for the same video shares one entry.
 * onStop and onDestroy both assume the player created in onCreate exists.
 */
package ru.solredex.zarbox;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import b.BaseActivity;

import kotlinx.coroutines.Dispatchers;

import app.player.tasks.PlaybackHistoryCoroutine;
import app.screens.PlaybackStore;
import app.screens.PlayerClickListener;
import app.screens.PlayerStateListener;
import app.screens.PlayerBannerCoroutine;
import app.screens.RestoreHistoryJob;

import kotlin.jvm.internal.Ref;

import ub.CoroutineBuilders;

import zb.ContextScope;

/**
 * Plays VIDEO_URL with Media3, resumes from the further of the local and the server's saved
 * position, saves the position to the watch history while playing and on leaving, and shows the
 * player banner.
 */
public final class PlayerActivity extends BaseActivity {
    /**
     * A main-dispatcher scope with a supervisor job, so a failing history restore or save does not
     * cancel the other coroutines launched in it.
     */
    public final ContextScope coroutineScope = CoroutineBuilders.createScope(
            Dispatchers.getMain().plus(CoroutineBuilders.supervisorJob()));

    /**
     * onCreate replaces every missing extra with "" as well, so these text fields never hold null.
     */
    public String videoId = "";
    public String videoTitle = "";
    public String thumbUrl = "";
    public String videoUrl = "";
    public String videoDescription = "";
    public ImageView adImage;
    public View adContainer, adCard;
    public String adUrl = "";

    public PlaybackStore player;
    public boolean isPlaying = false;
    public long savedPosition = 0;
    /**
     * Kept so onDestroy can call c(null) on it; it is null when nothing was stored.
     */
    public ub.y0_2 playbackJob;
    /**
     * -1 means signed out; both restoring from history and saving to it are skipped for that
     * value.
     */
    public int userId = -1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        adImage = findViewById(R.id.adImage);
        adContainer = findViewById(R.id.adContainer);
        adCard = findViewById(R.id.adCard);

        videoId = getIntent().getStringExtra("VIDEO_ID");
        if (videoId == null) videoId = "";
        videoUrl = getIntent().getStringExtra("VIDEO_URL");
        if (videoUrl == null) videoUrl = "";
        videoTitle = getIntent().getStringExtra("VIDEO_TITLE");
        if (videoTitle == null) videoTitle = "";
        videoDescription = getIntent().getStringExtra("VIDEO_DESC");
        if (videoDescription == null) videoDescription = "";
        thumbUrl = getIntent().getStringExtra("THUMB_URL");
        if (thumbUrl == null) thumbUrl = "";

        userId = getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE).getInt("user_id", -1);
        // 0 when nothing has been stored for this id.
        savedPosition = positions().getLong(videoId, 0L);

        player = new PlaybackStore(this);
        player.real.setVideoSurfaceView((SurfaceView) findViewById(R.id.player_surface));
        player.real.addListener(new PlayerStateListener(player, this));
        player.real.setMediaItem(MediaItem.fromUri(videoUrl));
        // Only a positive stored position is passed to n before prepare, so a video seen for the
        // first time starts from its beginning.
        if (savedPosition > 0) {
            player.n(5, savedPosition);
        }
        player.real.prepare();
        player.real.setPlayWhenReady(true);

        if (userId != -1) {
            // The local position is boxed in a mutable LongRef and handed to RestoreHistoryJob
            // together with the player.
            Ref.LongRef position = new Ref.LongRef();
            position.element = savedPosition;
            CoroutineBuilders.launch(coroutineScope, Dispatchers.getIO(), new PlayerBannerCoroutine(new RestoreHistoryJob(this, userId, position, player), null, 1), 2);
        }

        // Both the banner image and its card get a PlayerClickListener; the kind argument tells
        // the two apart.
        adImage.setOnClickListener(new PlayerClickListener(this, 0));
        adCard.setOnClickListener(new PlayerClickListener(this, 1));
        // This launch goes to the lifecycle scope rather than coroutineScope, so the banner
        // coroutine follows the activity's lifecycle.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new PlayerBannerCoroutine(this, null, 0), 3);
    }

    private SharedPreferences positions() {
        return getSharedPreferences("player_positions", Context.MODE_PRIVATE);
    }

    /**
     * apply writes asynchronously, so callers such as onStop do not wait for the disk.
     */
    public final void saveLocalPosition(long position) {
        positions().edit().putLong(videoId, position).apply();
    }

    /**
     * savedPosition is reset along with the stored entry, so the in-memory value matches the
     * removed one.
     */
    public final void clearLocalPosition() {
        savedPosition = 0;
        positions().edit().remove(videoId).apply();
    }

    /** Signed-out viewers keep only the local position. */
    public final void saveToHistory(long position) {
        if (userId == -1) return;
        CoroutineBuilders.launch(coroutineScope, Dispatchers.getIO(), new PlayerBannerCoroutine(new PlaybackHistoryCoroutine(1, this, position, userId), null, 2), 2);
    }

    /**
     * An empty adUrl does nothing. If startActivity throws, for example because no app handles the
     * URL, a short toast is shown instead of a crash.
     */
    public final void openExternalUrl() {
        if (adUrl.length() == 0) return;
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adUrl)));
        } catch (Exception e) {
            Toast.makeText(this, "Ошибка открытия ссылки", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Once playback has ended, nothing is saved here; pause still runs in both cases.
        if (player.real.getPlaybackState() != Player.STATE_ENDED) {
            long position = player.F();
            saveLocalPosition(position);
            saveToHistory(position);
        }
        player.real.pause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // playbackJob may never have been set, hence the null check. The player is released last,
        // and must not be used after that.
        if (playbackJob != null) {
            playbackJob.c(null);
        }
        player.real.release();
    }
}
