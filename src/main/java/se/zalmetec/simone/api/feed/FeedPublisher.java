/*
 * Contract with one void method that takes an AtomEntry to publish.
 */
package se.zalmetec.simone.api.feed;

public interface FeedPublisher {

	public void publish(AtomEntry entry);
}
