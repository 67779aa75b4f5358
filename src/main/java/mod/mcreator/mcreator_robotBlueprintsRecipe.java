/*
 * Registers a mod element that adds nothing beyond its superclass.
 */
package mod.mcreator;

public class mcreator_robotBlueprintsRecipe extends advanced_redstone.ModElement {
	public mcreator_robotBlueprintsRecipe(advanced_redstone instance) {
		super(instance);
	}
}
