/*
 * Implements eleven suspend-lambda bodies in one class, and r selects which one runs. invoke first
 * calls b, which builds a new instance for the given continuation. It passes the scope as the
 * value, so bodies 0, 1 and 10 keep it in s, while the other bodies copy the s and t captured at
 * construction. invoke then calls d with Unit, and d runs the chosen body: lifecycle observation,
 * job replacement in an atomic slot, showing an ad image, posting an email and code for
 * verification, updating view-model state, calling a banner callback, or running a block on a
 * blocking coroutine. Any throwable is rethrown unchecked.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import ru.solredex.zarbox.DetailsActivity;
import ru.solredex.zarbox.PlayerActivity;

import app.screens.AuthResponse;
import app.screens.HistoryViewModel;
import app.screens.SearchViewModel;
import app.screens.BannerData;
import app.screens.FavoritesViewModel;

import ub.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/** Suspend lambdas; {@link #r} selects which body runs. */
public final class q_2 extends eb.j_2 implements Function2 {
    /**
     * Body selector: 0 to 9 pick the matching case, and any other value runs the default body,
     * which b re-creates with selector 10.
     */
    public final int r;
    /**
     * Captured argument of the body; its type depends on r, for example a DetailsActivity for 2 or
     * the verification code for 3.
     */
    public final Object t;
    /**
     * Bodies 0, 1 and the default get the scope here from b; the others carry a value captured by
     * the constructor, such as a Bitmap or a view model.
     */
    public Object s;

    /**
     * Used for bodies whose s is filled in afterwards by b; until then s stays null.
     */
    public q_2(Object arg, Continuation completion, int caseId) {
        super(2, completion);
        r = caseId;
        t = arg;
    }

    /**
     * Used for bodies that capture two values up front, so that b can copy both of them.
     */
    public q_2(Object value, Object arg, Continuation completion, int caseId) {
        super(2, completion);
        r = caseId;
        s = value;
        t = arg;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        // Each call builds a new instance bound to completion; for bodies 2 to 9 the value
        // argument is ignored, and s and t are copied as they are.
        switch (r) {
            case 0: {
                q_2 lambda = new q_2((r_2) t, completion, 0);
                lambda.s = value;
                return lambda;
            }
            case 1: {
                q_2 lambda = new q_2((g0.h) t, completion, 1);
                lambda.s = value;
                return lambda;
            }
            case 2:
                return new q_2((Bitmap) s, (DetailsActivity) t, completion, 2);
            case 3:
                return new q_2((String) s, (String) t, completion, 3);
            case 4:
                return new q_2((FavoritesViewModel) s, (ArrayList) t, completion, 4);
            case 5:
                return new q_2((FavoritesViewModel) s, (Exception) t, completion, 5);
            case 6:
                return new q_2((HistoryViewModel) s, (ArrayList) t, completion, 6);
            case 7:
                return new q_2((Bitmap) s, (PlayerActivity) t, completion, 7);
            case 8:
                return new q_2((SearchViewModel) s, (Context) t, completion, 8);
            case 9:
                return new q_2((Function1) s, (BannerData) t, completion, 9);
            // Any unknown r lands here, so a copy of the default body always carries 10; t must
            // then be an ActivityAction, or the cast fails.
            default: {
                q_2 lambda = new q_2((ActivityAction) t, completion, 10);
                lambda.s = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object d(Object resumeResult) {
        // One outer try lets the rethrow at the end cover every body, including checked exceptions
        // from the blocking case.
        try {
            kotlin.Unit uUnit = kotlin.Unit.INSTANCE;
            Object arg = this.t;
            switch (r) {
                case 0: {
                    u2.b_2.z(resumeResult);
                    CoroutineScope scope = (CoroutineScope) this.s;
                    r_2 lifecycleAware = (r_2) arg;
                    Lifecycle mLifecycle = lifecycleAware.i;
                    Lifecycle.State currentState = mLifecycle.getCurrentState();
                    // Observe the lifecycle while it is alive, otherwise cancel the scope's job.
                    if (currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        mLifecycle.addObserver(lifecycleAware);
                    } else {
                        // Lifecycle.State orders DESTROYED before INITIALIZED, so this branch runs
                        // only for a destroyed lifecycle; the scope's Job is looked up by key, and
                        // c(null) is called on it only if one is found.
                        ub.r0_2 job = (ub.r0_2) new cb.i_2(scope.getCoroutineContext()).z(kotlinx.coroutines.Job.Key);
                        if (job != null) {
                            job.c(null);
                        }
                    }
                    return uUnit;
                }
                case 1: {
                    u2.b_2.z(resumeResult);
                    CoroutineScope scope = (CoroutineScope) this.s;
                    g0.h session = (g0.h) arg;
                    // getAndSet(null) takes out any previous job and leaves the slot empty; that
                    // job, possibly null, is handed to a3.m_2 together with session for the new
                    // job.
                    ub.r0_2 previousJob = (ub.r0_2) session.a.getAndSet(null);
                    AtomicReference jobRef = session.a;
                    ub.y0_2 newJob = ub.v_2.q(scope, null, new a3.m_2(previousJob, session, null, 9), 3);
                    boolean installed = true;
                    // Install the new job unless another one got there first.
                    while (!jobRef.compareAndSet(null, newJob)) {
                        // compareAndSet fails only while the slot holds a value: if the slot has
                        // emptied again, the loop retries; if another job is there, the new one is
                        // not installed and false is returned, boxed as a Boolean.
                        if (jobRef.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
                case 2: {
                    DetailsActivity activity = (DetailsActivity) arg;
                    u2.b_2.z(resumeResult);
                    Bitmap bitmap = (Bitmap) this.s;
                    // A null bitmap falls back to a bundled drawable, so the card is shown either
                    // way.
                    if (bitmap != null) {
                        ImageView adImage = activity.adImage;
                        // For an unset lateinit view the Intrinsics call throws, so the throw null
                        // after it is not reached.
                        if (adImage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adImage");
                            throw null;
                        }
                        adImage.setImageBitmap(bitmap);
                    } else {
                        ImageView adImage = activity.adImage;
                        if (adImage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adImage");
                            throw null;
                        }
                        adImage.setImageResource(ru.solredex.zarbox.R.drawable.ic_star_banner);
                    }
                    // The card is made visible only after the image is set, so an unset adCard
                    // throws after the image has already changed.
                    View adCard = activity.adCard;
                    if (adCard == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adCard");
                        throw null;
                    }
                    // The boxed return value is Log.d's int result.
                    adCard.setVisibility(View.VISIBLE);
                    return Integer.valueOf(Log.d("AD_IMAGE", "Image loaded successfully"));
                }
                case 3: {
                    u2.b_2.z(resumeResult);
                    dc.t_2 client = new dc.t_2();
                    JSONObject jsonObject = new JSONObject();
                    String email = (String) this.s;
                    String code = (String) arg;
                    // The request body is a JSON object with exactly two keys, email and code.
                    jsonObject.put("email", email);
                    jsonObject.put("code", code);

                    Pattern pattern = dc.s_2.c;
                    String contentType = "application/json; charset=utf-8";
                    dc.s_2 mediaType = s1.c_2.u(contentType);

                    a8.b_2 requestBuilder = new a8.b_2();
                    requestBuilder.E("https://api.service.example/email_auth.php?action=verify_code");
                    String body = jsonObject.toString();
                    // The request is a POST to the fixed verification endpoint, with the JSON text
                    // as a UTF-8 JSON body.
                    requestBuilder.y("POST", e5.h.I(body, mediaType));
                    d2.c_2 request = requestBuilder.i();

                    AuthResponse result;
                    try {
                        c8.n_2 responseBody = client.a(request).f().t;
                        String responseText = null;
                        if (responseBody != null) {
                            responseText = responseBody.h();
                        }

                        // A missing body or missing text becomes "{}", which has no success key;
                        // optBoolean then gives false, and the failure result with the default
                        // error text follows.
                        JSONObject jsonResponse = new JSONObject(responseText != null ? responseText : "{}");

                        if (jsonResponse.optBoolean("success")) {
                            // Missing fields do not throw: optInt gives 0 and optString gives an
                            // empty string, so a reply of only {"success":true} still yields a
                            // successful response with id 0.
                            int userId = jsonResponse.optInt("user_id");
                            String userName = jsonResponse.optString("name");
                            String userAvatar = jsonResponse.optString("avatar");

                            result = new AuthResponse(userId, 16, userName, userAvatar, null, true);
                        } else {
                            // The server's error text is used when present; otherwise the fixed
                            // default message is used.
                            String error = jsonResponse.optString("error", "Неверный код");
                            result = new AuthResponse(0, 14, null, null, error, false);
                        }
                    } catch (Exception e) {
                        // Any exception inside the try, including a JSONException from a non-JSON
                        // reply such as an HTML page, becomes a failed response instead of
                        // propagating.
                        result = new AuthResponse(0, 14, null, null, "Ошибка сети", false);
                    }
                    return result;
                }
                case 4: {
                    u2.b_2.z(resumeResult);
                    FavoritesViewModel viewModel = (FavoritesViewModel) this.s;
                    ArrayList videos = (ArrayList) arg;
                    // The list is stored first, and only then is loading set to false.
                    viewModel.results.setValue(videos);
                    viewModel.loading.setValue(Boolean.FALSE);
                    return uUnit;
                }
                case 5: {
                    u2.b_2.z(resumeResult);
                    FavoritesViewModel viewModel = (FavoritesViewModel) this.s;
                    // The message is the fixed prefix followed by the exception's own message;
                    // loading is cleared afterwards, as in the success body.
                    String message = a0.OutlinedHelpers.concat("Ошибка: ", ((Exception) arg).getMessage());
                    viewModel.errorMessage.setValue(message);
                    viewModel.loading.setValue(Boolean.FALSE);
                    return uUnit;
                }
                case 6: {
                    u2.b_2.z(resumeResult);
                    HistoryViewModel viewModel = (HistoryViewModel) this.s;
                    ArrayList videos = (ArrayList) arg;
                    // Same order as the favorites body: items first, then loading is set to false.
                    viewModel.items.setValue(videos);
                    viewModel.loading.setValue(Boolean.FALSE);
                    return uUnit;
                }
                case 7: {
                    PlayerActivity playerActivity = (PlayerActivity) arg;
                    u2.b_2.z(resumeResult);
                    Bitmap image = (Bitmap) this.s;
                    // Same flow as body 2, but this activity also makes adContainer visible before
                    // the card.
                    if (image != null) {
                        ImageView adImage = playerActivity.adImage;
                        if (adImage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adImage");
                            throw null;
                        }
                        adImage.setImageBitmap(image);
                    } else {
                        ImageView adImage = playerActivity.adImage;
                        if (adImage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adImage");
                            throw null;
                        }
                        adImage.setImageResource(ru.solredex.zarbox.R.drawable.ic_star_banner);
                    }
                    View adContainer = playerActivity.adContainer;
                    if (adContainer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adContainer");
                        throw null;
                    }
                    adContainer.setVisibility(View.VISIBLE);
                    View adCard = playerActivity.adCard;
                    if (adCard == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adCard");
                        throw null;
                    }
                    adCard.setVisibility(View.VISIBLE);
                    return Integer.valueOf(Log.d("AD_IMAGE", "Image loaded successfully"));
                }
                case 8: {
                    u2.b_2.z(resumeResult);
                    SearchViewModel viewModel = (SearchViewModel) this.s;
                    // Reads the current values of openSeriesId and openSeriesTitle at the time of the
                    // call.
                    viewModel.openFolderViewInfo(
                            (String) viewModel.openSeriesId.getValue(),
                            (String) viewModel.openSeriesTitle.getValue(),
                            (Context) arg, true);
                    return uUnit;
                }
                case 9: {
                    u2.b_2.z(resumeResult);
                    ((Function1) this.s).invoke((BannerData) arg);
                    // The callback in s receives the banner from t; its return value is discarded,
                    // and Unit is returned.
                    return uUnit;
                }
                default: {
                    u2.b_2.z(resumeResult);
                    // The blocking coroutine is built from this lambda's own scope context,
                    // wrapped in cb.i_2.
                    cb.i_2 coroutineContext = new cb.i_2(((CoroutineScope) this.s).getCoroutineContext());
                    ActivityAction block = (ActivityAction) arg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the block while blocking on a coroutine bound to the current context.
                        i1_2 blockingCoroutine = new i1_2();
                        blockingCoroutine.s = ub.v_2.n(ub.v_2.k(coroutineContext), true, blockingCoroutine);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = i1_2.t;
                        // State 0 needs a compare-and-set to itself, retried with continue if it
                        // fails; states 2 and 3 go straight to the block; any other state is
                        // handed to i1_2.n.
                        while (true) {
                            int state = atomicIntegerFieldUpdater.get(blockingCoroutine);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    i1_2.n(state);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's result is returned directly, and m() runs on the
                                // coroutine in the finally whether invoke returns or throws.
                                return block.invoke();
                            } finally {
                                blockingCoroutine.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is reported as a CancellationException, with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never executed; the original
            // throwable, checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Bodies 1, 2, 3 and 7 and the default return d's result (a Boolean, an Integer, an
        // AuthResponse or the block's value); 0, 4, 5, 6, 8 and 9 discard it and return Unit.
        switch (r) {
            case 1:
            case 2:
            case 3:
            case 7:
                // The scope is passed as b's value, which is how bodies 0, 1 and the default
                // receive it in s.
                return ((q_2) b(continuation, scope)).d(kotlin.Unit.INSTANCE);
            case 0:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                ((q_2) b(continuation, scope)).d(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                return ((q_2) b(continuation, scope)).d(kotlin.Unit.INSTANCE);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
