package jedi.v7.version;

/**
 * Base of a module's version. The constructor calls initVersion and initDescription, so a new
 * object already holds the values the subclass sets there.
 */
public abstract class VersionFather {

	private String name;
	private String version;
	private String subVersion;
	private String buildDate;

	public VersionFather() {
		initVersion();
		initDescription();
	}

	public abstract void initVersion();

	public abstract void initDescription();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getSubVersion() {
		return subVersion;
	}

	public void setSubVersion(String subVersion) {
		this.subVersion = subVersion;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public void setBuildDate(String buildDate) {
		this.buildDate = buildDate;
	}
}
