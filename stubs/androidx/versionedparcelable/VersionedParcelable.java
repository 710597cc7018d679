// Stand-in for androidx.versionedparcelable.VersionedParcelable: the marker of objects ParcelImpl carries.
package androidx.versionedparcelable;

public interface VersionedParcelable {
}
