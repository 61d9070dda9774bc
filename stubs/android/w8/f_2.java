/*
 * Stand-in for Firebase Crashlytics' CrashlyticsOriginAnalyticsEventLogger (short name w8.f_2;
 * the same short name also stands for Play Core's app-update context module in AboutPageKt, whose
 * part is not here). C is its analytics connector (j9.a_2), through which nothing is recorded here.
 */
package w8;

public final class f_2 {
    public final Object C;

    public f_2(j9.a_2 analyticsConnector) {
        this.C = analyticsConnector;
    }
}
