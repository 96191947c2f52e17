// Example host: does the game's part, loading the mod as fabric.mod.json lists it.
import aira.AiraModClient;
import aira.init.AiraModItems;
import aira.init.AiraModSounds;
import aira.init.AiraModTabs;

public class Host {
	public static void main(String[] args) {
		AiraModSounds.load();
		AiraModItems.load();
		AiraModTabs.load();
		new AiraModClient().onInitializeClient();
	}
}
