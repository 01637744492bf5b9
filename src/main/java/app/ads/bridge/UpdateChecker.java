package app.ads.bridge;

/**
 * Asks the server whether a newer app version is out (see ServiceLocator.getLoader).
 */
public interface UpdateChecker {

    void requestUpdate(UpdateInfoCallback callback);
}
