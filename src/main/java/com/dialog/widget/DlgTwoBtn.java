/*
 * Wraps a two-button dialog row: once inflated, it looks up its cancel and confirm text views by
 * id, and each setter forwards text, color or a click listener to one of them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Runs after the XML children exist. Until then both fields are null, so setters called
		// before inflation finishes would throw NullPointerException.
		this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		this.sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text) {
		this.cancelButton.setText(text);
	}

	public void setSureText(CharSequence text) {
		this.sureButton.setText(text);
	}

	/**
	 * Takes a packed ARGB color value, not a color resource id.
	 */
	public void setCancelColor(int color) {
		this.cancelButton.setTextColor(color);
	}

	public void setSureColor(int color) {
		this.sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener) {
		this.cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener) {
		this.sureButton.setOnClickListener(listener);
	}

}
