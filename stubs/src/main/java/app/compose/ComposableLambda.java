// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name app.compose.ComposableLambda):
// the type of composable lambdas; the class is androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.compose;

public interface ComposableLambda {
}
