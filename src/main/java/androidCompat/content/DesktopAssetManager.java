package androidCompat.content;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Serves assets from the classpath of the given class.
 */
public final class DesktopAssetManager extends AssetManager {

	final Class<?> clazz;

	public DesktopAssetManager(Class<?> clazz) {
		this.clazz = clazz;
	}

	/**
	 * Forces an absolute path, so Class lookup does not resolve it relative to the class's
	 * package; "a.txt" becomes "/a.txt".
	 */
	private static String addPrecedingSlash(String path) {
		if (!path.startsWith("/")) {
			return "/"+path;
		}
		return path;
	}

	/**
	 * Return a list of resources from the specified directory.
	 */
	@Override
	public String[] list(String path) throws IOException {
		// Checked here because startsWith would otherwise throw NullPointerException.
		if (path == null) {
			throw new IllegalArgumentException("path is null");
		}
		path = addPrecedingSlash(path);

		// A missing directory gives an empty array, not an exception.
		List<String> filesList = ResourceHelper.getResourceFiles(clazz,path);
		return filesList.toArray(new String[filesList.size()]);
	}

	/**
	 * Open a resource bundled with the given class as a stream.
	 *
	 * @param path The name of the asset to be opened.  This name can be hierarchical.
	 */
	@Override
	public InputStream open(String path) {
		if (path == null) {
			throw new IllegalArgumentException("path is null");
		}
		path = addPrecedingSlash(path);

		// Returns null when no resource matches the path.
		return ResourceHelper.getResourceAsStream(clazz, path);
	}


}
