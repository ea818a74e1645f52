package dispatch;

/** Stands for kotlinx.coroutines' HandlerContext (its handler) under a readable name; only TaskLambda's library kind names it. */
public abstract class MainContext {
    public android.os.Handler handler;
}
