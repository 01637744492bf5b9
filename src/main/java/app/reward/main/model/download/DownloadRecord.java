package app.reward.main.model.download;

/**
 * An app the server offers to install: its package, its name and where the installer is.
 */
public class DownloadRecord {

    public String Package;

    public String Name;

    public String File_Address;
}
