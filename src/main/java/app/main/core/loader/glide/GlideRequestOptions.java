package app.main.core.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * GlideRequestManager 保存的请求选项类型。
 */
public class GlideRequestOptions extends RequestOptions {
}
