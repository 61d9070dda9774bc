/*
 * Wraps two untyped objects whose meaning depends on the constructor used. The Context constructor
 * keeps the app's Resources and the package that owns a known string resource, so that
 * getStringResource can look strings up by name in that package. For b, packageName must hold a
 * k20 and target a w10. b logs a mediation load failure and passes it to three callbacks on the
 * target.
 */
package mediation;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;

import androidx.appcompat.widget.u_2;

import e6.a_2;

import h7.g81;
import h7.k20;
import h7.vc2;
import h7.w10;

import java.util.Objects;

import l6.f1_2;

import n6.d_2;

import net.belvovel.app.R;

import mediation.b_2;

public class MediationRelay implements b_2, d_2, g81 {
    public final Object packageName;
    public final Object target;

    public MediationRelay(Context context) {
        Objects.requireNonNull(context, "null reference");
        Resources resources = context.getResources();
        target = resources;
        // Resolving a known resource id gives the package that holds these resources, which
        // getIdentifier later needs.
        packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public MediationRelay(Object target, Object packageName) {
        this.target = target;
        this.packageName = packageName;
    }

    // The last parameter only selects this overload.
    public MediationRelay(Object packageName, Object target, u_2 marker) {
        this.packageName = packageName;
        this.target = target;
    }

    @Override
    public void b(a_2 mediationError) {
        try {
            String canonicalName = ((k20) this.packageName).B.getClass().getCanonicalName();
            int errorCode = mediationError.a;
            String errorMessage = mediationError.b;
            String errorDomain = mediationError.c;
            // The capacity 87 covers the 76 fixed characters plus up to 11 for the error code.
            // String.valueOf counts a null part as four characters.
            StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 87 + String.valueOf(errorMessage).length() + String.valueOf(errorDomain).length());
            sb.append(canonicalName);
            sb.append("failed to loaded mediation ad: ErrorCode = ");
            sb.append(errorCode);
            sb.append(". ErrorMessage = ");
            sb.append(errorMessage);
            sb.append(". ErrorDomain = ");
            sb.append(errorDomain);
            f1_2.e(sb.toString());
            ((w10) this.target).O2(mediationError.a());
            ((w10) this.target).d1(errorCode, errorMessage);
            ((w10) this.target).C(errorCode);
        }
        catch (RemoteException e) {
            // A RemoteException from any of the three callbacks skips the ones after it and is
            // only logged.
            f1_2.h("", e);
        }
    }

    public String getStringResource(String string) {
        int n = ((Resources) this.target).getIdentifier(string, "string", (String) this.packageName);
        // getIdentifier returns 0 when the package has no string with that name, and that becomes
        // null here.
        if (n == 0) {
            return null;
        }
        return ((Resources) this.target).getString(n);
    }

    @Override
    public void h(Object o) {
        // Only checks the type of the result.
        vc2 ad = (vc2) o;
    }
}
