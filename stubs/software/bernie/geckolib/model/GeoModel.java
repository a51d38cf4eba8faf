// GeckoLib stand-in.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * Unlike GeckoLib, nothing is ticked and no keyframes reach the bones here; bone names are
	 * read once from classpath JSON as blank bones, then controllers and custom animations run.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation geo = getModelResource(animatable);
		String path = "assets/" + geo.namespace() + "/" + geo.m_135815_();
		if (processor.bones.isEmpty())
			try (InputStreamReader reader = new InputStreamReader(Objects.requireNonNull(GeoModel.class.getClassLoader().getResourceAsStream(path), path))) {
				for (JsonElement geometry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
					for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
						processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.handleAnimationState(animationState));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
