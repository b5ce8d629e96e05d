/*
 * Declares an empty event type with no fields or methods.
 */
package se.zalmetec.simone.api;

public class SimoneTimerEvent {
}
