/*
 * Holds one process-wide external storage directory, which is the current directory "." until
 * setExternalStorageDirectory replaces it with the given file.
 */
package android.os;

import java.io.File;

public class Environment {

	private static File externalStorageDirectory;

	static {
		externalStorageDirectory = new File(".");
	}

	public static void setExternalStorageDirectory(File aFile){
		externalStorageDirectory = aFile;
	}

	public static File getExternalStorageDirectory(){
		return externalStorageDirectory;
	}
}
