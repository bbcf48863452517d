package net.ralrivel.project.megrez.config;

/**
 * Base of every endpoint set. A subclass fills these in its constructor; one it does not assign
 * stays null.
 */
public class EndpointConfig {
	public String router;
	public String file;
	public String upload;
	public String venus;
	public String mobile;
	public String page;
	public String logo;
}
