// Stand-in for the OAID SDK's result callback (the device-id service of the Mobile Security Alliance
// SDK, which needs vendor system services a JVM or emulator does not have).
package app.oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
