package mod.mcreator;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/** An element registers its mob for the mod that pre-init hands it, and no other. */
public class ElementRegistrationTest {
	@Test(expected = IllegalArgumentException.class)
	public void anElementWithoutTheModInstanceCannotRegisterItsMob() {
		new mcreator_goku().preInit(new FMLPreInitializationEvent());
	}
}
