// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final ControllerRegistrar registrar = new ControllerRegistrar();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(registrar);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return registrar.controllers;
	}

	public static class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.name, controller);
			return this;
		}
	}
}
