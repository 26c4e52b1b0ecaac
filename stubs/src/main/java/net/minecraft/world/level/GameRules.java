// Stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { f_46129_.forEach((key, type) -> rules.put(key, type.factory().get())); }
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		f_46129_.put(key, type);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return ((BooleanValue) rules.get(key)).m_46223_(); }
	public enum Category { DROPS }
	public record Key<T>(String m_46328_, Category m_46332_) {}
	public record Type<T>(Supplier<T> factory) {}
	public record BooleanValue(boolean m_46223_) {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
	}
}
