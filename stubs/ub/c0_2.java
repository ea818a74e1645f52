package ub;

import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' Dispatchers under their R8 name: a, Default. */
public final class c0_2 {
    public static final bc.e_2 a = new bc.e_2(Dispatchers.getDefault());

    private c0_2() {
    }
}
