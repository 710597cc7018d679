/*
 * Holds HOME_CONTENT, an X.b_2 that wraps ContentLambda.FIRST.
 */
package app.home;

public abstract class HomeComposables {
    public static final X.b_2 HOME_CONTENT = new X.b_2(-522956957, ContentLambda.FIRST, false);
}
