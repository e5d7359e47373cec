package com.weldatia.peyarsms

import android.content.Context
import android.widget.ArrayAdapter

/**
 * A message screen's list adapter. The row layout is a TextView, which ArrayAdapter fills with
 * each Smshandler's text.
 */
class SmsAdapter(context: Context, resource: Int, list: ArrayList<Smshandler>) :
    ArrayAdapter<Smshandler>(context, resource, list)
