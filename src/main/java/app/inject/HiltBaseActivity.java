/*
 * Base activity that ties an activity to the injection graph. The constructor registers a listener
 * that injects when the context becomes available, and generatedComponent() lazily creates the
 * component manager and queries it. The default view model factory is replaced by a
 * FilteredViewModelFactory built from the graph's view model keys and builder. The injected flag
 * is shared with InjectOnContextListener, which sets it so injection happens at most once per
 * instance.
 */
package app.inject;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;

import entrypoints.EntryPointLookup;

import factories.FactoryEntryPoint;
import factories.FactorySource;
import factories.FilteredViewModelFactory;

import java.util.Objects;

public abstract class HiltBaseActivity extends ComponentActivity implements ComponentHolder {
    public final Object lock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully published
        // manager, and the second check under the lock keeps two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        FactorySource factorySource = EntryPointLookup.get(this, FactoryEntryPoint.class).hiltViewModelFactory();
        Objects.requireNonNull(factorySource);
        Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
        if (defaultViewModelProviderFactory == null) {
            // Falls back to a SavedStateViewModelFactory, seeded with the intent extras, only when
            // the superclass returns no factory.
            defaultViewModelProviderFactory = new SavedStateViewModelFactory(factorySource.application, this, bundle);
        }
        factory = new FilteredViewModelFactory(this, bundle, factorySource.keys, defaultViewModelProviderFactory, factorySource.builder);
        return factory;
    }
}
