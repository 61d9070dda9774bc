/*
 * Holds three sources. a calls each one as a z_2 and passes the results, in order, to a new t0_2.
 * The first constructor stores its arguments in order; the second stores its first argument as
 * sourceB and its second as sourceA.
 */
package mediation;

import c9.z_2;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import n6.k_2;

import mediation.d_2;

import x8.r0_2;
import x8.t0_2;
import x8.t_2;
import x8.y_2;

public final class CompositeProvider implements d_2, z_2 {

    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;

    public CompositeProvider(z_2 injector, z_2 mediationFactory, z_2 injectionFactory) {
        this.sourceA = injector;
        this.sourceB = mediationFactory;
        this.sourceC = injectionFactory;
    }

    @Override
    public Object a() {
        Object sourceA = ((z_2) this.sourceA).a();
        Object sourceB = ((z_2) this.sourceB).a();
        Object sourceC = ((z_2) this.sourceC).a();

        // Every call builds a new t0_2 from fresh results; nothing is cached.
        return new t0_2((r0_2) sourceA, (t_2) sourceB, (y_2) sourceC);
    }

    public CompositeProvider(CustomEventAdapter injectionProvider, CustomEventAdapter mediationProvider, k_2 session) {
        this.sourceB = injectionProvider;
        this.sourceA = mediationProvider;
        this.sourceC = session;
    }
}
