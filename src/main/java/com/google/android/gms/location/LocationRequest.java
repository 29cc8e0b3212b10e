/*
 * Location request holder exposing only the PRIORITY_HIGH_ACCURACY constant, set to one.
 */
package com.google.android.gms.location;

public class LocationRequest {
	public static final int PRIORITY_HIGH_ACCURACY=1;
}
