/*
 * Chooses one set of endpoint addresses for the router, file store, upload service, download page
 * and logo, based on an environment string. The addresses come from private static constants and
 * are stored in the fields inherited from EndpointConfig when the object is built.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class AltPortUrls extends EndpointConfig {
	
	private static String testRouterUrl = "http://third.platform.example:10035/megrez/router?";
	
	private static String routerUrl = "http://third.platform.example:10041/megrez/router?";
	
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://files.platform.example/megrezmobile/";
	
	private static String testUploadUrl = "http://third.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://third.platform.example:10041/megrez/app/uploadFile.do";
	
	private static String pageUrl = "http://203.0.113.163:13691/sfs/cjapp/down.html";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/sdutys_desk_logo.png";

	public AltPortUrls(String environment) {
		
		// Matching is exact and case-sensitive through equals. A null or unknown environment
		// assigns nothing, so the inherited fields keep whatever EndpointConfig set.
		if (EnvironmentEnum.TEST.getValue().equals(environment)) {
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
		if (EnvironmentEnum.YS.getValue().equals(environment)) {
			router = routerUrl;
			file = testFileUrl;
			upload = uploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
	}
}
