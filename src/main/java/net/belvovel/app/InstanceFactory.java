/*
 * Zero-argument factory that GlobalProfile's instanceLazy runs on first use to build the shared
 * profile through its marker constructor, passing null.
 */
package net.belvovel.app;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {

    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new GlobalProfile(null);
    }

    public InstanceFactory() {
        super(0);
    }
}
