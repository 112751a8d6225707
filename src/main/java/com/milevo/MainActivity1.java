/*
 * Serves as a menu screen: it shows its layout, and each public method taking a View opens one
 * other activity through an explicit Intent. These methods have the signature Android requires for
 * click handlers named in layout XML. Nothing is passed to the started activities, and this
 * activity keeps no state.
 */
package com.milevo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity1);
	}
	/**
	 * The clicked view is ignored; the new activity is pushed over this one, so pressing Back
	 * returns here.
	 */
	public void actividad2(View v) {
		Intent act = new Intent(this,MainActivity2.class);
		startActivity(act);
	}
	public void actividad3(View v) {
		Intent act = new Intent(this,MainActivity3.class);
		startActivity(act);
	}
	public void actividad4(View v) {
		Intent act = new Intent(this,MainActivity4.class);
		startActivity(act);
	}
	public void actividad5(View v) {
		Intent act = new Intent(this,MainActivity5.class);
		startActivity(act);
	}
	public void actividad6(View v) {
		Intent act = new Intent(this,MainActivity6.class);
		startActivity(act);
	}
	public void actividad7(View v) {
		Intent act = new Intent(this,MainActivity7.class);
		startActivity(act);
	}
	public void actividad8(View v) {
		Intent act = new Intent(this,MainActivity8.class);
		startActivity(act);
	}
	public void actividad10(View v) {
		Intent act = new Intent(this,MainActivity10.class);
		startActivity(act);
	}
	public void actividad11(View v) {
		Intent act = new Intent(this,MainActivity11.class);
		startActivity(act);
	}
	public void actividad12(View v) {
		Intent act = new Intent(this,MainActivity12.class);
		startActivity(act);
	}
	public void actividad13(View v) {
		Intent act = new Intent(this,MainActivity13.class);
		startActivity(act);
	}
	/**
	 * Follows the same pattern as the numbered handlers, opening MainActivitynuevo.
	 */
	public void nuevo(View v) {
		Intent act = new Intent(this,MainActivitynuevo.class);
		startActivity(act);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity1, menu);
		// Returning true lets the inflated menu be displayed; false would hide it.
		return true;
	}

}
