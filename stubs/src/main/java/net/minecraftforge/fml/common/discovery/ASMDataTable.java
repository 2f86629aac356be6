// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotatedClasses = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		annotatedClasses.computeIfAbsent(annotationName, key -> new java.util.LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = annotatedClasses.get(annotationName);
		return all == null ? Collections.emptySet() : all;
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
