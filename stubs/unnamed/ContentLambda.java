package unnamed;

/** Stands in for the segment/button content lambdas (R8-merged, kind byte). */
public final class ContentLambda {
    public ContentLambda(Object icon, Object content, Object extra, byte kind) {
    }
}
