/*
 * elapsedRealtime returns System.currentTimeMillis, the wall-clock time in milliseconds since the
 * epoch.
 */
package android.os;

public class SystemClock {
	public static long elapsedRealtime(){
		return System.currentTimeMillis();
	}
}
