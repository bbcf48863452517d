/*
 * Turns an environment string into concrete endpoint addresses: the TEST value selects the test
 * router, file and upload URLs, and the ZS value selects the production ones. In either case the
 * same page and logo URLs are copied into the EndpointConfig fields.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class HarborUrls extends EndpointConfig {
	
	private static String testRouterUrl = "http://third.platform.example:10035/megrez/router?";
	
	private static String routerUrl = "http://m.harbor.example/router?";
	
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://files.platform.example/megrezmobile/";
	
	private static String testUploadUrl = "http://third.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://m.harbor.example/app/uploadFile.do";
	
	private static String pageUrl = "http://203.0.113.163:13691/sfs/cjapp/down.html";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/sdutys_desk_logo.png";

	
	/**
	 * Unmatched or null environments skip both branches, so all five inherited fields stay
	 * untouched.
	 */
	public HarborUrls(String environment){
		
		if(EnvironmentEnum.TEST.getValue().equals(environment)){
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
		if(EnvironmentEnum.ZS.getValue().equals(environment)){
			router = routerUrl;
			file = fileUrl;
			upload = uploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
	}
}
