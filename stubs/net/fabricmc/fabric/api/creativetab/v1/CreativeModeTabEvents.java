// Fabric API stand-in: collects what each tab's listeners put in it.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
public class CreativeModeTabEvents {
    public static final Map<String, List<Object>> TABS = new HashMap<>();
    public interface Event { void register(Consumer<Consumer<Object>> listener); }
    public static Event modifyOutputEvent(net.minecraft.resources.ResourceKey<?> tab) {
        // The listener runs at once on register here; Fabric runs it when the tab's contents are
        // built.
        return listener -> listener.accept(TABS.computeIfAbsent(tab.identifier().id(), id -> new ArrayList<>())::add);
    }
}
