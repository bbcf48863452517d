import net.ralrivel.project.megrez.config.EndpointConfig;

/**
 * Builds one endpoint set, named by its simple class name, for an environment value, and prints
 * its URLs. Usage: ShowUrls ValleyUrls test
 */
public class ShowUrls {

	public static void main(String[] args) throws Exception {
		EndpointConfig urls = (EndpointConfig) Class.forName("net.ralrivel.project.megrez.config." + args[0])
				.getConstructor(String.class).newInstance(args[1]);
		System.out.println("router=" + urls.router);
		System.out.println("file=" + urls.file);
		System.out.println("upload=" + urls.upload);
		System.out.println("venus=" + urls.venus);
		System.out.println("mobile=" + urls.mobile);
		System.out.println("page=" + urls.page);
		System.out.println("logo=" + urls.logo);
	}
}
