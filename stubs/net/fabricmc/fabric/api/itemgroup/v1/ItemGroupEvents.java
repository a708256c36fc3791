package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in for ItemGroupEvents.
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;
public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, g -> new Event<>()); }
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
