/*
 * Declares an empty public Surface class with no members or behaviour.
 */
package android.view;

public class Surface {}
