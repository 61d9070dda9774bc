package za;

/**
 * Short name for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which the code also names
 * factories.FactoryEntryPoint.
 */
public interface d_2 extends factories.FactoryEntryPoint {
}
