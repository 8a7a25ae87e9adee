// Stand-in for the Cocos engine's activity (not the engine): it sets a plain SurfaceView as the
// game view and renders nothing.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class CocosActivity extends Activity {
    /** The Cocos activity created last, whose window Utils works on. */
    static CocosActivity sCurrent;

    private SurfaceView mSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sCurrent = this;
        mSurfaceView = new SurfaceView(this);
        setContentView(mSurfaceView);
    }

    public SurfaceView getSurfaceView() {
        return mSurfaceView;
    }
}
