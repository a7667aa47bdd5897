package app.listeners;

/**
 * Receives a background task's result; its calls are made by native code.
 */
public interface ResultListener {
}
