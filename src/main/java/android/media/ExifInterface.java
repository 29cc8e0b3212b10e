/*
 * Exif holder whose constructor, setAttribute and saveAttributes do nothing, so every value passed
 * in is discarded; the GPS tags are distinct integers.
 */
package android.media;

public class ExifInterface {

	public ExifInterface(String file){
	}

	public static final int TAG_GPS_ALTITUDE = 1;
	public static final int TAG_GPS_LATITUDE = 2;
	public static final int TAG_GPS_LONGITUDE = 3;
	public static final int TAG_GPS_LATITUDE_REF = 4;
	public static final int TAG_GPS_LONGITUDE_REF = 5;

	public void setAttribute(int attr, String val){
	}

	public void saveAttributes() {
	}
}
