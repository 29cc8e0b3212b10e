/*
 * Fixed version constants: SDK_INT and JELLY_BEAN_MR2 are both 1, so they compare equal.
 */
package androidCompat.os;

public class Build {
	public static class VERSION_CODES {
		public static final int JELLY_BEAN_MR2=1;
	}
	public static class VERSION {
		public static final int SDK_INT=1;
	}
}
