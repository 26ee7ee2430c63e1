// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
public record AttributeSupplier(Map<String, Double> instances) {
	public record Builder(Map<String, Double> builder) {
		public Builder m_22268_(String attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		/**
		 * The supplier shares the builder's map, so later adds still change it, unlike the game,
		 * which freezes the builder on build.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
