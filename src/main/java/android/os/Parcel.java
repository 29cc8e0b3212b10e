package android.os;

/**
 * Has no members: Parcelable and Parcelable.Creator only name the type.
 */
public class Parcel {}
