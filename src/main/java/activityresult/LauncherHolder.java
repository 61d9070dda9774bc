package activityresult;

import androidx.activity.compose.ActivityResultLauncherHolder;

/**
 * androidx.activity.compose.ActivityResultLauncherHolder as the code names it: holds the real
 * holder, into which the launcher registered by RegisterLauncherEffect goes.
 */
public final class LauncherHolder<I> {
    public final ActivityResultLauncherHolder<I> real = new ActivityResultLauncherHolder<>();
}
