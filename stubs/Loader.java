// Stand-in for the Fabric and NeoForge loaders: starts the mod as the named loader would.
import dev.pelterix.mobspawner.MobSpawnerFabric;
import dev.pelterix.mobspawner.MobSpawnerNeoForge;
import net.neoforged.bus.api.BusBuilder;

public class Loader {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new MobSpawnerFabric().onInitialize();
        } else {
            new MobSpawnerNeoForge(BusBuilder.builder().build());
        }
    }
}
