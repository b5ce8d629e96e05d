package se.zalmetec.simone.api.fileloader;

/**
 * An instance of this interface is created by the FileLoaderDescriptor for a 
 * single invoke of a file loader operation.
 * 
 */
public interface FileLoader {

	/**
	 * Only two outcomes; an ERROR's details can go through ExtensionContext.setErrorMessage.
	 */
	public enum Result {

		SUCCESS, ERROR
	}

	/**
	 * Perform the file load operation.
	 */
    public Result execute(ExtensionContext context);

}
