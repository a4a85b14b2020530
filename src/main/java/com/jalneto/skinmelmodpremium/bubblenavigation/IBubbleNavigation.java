/*
 * Contract for a navigation control addressed by item position: set or read the active item,
 * register a change listener, and set per-item badges and the typeface.
 */
package com.jalneto.skinmelmodpremium.bubblenavigation;

import android.graphics.Typeface;

import com.jalneto.skinmelmodpremium.bubblenavigation.listener.BubbleNavigationChangeListener;

public interface IBubbleNavigation {

    void setCurrentActiveItem(int position);

    void setNavigationChangeListener(BubbleNavigationChangeListener listener);

    void setBadgeValue(int position, String value);

    int getCurrentActiveItemPosition();

    void setTypeface(Typeface typeface);
}
