package app.reward.main.model.download;

import java.util.List;

/**
 * The install task list: the apps to offer and the seconds between two offers.
 */
public class RecordBatch {

    public List<DownloadRecord> list;

    public int awakenSeconds;
}
