package bb;

import kotlin.jvm.functions.Function0;

/** Adapter: the Thread that Kotlin's kotlin.concurrent.thread(block) makes, running block. */
public final class BackgroundThread extends Thread {
    private final Function0<?> block;

    public BackgroundThread(Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
