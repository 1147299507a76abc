package app.viewmodel;

/**
 * Entry point of the view-model component (Hilt's ViewModelFactoriesEntryPoint); ViewModelCreator
 * looks it up on the component and reads the view-model providers from it.
 */
public interface FactoryEntryPoint {
}
