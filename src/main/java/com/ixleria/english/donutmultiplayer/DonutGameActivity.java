/*
 * Confirms exit on back, and finishes once sendMSG_Exitapp posts to the static handler.
 */
package com.ixleria.english.donutmultiplayer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.ixleria.utils.ComtonDialog;

public class DonutGameActivity extends Activity{
	static Handler handler;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any message finishes the activity; onCreate must run before sendMSG_Exitapp, or handler
		// is null.
		handler = new Handler(msg -> {
			finish();
			return true;
		});
	}
	@Override
	public void onBackPressed() {
		new ComtonDialog(this, "Exit", "Exit the game?").show();
	}
	public static void sendMSG_Exitapp() {
		handler.sendEmptyMessage(0);
	}
}
