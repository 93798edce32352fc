/*
 * An ArrayAdapter whose Filter ignores the typed text and always reports the full list it was
 * built with, so an AutoCompleteTextView using it keeps showing every item. The constructor stores
 * the list in items, which performFiltering reads on each query.
 */
package ir.obsanor.validate.ui.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * ArrayAdapter whose filter never filters: it always returns all items
 */
class NoFilterAdapter<T> : ArrayAdapter<T> {

    /**
     * A null context throws at the `!!` before the superclass is built.
     */
    constructor(context: Context?, textViewResourceId: Int, objects: List<T>) : super(context!!, textViewResourceId, objects){
        this.items=objects

    }

    private val filter = NoFilter()
    var items:List<T> = listOf()
    private inner class NoFilter : Filter() {

        // The result does not depend on charSequence. For example, typing "ab" still yields all
        // five items of a five-item list.
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val result = FilterResults()
            result.values = items
            result.count = items.size
            return result
        }

        // The filterResults are not read here, so the adapter's data stays unchanged and the views
        // simply redraw.
        override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {
        return filter

    }
}
