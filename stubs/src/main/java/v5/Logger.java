// Alias of the app's logger app.logging.ScopeLogger under the name v5.Logger (MainActivity,
// MyFirebaseMessagingService): Logger.log and Logger.notificationBuilder are ScopeLogger's.
package v5;

public final class Logger extends app.logging.ScopeLogger {
    private Logger() {
    }
}
