package com.callarix.free.apps.english.grammar.flashcards.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	private static final int[] BACKGROUNDS = { R.drawable.bsplash1, R.drawable.bsplash2,
			R.drawable.bsplash3, R.drawable.bsplash4, R.drawable.bsplash5, R.drawable.bsplash6,
			R.drawable.bsplash7, R.drawable.bsplash8 };

	@Test
	public void launcherOpensTheSplashScreen() throws Exception {
		Activity splash = Start.launch().get();

		assertTrue(splash instanceof Splash);
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(1, shadowOf((ImageView) splash.findViewById(R.id.im1)).getAnimations().size());
		assertEquals(Typeface.createFromAsset(splash.getAssets(), "fonts/chalkdust.ttf"),
				((Button) splash.findViewById(R.id.b1)).getTypeface());
		assertTrue(background(splash) >= 0);
	}

	@Test
	public void backgroundsAreBsplash1To8AndTintsStayTranslucent() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			ActivityController<? extends Activity> controller = Start.launch();
			Activity splash = controller.get();
			seen.add(background(splash));
			assertTrue(tintAlpha(splash, R.id.b2) < 99);
			assertTrue(tintAlpha(splash, R.id.b3) < 99);
			controller.pause();
		}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7), seen);
	}

	@Test
	public void menuOpensAfterTheDelay() throws Exception {
		long start = System.currentTimeMillis();
		Activity splash = Start.launch().get();
		assertNull(shadowOf(splash).getNextStartedActivity());

		Intent menu = Start.nextStarted(splash, 5000);
		assertTrue(System.currentTimeMillis() - start >= 2000);
		// The splash thread sets the transition just after it starts Menu.
		for (int i = 0; i < 100 && shadowOf(splash).getPendingTransitionEnterAnimationResourceId() == 0; i++) {
			Thread.sleep(10);
		}
		assertOpensMenu(splash, menu);

		// Skip, pressed before the splash pauses, opens no second Menu.
		splash.findViewById(R.id.b1).performClick();
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void skipOpensMenuOnceAtOnce() throws Exception {
		Activity splash = Start.launch().get();

		splash.findViewById(R.id.b1).performClick();

		assertOpensMenu(splash, shadowOf(splash).getNextStartedActivity());
		assertNull(Start.nextStarted(splash, 3000));
	}

	@Test
	public void pausedSplashFinishesAndOpensNoMenu() throws Exception {
		ActivityController<? extends Activity> controller = Start.launch();

		controller.pause();

		assertTrue(controller.get().isFinishing());
		assertNull(Start.nextStarted(controller.get(), 3000));
	}

	private static void assertOpensMenu(Activity splash, Intent intent) {
		assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
		assertEquals(R.anim.pushin, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.pushout, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
	}

	/** The index in BACKGROUNDS of the splash's background, or -1 when it is none of them. */
	private static int background(Activity splash) {
		Drawable.ConstantState shown = splash.findViewById(R.id.t1).getBackground().getConstantState();
		for (int i = 0; i < BACKGROUNDS.length; i++) {
			if (splash.getDrawable(BACKGROUNDS[i]).getConstantState() == shown) {
				return i;
			}
		}
		return -1;
	}

	private static int tintAlpha(Activity splash, int button) {
		return ((ColorDrawable) splash.findViewById(button).getBackground()).getAlpha();
	}
}
