package de;

/** Short name for okio.ForwardingSource: the real one over a source of the code's. */
public abstract class o_2 extends okio.ForwardingSource {
    public o_2(i0_2 delegate) {
        super(delegate);
    }
}
