/*
 * Sets the captured isVisible holder to Boolean.TRUE when run: k builds a fresh instance through q
 * for the given continuation and runs its body t once with y_2.a.
 */
package app.feed;

import P.Z_2;

import Z3.y_2;

import u4.x_2;

public final class SetVisibleCoroutine extends f4.i_2 implements l4.e_2 {
    public final Z_2 isVisible;
    
    public SetVisibleCoroutine(Z_2 isVisible, d4.d_2 completion){
        super(2, completion);
        this.isVisible = isVisible;
    }
    
    @Override
    public final Object k(Object scope, Object continuation){
        x_2 coroutineScope = (x_2) scope;
        SetVisibleCoroutine coroutine = (SetVisibleCoroutine) q((d4.d_2) continuation, coroutineScope);
        y_2 result = y_2.a;
        coroutine.t(result);
        return result;
    }
    
    @Override
    public final d4.d_2 q(d4.d_2 completion, Object value){
        // The value argument is ignored; each copy only carries isVisible and the new completion.
        return new SetVisibleCoroutine(isVisible, completion);
    }

    @Override
    public final Object t(Object result){
            // Y4.i_2.R is applied to the incoming result before the state write.
            Y4.i_2.R(result);
            isVisible.setValue(Boolean.TRUE);
        return y_2.a;
    }
}
