package c8;

import coil.decode.BitmapFactoryDecoder;

/**
 * Adapter: Coil's BitmapFactoryDecoder under its R8 name: a(continuation) is decode(); a continuation
 * coming back resumed (sign bit of its state) gives the result it was resumed with.
 */
public final class e_2 {
    public final BitmapFactoryDecoder real;

    public e_2(BitmapFactoryDecoder real) {
        this.real = real;
    }

    public Object a(app.response.ResumableCall call) {
        if ((call.state & Integer.MIN_VALUE) != 0) {
            call.state -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(call.input);
            return call.input;
        }
        return real.decode(call);
    }
}
