// Part of the ad SDK stand-in (the ad service is not rebuilt): the plain view that a stand-in ad
// shows, and the plain dialog in which an interstitial or a full-screen video shows.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

class StandInAd {
    /** The stand-in's ads open a page; none is a download (4). */
    static final int INTERACTION_TYPE = 3;

    static View view(Context context, String text, int width, int height, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF6A1B9A);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Shows view, at its size, in a dialog over activity, telling onShow once it shows and onDismiss when dismissed. */
    static void showDialog(Activity activity, View view, final Runnable onShow, final Runnable onDismiss) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view, view.getLayoutParams());
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                onShow.run();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                onDismiss.run();
            }
        });
        dialog.show();
    }
}
