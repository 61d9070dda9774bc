/*
 * Decides, per view-model class, whether to build it here or pass the request on. Both create
 * overloads look up modelClass.getName() in keys. A hit goes to build, which takes the provider
 * registered under that name from a component made by builder. A miss goes to the same overload of
 * delegate, with extras when given.
 */
package factories;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import builders.ViewModelBuilder;

import java.util.Set;

import provision.ValueProvider;

/**
 * Short name for Hilt's HiltViewModelFactory: view models named in keys are built by a fresh
 * view-model component from builder; any other class goes to the delegate factory. No view model
 * here takes a SavedStateHandle, so none is made (owner and defaultArgs are kept for that).
 */
public final class FilteredViewModelFactory implements ViewModelProvider.Factory {
    public final SavedStateRegistryOwner owner;
    public final Bundle defaultArgs;
    public final Set<String> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelBuilder builder;

    public FilteredViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys,
            ViewModelProvider.Factory delegate, ViewModelBuilder builder) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The lookup uses the binary name, so a nested class must appear in keys as Outer$Inner.
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        return build(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        return build(modelClass);
    }

    private <T extends ViewModel> T build(Class<T> modelClass) {
        // builder.build() runs on every request, and its result must be a za.c_2.c_3, or the cast
        // throws ClassCastException.
        za.c_2.c_3 component = (za.c_2.c_3) builder.build();
        ValueProvider<ViewModel> provider = component.viewModelFactories().get(modelClass.getName());
        // A name in keys with no provider in the component's map throws IllegalStateException
        // rather than falling back to delegate.
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // Class.cast throws ClassCastException if the provider yields an object of another class.
        return modelClass.cast(provider.get());
    }
}
