// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
	public static class class_8128 {
	}

	private final Collection<class_1799> displayStacks = new ArrayList<>(), searchTabStacks = new ArrayList<>();

	/**
	 * Does nothing here; Minecraft fills both stack collections.
	 */
	public void updateEntries(class_8128 displayContext) {
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public Collection<class_1799> method_47312() {
		return searchTabStacks;
	}
}
