/*
 * get copies count chars from array, beginning at start, into a new String, so no String is shared
 * between calls.
 */
package libcore.internal;

public class StringPool {
	public String get(char[] array, int start, int count){
		return new String(array, start, count);
	}
}
