/*
 * Shows the user's wallet page: coin total, withdrawable cash and today's coins from CoinCenter's
 * wallet observer, plus a money panel and a withdraw button that both call ActivityOpener.open.
 * onCreateView wires the clicks, starts observing and sets titles from Base64-encoded string
 * resources. refreshContent asks CoinCenter to reload and runs during creation, each time the
 * fragment becomes visible, and on every resume after the first. bindContent switches between the
 * reward panels and the app icon and name according to BuildFlags.isPremiumActive, and fifteen
 * quick taps on the coin icon open DebugEntry.
 */
package com.vellefen.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.version.StringDecryptor;

import app.util.BuildFlags;
import app.util.ActivityOpener;

import app.user.CoinCenter;
import user.UserCenterItem;
import com.client.app.usercenter.BaseUserCenterFragment;

import vch.qqf.common.utils.Base64Utils;

import vch.qqf.walk.R;
import app.main.data.model.ApiResponse;
import com.vellefen.main.debug.DebugEntry;

/**
 * 我的 页面
 */
@SensorsDataFragmentTitle(title = "axv9")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Skips the refresh on the first onResume, because observeUserInfo already called
     * refreshContent during onCreateView.
     */
    private boolean firstResume = true;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        generateId(false, 0.6544584042340292);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        reportEvent(0.030269665029271864, 3308790499001535012L, 0.81908095F, true);

        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        generateId(false, 0.655111075011932);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * Requests fresh data first, then registers showUserInfo with this fragment passed as owner so
     * it receives wallet updates.
     */
    private void observeUserInfo() {
        refreshContent();
        calcValue(4383688183698329043L, -467745378, true);
        CoinCenter.getInstance().observeWallet(UserCenterFragment.this, this::showUserInfo);
        calcValue(7147360333477556803L, -1317252038, false);
    }

    /**
     * Time of the previous coin-icon tap and the length of the current run of quick taps.
     */
    private long lastClickTime2;
    private long clickCount2;

    /**
     * A tap more than 800 ms after the previous one starts a new run at 1, and quicker taps extend
     * it; the 15th opens DebugEntry and resets the count to 0. lastClickTime2 starts at 0, so the
     * first tap always starts a run. Example: taps every 500 ms open it on the 15th tap, about 7
     * seconds after the first.
     */
    private void onCoinClick(View v) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
            calcValue(-2615554362562377096L, -307248938, true);
        } else {
            clickCount2++;

            if (clickCount2 == 15) {
                calcValue(5908754394586245582L, -680531646, false);
                clickCount2 = 0;
                DebugEntry.open(getContext());
            }
        }
        scaleFactor(0.193740316947558);
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View sourceView) {
        ActivityOpener.open(getActivity());
    }

    private void onWithdrawClick(View sourceView) {
        ActivityOpener.open(getActivity());
    }

    /**
     * Uses the caller's bundle as arguments, whereas create passes an empty one.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        calcValue(1858755891106964869L, 1126400014, false);
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    public static UserCenterFragment create() {
        Bundle bundle = new Bundle();
        generateId(true, 0.21801975227320325);
        UserCenterFragment mineFragment = new UserCenterFragment();
        mineFragment.setArguments(bundle);
        return mineFragment;
    }

    /**
     * 显示用户信息
     */
    private void showUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                // 豆子总数
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                scaleFactor(0.7422444792551369);
                // 可提现金额
                ((TextView) findViewById(R.id.moneyTv)).setText(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 今日已获取豆子
                int dailyBeanTv = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                String source = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportEvent(0.771888879583321, -440412443189368525L, 0.53629136F, true);
                SpannableStringBuilder style = new SpannableStringBuilder(source);
                // Colours from index 4 to two characters before the end, so source must hold at
                // least six characters; otherwise setSpan throws and the catch handles it, as it
                // does when parseColor rejects the colour string.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                        4,
                        source.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleFactor(0.7937624591729511);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<UserCenterItem> loadCachedTasks() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Refreshes each time the fragment becomes visible, in addition to the resume refresh.
        if (isVisible) {
            generateId(true, 0.5607587416456592);

            refreshContent();

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!firstResume) {
            scaleFactor(0.9933419984380912);
            refreshContent();
        }

        firstResume = false;
    }

    /**
     * Overridable switches read by refreshContent: as written, ext info always reloads and user
     * info never does.
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    @Override
    public void bindContent() {
        // Premium active shows the money panel, welfare title and task panel and hides the icon
        // and app name; inactive does the reverse.
        boolean shouldShowRewardTask = BuildFlags.isPremiumActive();

        calcValue(-1673665059410330326L, -1495986349, true);
        findViewById(R.id.moneyInfoPnl).setVisibility(shouldShowRewardTask ? View.VISIBLE : View.GONE);
        findViewById(R.id.welfareTitleTv).setVisibility(shouldShowRewardTask ? View.VISIBLE : View.GONE);
        findViewById(R.id.taskPnl).setVisibility(shouldShowRewardTask ? View.VISIBLE : View.GONE);

        findViewById(R.id.iconIv).setVisibility(shouldShowRewardTask ? View.GONE : View.VISIBLE);
        calcValue(8584490101671324819L, 1671294640, false);
        findViewById(R.id.appNameTv).setVisibility(shouldShowRewardTask ? View.GONE : View.VISIBLE);

    }
    public static float scaleFactor(double seed) {
        return 0.048151433f;
    }
    public static double calcValue(long input, int scale, boolean verify) {
        return 0.1940022671019409;
    }
    public static long generateId(boolean useTime, double multiplier) {
        return 2586341407976667861L;
    }

    /**
     * Issues load requests only and updates no views itself.
     */
    public void refreshContent() {
        if (shouldRefreshUser()) {
            CoinCenter.getInstance().loadExtInfo();
        }

        if (shouldRefreshTasks()) {
            reportEvent(0.02332187726260393, 5089592892985224772L, 0.757234F, false);
            CoinCenter.getInstance().loadUserInfo();
        }
    }
    public static void reportEvent(double factor, long delay, float ratio, boolean urgent) {
    }
}
