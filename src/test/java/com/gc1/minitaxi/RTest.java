/*
 * Robolectric tests check the app's resources and manifest: the label, icon, banner and fullscreen
 * theme, the Play services version in meta-data, that every string is non-empty, how
 * LoadingImageView parses its attributes, and that every resource id maps back to its own name.
 * Each test instance shares one application context and its Resources.
 */
package com.gc1.minitaxi;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();
	Resources res = context.getResources();

	@Test
	public void appIdentity() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals("Program", info.loadLabel(context.getPackageManager()));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		// Values come back in array order, so index 0 is windowFullscreen and index 1 is
		// windowNoTitle; if either is unset it reads false and the test fails.
		TypedArray a = context.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
		assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
	}

	@Test
	public void playServices() throws Exception {
		int version = context.getPackageManager().getApplicationInfo("com.gc1.minitaxi", PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version");
		assertEquals(res.getInteger(R.integer.google_play_services_version), version);
		// Bundle.getInt returns 0 for a missing key, so this catches absent meta-data.
		assertTrue(version > 0);
	}

	@Test
	public void stringsByName() {
		for (Field field : R.string.class.getFields()) {
			// Looks each string up by field name, not by field value, so this also checks the
			// name-to-id mapping.
			assertNotEquals("", res.getString(res.getIdentifier(field.getName(), "string", "com.gc1.minitaxi")));
		}
	}

	@Test
	public void loadingImageViewAttributes() {
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
		// Expects the enum name adjust_width to map to the value 1.
		assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
		assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Styleable int fields are attribute indices within a styleable array, not
				// resource ids, so they are skipped.
				if (field.getType() == int.class && type != R.styleable.class) {
					assertEquals("com.gc1.minitaxi:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
				}
			}
		}
	}
}
