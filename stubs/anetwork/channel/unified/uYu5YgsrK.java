package anetwork.channel.unified;

/**
 * Stand-in for the network SDK's request task (outside code of the push SDK): it holds its request
 * context, whose config holds the request's sequence number.
 */
public class uYu5YgsrK {
    public static class RequestConfig {
        public final String T5kY6jHVxMK68tMRllld;

        public RequestConfig(String sequenceNumber) {
            this.T5kY6jHVxMK68tMRllld = sequenceNumber;
        }
    }

    public static class RequestContext {
        public final RequestConfig cz4Sbt2L0T5It2aUC5q9;

        public RequestContext(RequestConfig config) {
            this.cz4Sbt2L0T5It2aUC5q9 = config;
        }
    }

    public final RequestContext cz4Sbt2L0T5It2aUC5q9;

    public uYu5YgsrK(RequestContext context) {
        this.cz4Sbt2L0T5It2aUC5q9 = context;
    }
}
