/*
 * Provides one shared HomeState subclass instance that adds no fields.
 */
package app.home.ui;

public final class DefaultHomeState extends HomeState {
   public static final DefaultHomeState instance = new DefaultHomeState();
}
