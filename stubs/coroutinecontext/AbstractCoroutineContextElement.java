// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a readable alias; a real context element.
package coroutinecontext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
