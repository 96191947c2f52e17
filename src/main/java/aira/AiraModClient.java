/*
 * Client-only Fabric entry point; its client initializer is empty, so it sets nothing up at client
 * startup.
 */
package aira;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AiraModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
