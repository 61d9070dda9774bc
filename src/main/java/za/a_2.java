/*
 * Declares two accessors and no logic, a set of view-model keys and a ViewModelBuilder, which
 * whatever implements it must supply.
 */
package za;

import builders.ViewModelBuilder;

import java.util.Set;

/**
 * Short name for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the names of the view
 * models the graph builds, and a builder for their component.
 */
public interface a_2 {
    Set<String> viewModelKeys();

    ViewModelBuilder viewModelComponentBuilder();
}
