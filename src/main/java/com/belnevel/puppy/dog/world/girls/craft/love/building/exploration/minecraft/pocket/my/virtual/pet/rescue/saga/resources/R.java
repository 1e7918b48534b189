package com.belnevel.puppy.dog.world.girls.craft.love.building.exploration.minecraft.pocket.my.virtual.pet.rescue.saga.resources;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int notify_icon_small = 2131034196;

		private drawable() {
		}
	}
}
