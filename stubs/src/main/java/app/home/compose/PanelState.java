// Stand-in for an unidentified compose ui/material3 state type R8 placed beside the home lambdas
// (name app.home.compose.PanelState); only passed through (no app path builds HomeScreenLambda kind 0).
package app.home.compose;

public interface PanelState {
}
