/*
 * Resolves the endpoint addresses for one environment. The constructor matches the string against
 * the TEST and ZS enum values and copies the router, file, upload, page and logo URLs of the
 * matching set into EndpointConfig.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class LakeUrls extends EndpointConfig {
	
	private static String testRouterUrl = "http://203.0.113.161:10035/megrez/router?";
	
	private static String routerUrl = "http://m.lake.example/router?";
	
	private static String testFileUrl = "http://203.0.113.163:13691/sfs/megrezmobile1/";
	
	private static String fileUrl = "http://files.platform.example/megrezmobile/";
	
	private static String testUploadUrl = "http://first.platform.example:10035/megrez/app/uploadFile.do";
	
	private static String uploadUrl = "http://m.lake.example/app/uploadFile.do";
	
	private static String pageUrl = "http://portal.ridge.example/mobile/";
	
	private static String logoUrl = "http://203.0.113.163:13691/sfs/lzuapp/sduttsyxy_desk_logo.png";

	
	public LakeUrls(String environment){
		
		// Both this check and the ZS one call equals on the enum value, so a null argument is
		// simply not matched.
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
