// Stand-in for the Sina Weibo SDK's Utility: only what sentSinaMessage uses.
package com.sina.weibo.sdk.utils;

import java.util.UUID;

public class Utility {
    /** A new unique identifier on every call. */
    public static String generateGUID() {
        return UUID.randomUUID().toString();
    }
}
