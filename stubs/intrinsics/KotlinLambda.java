package intrinsics;

/** Adapter: Kotlin's kotlin.jvm.internal.Lambda under a readable name (the same as lb.k_2). */
public abstract class KotlinLambda extends lb.k_2 {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
