/*
 * Holds LIST_CONTENT, an X.b_2 that wraps ContentLambda.SECOND.
 */
package app.home;

public abstract class ListComposables {
    public static final X.b_2 LIST_CONTENT = new X.b_2(559668391, ContentLambda.SECOND, false);
}
