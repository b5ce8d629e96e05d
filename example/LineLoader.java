/*
 * Runs a line-counting loader over each file named on the command line: main checks accept, opens
 * a reader, and executes the job from createJob against an anonymous context that counts event ids
 * and prints errors.
 */
import java.io.*;
import se.zalmetec.simone.api.feed.UniqueIdentifier;
import se.zalmetec.simone.api.fileloader.*;

/**
 * An extension that adds an event for each line of a .txt file, and, in main, the host that runs it.
 */
public class LineLoader implements FileLoaderDescriptor {

	public boolean accept(String fileName) {
		return fileName.endsWith(".txt");
	}

	public FileLoader createJob(Reader input) {
		return context -> {
			// Reads all lines before adding any events; main's try block closes the reader.
			var lines = new BufferedReader(input).lines().toList();
			lines.forEach(line -> context.addEventId(new UniqueIdentifier()));
			// Zero lines gives zero events and an error result.
			if (lines.isEmpty()) {
				context.setErrorMessage("no lines");
				return FileLoader.Result.ERROR;
			}
			return FileLoader.Result.SUCCESS;
		};
	}

	public static void main(String[] args) throws IOException {
		LineLoader descriptor = new LineLoader();
		for (String name : args) {
			if (!descriptor.accept(name)) {
				System.out.println(name + ": not accepted");
				continue;
			}
			var context = new ExtensionContext() {

				// Readable in main only because var keeps the anonymous type.
				int events;

				public void setErrorMessage(String errorMessage) {
					System.out.println(name + ": " + errorMessage);
				}

				public void addEventId(UniqueIdentifier eventId) {
					events++;
				}
			};
			try (Reader input = new FileReader(name)) {
				FileLoader.Result result = descriptor.createJob(input).execute(context);
				System.out.println(name + ": " + result + ", " + context.events + " events");
			}
		}
	}
}
