/*
 * Coroutine body that initialises the captured player view with a "controls" option of 1 and a
 * listener bound to playerState. k builds a fresh instance through q and runs its t once with
 * Unit. t does all the setup synchronously and returns Unit without suspending.
 */
package app.feed;

import A.A_2;

import P.Z_2;

import Z3.y_2;

import org.json.JSONObject;

import u4.x_2;

public final class InitPlayerCoroutine extends f4.i_2 implements l4.e_2 {

    public final R3.l_2 playerView;

    public final Z_2 playerState;

    public InitPlayerCoroutine(R3.l_2 playerView, Z_2 playerState, d4.d_2 continuation) {
        super(2, continuation);
        this.playerView = playerView;
        this.playerState = playerState;
    }

    @Override
    public final Object k(Object scopeObject, Object continuation) {
        x_2 scope = (x_2) scopeObject;
        InitPlayerCoroutine coroutine = (InitPlayerCoroutine) q((d4.d_2) continuation, scope);
        y_2 unit = y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        // Each launch gets its own instance carrying the same view and state, so the object k is
        // called on is not the one whose t runs.
        return new InitPlayerCoroutine(this.playerView, this.playerState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y4.i_2.R(result);
        A_2 builder = new A_2(24);
        builder.i("controls", 1);
        P3.a_2 options = new P3.a_2((JSONObject) builder.a);
        R3.a_2 listener = new R3.a_2(2, this.playerState);
        R3.l_2 view = this.playerView;
        view.getClass();
        // Manual initialisation is refused when the view's f flag is set, and the exception
        // message names the setting involved. Otherwise the listener, the true flag and the
        // options are handed to view.e.
        if (view.f) {
            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
        }
        view.e.a(listener, true, options, null);
        return y_2.a;
    }
}
