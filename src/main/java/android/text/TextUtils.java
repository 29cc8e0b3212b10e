/*
 * isEmpty counts both a null sequence and one of length zero as empty.
 */
package android.text;

public class TextUtils {
	public static boolean isEmpty(CharSequence cs){
		return ((cs == null) || (cs.length() == 0));
	}
}
