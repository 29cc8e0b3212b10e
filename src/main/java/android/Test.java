/*
 * Declares an empty package-private class with no members in the android package.
 */
package android;

class Test {}
