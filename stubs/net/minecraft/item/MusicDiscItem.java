// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final int comparatorValue;
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		// Unlike Minecraft, no map from sound to disc is kept.
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
