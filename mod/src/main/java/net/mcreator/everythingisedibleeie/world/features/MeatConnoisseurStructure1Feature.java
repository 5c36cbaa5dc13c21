/*
 * A world-generation feature with no configuration that stamps one saved structure template into
 * the world. When placement is called with a context, the method looks the template up from the
 * level by its resource id. It then places the template with default placement settings and the
 * context's random source.
 */
package net.mcreator.everythingisedibleeie.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MeatConnoisseurStructure1Feature extends Feature<NoneFeatureConfiguration> {
	public static MeatConnoisseurStructure1Feature feature() {
		return new MeatConnoisseurStructure1Feature();
	}

	public MeatConnoisseurStructure1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the structure template everythingisedibleeie:meat_connoisseur_structure_1 with its
	 * corner at the feature's origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("everythingisedibleeie", "meat_connoisseur_structure_1"));
		// The context's origin is passed both as the position and as the second position argument,
		// so the template is not shifted from it. The trailing 2 is passed through as is, and the
		// placement call's boolean becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
