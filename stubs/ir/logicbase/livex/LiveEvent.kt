// Stand-in for ir.logicbase.livex:livex (LiveEvent), which no registry serves: a LiveData whose
// each value reaches each observer once, with only the members this app calls.
package ir.logicbase.livex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class LiveEvent<T> : MutableLiveData<T>() {
    private val pending = HashMap<Observer<in T>, Boolean>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        pending[observer] = false
        super.observe(owner) { value -> if (pending.put(observer, false) == true) observer.onChanged(value) }
    }

    override fun setValue(value: T?) {
        pending.keys.forEach { pending[it] = true }
        super.setValue(value)
    }
}
