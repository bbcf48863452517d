/*
 * Copies one of two fixed URL sets into the inherited router, file, upload, page and logo fields,
 * chosen by the environment given to the constructor. Here the ZS file address sits under the same
 * host as its router and upload addresses.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class IslandUrls extends EndpointConfig {
	
	private static String testRouterUrl = "http://203.0.113.161:10035/megrez/router?";

	private static String routerUrl = "http://m.island.example:8011/router?";
	
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://m.island.example:8011/files/";

	private static String testUploadUrl = "http://first.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://m.island.example:8011/app/uploadFile.do";
	
	private static String pageUrl = "http://www.valley.example/mobile";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/shnu_desk_logo.png";
	
	/**
	 * An environment other than the TEST or ZS value assigns nothing.
	 */
	public IslandUrls(String environment){
		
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
