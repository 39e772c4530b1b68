// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1657;

public class EntitySleepEvents {
	public static final Event ALLOW_SLEEPING = new Event();

	/**
	 * A plain list here, unlike Fabric's invoker-based Event.
	 */
	public static class Event extends ArrayList<AllowSleeping> {
		public void register(AllowSleeping callback) {
			add(callback);
		}
	}

	public interface AllowSleeping {
		class_1657.class_1658 allowSleep(class_1657 player, Object sleepingPos);
	}
}
