/*
 * A RelativeLayout that inflates the network error layout into itself. It exposes the reload
 * button, error image and title as public fields. A host such as RefreshWebView.showErrorPage sets
 * their image, text and visibility directly.
 */
package ad.reward.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 网络出错view，在WebView出错时显示该view。
 */
public class NetErrorView extends RelativeLayout {
    //重新加载按钮
    public Button reloadButton;
    //错误图标图像
    public ImageView errorImage;
    //错误文本标题
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attributes) {
        super(context, attributes);
        stubVoid();
        // Passing this as the root attaches the inflated children here and returns this view, so
        // the lookups below search the new children.
        View rootView = LayoutInflater.from(context).inflate(
                R.layout.qfq_view_network_err, this);
        // The casts assume the layout ids refer to these widget types; a mismatch throws
        // ClassCastException here.
        reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) rootView.findViewById(R.id.qfq_net_error_title);
        stubInt("");
    }

    public static long stubLong() {
        return 5835503646991752666L;
    }

    public static void stubVoid() {
    }

    public static double stubDouble(long a) {
        return 0.7046466062347778;
    }

    public static int stubInt(String a) {
        return -796460144;
    }
}
