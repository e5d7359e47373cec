package com.weldatia.peyarsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * The main grid's adapter: one card a title. The cards are not clickable, so the grid's own item
 * click listener gets the taps.
 */
class Cardview(private val context: Context, private val titles: Array<String>) : BaseAdapter() {

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Any = titles[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.activity_cardview, parent, false)
        view.findViewById<TextView>(R.id.card_title).text = titles[position]
        return view
    }
}
