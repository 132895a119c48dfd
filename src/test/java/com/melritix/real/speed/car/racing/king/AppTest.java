/*
 * Runs under Robolectric against the app's merged resources and checks that the manifest entries,
 * the generated resource ids, typed configuration values and ad layouts resolve as built. The
 * application and its Resources are fetched by field initializers and shared by every test, and no
 * test relies on another running first. Layout checks go through assertViews, which inflates one
 * layout and looks up each expected id in it.
 */
package com.melritix.real.speed.car.racing.king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Initializers run per test instance, after Robolectric has prepared the environment, so the
	 * application is ready here.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources resources = app.getResources();

	@Test
	public void appStartsWithItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdOfTheFourRClassesNamesItsResource() throws Exception {
		Class<?>[] rClasses = {R.class, com.android.vending.billing.R.class,
				com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class};
		for (Class<?> r : rClasses) {
			for (Class<?> type : r.getDeclaredClasses()) {
				// Each nested type such as R.drawable holds static int ids, so getInt(null) reads
				// them; for example R.drawable.app_icon must read back with the app's package,
				// type drawable and entry app_icon, even when declared in a library R class.
				for (Field field : type.getFields()) {
					assertEquals("com.melritix.real.speed.car.racing.king:" + type.getSimpleName() + "/" + field.getName(),
							resources.getResourceName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void configurationReadsAsItsType() throws Exception {
		assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
		assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
		// The value is unused; the call only requires a resource that reads as an integer.
		resources.getInteger(R.integer.google_play_services_version);
		assertFalse(resources.getString(R.string.app_id).isEmpty());
		assertFalse(resources.getString(R.string.ga_trackingId).isEmpty());
		XmlResourceParser paths = resources.getXml(R.xml.file_paths);
		// The empty loop advances past the start-document event to the root element.
		while (paths.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("paths", paths.getName());
	}

	@Test
	public void adLayoutsInflateWithTheirViews() {
		assertViews(R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
		assertViews(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
		// With no ids, only successful inflation is checked.
		assertViews(R.layout.unityads_view_video_paused);
		assertViews(R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
				R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
				R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView);
	}

	private void assertViews(int layout, int... ids) {
		// A null parent inflates the layout standalone.
		View root = LayoutInflater.from(app).inflate(layout, null);
		for (int id : ids) {
			assertNotNull(root.findViewById(id));
		}
	}
}
