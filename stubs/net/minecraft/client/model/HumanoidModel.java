// Host stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root, unlike the real model, which reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
