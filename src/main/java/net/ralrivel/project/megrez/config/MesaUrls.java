/*
 * Picks test or ZS endpoint addresses for the router, file store, upload service, page and logo
 * from private static fields, based on the environment argument. The constructor assigns them to
 * the EndpointConfig fields.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class MesaUrls extends EndpointConfig {
	
	private static String testRouterUrl = "http://fourth.platform.example:10035/megrez/router?";
	
	private static String routerUrl = "http://m.mesa.example/router?";
	 
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://files.platform.example/megrezmobile/";
	
	private static String testUploadUrl = "http://fourth.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://m.mesa.example/app/uploadFile.do";
	
	private static String pageUrl = "http://www.valley.example/mobile";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/shnu_desk_logo.png";
	
	public MesaUrls(String environment){
		
		if(EnvironmentEnum.TEST.getValue().equals(environment)){
			router = testRouterUrl;
			file = testFileUrl;
			upload = testUploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
		
		// This check runs regardless of the TEST result. Both are exact string comparisons, so
		// case differences or other values select nothing.
		if(EnvironmentEnum.ZS.getValue().equals(environment)){
			router = routerUrl;
			file = fileUrl;
			upload = uploadUrl;
			page = pageUrl;
			logo = logoUrl;
		}
	}
}
