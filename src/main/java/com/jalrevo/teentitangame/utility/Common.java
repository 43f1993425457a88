package com.jalrevo.teentitangame.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.jalrevo.teentitangame.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    /**
     * Falls back to the launcher icon only when opening or closing the asset throws IOException.
     */
    public static Drawable loadDrawableFromAsset(Context ctx,String image)
    {
        try {
            AssetManager assets=ctx.getAssets();
            InputStream ims=assets.open(image);
            Drawable d=Drawable.createFromStream(ims,null);
            ims.close();
            return d;

        } catch (IOException e) {
            // fall back to the launcher icon below
        }
        return ctx.getResources().getDrawable(R.drawable.ic_launcher);
    }
    public static Bitmap loadImageFromAsset(Context ctx,String image)
    {
        try {
            AssetManager assets=ctx.getAssets();
            InputStream ims=assets.open(image);
            // decodeStream can still return null for unreadable image data; that null is returned
            // as is.
            Bitmap b=BitmapFactory.decodeStream(ims);
            ims.close();
            return b;

        } catch (IOException e) {
            // fall back to the launcher icon below
        }
        return BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
    }
}
