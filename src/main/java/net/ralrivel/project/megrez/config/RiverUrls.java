/*
 * Resolves router, file, upload, page and logo addresses from the environment string. The matching
 * set of private static URLs is copied into the EndpointConfig fields when the object is
 * constructed.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class RiverUrls extends EndpointConfig {
	
	private static String testRouterUrl = "http://203.0.113.161:10035/megrez/router?";
	
	private static String routerUrl = "http://help.river.example/router?";	
	
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://files.platform.example/megrezmobile/";
	
	private static String testUploadUrl = "http://first.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://help.river.example/app/uploadFile.do";
	
	private static String pageUrl = "http://m.forest.example/mobile/";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/sduttsyxy_desk_logo.png";

	public RiverUrls(String environment){
		
		if(EnvironmentEnum.TEST.getValue().equals(environment)){
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
		// This check is independent of the TEST check. Only an exact match with the ZS value
		// applies this set; null or other strings fall through both.
		if(EnvironmentEnum.ZS.getValue().equals(environment)){
			router = routerUrl;
			file = fileUrl;
			upload = uploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
	}
}
