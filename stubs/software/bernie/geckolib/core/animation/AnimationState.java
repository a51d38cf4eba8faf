// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Holds only the data map and controller, while GeckoLib's state also carries limb swing, movement
 * and partial tick.
 */
public class AnimationState<T extends GeoEntity> {
	private final Map<Class<?>, Object> data = new HashMap<>();
	AnimationController<?> controller;

	public AnimationController<?> getController() {
		return controller;
	}

	public <D> D getData(Class<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(Class<D> ticket, D value) {
		data.put(ticket, value);
	}
}
