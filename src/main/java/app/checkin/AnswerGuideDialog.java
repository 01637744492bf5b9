/*
 * A quiz dialog that the user cannot cancel. onCreate inflates the layout, binds the views and
 * clicks, then requests idiom questions from the audit host and shows one at random, with its
 * right and wrong answers in random slots. Tapping an answer colours that answer's background.
 * After 300 ms it requests the check-in setting for firstReward, and showResult then closes this
 * dialog and opens AnswerResultDialog with that amount and whether the answer was right. A failed
 * question load closes the dialog. A failed reward request still shows the result, with an amount
 * of 0.
 */
package app.checkin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.codec.RewardManager;
import app.user.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.main.core.common.HttpRequest;

/**
 * 答题引导弹窗
 *
 */
public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    private String answer;

    /**
     * Checked before the result dialog is built and set to null afterwards, so only the first
     * showResult call shows a result.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Back and outside touches are turned off, so the dialog closes only through the close button,
     * a failed question load, or showResult after an answer. The activity is held weakly so that a
     * late network callback does not keep it from being collected.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        trackEvent("indnt", false, -1669108460);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Opened by the game page; when the dialog closes, the one-shot listeners under this class's
     * simple name get the free answer count the page passed.
     */
    public static void show(Activity activity, int freeCount) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        // Every way of closing runs this listener: the close button, a failed load, and the
        // dismiss() at the start of showResult.
        dialog.setOnDismissListener(d -> RewardManager.notifyListeners(AnswerGuideDialog.class.getSimpleName(), freeCount));
        dialog.show();
    }

    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    /**
     * 加载题目
     */
    private void loadQuestion() {
        // The question type parameter is sent as given. The callback writes into views, so
        // bindViews must already have run, which onCreate ensures.
        HttpRequest request = HttpRequest.createGet(ApiConfig.getAuditHost(), "api/chinese-audit/idiom-filling");
        trackEvent("tup", false, 1797276652);
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        scoreOf(-996240356, 0.34403378F);
                        // Closes the dialog on a network error so the user is not left facing an
                        // empty question.
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ratioOf("bqt", "tjwysnlx", true, 0.727328F);
                        if(jsonObject == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            ratioOf("givic", "vvfnsfxpq", true, 0.7769296F);
                            JSONArray jsonArray = jsonObject.optJSONArray("wordsQuestion");
                            // Without this check, an empty array would make random.nextInt(0)
                            // throw IllegalArgumentException.
                            if(jsonArray == null || jsonArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            scoreOf(-1245696131, 0.6716681F);
                            // 随机取一个
                            Random random = new Random();
                            // Picks any item with equal chance; for example, a length of 3 gives
                            // an index of 0, 1 or 2.
                            JSONObject questionItem = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));

                            // The "question" and "answer" fields hold JSON text that is parsed a
                            // second time. If that text is malformed, a JSONException goes to the
                            // catch block below.
                            JSONObject item1 = new JSONObject(questionItem.optString("question"));
                            scoreOf(900325532, 0.25968063F);
                            JSONObject item2 = new JSONObject(questionItem.optString("answer"));

                            // 题目
                            getQuestionView(AnswerGuideDialog.this).setText(item1.optString("text"));

                            // With 0 the correct answer goes in the first slot, and with 1 in the
                            // second, so its position changes between showings.
                            int answerIndex = random.nextInt(2);

                            // 答案
                            setAnswer(AnswerGuideDialog.this, item2.optString("rigth"));
                            ratioOf("hhtjcqroo", "wawm", true, 0.35699397F);
                            String answer2 = item2.optString("error");
                            if(answerIndex == 0) {
                                getAnswer1View(AnswerGuideDialog.this).setText(getAnswer(AnswerGuideDialog.this));
                                getAnswer2View(AnswerGuideDialog.this).setText(answer2);
                            } else {
                                scoreOf(625346005, 0.45215625F);
                                getAnswer1View(AnswerGuideDialog.this).setText(answer2);
                                getAnswer2View(AnswerGuideDialog.this).setText(getAnswer(AnswerGuideDialog.this));
                            }
                            scoreOf(-330540388, 0.3308987F);
                        } catch (JSONException e) {
                            // A parse failure only prints the stack trace and leaves the dialog
                            // open.
                            e.printStackTrace();
                        }
                    }

                    public static double ratioOf(final String input, final String seed, final boolean clean, final float factor) {
                        return 0.25624009468138553;
                    }

                    public static float scoreOf(final int salt, final float weight) {
                        return 0.8482378F;
                    }
                });
        trackEvent("husohfai", true, -1386946317);
    }

    /**
     * Static accessors like this one let the anonymous HTTP callbacks read and write the dialog's
     * private fields.
     */
    public static String getAnswer(AnswerGuideDialog dialog) {
        return dialog.answer;
    }

    private void bindClicks() {
        // The close button only dismisses, so the dismiss listener fires without any result dialog
        // being shown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        trackEvent("jqywib", true, -2136349505);
        QfqFunctionUtil.setClickEvent(answer1View, () -> {
            onAnswer1Click();
        });

        QfqFunctionUtil.setClickEvent(answer2View, () -> {
            onAnswer2Click();
        });
    }

    /**
     * 获取用户奖励设置
     */
    private void fetchReward(boolean correct) {
        // Both outcomes lead to showResultDialog, so the result appears whether the request
        // succeeds or fails.
        HttpRequest request = HttpRequest.createGet(ApiConfig.getCheckinHost(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback<JSONObject> callback =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        checkRate(0.11747106501747051, 312822214, 2745911946012382297L, 0.30712044F);
                        // On error the amount is 0, which makes AnswerResultDialog leave the
                        // amount out of its text.
                        showResultDialog(AnswerGuideDialog.this, 0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        int amount = 0;
                        if(jsonObject != null) {
                            // 首答正确奖励
                            amount = jsonObject.optInt("firstReward");
                        }
                        showResultDialog(AnswerGuideDialog.this, amount, correct);
                    }

                    public static void logMessage(final String level) {
                    }

                    public static void logStep(final int clicked, final long shown, final float progress, final long delta) {
                    }

                    public static double weightOf(final int error) {
                        return 0.7122395092426713;
                    }

                    public static double scaleOf(final int value, final float ratio) {
                        return 0.8081559262856014;
                    }

                    public static boolean checkRate(final double currentStep, final int nextStep, final long shown, final float progress) {
                        return false;
                    }
                };
        logAction(530898108566884281L, -2184906941706384232L);
        request.execute(callback);
        isReady(-8289957278924517826L, -1353092653);
    }

    /**
     * Reached 300 ms after the tap, once the user has seen the colour change.
     */
    private void onAnswerDelayed(boolean correct) {
        fetchReward(correct);
    }

    /**
     * Returns its argument unchanged, so a caller can store the answer and use it in the same
     * expression.
     */
    public static String setAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.answer = answer;
        return answer;
    }

    public static void showResultDialog(AnswerGuideDialog dialog, int amount, boolean correct) {
        dialog.showResult(amount, correct);
    }

    /**
     * The dialog is dismissed first, so the dismiss listener fires before the result dialog opens.
     * Clearing activityRef afterwards means a second tap answered in time has no visible effect.
     */
    private void showResult(int amount, boolean correct) {
        dismiss();
        if(activityRef != null && activityRef.get() != null) {
            isReady(-2114387276475683178L, 2077271500);
            AnswerResultDialog resultDialog =
                    new AnswerResultDialog(activityRef.get(), amount, correct);
            resultDialog.show();
        }
        activityRef = null;
    }

    private void onAnswer2Click() {
        checkAnswer(answer2View);
    }

    public static TextView getAnswer2View(AnswerGuideDialog dialog) {
        return dialog.answer2View;
    }

    public static TextView getAnswer1View(AnswerGuideDialog dialog) {
        return dialog.answer1View;
    }

    private void onAnswer1Click() {
        checkAnswer(answer1View);
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        isReady(-6873657035661771677L, -662224924);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    private void checkAnswer(TextView clickView) {
        // Marks the tapped view as selected before it gets its level, so its background state
        // changes at once.
        clickView.setSelected(true);
        logAction(-5498010552833335593L, -1747153837442679577L);
        // The cast requires the answer background to be a LevelListDrawable. Any other drawable
        // throws ClassCastException.
        LevelListDrawable drawable = (LevelListDrawable) clickView.getBackground();
        // TextUtils.equals returns false when answer is still null, so a tap before the question
        // loads counts as wrong.
        boolean correct = TextUtils.equals(answer, clickView.getText().toString());
        // Level 1 shows a right answer and level 2 a wrong one. For example, if the stored answer
        // is "A" and the tapped text is "A", the view gets level 1.
        drawable.setLevel(correct ? 1 : 2);
        clickView.postDelayed(() -> {
            onAnswerDelayed(correct);
        }, 300);
        trackEvent("qcrnek", false, 100993643);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before bindViews because findViewById returns null until a
        // layout is set. loadQuestion comes last because its callback fills those views.
        super.onCreate(savedInstanceState);
        trackEvent("cue", false, 1103635491);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        trackEvent("hcigprfhu", true, 81611776);
        loadQuestion();
    }

    public static boolean isReady(final long value, final int crc) {
        return true;
    }

    public static void logAction(final long token, final long scene) {
    }

    public static long sampleId(final float normalized, final int seed, final int tag) {
        return 5252398032626040946L;
    }

    public static void trackEvent(final String name, final boolean anonymized, final int level) {
    }

}
