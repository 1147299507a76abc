/*
 * Builds the home screen's KeyedLambda constants once, when the class is initialized. Each one
 * pairs a fixed integer key with a content object from CallSettingsContent, ButtonContent or
 * CallIdRoute, always with false as the last argument. The static block reads
 * ComposableLambdas.marker before any field is built, so that class is initialized first. The
 * fields are final, so callers share one instance of each slot and can only read it.
 */
package app.home.ui;

import app.compose.ComposableLambdas;
import app.compose.KeyedLambda;

/**
 * Holds the fixed-key content slots for the home screen. Each slot pairs a constant key with its
 * content and is shared by every composition that reads it.
 */
public abstract class HomeSlots {
    static {
        // loads ComposableLambdas before any of the slots below
        Object lambdaKey = ComposableLambdas.marker;
    }

    /**
     * Keys must stay distinct across the slots. Reordering these fields does not change any key.
     */
    public static final KeyedLambda emptyContent = new KeyedLambda(1844930116, CallSettingsContent.EmptyContent, false);
    public static final KeyedLambda appTitle = new KeyedLambda(1009134727, CallSettingsContent.AppTitle, false);
    public static final KeyedLambda settingsIcon = new KeyedLambda(1399359797, CallSettingsContent.SettingsIcon, false);
    /**
     * Button labels take their content from ButtonContent; the text, title and icon slots take
     * theirs from CallSettingsContent.
     */
    public static final KeyedLambda doNotReopenLabel = new KeyedLambda(1473481176, ButtonContent.DoNotReopenLabel, false);
    public static final KeyedLambda collapseLabel = new KeyedLambda(543606721, ButtonContent.CollapseLabel, false);
    public static final KeyedLambda blockNote = new KeyedLambda(-986981779, CallSettingsContent.BlockUnknownNote, false);
    public static final KeyedLambda rejectNote = new KeyedLambda(-1419020892, CallSettingsContent.RejectUnknownNote, false);
    public static final KeyedLambda silenceNote = new KeyedLambda(-632670235, CallSettingsContent.SilenceUnknownNote, false);
    public static final KeyedLambda callLogNote = new KeyedLambda(1820873915, CallSettingsContent.CallLogNote, false);
    public static final KeyedLambda missedCallNote = new KeyedLambda(-333611022, CallSettingsContent.MissedCallNote, false);
    public static final KeyedLambda manageNumbersLabel = new KeyedLambda(1624315391, ButtonContent.ManageNumbersLabel, false);
    public static final KeyedLambda callSettingsLabel = new KeyedLambda(-864976175, ButtonContent.CallSettingsLabel, false);
    public static final KeyedLambda requestPermissionLabel = new KeyedLambda(601317926, ButtonContent.RequestPermissionLabel, false);
    /**
     * The route slot is the only one built on CallIdRoute.Instance.
     */
    public static final KeyedLambda callIdRoute = new KeyedLambda(-815857918, CallIdRoute.Instance, false);
}
