package mod.mcreator;

/**
 * The client side proxy to match CommonProxybettercreatures
 * @see CommonProxybettercreatures
 */
public class ClientProxybettercreatures extends CommonProxybettercreatures {
    /** Sets up rendering integration */
    @Override
    public void registerRenderers(final bettercreatures instance) {
		// Runs on the client only, so each element registers its renderers where client classes
		// exist; the common proxy does nothing.
		bettercreatures.elements.forEach(element -> element.registerRenderers());
    }
}
