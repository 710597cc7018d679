/*
 * Builds a cache key from a Uri. The key is the Uri's string form, and android.resource URIs get
 * the night-mode bits of uiMode appended.
 */
package app.imagekey;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.imagekey.b_2;


import p2.m_2;

import s2.e_2;

public final class UriCacheKeyer implements b_2 {
    @Override
    public final String a(Object data, m_2 imageOptions) {
        // data is cast to Uri, so any other type throws ClassCastException.
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String string = uri.toString();
            // uiMode & 48 keeps the night bits: night mode gives 32 and day mode 16, so a key
            // looks like the Uri string followed by -32.
            Configuration configuration = imageOptions.a.getResources().getConfiguration();
            Bitmap.Config config = e_2.a;
            // Resource keys include the night-mode bits so themed resources are cached apart
            return string + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
