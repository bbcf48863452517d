/*
 * Resolves the router, file, upload, page and logo endpoints for one environment. The constructor
 * compares the given string with the TEST and ZS enum values and copies the matching private
 * static URLs into EndpointConfig's fields.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class ForestUrls extends EndpointConfig {
    
	private static String testRouterUrl = "http://203.0.113.161:10035/megrez/router?";
	
	private  static String routerUrl = "http://m.forest.example/router?";
	
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://files.platform.example/megrezmobile/";
	
	private static String testUploadUrl = "http://first.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://m.forest.example/app/uploadFile.do";
	
	private static String pageUrl = "http://m.forest.example/mobile/";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/sduttsyxy_desk_logo.png";
	
	public ForestUrls(String environment){
		
		if(EnvironmentEnum.TEST.getValue().equals(environment)){
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
		
		// This runs even after the TEST branch, so the two checks are independent. When neither
		// matches, nothing is assigned.
		if(EnvironmentEnum.ZS.getValue().equals(environment)){
			router = routerUrl;
			file = fileUrl;
			upload = uploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
	}
}
