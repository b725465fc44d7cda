// Stand-in for Minecraft's class_3485 (StructureManager): finds templates on the class path.
package net.minecraft;

public class class_3485 {
	private final ClassLoader resources;

	class_3485(ClassLoader resources) {
		this.resources = resources;
	}

	public class_3499 method_15091(class_2960 id) {
		String file = "data/" + id.namespace + "/structures/" + id.path + ".nbt";
		return resources.getResource(file) == null ? null : new class_3499(id);
	}
}
