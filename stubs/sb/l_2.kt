package sb

import android.view.ViewGroup
import androidx.core.view.iterator

/** Stands for androidx.core's TreeIterator (internal there) as View.allViews builds it: depth-first through each view group's children. */
class l_2(rootIterator: Iterator<*>) : Iterator<Any?> {
    private val stack = ArrayList<Iterator<*>>()
    private var iterator: Iterator<*> = rootIterator

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? {
        val item = iterator.next()
        val childIterator = (item as? ViewGroup)?.iterator()
        if (childIterator != null && childIterator.hasNext()) {
            stack.add(iterator)
            iterator = childIterator
        } else {
            while (!iterator.hasNext() && stack.isNotEmpty()) {
                iterator = stack.removeAt(stack.size - 1)
            }
        }
        return item
    }
}
