package activityresult;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher as the code builds it: the real launcher
 * over the holder, reading the contract through its state.
 */
public final class ManagedLauncher<I, O> {
    public final ManagedActivityResultLauncher<I, O> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ManagedLauncher(LauncherHolder<I> holder, State contract) {
        this.real = new ManagedActivityResultLauncher<>(holder.real, (State<? extends ActivityResultContract<I, O>>) contract);
    }
}
