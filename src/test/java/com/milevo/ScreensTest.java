/*
 * Robolectric tests walk the screens by clicking buttons and following the intent each click
 * records. The helper root fetches the inflated layout, open builds the activity named by the
 * latest started intent, and assertMenu checks that the options menu gets the settings item. One
 * test goes from the start button to the twelve-button grid. The other clicks each grid button and
 * matches the opened screen's title and picture to that button.
 */
package com.milevo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Child 0 of the content frame is the root view of whatever layout setContentView inflated.
	 */
	static View root(Activity a) {
		return ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Pops the next recorded intent, so call it once per click; with nothing recorded, next is
	 * null and this throws.
	 */
	static Activity open(Activity from) throws Exception {
		Intent next = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, next).setup().get();
	}

	static void assertMenu(Activity a) {
		// A PopupMenu supplies an empty Menu to fill without needing a real action bar.
		Menu m = new PopupMenu(a, root(a)).getMenu();
		assertTrue(a.onCreateOptionsMenu(m));
		assertNotNull(m.findItem(R.id.action_settings));
	}

	@Test
	public void startButtonOpensMenu() throws Exception {
		MainActivity00 start = Robolectric.setupActivity(MainActivity00.class);
		Button lisa = (Button) ((ViewGroup) root(start)).getChildAt(0);
		assertEquals("Empezar", lisa.getText().toString());
		assertMenu(start);
		lisa.performClick();
		MainActivity1 menu = (MainActivity1) open(start);
		ViewGroup grid = (ViewGroup) root(menu);
		assertEquals(12, grid.getChildCount());
		for (int i = 0; i < 12; i++) {
			assertTrue(grid.getChildAt(i).isShown());
		}
		assertMenu(menu);
	}

	@Test
	public void eachMenuButtonOpensItsAnimal() throws Exception {
		MainActivity1 menu = Robolectric.setupActivity(MainActivity1.class);
		// Order must match the grid's child order, so button i pairs with picture i.
		int[] pictures = {R.drawable.caballo, R.drawable.cerdo, R.drawable.elefante, R.drawable.gallina,
				R.drawable.gato, R.drawable.leon, R.drawable.pajaro1, R.drawable.pajaros2, R.drawable.perro,
				R.drawable.sapo, R.drawable.tigre, R.drawable.vaca};
		for (int i = 0; i < 12; i++) {
			Button b = (Button) ((ViewGroup) root(menu)).getChildAt(i);
			b.performClick();
			Activity screen = open(menu);
			assertEquals(b.getText().toString(), screen.getTitle().toString());
			assertEquals(pictures[i], shadowOf(((ImageView) root(screen)).getDrawable()).getCreatedFromResId());
		}
		assertFalse(menu.isFinishing());
	}
}
