// Stand-in for Minecraft with Fabric Loader: starts the mod and prints the creative tabs.
public class Game {
    public static void main(String[] args) {
        // Fabric Loader finds initializers through mod metadata instead of constructing them here.
        new com.torsavik.Torsavik().onInitialize();
        System.out.println(net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.TABS);
    }
}
