/*
 * An element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_rangedDriveRecipe extends advanced_redstone.ModElement {
	public mcreator_rangedDriveRecipe(advanced_redstone instance) {
		super(instance);
			}

	
}
