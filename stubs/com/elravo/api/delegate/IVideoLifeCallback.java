// Stand-in for the Noah ad SDK (com.elravo.api.delegate): video ad playback events.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError();

    void onVideoResume();

    void onProgress(long current, long duration);
}
