// Stand-in for Minecraft's TestableWorld: not the real thing. It holds its blocks by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3746 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
}
