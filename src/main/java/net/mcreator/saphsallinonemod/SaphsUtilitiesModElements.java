/*
 * Construction creates the utilities item group with this instance and at once calls its
 * initElements; ModElement's constructor ignores its arguments and its initElements is empty.
 */
package net.mcreator.saphsallinonemod;

import net.mcreator.saphsallinonemod.itemgroup.SaphUtilitiesItemGroup;

public class SaphsUtilitiesModElements {
	public SaphsUtilitiesModElements() {
		new SaphUtilitiesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(SaphsUtilitiesModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
