/*
 * Plays one of four looping background tracks chosen from four tab views, with a single play/pause
 * button. getLayoutId picks the classic or v2 layout from a fragment argument and records the
 * choice, which initViews then uses to pick the matching play and pause icons. setupListeners
 * wires the tabs and the button to the MediaPlayerUtil instance and attaches a status listener
 * that swaps the button icon, restarts finished tracks and reports errors. initData pauses
 * playback when the lifecycle obtained from AdInitializer stops and resumes it on start. onDestroy
 * detaches both the status listener and that observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils;
import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

import adsdk.core.main.splash.provider.AdInitializer;

/**
 * 音乐页
 */
public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();
    private List<View> tabViews;
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.PlayStatusListener playStateListener;
    private ImageView playStateView;
    private int playIconRes;
    private int pauseIconRes;
    private boolean useV2Layout;

    /**
     * Indexed by tab order: 0 for ll_village, 1 for ll_sport, 2 for ll_leisure and 3 for ll_happy;
     * the play button also falls back to index 0.
     */
    private final String[] audioUrls = {
            "https://res.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // The flag is read under the class's simple name as key; with no arguments or no such key
        // the classic layout is used. initViews reads useV2Layout, so this method has to run
        // before it.
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName());
        return useV2Layout ?
                R.layout.fragment_health_music_v2 :
                R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title down by the height DisplayUtils reports plus 8dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext())
                + DisplayUtils.dpToPx(getContext(), 8);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void setupListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        // tabViews is only built here, so updateSelection can run only after setupListeners.
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        // Three cases: while playing, a click pauses; with nothing loaded yet (empty data source)
        // it starts track 0 and highlights its tab; otherwise it resumes the loaded track.
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                return;
            }

            if (TextUtils.isEmpty(mediaPlayer.getDataSource())) {
                mediaPlayer.play(audioUrls[0]);
                updateSelection(villageView);
            } else {
                mediaPlayer.start();
            }
        });

        QfqFunctionUtil.setClickEvent(villageView, () -> {
            mediaPlayer.play(audioUrls[0]);
            updateSelection(villageView);
        });

        QfqFunctionUtil.setClickEvent(sportView, () -> {
            mediaPlayer.play(audioUrls[1]);
            updateSelection(sportView);
        });

        QfqFunctionUtil.setClickEvent(leisureView, () -> {
            mediaPlayer.play(audioUrls[2]);
            updateSelection(leisureView);
        });

        QfqFunctionUtil.setClickEvent(happyView, () -> {
            mediaPlayer.play(audioUrls[3]);
            updateSelection(happyView);
        });

        playStateListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgressChanged(int progress) {
            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // The button shows pauseIconRes while idle or paused and playIconRes once prepared
                // or started; ERROR and PLAYBACK_COMPLETED leave the icon as it is.
                switch (status) {
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 播放完毕后重新开始播放
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                }
            }
        };

        mediaPlayer.addListener(playStateListener);
    }

    /**
     * Set only when ON_STOP paused a track that was playing, so returning to the foreground
     * resumes that track but leaves music the user paused paused.
     */
    private boolean pausedByBackground;

    @Override
    public void initData() {
        // 应用切到后台时暂停播放，回到前台时恢复播放
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        // The observer is attached to the lifecycle from AdInitializer, not to this fragment's
        // own, so it stays registered until onDestroy removes it.
        AdInitializer.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void updateSelection(View selectedView) {
        for (View tabView : tabViews) {
            // Identity comparison: exactly the clicked tab becomes selected and every other tab is
            // cleared.
            tabView.setSelected(tabView == selectedView);
        }
    }

    private LifecycleObserver lifecycleObserver;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops the player from calling back into the views of a destroyed
        // fragment.
        mediaPlayer.removeListener(playStateListener);
        AdInitializer.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
