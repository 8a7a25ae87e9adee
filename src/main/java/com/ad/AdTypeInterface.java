package com.ad;

import android.app.Activity;

/**
 * One ad network's adapter for one kind of ad, reached through AdManager by its ad code ids.
 */
public interface AdTypeInterface {
    int adType();

    void init(Activity activity);

    int loadAD(String ad_code_id);

    boolean checkADLoaded(String ad_code_id);

    int showAD(String ad_code_id);

    int clickAD(String ad_code_id);

    int closeAD(String ad_code_id);
}
