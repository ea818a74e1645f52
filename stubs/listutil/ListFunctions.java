package listutil;

/** Adapter: Kotlin's joinTo (as Compose's fastJoinTo with a line separator) and plus; Only CodecHolder's library kinds name it and no job runs them. */
public final class ListFunctions {
    private ListFunctions() {
    }

    /**
     * Ignores defaults and always joins with newlines, with no prefix, postfix or limit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StringBuilder joinTo(java.util.List list, StringBuilder buffer, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(list, buffer, "\n", "", "", -1, "...", transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List plus(Object element, java.util.List list) {
        return kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(element), list);
    }
}
