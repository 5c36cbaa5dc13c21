// Stand-in for Forge 47: a mod that cannot be loaded, which stops the start.
package net.minecraftforge.fml;

public class ModLoadingException extends RuntimeException {
	public ModLoadingException(String message) {
		super(message);
	}
}
