/*
 * Reads classpath resources for a class: getResourceAsStream tries the class loader first and
 * falls back to the class itself, and getResourceFiles reads the resource it finds as one entry
 * per line, giving an empty list when the resource is missing.
 */
package androidCompat.content;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper methods for accessing and utilizing resources.
 *
 */
public class ResourceHelper {
	public static List<String> getResourceFiles(Class<?> clazz, String path) throws IOException {
		List<String> filenames = new ArrayList<>();

		try {
			// A null stream makes the InputStreamReader constructor throw NullPointerException,
			// which is caught below.
			try (InputStream in = getResourceAsStream(clazz, path)) {
				try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
					String resource;

					while ((resource = br.readLine()) != null) {
						filenames.add(resource);
					}
				}
			}
		} catch (NullPointerException ex) {
			// a missing resource yields an empty list
		}

		return filenames;
	}

	public static InputStream getResourceAsStream(Class<?> clazz, String path) {
		InputStream in = clazz.getClassLoader().getResourceAsStream(path);
		if (in == null)
			in = clazz.getResourceAsStream(path);
		return in;
	}
}
