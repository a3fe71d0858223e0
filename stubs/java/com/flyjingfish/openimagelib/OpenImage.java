// 替身：代替未托管的 OpenImage（com.flyjingfish.openimagelib），只含本应用调用的成员。
package com.flyjingfish.openimagelib;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.flyjingfish.openimagelib.enums.MediaType;

/**
 * 大图预览：全屏黑底对话框显示图片，点击图片关闭
 */
public class OpenImage {

    private final Context mContext;
    private ImageView mClickImageView;
    private String mUrl;
    private MediaType mMediaType = MediaType.IMAGE;
    private boolean mShowDownload;
    private int mClickPosition;

    private OpenImage(Context context) {
        mContext = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** 被点击的缩略图，其图片在大图加载完前先显示 */
    public OpenImage setClickImageView(ImageView imageView) {
        mClickImageView = imageView;
        return this;
    }

    public OpenImage setImageUrl(String url, MediaType mediaType) {
        mUrl = url;
        mMediaType = mediaType;
        return this;
    }

    /** 显示“下载”按钮 */
    public OpenImage setShowDownload() {
        mShowDownload = true;
        return this;
    }

    /**
     * The position is only stored in this stub and never read. OpenImage uses it to choose which
     * item of the shown list opens first.
     */
    public OpenImage setClickPosition(int position) {
        mClickPosition = position;
        return this;
    }

    public void show() {
        final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(mContext);
        root.setBackgroundColor(Color.BLACK);

        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        root.addView(imageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Drawable placeholder = null;
        if (mClickImageView != null && mClickImageView.getDrawable() != null
                && mClickImageView.getDrawable().getConstantState() != null) {
            placeholder = mClickImageView.getDrawable().getConstantState().newDrawable();
        }
        Glide.with(mContext).load(mUrl).placeholder(placeholder).into(imageView);

        if (mShowDownload && mMediaType == MediaType.IMAGE) {
            TextView download = new TextView(mContext);
            download.setText("下载");
            download.setTextColor(Color.WHITE);
            download.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                    mContext.getResources().getDisplayMetrics());
            download.setPadding(padding, padding, padding, padding);
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
            });
            root.addView(download, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        }

        dialog.setContentView(root);
        dialog.show();
    }

    /** 交给系统下载管理器保存到图片目录 */
    private void download() {
        DownloadManager manager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || mUrl == null) {
            return;
        }
        Uri uri = Uri.parse(mUrl);
        String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "image.jpg";
        try {
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, name);
            manager.enqueue(request);
            Toast.makeText(mContext, "开始下载", Toast.LENGTH_SHORT).show();
        } catch (RuntimeException e) {
            Toast.makeText(mContext, "下载失败", Toast.LENGTH_SHORT).show();
        }
    }
}
