/*
 * Fills the router, file, upload, mobile and logo fields inherited from EndpointConfig with either
 * the test set or the ZS set of addresses, selected by the constructor's environment string. Venus
 * is not assigned, so it stays at the value EndpointConfig gives it.
 */
package net.ralrivel.project.megrez.config;

import net.ralrivel.project.megrez.dictionary.EnvironmentEnum;

public class DeltaCollegeUrls extends EndpointConfig {
	private static String testRouterUrl="http://203.0.113.161:10035/megrez/router?";
	private static String routerUrl="http://m.delta-college.example:8090/megrez/router?";
	private static String testFileUrl="http://203.0.113.163:13691/sfs/megrezmobile1/";
    private static String fileUrl="http://static.example/megrezmobile/";
	private static String testUploadUrl="http://app1.test.example:10035/megrez/app/uploadFile.do";
    private static String uploadUrl="http://m.delta-college.example:8090/megrez/app/uploadFile.do";

	private static String mobileUrl="http://portal.example/mobile/";
  private static String logoUrl="http://203.0.113.163:13691/sfs/schoolapp/school_one_desk_logo.png";
	/**
	 * An environment that is null or equals neither the TEST nor the ZS value leaves all inherited
	 * fields untouched. Mobile and logo do not vary by environment.
	 */
	public DeltaCollegeUrls(String environment) {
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
