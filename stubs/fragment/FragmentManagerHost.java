package fragment;

/**
 * Stands for Fragment's FragmentManager (not served): parent the parent Fragment, host its
 * FragmentHostCallback, lifecycleDispatcher its FragmentLifecycleCallbacksDispatcher; Only CodecHolder's library kinds name it and no job runs them.
 */
public final class FragmentManagerHost {
    public ParentFragment parent;
    public Host host;
    public app.media.CodecHolder lifecycleDispatcher;

    /**
     * FragmentManager.isLoggingEnabled reports whether logging is on at that level, but this stub
     * always throws UnsupportedOperationException.
     */
    public static boolean isLoggingEnabled(int level) {
        throw new UnsupportedOperationException("internal to the library");
    }

    /** Stands for Fragment (getParentFragmentManager). */
    public static final class ParentFragment {
        public FragmentManagerHost parentManager() {
            throw new UnsupportedOperationException("internal to the library");
        }
    }

    /** Stands for FragmentHostCallback (its activity). */
    public static final class Host {
        public com.google.android.gms.auth.api.signin.internal.SignInHubActivity activity;
    }
}
