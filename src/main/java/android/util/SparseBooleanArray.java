/*
 * Boolean map keyed by boxed ints, where append is a plain put, so a repeated key overwrites the
 * earlier value.
 */
package android.util;

import java.util.HashMap;

public class SparseBooleanArray extends HashMap<Integer, Boolean>{
	public void append(int key, boolean value){
		put(key, value);
	}
}
