// Stand-in for androidx.lifecycle.ViewModelStoreOwner: what LocalViewModelStoreOwner gives (an activity or a back stack entry).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
