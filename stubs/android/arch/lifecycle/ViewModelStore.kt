// Stand-in for the android.arch.lifecycle viewmodel types that support-fragment 28 touches and no
// registry here serves. The project creates no ViewModel, so the store holds nothing to clear.
package android.arch.lifecycle

class ViewModelStore {

    fun clear() {
    }
}

interface ViewModelStoreOwner {
    fun getViewModelStore(): ViewModelStore
}
