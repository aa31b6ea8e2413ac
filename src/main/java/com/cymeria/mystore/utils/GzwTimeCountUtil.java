/*
 * Turns a button into a resend countdown. After start() is called, each tick blocks clicks and
 * shows the whole seconds left, and onFinish restores clicks and the resend label.
 */
package com.cymeria.mystore.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;

public class GzwTimeCountUtil extends CountDownTimer {
	
	private Activity mActivity;
	private Button btn;

	public GzwTimeCountUtil(Activity mActivity, long millisInFuture,
			long countDownInterval,Button btn) {
		super(millisInFuture, countDownInterval);
		this.mActivity = mActivity;
		this.btn=btn;
	}

	@SuppressLint("NewApi") 
	@Override
	public void onTick(long millisUntilFinished) {
		btn.setClickable(false);
		// Integer division drops the remainder, so 59,900 ms left shows as 59.
		btn.setText("还剩" + millisUntilFinished / 1000 + "秒");
		Spannable span = new SpannableString(btn.getText()
				.toString());
		// The range 0 to 2 covers the two-character prefix, so only that prefix turns black and
		// the number keeps the button's own text colour.
		span.setSpan(new ForegroundColorSpan(Color.BLACK), 0,
				2, Spannable.SPAN_POINT_MARK);
		btn.setText(span);
	}

	@SuppressLint("NewApi")
	@Override
	public void onFinish() {
		btn.setText("重获验证码");
		btn.setClickable(true);
	}


}
