package app.home.ui;

/**
 * The home screen's UI state, the type of HomeViewModel.uiState; DefaultHomeState is its one
 * value.
 */
public abstract class HomeState {
}
