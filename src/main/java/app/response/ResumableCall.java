/*
 * Continuation frame for machine: d stores the resumed input, sets the sign bit of state, and
 * re-enters machine.a with this same frame.
 */
package app.response;

import cc.f_2;

public final class ResumableCall extends eb.c_2 {
    public Object input;
    public int state;
    public f_2 request;
    public Object result;
    public final c8.e_2 machine;

    public ResumableCall(c8.e_2 machine, eb.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object d(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return machine.a(this);
    }
}
