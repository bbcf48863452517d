/*
 * Fills the inherited router, file, upload, venus, page and logo fields with either the test or
 * the ZS group of private static URLs, chosen by the environment string at construction. Like the
 * other configs that carry a venus address, both groups set six fields rather than five.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class ValleyUrls extends EndpointConfig {
	
	private static String testRouterUrl = "http://second.platform.example:10035/megrez/router?";

	private static String routerUrl = "http://m.valley.example/router?";
	
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://files.platform.example/megrezmobile/";

	private static String testUploadUrl = "http://second.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://m.valley.example/app/uploadFile.do";
	
	private static String testVenusUrl = "http://saas.platform.example:8080/venus/103/130/102.do";
	
	private static String venusUrl = "http://learn.valley.example/venus/103/130/102.do";
	
	private static String pageUrl = "http://www.valley.example/mobile";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/shnu_desk_logo.png";
	
	public ValleyUrls(String environment) {
		
		// The comparison uses equals on the enum value, so null or differently cased input matches
		// neither branch and leaves all six fields unassigned.
		if (EnvironmentEnum.TEST.getValue().equals(environment)) {
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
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
