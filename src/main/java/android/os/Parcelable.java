/*
 * Interface for objects written to a Parcel and rebuilt by a Creator, which also allocates typed
 * arrays.
 */
package android.os;

public interface Parcelable {
	public interface Creator<T> {
		public T createFromParcel(Parcel source);
		public T[] newArray(int size);
	}

	public void writeToParcel(Parcel dest, int flags);

	public int describeContents();
}
