// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() {
		return new Builder(null);
	}

	public record Builder(DisplayItemsGenerator generator) {
		/**
		 * Title and icon are discarded here; Minecraft's tab keeps both.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			return new Builder(generator);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(generator);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
