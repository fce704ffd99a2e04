/*
 * Shows a message dialog with OK and cancel buttons: the message text is kept from the constructor
 * and put into the inflated layout in onCreate. OK dismisses the dialog, then calls the native
 * close and sends the exit message to the game activity, while cancel only dismisses.
 */
package com.ixleria.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixleria.english.donutmultiplayer.DonutGameActivity;
import com.ixleria.english.donutmultiplayer.R;
import com.ixleria.nativetools.AndroidToolsForNative;

public class ComtonDialog extends Dialog{
	String title;
	String msg;
	Context context ;
	
	View.OnClickListener customDialogListener;
	public ComtonDialog(Context context, String title, String msg){
		super(context);
		this.title = title;
		this.context = context;
		this.msg = msg;
		// One listener is built here and shared by both buttons; it tells them apart by view id,
		// and any other id does nothing.
		customDialogListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.dialog_ok_btn:
					ComtonDialog.this.dismiss();
					AndroidToolsForNative.nativeCloseApp();		
					DonutGameActivity.sendMSG_Exitapp() ;
					break;
				case R.id.dialog_cancle_btn:
					ComtonDialog.this.dismiss();
					break;

				default:
					break;
				}
			}
			
		};

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below find the views only after setContentView has inflated this
		// layout.
		setContentView(R.layout.cottom_dialog);
		setTitle(title);
        // The message, not the title, goes into the view with id dialog_title; the title string
        // goes to the dialog's own title through setTitle.
        TextView msgs = (TextView) findViewById(R.id.dialog_title);
        msgs.setText(msg);
        Button okBtn = (Button)findViewById(R.id.dialog_ok_btn);
        Button cancleBtn = (Button)findViewById(R.id.dialog_cancle_btn);
        okBtn.setOnClickListener(customDialogListener);
        cancleBtn.setOnClickListener(customDialogListener);
        
	}
	
}
