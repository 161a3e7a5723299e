package com.callarix.free.apps.english.grammar.flashcards.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void showsTheSixtyTitlesInOrderInAScrollingList() throws Exception {
		Activity splash = Start.launch().get();
		splash.findViewById(R.id.b1).performClick();
		Activity menu = Start.open(shadowOf(splash).getNextStartedActivity()).get();

		Text text = new Text();
		for (int i = 1; i <= 60; i++) {
			Button button = menu.findViewById(R.id.class.getField("bt" + i).getInt(null));
			assertEquals(Text.class.getField("titl" + i).get(text), button.getText().toString());
		}
		assertEquals(" What’s the difference: During, for, while",
				((Button) menu.findViewById(R.id.bt9)).getText().toString());
		assertTrue(menu.findViewById(R.id.bt60).getParent().getParent() instanceof ScrollView);
	}
}
