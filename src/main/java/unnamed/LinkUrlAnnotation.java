package unnamed;

/**
 * URL link annotation.
 */

public final class LinkUrlAnnotation extends m72 {
    public final String url;
    public final a34 styles;

    public LinkUrlAnnotation(String url, a34 styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LinkUrlAnnotation)) {
            return false;
        }
        LinkUrlAnnotation other = (LinkUrlAnnotation) obj;
        // url must be non-null, because equals and hashCode call methods on it directly.
        if (!this.url.equals(other.url)) {
            return false;
        }
        return jv1.z(this.styles, other.styles);
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        int stylesHash = 0;
        a34 s = this.styles;
        if (s != null) {
            stylesHash = s.hashCode();
        }
        // A null styles counts as 0. For example, url hash 5 with null styles gives (5*31+0)*31 =
        // 4805.
        return (result * 31 + stylesHash) * 31;
    }

    @Override
    public final String toString() {
        // Only the url is printed; styles is left out.
        StringBuilder sb = new StringBuilder("LinkAnnotation.Url(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
