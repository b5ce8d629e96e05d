/*
 * Declares an empty class whose new instances serve as event ids.
 */
package se.zalmetec.simone.api.feed;

public class UniqueIdentifier {
}
