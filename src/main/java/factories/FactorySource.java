/*
 * Carries three final references set once in the constructor: the application, a set of class
 * names and a ViewModelBuilder. Nothing is copied or checked, so a null or a set changed later is
 * seen as is.
 */
package factories;

import android.app.Application;

import builders.ViewModelBuilder;

import java.util.Set;

/**
 * Short name for Hilt's DefaultViewModelFactories.InternalFactoryFactory: what an activity needs
 * to make its view-model factory.
 */
public final class FactorySource {
    public final Application application;
    public final Set<String> keys;
    public final ViewModelBuilder builder;

    public FactorySource(Application application, Set<String> keys, ViewModelBuilder builder) {
        this.application = application;
        this.keys = keys;
        this.builder = builder;
    }
}
