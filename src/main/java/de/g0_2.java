package de;

/** Short name for okio.Sink, named by the code only as a type. */
public interface g0_2 extends okio.Sink {
}
