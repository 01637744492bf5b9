/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton that streams one url at a time.
 * play() resets the player, records the url and prepares asynchronously, and the prepared callback
 * starts playback itself. Every status change goes through setStatus, which stores it and notifies
 * the registered listeners, while buffering percentages are forwarded as progress. start, pause
 * and isPlaying check the stored status, so they act only after preparation has succeeded.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer that streams a url and tells its listeners about each status change.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onProgressChanged(int progress);

        void onPlayStatusChanged(MediaPlayStatus status);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    /**
     * Copy-on-write lets a listener remove itself inside a notification without breaking the loop
     * that is iterating.
     */
    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    /**
     * Empty until the first play, and it keeps the url even when preparing that url fails.
     */
    private String dataSource = "";
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the player once; later calls keep it.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the completion listener is not called as
        // well.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayStatusListener listener : listeners) {
                listener.onProgressChanged(percent);
            }
        });
    }

    /**
     * Streams url from the start; it plays once prepared.
     */
    public void play(String url) {
        init();
        try {
            // reset brings the player back to idle from any state, so a new data source can be
            // set.
            mediaPlayer.reset();
            dataSource = url;
            // IDLE here makes start() a no-op until the prepared callback fires.
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // IDLE and ERROR are excluded; PAUSED resumes, and PLAYBACK_COMPLETED starts the stream
        // again from its beginning.
        if (mediaPlayer != null && status != MediaPlayStatus.IDLE && status != MediaPlayStatus.ERROR) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // The stored status and the player are both checked, so a stream that stopped before its
        // status changed reads as not playing.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getDataSource() {
        return dataSource;
    }

    public void addListener(PlayStatusListener listener) {
        // Duplicates are ignored, so a listener gets each change once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayStatusListener listener : listeners) {
            listener.onPlayStatusChanged(status);
        }
    }
}
