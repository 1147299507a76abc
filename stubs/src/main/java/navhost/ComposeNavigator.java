// Stand-in for androidx.navigation.compose.ComposeNavigator (name navhost.ComposeNavigator): the navigator
// of composable destinations.
package navhost;

public class ComposeNavigator extends Z1.Y_2 {
}
