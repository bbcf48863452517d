/*
 * Checks that each endpoint set fills the right fields for each environment value and leaves every
 * field null for any other value. The constructor list and the venus list drive shared assertion
 * helpers, so a new endpoint set must be added to those lists to be covered.
 */
package net.ralrivel.project.megrez.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class EndpointConfigTest {

	/**
	 * Endpoint sets expected to fill fields for both "test" and "zs"; AltPortUrls is left out
	 * because it fills for "test" and "ys" but not "zs".
	 */
	private static final List<Function<String, EndpointConfig>> ZS_CLASSES = Arrays.asList(
			AlphaCollegeUrls::new, BetaCollegeUrls::new, DeltaCollegeUrls::new, EpsilonCollegeUrls::new,
			EtaCollegeUrls::new, GammaCollegeUrls::new, IotaCollegeUrls::new, ThetaCollegeUrls::new,
			ZetaCollegeUrls::new, BayUrls::new, CoastUrls::new, DeltaUrls::new, ForestUrls::new, GlenUrls::new,
			GroveUrls::new, HarborUrls::new, HillUrls::new, IslandUrls::new, LakeAltUrls::new, LakeUrls::new,
			MeadowUrls::new, MesaUrls::new, OrchardUrls::new, PrairieUrls::new, RiverUrls::new,
			SummitUrls::new, ValleyUrls::new);

	/**
	 * Only these classes may set venus; every other class must leave it null.
	 */
	private static final List<Class<?>> VENUS_CLASSES = Arrays.asList(AlphaCollegeUrls.class,
			EpsilonCollegeUrls.class, DeltaUrls.class, PrairieUrls.class, ValleyUrls.class);

	private static void assertFilled(EndpointConfig urls) {
		String name = urls.getClass().getSimpleName();
		assertTrue(name, urls.router.endsWith("router?"));
		assertNotNull(name, urls.file);
		assertNotNull(name, urls.upload);
		assertNotNull(name, urls.logo);
		// Exactly one of mobile and page is set, decided by the class name: ValleyUrls needs a
		// non-null page and a null mobile, while AlphaCollegeUrls needs the reverse.
		assertEquals(name, name.endsWith("CollegeUrls"), urls.mobile != null);
		assertEquals(name, !name.endsWith("CollegeUrls"), urls.page != null);
		assertEquals(name, VENUS_CLASSES.contains(urls.getClass()), urls.venus != null);
	}

	private static void assertEmpty(EndpointConfig urls) {
		String name = urls.getClass().getSimpleName();
		for (String url : new String[] { urls.router, urls.file, urls.upload, urls.venus, urls.mobile,
				urls.page, urls.logo }) {
			assertNull(name, url);
		}
	}

	@Test
	public void testEnvironmentFillsEveryClass() {
		for (Function<String, EndpointConfig> build : ZS_CLASSES) {
			assertFilled(build.apply(EnvironmentEnum.TEST.getValue()));
		}
		assertFilled(new AltPortUrls(EnvironmentEnum.TEST.getValue()));
	}

	@Test
	public void productionEnvironmentFillsOtherUrlsThanTest() {
		for (Function<String, EndpointConfig> build : ZS_CLASSES) {
			EndpointConfig test = build.apply(EnvironmentEnum.TEST.getValue());
			EndpointConfig zs = build.apply(EnvironmentEnum.ZS.getValue());
			assertFilled(zs);
			String name = zs.getClass().getSimpleName();
			// Production must not reuse the test router, file or upload URL, though logo, page,
			// mobile and venus may match.
			assertNotEquals(name, test.router, zs.router);
			assertNotEquals(name, test.file, zs.file);
			assertNotEquals(name, test.upload, zs.upload);
		}
	}

	@Test
	public void altPortYsUsesPort10041() {
		AltPortUrls ys = new AltPortUrls(EnvironmentEnum.YS.getValue());
		assertFilled(ys);
		assertEquals("http://third.platform.example:10041/megrez/router?", ys.router);
		assertEquals("http://third.platform.example:10041/megrez/app/uploadFile.do", ys.upload);
	}

	@Test
	public void unhandledEnvironmentAssignsNothing() {
		for (Function<String, EndpointConfig> build : ZS_CLASSES) {
			// Neither null nor a value outside the enum matches any environment, so all seven
			// fields keep their default null.
			assertEmpty(build.apply(null));
			assertEmpty(build.apply("prod"));
		}
		assertEmpty(new AltPortUrls(null));
		assertEmpty(new AltPortUrls(EnvironmentEnum.ZS.getValue()));
	}
}
