// Stand-in for the android.arch.lifecycle livedata-core types that support-fragment 28 touches and
// no registry here serves: a holder of one value.
package android.arch.lifecycle

abstract class LiveData<T> {

    private var value: T? = null

    protected open fun setValue(value: T) {
        this.value = value
    }
}

class MutableLiveData<T> : LiveData<T>() {

    public override fun setValue(value: T) {
        super.setValue(value)
    }
}
