/*
 * Checks two build-generated constants: the application ID must equal the package that holds
 * BuildConfig, and the small notification icon must be an app resource.
 */
package com.belnevel.puppy.dog.world.girls.craft.love.building.exploration.minecraft.pocket.my.virtual.pet.rescue.saga;

import junit.framework.TestCase;

import com.belnevel.puppy.dog.world.girls.craft.love.building.exploration.minecraft.pocket.my.virtual.pet.rescue.saga.resources.R;

public class BuildConfigTest extends TestCase {
	public void testApplicationIdIsThisPackage() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}

	public void testSmallIconIsAnAppResource() {
		// The unsigned shift by 24 leaves only the top (package) byte of the ID, so an ID such as
		// 0x7f020000 yields 0x7f, the app's own resource package.
		assertEquals(0x7f, R.drawable.notify_icon_small >>> 24);
	}
}
