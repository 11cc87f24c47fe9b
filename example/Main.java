// Does the host's part: Fabric Loader starts the client, then the game makes each renderer.
import com.ixrolio.morevillagers.fabric.client.MoreVillagersFabricClient;

import net.minecraft.client.core.registries.BuiltInClientRegistries;

public class Main {
    public static void main(String[] args) {
        new MoreVillagersFabricClient().onInitializeClient();
        BuiltInClientRegistries.BLOCK_ENTITY_RENDERER.forEach((provider, id) ->
                System.out.println(id + " -> " + provider.create().getClass().getSimpleName()));
    }
}
