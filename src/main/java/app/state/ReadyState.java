/*
 * Two states, NOT_READY and then READY, with ordinals 0 and 1.
 */
package app.state;

public enum ReadyState {
    NOT_READY,
    READY
}
