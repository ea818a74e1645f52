/*
 * Runs one of eight unrelated coroutine bodies, picked by kind, on the single target it carries.
 * invoke builds a fresh instance through create, which copies target and kind onto the given
 * continuation, then runs invokeSuspend once with Unit. None of the bodies suspends, so each
 * finishes within that call. Every body first rethrows a failed incoming result, then works on its
 * target: it shows a dialog, fills and flushes a stream buffer, tears down playback, shows banner
 * views, posts an email address and reports the reply, flags a load error, or requests focus.
 */
package app.dialog;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import actions.ActionBus;
import base.Pair;
import kotlin.Unit;
import bodies.RequestBodies;
import cache.StreamBuffer;
import kotlin.coroutines.Continuation;
import errors.ClosedException;
import focus.FocusCoordinator;
import http.ContentType;
import http.HttpClient;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CoroutineLambda;
import listeners.ActionListener;
import network.HttpRequest;
import outcomes.Outcome;
import playback.PlaybackSession;
import playback.PlaybackState;
import requests.RequestBuilder;
import responses.ResponsePayload;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.screens.FavoritesViewModel;

import ru.solredex.zarbox.DetailsActivity;
import ru.solredex.zarbox.PlayerActivity;
import ru.solredex.zarbox.R;

public final class FavoritesUpdateTask extends CoroutineLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Any value other than 0 to 6 runs kind
     * 7's body, and create rewrites it as 7.
     */
    public final int kind;
    /**
     * Its type is fixed by kind; kind 4 expects the email address as a String.
     */
    public final Object target;

    public FavoritesUpdateTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each branch casts target before copying it, so a target of the wrong type fails here
        // rather than inside the body. The value argument is ignored.
        switch (this.kind) {
            case 0:
                return new FavoritesUpdateTask((AppDialog) this.target, continuation, 0);
            case 1:
                return new FavoritesUpdateTask((StreamBuffer) this.target, continuation, 1);
            case 2:
                return new FavoritesUpdateTask((PlaybackSession) this.target, continuation, 2);
            case 3:
                return new FavoritesUpdateTask((DetailsActivity) this.target, continuation, 3);
            case 4:
                return new FavoritesUpdateTask((String) this.target, continuation, 4);
            case 5:
                return new FavoritesUpdateTask((FavoritesViewModel) this.target, continuation, 5);
            case 6:
                return new FavoritesUpdateTask((FocusCoordinator) this.target, continuation, 6);
            default:
                return new FavoritesUpdateTask((PlayerActivity) this.target, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        switch (this.kind) {
            case 0:
                ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                // The body's return value is dropped and Unit returned, as for every kind except 1
                // and 4.
                return Unit.INSTANCE;
            case 1:
                // Returns the body's result directly, which for kind 1 is always Unit.
                return ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Returns the Pair that the request body builds.
                return ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FavoritesUpdateTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Pair pair;
            switch (this.kind) {
                case 0:
                    // throwOnFailure throws the exception carried by a failed result, so no body
                    // runs after a failure.
                    ResultKt.throwOnFailure(result);
                    ((AppDialog) this.target).show();
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    StreamBuffer streamBuffer = (StreamBuffer) this.target;
                    // Locking the buffer keeps fill, the size check and flush together against
                    // other code synchronized on it.
                    synchronized (streamBuffer) {
                        // Nothing happens unless the buffer is open and not yet closed.
                        if (streamBuffer.open && !streamBuffer.closed) {
                            try {
                                streamBuffer.fill();
                            } catch (IOException unused) {
                                // A read failure is recorded but does not stop the flush attempt
                                // below.
                                streamBuffer.readFailed = true;
                            }
                            try {
                                // Flushes only once size has reached 2000; below that the filled
                                // data stays buffered.
                                if (streamBuffer.size >= 2000) {
                                    streamBuffer.flush();
                                }
                            } catch (IOException unused2) {
                                streamBuffer.writeFailed = true;
                                // A write failure also stores a failed Outcome carrying a
                                // ClosedException in error.
                                streamBuffer.error = Outcome.failure(new ClosedException());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    PlaybackSession playbackSession = (PlaybackSession) this.target;
                    PlaybackState playbackState = playbackSession.playback;
                    if (playbackState != null) {
                        ActionBus actionBus = playbackState.bus;
                        // The job is cancelled before the listener and the state itself are
                        // unregistered from the bus.
                        playbackState.job.cancel(null);
                        ActionListener actionListener = playbackState.listener;
                        if (actionListener != null) {
                            actionBus.unregister(actionListener);
                        }
                        actionBus.unregister(playbackState);
                    }
                    // Cleared whether or not a playback existed; a second run finds null and does
                    // only this.
                    playbackSession.playback = null;
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    DetailsActivity detailsActivity = (DetailsActivity) this.target;
                    ImageView adImage = detailsActivity.adImage;
                    if (adImage == null) {
                        // adImage is checked before adCard, so if both are unset the exception
                        // names adImage and the image is never set.
                        Intrinsics.throwUninitializedPropertyAccessException("adImage");
                        throw null;
                    }
                    adImage.setImageResource(R.drawable.ic_star_banner);
                    View adCard = detailsActivity.adCard;
                    if (adCard != null) {
                        adCard.setVisibility(View.VISIBLE);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("adCard");
                    throw null;
                case 4:
                    ResultKt.throwOnFailure(result);
                    HttpClient httpClient = new HttpClient();
                    JSONObject payload = new JSONObject();
                    // The target string is the only field in the JSON body.
                    payload.put("email", (String) this.target);
                    // Reads the static field so its class is initialised first
                    Pattern pattern = ContentType.pattern;
                    // The parsed media type goes with the body to RequestBodies.create.
                    ContentType mediaType = ContentType.parse("application/json; charset=utf-8");
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url("https://api.service.example/email_auth.php?action=send_code");
                    String json = payload.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    requestBuilder.method("POST", RequestBodies.create(json, mediaType));
                    HttpRequest request = requestBuilder.build();
                    try {
                        // The request runs to completion inside this call. A missing body gives a
                        // null reply, which is then replaced below.
                        ResponsePayload responseBody = httpClient.execute(request).response().body;
                        String reply = responseBody != null ? responseBody.readString() : null;
                        if (reply == null) {
                            // With reply "{}", optBoolean gives false and optString falls back to
                            // the fixed server-error text, so the result is (false, that text).
                            reply = "{}";
                        }
                        JSONObject answer = new JSONObject(reply);
                        // Only a success field that optBoolean reads as true gives (true, null).
                        if (answer.optBoolean("success")) {
                            pair = new Pair(Boolean.TRUE, null);
                        } else {
                            pair = new Pair(Boolean.FALSE, answer.optString("error", "Ошибка сервера"));
                        }
                        return pair;
                    } catch (Exception e) {
                        return new Pair(Boolean.FALSE, "Ошибка сети: " + e.getMessage());
                    }
                case 5:
                    ResultKt.throwOnFailure(result);
                    FavoritesViewModel searchViewModel = (FavoritesViewModel) this.target;
                    // Sets a fixed load-error message and clears the loading flag.
                    searchViewModel.errorMessage.setValue("Ошибка загрузки избранного");
                    searchViewModel.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    // Delegates to FocusCoordinator.requestFocus with the target.
                    FocusCoordinator.requestFocus((FocusCoordinator) this.target);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    PlayerActivity playerActivity = (PlayerActivity) this.target;
                    ImageView playerAdImage = playerActivity.adImage;
                    // adImage, adContainer and adCard are checked in that order. The first unset
                    // one throws, and any views updated before it stay updated.
                    if (playerAdImage == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adImage");
                        throw null;
                    }
                    playerAdImage.setImageResource(R.drawable.ic_star_banner);
                    View adContainer = playerActivity.adContainer;
                    if (adContainer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adContainer");
                        throw null;
                    }
                    adContainer.setVisibility(View.VISIBLE);
                    View playerAdCard = playerActivity.adCard;
                    if (playerAdCard != null) {
                        playerAdCard.setVisibility(View.VISIBLE);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("adCard");
                    throw null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged. sneakyThrow always throws, so
            // this throw never gets a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
