package model;

import kotlin.ResultKt;

/** kotlin.ResultKt as the code names it: throwOnFailure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
