/*
 * Shows the details screen for one video, taking its id, title, thumbnail, stream URL and
 * description from the launching intent. When the id is present but any of title, thumbnail or
 * description is empty, it fades in a loading overlay and fetches details on a background thread.
 * When all are present it fills the views directly and calls setupControls. With no id it toasts
 * and finishes. setupControls wires click, D-pad and focus listeners, and for a stored user id it
 * checks favorite state in the background, which updateFavoriteButton later renders. loadStreams
 * runs work in the activity's own scope, which onDestroy cancels, while banner and player
 * coroutines run in the lifecycle scope.
 */
package ru.solredex.zarbox;

import app.coroutines.ImageLoader;
import app.coroutines.ImageLoaders;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwnerKt;

import b.BaseActivity;

import app.auth.AsyncActionContinuation;

import bb.BackgroundThread;

import kotlinx.coroutines.Dispatchers;

import l8.ImageRequestBuilder;

import n8.ViewTarget;

import o8.CornerTransform;

import app.runtime.DetailsLoader;
import app.runtime.FrameCallback;

import app.screens.ActionClickListener;
import app.screens.DetailsBannerCoroutine;
import app.screens.DpadSoundListener;
import app.screens.FavoriteCheckTask;
import app.screens.FavoriteToggleClickListener;
import app.screens.FocusScaleListener;
import app.screens.HideOnAnimationEndListener;
import app.screens.OpenPlayerCoroutine;
import app.screens.QualityClickListener;
import app.screens.VideoItem;

import ub.CoroutineBuilders;

import zb.ContextScope;

public final class DetailsActivity extends BaseActivity {
    /**
     * Kept apart from the lifecycle scope: loadStreams launches into it on the IO dispatcher, and
     * onDestroy cancels it explicitly.
     */
    public final ContextScope scope = CoroutineBuilders.createScope(
            Dispatchers.getMain().plus(CoroutineBuilders.supervisorJob()));

    /**
     * Stays empty until something assigns it; while empty, openAdUrl returns without doing
     * anything.
     */
    public String adUrl = "";
    public TextView adTitle, adDescription;
    public Button adButton;

    /**
     * These default to "" and onCreate swaps any missing intent extra for "", so later code can
     * call length() on them without null checks.
     */
    public String videoId = "";
    public String videoTitle = "";
    public String thumbUrl = "";
    public String videoUrl = "";
    public String videoDescription = "";
    public Button favoriteButton;
    /**
     * Read by updateFavoriteButton to pick the filled or outlined label and background.
     */
    public boolean isFavorite = false;

    /**
     * Set just before the background details fetch starts in onCreate.
     */
    public boolean detailsLoading = false;

    /**
     * setupControls first gives this to favoriteButton and later sets a FocusScaleListener(1) on
     * it. A view keeps only one focus-change listener, so the later one is what stays.
     */
    public final FocusScaleListener focusListener =
            new FocusScaleListener(0);
    public CardView adCard;
    public ImageView adImage;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        ImageView poster = findViewById(R.id.details_poster);
        TextView title = findViewById(R.id.details_title);
        TextView desc = findViewById(R.id.details_description);
        LinearLayout loadingOverlay = findViewById(R.id.loading_overlay);
        Button btnBest = findViewById(R.id.btn_best);
        Button btn720p = findViewById(R.id.btn_720p);
        Button btn360p = findViewById(R.id.btn_360p);
        Button btn144p = findViewById(R.id.btn_144p);
        favoriteButton = findViewById(R.id.btn_favorite);

        adCard = findViewById(R.id.adCard);
        adImage = findViewById(R.id.adImage);
        adTitle = findViewById(R.id.adTitle);
        adDescription = findViewById(R.id.adDescription);
        adButton = findViewById(R.id.adButton);

        // Hidden on every path through onCreate, before any branch runs.
        adCard.setVisibility(View.GONE);

        // Each extra may be absent; a null becomes "" so the length tests below stay well defined.
        videoId = getIntent().getStringExtra("VIDEO_ID");
        if (videoId == null) videoId = "";

        videoTitle = getIntent().getStringExtra("VIDEO_TITLE");
        if (videoTitle == null) videoTitle = "";

        thumbUrl = getIntent().getStringExtra("THUMB_URL");
        if (thumbUrl == null) thumbUrl = "";

        videoUrl = getIntent().getStringExtra("VIDEO_URL");
        if (videoUrl == null) videoUrl = "";

        videoDescription = getIntent().getStringExtra("VIDEO_DESC");
        if (videoDescription == null) videoDescription = "";

        // Проверяем, нужно ли загрузить данные с сервера
        if (videoId.length() > 0 && (videoTitle.length() == 0 || thumbUrl.length() == 0 || videoDescription.length() == 0) && !detailsLoading) {
            // Example: id "abc" with a title but an empty thumbnail takes this branch; all three
            // filled goes to the else-if; an empty id goes to the toast and finish.
            detailsLoading = true;
            loadingOverlay.setVisibility(View.VISIBLE);
            // A 400 ms fade from transparent to opaque, the same as in loadStreams and the reverse
            // of fadeOut.
            Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(400);
            loadingOverlay.startAnimation(fadeIn);

            // setupControls is not called in this branch; the callback receives the overlay, text
            // views, poster and all four quality buttons instead.
            FrameCallback callback = new FrameCallback(this, loadingOverlay, title, desc, poster, btnBest, btn720p, btn360p, btn144p);
            // DetailsLoader runs on a separate BackgroundThread rather than the main thread.
            BackgroundThread thread = new BackgroundThread(new DetailsLoader(this, videoId, callback, 2));
            thread.start();
        } else if (videoId.length() > 0) {
            // Данные уже есть, отображаем их
            title.setText(videoTitle);
            desc.setText(videoDescription);

            // Poster request: thumbUrl as the data and the poster view as the target, with a
            // CornerTransform(100) and a gray placeholder while the image loads.
            ImageLoader imageLoader = ImageLoaders.get(poster.getContext());
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(poster.getContext());
            requestBuilder.data = thumbUrl;
            requestBuilder.target = new ViewTarget(poster);
            requestBuilder.resetResolvedValues();
            requestBuilder.transformation = new CornerTransform(100);
            requestBuilder.placeholderRes = android.R.color.darker_gray;
            imageLoader.enqueue(requestBuilder.build());

            // Only this branch wires the controls from onCreate directly.
            setupControls(btnBest, btn720p, btn360p, btn144p, loadingOverlay);
        } else {
            Toast.makeText(this, "Ошибка: ID видео не найден", Toast.LENGTH_LONG).show();
            // finish() does not return from onCreate, so the banner launch below still runs in
            // this case.
            finish();
        }

        // Launched in the lifecycle scope on every path; openAdUrl launches the same coroutine
        // type with 1 instead of 0.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new DetailsBannerCoroutine(this, null, 0), 3);
    }

    /**
     * Any of the four quality buttons may be null, and each one is checked. adButton, adImage and
     * favoriteButton must already have been found by onCreate.
     */
    public final void setupControls(Button btnBest, Button btn720p, Button btn360p, Button btn144p, LinearLayout loadingOverlay) {
        // The ad button and the ad image get the same listener class, told apart by the tags 0 and
        // 1.
        adButton.setOnClickListener(new ActionClickListener(this, 0));
        adImage.setOnClickListener(new ActionClickListener(this, 1));

        adButton.setBackgroundResource(R.drawable.button_red_selector);
        // The leanback feature marks an Android TV device. Only there does the ad button take
        // focus, so the D-pad can reach it; on touch devices it stays unfocusable.
        boolean isAndroidTV = getPackageManager().hasSystemFeature("android.software.leanback");

        if (isAndroidTV) {
            adButton.setFocusable(true);
            adButton.setFocusableInTouchMode(true);
        } else {
            adButton.setFocusable(false);
            adButton.setFocusableInTouchMode(false);
        }

        SharedPreferences preferences = getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE);
        // -1 is the default when no user id is stored and means nobody is signed in; the favorites
        // and history screens read the same key.
        int userId = preferences.getInt("user_id", -1);

        Log.d("DetailsActivity", "userId = " + userId + ", videoId = " + videoId);

        if (userId != -1) {
            // Пользователь авторизован - показываем кнопку с состоянием загрузки
            favoriteButton.setVisibility(android.view.View.VISIBLE);
            // Stays disabled with a loading label until updateFavoriteButton sets the real label
            // and re-enables it.
            favoriteButton.setText("Загрузка...");
            favoriteButton.setEnabled(false);

            // Проверяем статус избранного
            FavoriteCheckTask task = new FavoriteCheckTask(this, userId);
            // The favorite status check runs off the main thread.
            new BackgroundThread(task).start();

            // Built from the current field values; the remaining arguments are zeros and empty
            // strings.
            VideoItem videoItem = new VideoItem(videoId, videoTitle, thumbUrl, videoUrl, videoDescription, 0, 0L, "", 0, 0, "");
            favoriteButton.setOnClickListener(new FavoriteToggleClickListener(this, userId, videoItem));

            favoriteButton.setOnFocusChangeListener(focusListener);
        } else {
            // Пользователь не авторизован - скрываем кнопку
            favoriteButton.setVisibility(android.view.View.GONE);
        }

        if (btnBest != null) {
            // The tags 0 to 3 follow the button order: best, 720p, 360p, 144p. All four share the
            // one loadingOverlay.
            btnBest.setOnClickListener(new QualityClickListener(this, loadingOverlay, 0));
        }
        if (btn720p != null) {
            btn720p.setOnClickListener(new QualityClickListener(this, loadingOverlay, 1));
        }
        if (btn360p != null) {
            btn360p.setOnClickListener(new QualityClickListener(this, loadingOverlay, 2));
        }
        if (btn144p != null) {
            btn144p.setOnClickListener(new QualityClickListener(this, loadingOverlay, 3));
        }

        if (btnBest != null) {
            // Each view gets its own DpadSoundListener instance.
            btnBest.setOnKeyListener(new DpadSoundListener());
        }
        if (btn720p != null) {
            btn720p.setOnKeyListener(new DpadSoundListener());
        }
        if (btn360p != null) {
            btn360p.setOnKeyListener(new DpadSoundListener());
        }
        if (btn144p != null) {
            btn144p.setOnKeyListener(new DpadSoundListener());
        }
        adButton.setOnKeyListener(new DpadSoundListener());

        if (userId != -1) {
            favoriteButton.setOnKeyListener(new DpadSoundListener());
        }

        // This local shadows the focusListener field; one FocusScaleListener(1) instance is shared
        // by every button below.
        View.OnFocusChangeListener focusListener = new FocusScaleListener(1);
        if (btnBest != null) {
            btnBest.setOnFocusChangeListener(focusListener);
        }
        if (btn720p != null) {
            btn720p.setOnFocusChangeListener(focusListener);
        }
        if (btn360p != null) {
            btn360p.setOnFocusChangeListener(focusListener);
        }
        if (btn144p != null) {
            btn144p.setOnFocusChangeListener(focusListener);
        }
        adButton.setOnFocusChangeListener(focusListener);

        if (userId != -1) {
            // Replaces the field's FocusScaleListener(0), which was set on this button earlier in
            // setupControls.
            favoriteButton.setOnFocusChangeListener(focusListener);
        }

        if (btnBest != null) {
            // Gives the best-quality button initial focus so D-pad navigation starts there.
            btnBest.requestFocus();
        }
    }

    public final void openAdUrl() {
        // An empty adUrl skips both the banner coroutine and the intent.
        if (adUrl.length() == 0) return;

        // Launched before the view intent is sent, so it runs whether or not opening the link
        // succeeds.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new DetailsBannerCoroutine(this, null, 1), 3);

        // startActivity throws when no app handles the URI; the catch logs the message and shows a
        // short toast instead of crashing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adUrl));
            startActivity(intent);
        } catch (Exception e) {
            Log.e("DetailsActivity", "Error opening URL: " + e.getMessage());
            Toast.makeText(DetailsActivity.this, "Ошибка открытия ссылки", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static so it works on any view. It plays a 400 ms fade from opaque to transparent with
     * HideOnAnimationEndListener registered for the view.
     */
    public static void fadeOut(View view) {
        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(400);
        fadeOut.setAnimationListener(new HideOnAnimationEndListener(view));
        view.startAnimation(fadeOut);
    }

    /**
     * Touches views, so it must run on the main thread. Re-enabling the button undoes the disabled
     * loading state set in setupControls.
     */
    public final void updateFavoriteButton() {
        if (isFavorite) {
            favoriteButton.setText("★ В избранном");
            favoriteButton.setBackgroundResource(R.drawable.button_favorite_filled_selector);
        } else {
            favoriteButton.setText("☆ Добавить в избранное");
            favoriteButton.setBackgroundResource(R.drawable.button_favorite_selector);
        }
        favoriteButton.setEnabled(true);
    }

    /**
     * The parameters shadow the fields of the same names; callers pass the values explicitly. An
     * empty videoUrl shows a short toast and never shows the overlay.
     */
    public final void loadStreams(String videoUrl, String videoTitle, String videoDescription, LinearLayout loadingOverlay, String quality) {
        if (videoUrl.length() == 0) {
            Toast.makeText(this, "Ссылка на видео отсутствует", Toast.LENGTH_SHORT).show();
            return;
        }

        // The overlay is shown and faded in before the launch, so it is visible while the stream
        // is fetched.
        loadingOverlay.setVisibility(View.VISIBLE);
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(400);
        loadingOverlay.startAnimation(fadeIn);

        // Runs in the activity's own scope on the IO dispatcher, so onDestroy cancels it; the
        // quality string is passed through unchanged.
        CoroutineBuilders.launch(scope, Dispatchers.getIO(),
                new AsyncActionContinuation(videoUrl, quality, this, loadingOverlay, videoTitle, videoDescription, null, 3), 2);
    }

    public final void openPlayer(LinearLayout loadingOverlay, String directUrl, String quality, String videoTitle, String videoDescription) {
        // Runs in the lifecycle scope, with null passed as the context argument.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new OpenPlayerCoroutine(this, loadingOverlay, directUrl, quality, videoTitle, videoDescription, null), 3);
    }

    public final void showLoadError(LinearLayout loadingOverlay, Exception e) {
        // The overlay fades out before the toast appears; e must be non-null because its message
        // goes into the text.
        fadeOut(loadingOverlay);
        Toast.makeText(this, "Ошибка получения ссылки: " + e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels whatever loadStreams started in this scope; work in the lifecycle scope is
        // cancelled by the lifecycle itself.
        CoroutineBuilders.cancel(this.scope, null);
    }
}
