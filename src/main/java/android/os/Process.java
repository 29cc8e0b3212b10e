/*
 * Thread priority API whose setThreadPriority ignores the priority it is given.
 */
package android.os;

public class Process {
	public static final int THREAD_PRIORITY_DISPLAY = 1;

	public static void setThreadPriority(int priority){
	}
}
