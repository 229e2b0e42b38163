/*
 * A frame layout that hides itself at construction when a fixed ID string equals either of two
 * reseller ID constants, otherwise keeping its normal visibility.
 */
package com.garrilin.streannott.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.garrilin.streannott.util.constants.Constants;

public class SelfieAdsWithoutCashLayout extends FrameLayout {

    public SelfieAdsWithoutCashLayout(Context context) {
        super(context);
        init(context);
    }

    public SelfieAdsWithoutCashLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SelfieAdsWithoutCashLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this after super, so the check runs once per instance; the context
     * argument is unused.
     */
    private void init(Context context) {
        // Hidden for resellers that do not offer cash rewards
        if ("56a748f7e4b065a591567410".equals(Constants.RESELLER_ID_RED_UNO_PLAY) ||
                "56a748f7e4b065a591567410".equals(Constants.RESELLER_ID_ACTUALIDAD)) {
            // GONE, unlike INVISIBLE, also frees the layout's space in its parent.
            this.setVisibility(View.GONE);
        }
    }

}
