// Stand-in for the Sina Weibo SDK's TextObject: only what sentSinaMessage uses.
package com.sina.weibo.sdk.api;

public class TextObject {
    public String text;
}
