package com.jalneto.skinmelmodpremium.bubblenavigation.listener;

import android.view.View;

/**
 * A listener for being notified when the selected navigation item changes.
 */
public interface BubbleNavigationChangeListener {

    /**
     * Called with the view of the newly selected item and its position.
     */
    void onNavigationChanged(View view, int position);
}
