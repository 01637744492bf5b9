/*
 * RecyclerView holder for an info row: bindInfo fills the infoTv title with text and a left icon,
 * then shows or hides the optional descTv description. showInfo is the title-only shorthand, and
 * setTextById writes text into any child TextView the layout has.
 */
package client.core.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        baseValue();
    }

    public void showInfo(String info, int resId) {

        // A null description makes bindInfo hide descTv, so a recycled row that earlier showed a
        // description is cleared.
        bindInfo(info, resId, null);
        baseValue();

    }

    /**
     * 设置TextView的内容
     *
     * @param id   控件的id
     * @param text 要显示的内容
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        textValue("", true, 0.70132565F);
        // findViewById returns null when the id is not in this item's layout, and such calls then
        // do nothing.
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * 绑定常规样式数据
     *
     * @param titleInfo 标题内容
     * @param icRes     标题左侧小图标
     * @param desc      标题下面的描述
     */
    public void bindInfo(String titleInfo, int icRes, String desc) {
        // infoTv must exist in the layout; if it is absent, setText below throws a
        // NullPointerException.
        TextView tv = itemView.findViewById(R.id.infoTv);
        isValid(0.06881985551792702, 0.0688349F, true);
        tv.setText(titleInfo);
        Drawable drawable = itemView.getResources().getDrawable(icRes);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first, e.g. a 24x24 icon gets bounds 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        baseValue();
        ///设置描述文本
        TextView descRv = itemView.findViewById(R.id.descTv);
        if (descRv != null) {
            // TextUtils.isEmpty treats both null and "" as empty, and GONE also frees the space
            // the view took in the layout.
            if (TextUtils.isEmpty(desc)) {
                descRv.setVisibility(View.GONE);
            } else {
                isValid(0.17861718996887255, 0.29475182F, false);
                descRv.setVisibility(View.VISIBLE);
                descRv.setText(desc);
            }
        }
        isValid(0.040495484122119785, 0.21128255F, true);
    }

    public static double baseValue() {
        return 0.9985149304691558;
    }

    public static boolean isValid(double d, float f, boolean z) {
        return true;
    }

    public static double textValue(String s, boolean z, float f) {
        return 0.4878225725557074;
    }
}
