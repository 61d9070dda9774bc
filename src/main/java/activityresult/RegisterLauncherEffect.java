/*
 * Connects a launcher holder to the activity result registry. When the effect enters composition,
 * invoke registers the contract under key and gives the returned launcher to holder. The dispose
 * callback it returns unregisters through holder. Results go through onResult at the moment they
 * arrive, so a handler replaced by a later recomposition still receives them without registering
 * again.
 */
package activityresult;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * rememberLauncherForActivityResult's DisposableEffect: registers under key in the registry, each
 * result going to the handler the state holds at that time, and unregisters when the effect leaves.
 */
public final class RegisterLauncherEffect<I, O> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ActivityResultLauncherHolder<I> holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<I, O> contract;
    /**
     * This State is read on each result rather than captured once, so the handler used is the
     * latest one.
     */
    private final State<? extends Function1<O, ?>> onResult;

    public RegisterLauncherEffect(ActivityResultLauncherHolder<I> holder, ActivityResultRegistry registry, String key, ActivityResultContract<I, O> contract,
            State<? extends Function1<O, ?>> onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.setLauncher(registry.register(key, contract, result -> onResult.getValue().invoke(result)));
        // Unregistering happens only on dispose, so key stays registered for as long as the effect
        // is in composition.
        return scope.onDispose(() -> {
            holder.unregister();
            return Unit.INSTANCE;
        });
    }
}
