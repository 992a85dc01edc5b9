/*
 * Holds an audio MIME type, an integer profile and an optional compatible profile as an immutable
 * value with equality over all three fields.
 */
package unnamed;

public final class AudioMimeInfo {
    public final ProfileInfo compatibleProfile;
    public final String mimeType;
    public final int profile;

    public AudioMimeInfo(String mimeType, int profile, ProfileInfo compatibleProfile) {
        // Dereferencing mimeType throws NullPointerException on null, so a null MIME type is
        // rejected here before any field is assigned.
        mimeType.getClass();
        this.mimeType = mimeType;
        this.profile = profile;
        this.compatibleProfile = compatibleProfile;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioMimeInfo)) {
            return false;
        }
        AudioMimeInfo audioMimeInfo = (AudioMimeInfo) obj;
        return Helpers.areEqual(this.mimeType, audioMimeInfo.mimeType) && this.profile == audioMimeInfo.profile && Helpers.areEqual(this.compatibleProfile, audioMimeInfo.compatibleProfile);
    }

    @Override
    public int hashCode() {
        // The MIME type's hash times 31 is combined with the profile through KeyUtils.combine, and
        // hashCode relies on mimeType being non-null, which the constructor ensures.
        int hash = KeyUtils.combine(this.profile, this.mimeType.hashCode() * 31, 31);
        ProfileInfo profileInfo = this.compatibleProfile;
        // A null compatibleProfile adds nothing, so two instances that differ only by null
        // profiles hash alike.
        return hash + (profileInfo == null ? 0 : profileInfo.hashCode());
    }

    @Override
    public String toString() {
        return "AudioMimeInfo(mimeType=" + this.mimeType + ", profile=" + this.profile + ", compatibleAudioProfile=" + this.compatibleProfile + ")";
    }
}
