/*
 * Prints the build's version name and the resource ID of the small notification icon, both read
 * from the build-generated BuildConfig and R classes.
 */
import com.belnevel.puppy.dog.world.girls.craft.love.building.exploration.minecraft.pocket.my.virtual.pet.rescue.saga.BuildConfig;
import com.belnevel.puppy.dog.world.girls.craft.love.building.exploration.minecraft.pocket.my.virtual.pet.rescue.saga.resources.R;

class Example {
	public static void main(String[] args) {
		System.out.println("version " + BuildConfig.VERSION_NAME + ", icon " + R.drawable.notify_icon_small);
	}
}
