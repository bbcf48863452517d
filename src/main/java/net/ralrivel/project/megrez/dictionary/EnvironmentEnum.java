package net.ralrivel.project.megrez.dictionary;

/**
 * Environment names that the endpoint sets compare against in their constructors.
 */
public enum EnvironmentEnum {
	TEST("test"),
	ZS("zs"),
	YS("ys");

	private final String value;

	EnvironmentEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
