/*
 * Picks one of two fixed sets of service addresses for a college, chosen by the environment string
 * given to the constructor. The private static strings hold both sets. The constructor copies one
 * set into the router, file, upload, venus, mobile and logo fields inherited from EndpointConfig.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class AlphaCollegeUrls extends EndpointConfig {
	private static String testRouterUrl="http://203.0.113.161:10035/megrez/router?";
	private static String routerUrl="http://m.alpha-college.example/router?";
	private static String testFileUrl="http://203.0.113.163:13691/sfs/megrezmobile1/";
    private static String fileUrl="http://static.example/megrezmobile/";
	private static String testUploadUrl="http://app1.test.example:10035/megrez/app/uploadFile.do";
    private static String uploadUrl="http://m.alpha-college.example/app/uploadFile.do";
    private static String testVenusUrl="http://app1.test.example:10035/venus/103/130/102.do";
    private static String venusUrl="http://lms.alpha-college.example/venus/103/130/102.do";
    private static String mobileUrl="http://portal.example/mobile/";
    private static String logoUrl="http://203.0.113.163:13691/sfs/schoolapp/school_one_desk_logo.png";
	/**
	 * Only the TEST and ZS values are recognised. Any other string, or null, matches neither
	 * branch and leaves every inherited field as EndpointConfig initialised it. Mobile and logo
	 * get the same address in both branches.
	 */
	public AlphaCollegeUrls(String environment) {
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
