/*
 * Fills the router, file, upload, mobile and logo fields inherited from EndpointConfig with either
 * the test set or the ZS set of addresses, chosen by the constructor's environment string. Venus
 * is never assigned, so it stays at the value EndpointConfig gives it.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class ZetaCollegeUrls extends EndpointConfig {
	private static String testRouterUrl="http://app2.test.example:10035/megrez/router?";
	private static String routerUrl="http://zeta-college.example/router?";
	private static String testFileUrl="http://203.0.113.163:13691/sfs/megrezmobile1/";
    private static String fileUrl="http://static.example/megrezmobile/";
	private static String testUploadUrl="http://app1.test.example:10035/megrez/app/uploadFile.do";
    private static String uploadUrl="http://zeta-college.example/app/uploadFile.do";
    
    private static String mobileUrl="http://zeta-college.example/mobile/";
    private static String logoUrl="http://203.0.113.163:13691/sfs/schoolapp/school_two_desk_logo.png";
	/**
	 * A null or unrecognised environment matches neither branch and sets no field. Mobile and logo
	 * use the same address in both environments.
	 */
	public ZetaCollegeUrls(String environment) {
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
