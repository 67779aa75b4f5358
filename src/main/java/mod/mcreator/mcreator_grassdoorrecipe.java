/*
 * An element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_grassdoorrecipe extends advanced_redstone.ModElement {
	public mcreator_grassdoorrecipe(advanced_redstone instance) {
		super(instance);
			}

	
}
