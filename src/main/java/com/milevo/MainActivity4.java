/*
 * Shows the activity_main_activity4 layout as this screen's entire content, with no other
 * behavior.
 */
package com.milevo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity4);
	}
}
