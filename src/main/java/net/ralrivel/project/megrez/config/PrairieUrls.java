/*
 * Sets the endpoint addresses for one environment, copying either the test or the ZS group of
 * private static URLs into the inherited router, file, upload, venus, page and logo fields. In the
 * ZS group the router, file, upload and venus addresses all share one host.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class PrairieUrls extends EndpointConfig {

	private static String testRouterUrl = "http://203.0.113.161:10035/megrez/router?";

	private static String routerUrl = "http://portal.prairie.example/megrez/router?";

	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";

	private static String fileUrl = "http://portal.prairie.example/megrezmobile/";

	private static String testUploadUrl = "http://first.platform.example:10035/megrez/app/uploadFile.do";

	private static String uploadUrl = "http://portal.prairie.example/megrez/app/uploadFile.do";

	private static String testVenusUrl = "http://first.platform.example:10035/venus/103/130/102.do";

	private static String venusUrl = "http://portal.prairie.example/venus/103/130/102.do";

	private static String pageUrl = "http://portal.ridge.example/mobile/";

	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/sduttsyxy_desk_logo.png";

	public PrairieUrls(String environment) {

		if (EnvironmentEnum.TEST.getValue().equals(environment)) {
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
			// Both branches assign venus as well as the five common fields, and page and logo do
			// not change between them. Any other environment assigns nothing.
			venus = testVenusUrl;
			page = pageUrl;
			logo = logoUrl;
		}
		if (EnvironmentEnum.ZS.getValue().equals(environment)) {
			router = routerUrl;
			file = fileUrl;
			upload = uploadUrl;
			venus = venusUrl;
			page = pageUrl;
			logo = logoUrl;
		}
	}
}
