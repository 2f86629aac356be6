// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase field_78801_a;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
		this.field_78801_a = model;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	// Drawing is the renderer's part, which the stand-in does not rebuild.
	public void func_78785_a(float scale) {
	}
}
