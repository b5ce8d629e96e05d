package se.zalmetec.simone.api.entity;

/**
 * Interface to database related functionality.
 */
public interface DatabaseAdmin {

	/**
	 * Drops all database tables.
	 */
	public void dropTables();
}
