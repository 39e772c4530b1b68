// Stand-in for Minecraft and the Fabric loader: starts the mod.
import com.belvarix.nomoresleep.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1657;

public class Host {
	public static void main(String[] args) {
		new NoMoreSleep().onInitialize();
		new NoMoreSleepClient().onInitializeClient();
		new NoMoreSleepDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (String bed : args) {
			for (EntitySleepEvents.AllowSleeping callback : EntitySleepEvents.ALLOW_SLEEPING) {
				// Passes a string where Minecraft gives a block position.
				System.out.println(bed + ": " + callback.allowSleep(new class_1657(), bed));
			}
		}
	}
}
