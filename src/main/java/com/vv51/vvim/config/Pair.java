/*
 * Mutable holder for two values of independent types; the no-argument constructor leaves both null
 * until the setters run.
 */
package com.vv51.vvim.config;

public class Pair<X, Y> {
    private X first = null;
    private Y second = null;

    public X getFirst() {
        return first;
    }

    public Y getSecond() {
        return second;
    }

    public void setFirst(X first) {
        this.first = first;
    }

    public void setSecond(Y y) {
        this.second = y;
    }

    public Pair() {
    }

    public Pair(X x, Y y) {
        this.first = x;
        this.second = y;
    }
}
