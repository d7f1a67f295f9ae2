package com.tordatix.databinding.imageView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.tordatix.databinding.view.ViewBindingAdapter;

public final class ImageViewBindingAdapter {

    private ImageViewBindingAdapter() {
    }

    /** A drawable, a resource id or a local file path; null when it gives no image. */
    static Drawable load(ImageView view, Object src) {
        if (src instanceof Drawable) return (Drawable) src;
        if (src instanceof Integer && (Integer) src != 0) return view.getContext().getDrawable((Integer) src);
        Bitmap bitmap = src instanceof String ? BitmapFactory.decodeFile((String) src) : null;
        return bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap);
    }

    private static void show(ImageView view, Object src, Object placeholder) {
        Drawable image = load(view, src);
        view.setImageDrawable(image != null ? image : load(view, placeholder));
    }

    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** The image clipped to corners of radius dp; placeholder while it gives none, else error. */
    public static void loadRoundedCorners(ImageView view, Object src, int radius, Drawable placeholder, Drawable error) {
        show(view, src, src == null ? placeholder : error);
        ViewBindingAdapter.radius(view, radius);
    }

    /** The image clipped to a circle; placeholder resource while it gives none, else error resource. */
    public static void loadCircleImage(ImageView view, Object src, int placeholder, int error) {
        show(view, src, src == null ? placeholder : error);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        view.setClipToOutline(true);
    }
}
