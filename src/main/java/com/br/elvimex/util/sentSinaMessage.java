/*
 * Builds Sina Weibo SDK share objects from plain inputs: stateless static helpers wrap a string, a
 * bitmap or a webpage card in the SDK's message types and return them unsent.
 */
package com.br.elvimex.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.br.elvimex.R;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.utils.Utility;

/**
 * 发送平台信息类
 */
public class sentSinaMessage {

    /**
     * 创建文本消息对象。
     */
    public static TextObject getTextObj(String sinaMessage) {
        TextObject textObject = new TextObject();
        textObject.text = sinaMessage;
        return textObject;
    }

    /**
     * 创建图片消息对象。
     */
    public static ImageObject getImageObj(Bitmap mBitmap) {
        ImageObject imageObject = new ImageObject();
        // The bitmap goes to the SDK setter exactly as given; this method does not resize it.
        imageObject.setImageObject(mBitmap);
        return imageObject;
    }

    /**
     * 创建多媒体（网页）消息对象。
     */
    public static WebpageObject getWebpageObj(Context context, Bitmap mBitmap, String now_sentMessage, String messageUrl) {
        Log.e("ee", "coming");
        WebpageObject mediaObject = new WebpageObject();
        // A new GUID on each call gives every webpage object its own identify value.
        mediaObject.identify = Utility.generateGUID();
        // The title always comes from the app_name string resource, never from a caller argument,
        // so a Context is required.
        mediaObject.title = context.getResources().getString(R.string.app_name);
        mediaObject.description = now_sentMessage;
        // 设置 Bitmap 类型的图片到网页对象里
        mediaObject.setThumbImage(mBitmap);//传入Bitmap图片
        mediaObject.actionUrl = messageUrl;
        // One message string fills both description and defaultText.
        mediaObject.defaultText = now_sentMessage;
        return mediaObject;
    }
}
