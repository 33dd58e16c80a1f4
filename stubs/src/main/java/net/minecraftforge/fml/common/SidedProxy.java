// Stand-in for Forge (Minecraft 1.12.2): a field the Loader fills with the proxy class of its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here, unlike Forge, where both sides have defaults.
	 */
	String clientSide();

	String serverSide();
}
