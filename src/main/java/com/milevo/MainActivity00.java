package com.milevo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity00 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity00);
	}
	/**
	 * The public void signature with one View argument fits android:onClick, which finds a handler
	 * by name only when tapped.
	 */
	public void lisa(View v) {
		Intent act = new Intent(this,MainActivity1.class);
		startActivity(act);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity00, menu);
		return true;
	}

}
