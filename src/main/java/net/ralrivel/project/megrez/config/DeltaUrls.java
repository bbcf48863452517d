/*
 * Sets up endpoint addresses by environment: the constructor copies either the test or the ZS
 * group of private static URLs into the inherited router, file, upload, venus, page and logo
 * fields. Unlike the five-field variants, both groups here also carry a venus address.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class DeltaUrls extends EndpointConfig {

	private static String testRouterUrl = "http://203.0.113.161:10035/megrez/router?";

	private static String routerUrl = "http://m.delta.example/router?";

	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";

	private static String fileUrl = "http://files.platform.example/megrezmobile/";

	private static String testUploadUrl = "http://first.platform.example:10035/megrez/app/uploadFile.do";

	private static String uploadUrl = "http://m.delta.example/app/uploadFile.do";

	private static String testVenusUrl = "http://saas.platform.example:8080/venus/103/130/102.do";

	private static String venusUrl = "http://m.delta.example/venus/103/130/102.do";

	private static String pageUrl = "http://www.valley.example/mobile";

	private static String logoUrl = "http://m.delta.example/sfs/lzuapp/shnu_desk_logo.png";

	public DeltaUrls(String environment) {

		if (EnvironmentEnum.TEST.getValue().equals(environment)) {
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
			// venus gets its own test and production addresses, while page and logo stay the same
			// in both branches.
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
