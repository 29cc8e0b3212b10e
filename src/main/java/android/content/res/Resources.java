/*
 * Resource lookup whose getInteger ignores the id and always returns zero.
 */
package android.content.res;

public class Resources {
	public int getInteger(int id){ return 0; }
}
