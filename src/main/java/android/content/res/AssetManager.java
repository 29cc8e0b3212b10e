/*
 * Abstract asset source: subclasses open a path as a stream, or list entries under a directory
 * path.
 */
package android.content.res;

import java.io.IOException;
import java.io.InputStream;

public abstract class AssetManager {
	public abstract InputStream open(String path);
	public abstract String[] list(String path) throws IOException;
}
