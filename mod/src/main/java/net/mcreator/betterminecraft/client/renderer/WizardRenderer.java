/*
 * Draws the wizard with a biped model and a 0.5 shadow radius, adds a worn-armor layer and uses
 * one fixed texture.
 */
package net.mcreator.betterminecraft.client.renderer;

import net.mcreator.betterminecraft.entity.WizardEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class WizardRenderer extends class_909<WizardEntity, class_572<WizardEntity>> {
	public WizardRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The armor layer takes two more biped models, each baked from its own layer, plus the
		// context's model manager, so equipped armor renders over the body.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(WizardEntity entity) {
		// Every wizard gets this same texture; nothing in the entity's state changes it.
		return new class_2960("better_minecraft:textures/entities/1232078ce21b4d587463b8f8281debb7e4e243d8.png");
	}
}
