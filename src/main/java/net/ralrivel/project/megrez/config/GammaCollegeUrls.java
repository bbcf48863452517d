/*
 * Sets the router, file, upload, mobile and logo fields inherited from EndpointConfig from either
 * the test set or the ZS set of addresses, chosen by the environment string given to the
 * constructor. Venus is left at whatever EndpointConfig gives it.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class GammaCollegeUrls extends EndpointConfig {
	private static String testRouterUrl="http://203.0.113.161:10035/megrez/router?";
	private static String routerUrl="http://m.gamma-college.example/router?";
	private static String testFileUrl="http://203.0.113.163:13691/sfs/megrezmobile1/";
    private static String fileUrl="http://static.example/megrezmobile/";
	private static String testUploadUrl="http://app1.test.example:10035/megrez/app/uploadFile.do";
    private static String uploadUrl="http://m.gamma-college.example/app/uploadFile.do";

	private static String mobileUrl="http://portal.example/mobile/";
    private static String logoUrl="http://203.0.113.163:13691/sfs/schoolapp/school_one_desk_logo.png";
	/**
	 * If the environment is null or matches neither the TEST nor the ZS value, no field is
	 * assigned. Mobile and logo do not depend on the environment.
	 */
	public GammaCollegeUrls(String environment) {
		if(EnvironmentEnum.TEST.getValue().equals(environment)){
			this.router=testRouterUrl;
			this.file=testFileUrl;
			this.upload=testUploadUrl;
			this.mobile=mobileUrl;
			this.logo=logoUrl;
		}
		if(EnvironmentEnum.ZS.getValue().equals(environment)){
			this.router=routerUrl;
			this.file=fileUrl;
			this.upload=uploadUrl;
			this.mobile=mobileUrl;
			this.logo=logoUrl;
		}
	}

}
