package se.zalmetec.simone.api.fileloader;

import java.io.Reader;

/**
 * accept decides by file name alone; createJob yields a fresh FileLoader for each input reader.
 */
public interface FileLoaderDescriptor {

    /**
     * Return true if this file loader descriptor can handle the specified
     * file. False if not.
     */
	public boolean accept(String fileName);

	/**
	 * Return a new job instance of the File loader.
	 *
	 * @param input the raw input file as a reader.
	 */
	public FileLoader createJob(Reader input);
}
