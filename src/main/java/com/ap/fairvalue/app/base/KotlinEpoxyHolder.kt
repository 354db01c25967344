package com.ap.fairvalue.app.base

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Holder whose views are declared as `val x by bind<TextView>(R.id.x)`; each is looked up in the
 * item view on first use and kept.
 */
abstract class KotlinEpoxyHolder : EpoxyHolder() {
    private lateinit var view: View

    val context: Context
        get() = view.context

    override fun bindView(itemView: View) {
        view = itemView
    }

    protected fun <V : View> bind(id: Int): ReadOnlyProperty<KotlinEpoxyHolder, V> =
        object : ReadOnlyProperty<KotlinEpoxyHolder, V> {
            private var value: V? = null

            override fun getValue(thisRef: KotlinEpoxyHolder, property: KProperty<*>): V =
                value ?: thisRef.view.findViewById<V>(id).also { value = it }
        }
}
