/*
 * Unchecked exception type, so callers need not declare or catch it.
 */
package android.os;

public class RemoteException extends RuntimeException {

}
