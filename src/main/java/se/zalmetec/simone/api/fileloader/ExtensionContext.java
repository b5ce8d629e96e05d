/*
 * Passed into FileLoader.execute to collect an error message and event identifiers.
 */
package se.zalmetec.simone.api.fileloader;

import se.zalmetec.simone.api.feed.UniqueIdentifier;

public interface ExtensionContext {
	public void setErrorMessage(String errorMessage);

	public void addEventId(UniqueIdentifier eventId);
}
