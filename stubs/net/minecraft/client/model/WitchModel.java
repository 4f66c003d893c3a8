// MC stand-in
package net.minecraft.client.model;
public class WitchModel<T> extends EntityModel<T> {
	/**
	 * Root ignored here; the real model reads parts from it.
	 */
	public WitchModel(Object root) {}
}
