// Stand-in for Minecraft's TreeFeature: not the real thing. It runs the trunk placer, then the foliage placer on each node.
package net.minecraft;

import java.util.Random;

public class class_2944 extends class_3031<class_4643> {
	@Override
	public boolean method_13151(class_3746 world, Random random, class_2338 origin, class_4643 config) {
		class_4647 foliagePlacer = config.foliagePlacer();
		int height = config.trunkPlacer().method_26993(random);
		int foliageHeight = foliagePlacer.method_26989(random, height, config);
		int radius = foliagePlacer.radius.method_35008(random);
		for (class_4647.class_5208 node : config.trunkPlacer().method_26991(world, world.blocks::put, random, height, origin, config)) {
			foliagePlacer.method_23448(world, world.blocks::put, random, config, height, node, foliageHeight, radius, foliagePlacer.offset.method_35008(random));
		}
		return true;
	}
}
