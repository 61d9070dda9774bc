/*
 * Returns a new random UUID string on every call; the single INSTANCE keeps no state, so all
 * callers can share it.
 */
package activityresult;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** rememberLauncherForActivityResult's key initializer: a random UUID, kept by rememberSaveable. */
public final class RandomKeyFactory implements Function0<String> {
    public static final RandomKeyFactory INSTANCE = new RandomKeyFactory();

    private RandomKeyFactory() {
    }

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
