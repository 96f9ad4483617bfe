/*
 * Checked exception for plugin failures, with message, cause, or message-and-cause constructors.
 */
package app.notes.ops;

public final class PluginException extends Exception {
    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }
    public PluginException(String message) { super(message); }
    public PluginException(Throwable cause) {super(cause);}
}
