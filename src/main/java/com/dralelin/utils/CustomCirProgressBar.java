/*
 * Shows an untitled, non-cancelable, translucent dialog whose image plays a frame animation while
 * it is open. The constructor registers the dialog as its own dismiss listener, onCreate builds
 * the window and starts the animation, and onDismiss stops it.
 */
package com.dralelin.utils;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.creativelab.reversevideofxmagicvideo.R;

@SuppressLint("NewApi")
public class CustomCirProgressBar extends Dialog implements DialogInterface.OnShowListener,
		DialogInterface.OnDismissListener
{
	ImageView ivProgress;
	AnimationDrawable mAnimation;
	Context mContext;

	public CustomCirProgressBar(Context context)
	{
		super(context);
		this.mContext = context;
		// Makes onDismiss run whenever the dialog closes, which is where the animation is stopped.
		setOnDismissListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		// Alpha 0.8 makes the whole window, content included, 80% opaque.
		lp.alpha = 0.8f;
		getWindow().setAttributes(lp);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_progress);
		// Back presses and outside touches no longer close it, so code must call dismiss().
		setCancelable(false);

		// The progress image is an animation-list drawable; start it once the view exists
		ivProgress = findViewById(R.id.ivProgress);
		// The cast throws ClassCastException unless the layout's image drawable is an
		// AnimationDrawable.
		mAnimation = (AnimationDrawable) ivProgress.getDrawable();
		mAnimation.start();
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		super.dismiss();
		mAnimation.stop();
	}

	@Override
	public void onShow(DialogInterface dialog)
	{
		super.show();
	}
}
