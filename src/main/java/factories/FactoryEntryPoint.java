/*
 * Single accessor for the FactorySource an activity's view-model factory is built from.
 */
package factories;

/** Short name for Hilt's DefaultViewModelFactories.ActivityEntryPoint. */
public interface FactoryEntryPoint {
    FactorySource hiltViewModelFactory();
}
