/*
 * Every constructor chains to the matching TextView constructor and then applies the typeface from
 * Utils.getTypefaceNjnaruto, whether the view is built in code or inflated from XML.
 */
package com.obnetec.piano_lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obnetec.piano_lockscreen.util.Utils;

/**
 * TextView component that sets the Njnaruto typeface.
 */


public class TextViewNjnaruto extends TextView {
	public TextViewNjnaruto(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	public TextViewNjnaruto(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Set after super so it replaces any typeface that the XML attributes applied.
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}

	/**
	 * Chains to a TextView constructor that exists only from API 21, so call it only on that level
	 * or later.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

}
