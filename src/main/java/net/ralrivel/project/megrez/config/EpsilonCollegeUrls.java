/*
 * Chooses between a test set and a ZS set of service addresses for a college, based on the
 * environment string passed in. The private static strings hold both sets. The constructor copies
 * one of them into the router, file, upload, venus, mobile and logo fields inherited from
 * EndpointConfig.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class EpsilonCollegeUrls extends EndpointConfig {
	private static String testRouterUrl="http://203.0.113.161:10035/megrez/router?";
	private static String routerUrl="http://m.epsilon-college.example/router?";
	private static String testFileUrl="http://203.0.113.163:13691/sfs/megrezmobile1/";
    private static String fileUrl="http://static.example/megrezmobile/";
	private static String testUploadUrl="http://app1.test.example:10035/megrez/app/uploadFile.do";
    private static String uploadUrl="http://m.epsilon-college.example/app/uploadFile.do";
	 private static String testVenusUrl="http://app5.test.example:8080/venus/103/130/102.do";
	 private static String venusUrl="http://m.epsilon-college.example/venus/103/130/102.do";
	 private static String mobileUrl="http://www.second-portal.example/mobile";
     private static String logoUrl="http://203.0.113.163:13691/sfs/schoolapp/school_two_desk_logo.png";
	/**
	 * Only the TEST and ZS values select a branch. Any other string, including null, leaves every
	 * inherited field as EndpointConfig set it. Mobile and logo receive the same address in either
	 * environment.
	 */
	public EpsilonCollegeUrls(String environment) {
		if(EnvironmentEnum.TEST.getValue().equals(environment)){
			this.router=testRouterUrl;
			this.file=testFileUrl;
			this.upload=testUploadUrl;
			this.venus=testVenusUrl;
			this.mobile=mobileUrl;
			this.logo=logoUrl;
		}
		if(EnvironmentEnum.ZS.getValue().equals(environment)){
			this.router=routerUrl;
			this.file=fileUrl;
			this.upload=uploadUrl;
			this.venus = venusUrl;
			this.mobile = mobileUrl;
			this.logo=logoUrl;
		}
	}
}
