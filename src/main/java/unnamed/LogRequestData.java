/*
 * An immutable log request holding two timestamps, client details, an optional numeric and named
 * log source, and a list of events. Equality, hashing and text form all cover these fields plus a
 * quality tier that is always QualityTier.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequestData extends RequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientDetails clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequestData(long j, long j2, ClientDetails clientInfo, Integer num, String str, ArrayList arrayList) {
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        Integer num;
        if (obj == this) {
            return true;
        }
        // Matches field by field. The nullable logSource and logSourceName count as equal when
        // both are null, while clientInfo and logEvents are compared with equals directly.
        if (obj instanceof RequestBase) {
            RequestBase requestBase = (RequestBase) obj;
            if (this.requestTimeMs == ((LogRequestData) requestBase).requestTimeMs && this.requestUptimeMs == ((LogRequestData) requestBase).requestUptimeMs && this.clientInfo.equals(((LogRequestData) requestBase).clientInfo) && ((num = this.logSource) != null ? num.equals(((LogRequestData) requestBase).logSource) : ((LogRequestData) requestBase).logSource == null)) {
                RequestBase requestBase2 = (RequestBase) obj;
                String otherSourceName = ((LogRequestData) requestBase2).logSourceName;
                String sourceName = this.logSourceName;
                if ((sourceName == null ? otherSourceName == null : sourceName.equals(otherSourceName)) && this.logEvents.equals(((LogRequestData) requestBase2).logEvents)) {
                    // The tier is the same constant on both sides, so this check never makes two
                    // requests differ.
                    QualityTier qosTier = QualityTier.DEFAULT;
                    if (qosTier.equals(qosTier)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long uptime = this.requestUptimeMs;
        // Each long is folded to an int by XORing its high and low halves. The time fold is XORed
        // with 1000003 (a fold of 1 gives 1000002), multiplied by 1000003, and then XORed with the
        // uptime fold.
        int timeHash = ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((uptime >>> 32) ^ uptime));
        int clientHash = this.clientInfo.hashCode();
        Integer num = this.logSource;
        // A null logSource, like a null logSourceName below, contributes 0 to the hash.
        int sourceHash = num == null ? 0 : num.hashCode();
        String str = this.logSourceName;
        // Each further field is added by multiplying the running hash by 1000003 and XORing in
        // that field's hash, ending with the fixed DEFAULT tier.
        return (((((((((timeHash * 1000003) ^ clientHash) * 1000003) ^ sourceHash) * 1000003) ^ (str != null ? str.hashCode() : 0)) * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ QualityTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        // The tier is always printed as DEFAULT because it is never stored per instance.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + String.valueOf(this.clientInfo) + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + String.valueOf(this.logEvents) + ", qosTier=" + String.valueOf(QualityTier.DEFAULT) + "}";
    }
}
