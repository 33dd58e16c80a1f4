package mod.mcreator;

/**
 * The common side proxy to match ClientProxybettercreatures
 * @see ClientProxybettercreatures
 */
public class CommonProxybettercreatures {
    /** Sets up rendering integration */
    public void registerRenderers(final bettercreatures instance) {
	}
}
