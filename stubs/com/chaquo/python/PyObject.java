package com.chaquo.python;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Chaquopy stand-in: com.chaquo.python.PyObject. Each call runs in a new python3 process (see
 * Python), so an object is either a module or an attribute path in it (module != null), or a
 * call's result kept as Python's str() of it. As in Chaquopy, get(name) is an attribute and a call
 * that returns None gives null.
 */
public final class PyObject extends AbstractMap<Object, Object> {
    private final String module;
    private final List<String> attrs;
    private final String str;

    PyObject(String module, List<String> attrs, String str) {
        this.module = module;
        this.attrs = attrs;
        this.str = str;
    }

    /**
     * Builds the path without looking it up, so a missing attribute fails only at callAttr or
     * toString; Chaquopy's get gives null at once.
     */
    @Override
    public PyObject get(Object key) {
        List<String> path = new ArrayList<>(attrs);
        path.add((String) key);
        return new PyObject(module, path, null);
    }

    public PyObject callAttr(String name, Object... args) {
        String result = Python.run(module, attrs, name, args);
        return result == null ? null : new PyObject(null, List.of(), result);
    }

    @Override
    public String toString() {
        return module == null ? str : Python.run(module, attrs, null, new Object[0]);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        throw new UnsupportedOperationException();
    }
}
