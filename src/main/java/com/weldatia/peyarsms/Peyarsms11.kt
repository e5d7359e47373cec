/*
 * Shows a fixed set of Hindi love messages in a scrolling list, with an Up arrow that closes the
 * screen. onCreate sets the layout, configures the action bar, fills textarray with fourteen
 * Smshandler entries in display order, then binds them to the peyar_k ListView through an
 * SmsAdapter. The Up item finishes the activity, and every other menu item goes to the superclass.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms11 : AppCompatActivity() {
    /**
     * Filled only in onCreate. A recreated activity starts with a new empty list, so entries are
     * never added twice.
     */
    var textarray: ArrayList<Smshandler> = ArrayList()
    var listView: ListView? = null
    var smsadapter: SmsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms11)
        // The !! calls throw if the theme gives this activity no action bar. Enabling Up here is
        // what makes android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title ="प्यार इश्क SMS- 11"
        textarray.add(Smshandler("मैं तुम पर अपनी जान भी लुटा दू, \nतुम मुझ से मुझ \nजैसी मोहब्बत तो करो.."))
        textarray.add(Smshandler("वो वक्त वो लम्हे \nकुछ अजीब होंगे, \nक्या होगा जब आप\nहमारे करीब होंगे…"))
        textarray.add(Smshandler("कुछ बोलता हूँ तो \nतेरा नाम आ जाता है, \nकुछ सोचता हूँ तो \nतेरा ख्याल आ जाता हैं…"))
        textarray.add(Smshandler("भरोसा रखना खुद \nपर और उस रब पर,\n सब कुछ देता है वो \n सही वक्त आने पर.."))
        textarray.add(Smshandler("हर रोज ‘Update‘ कर रहा हूँ, \nअपना ‘Dil‘ पर ना जाने क्यों \nतेर बिना ‘Error‘ बता रहा हैं…"))
        textarray.add(Smshandler("दूर जाते हुए भी प्यार वही रहेगा, \nयकीन रखना अंखियों \nमें इन्तजार वही रहेगा…"))
        textarray.add(Smshandler("वो खुद पर गरूर करते है, \nतो इसमें हैरत की कोई बात नहीं.. \nक्योंकि… क्योंकि जिन्हे हम चाहते है, \nवो आम हो ही नहीं सकते.."))
        textarray.add(Smshandler("इंकार को इकरार कहते है, \nखामोशी को इज़हार कहते है,\nक्या दस्तूर है इस दुनिया का, \nएक खूबसूरत सा धोखा है, \nजिसे लोग ‘प्यार’ कहते है.."))
        textarray.add(Smshandler("पसीना उम्रभर का उसकी गोद \nमें सूख जायेगा’ हमसफ़र क्या चीज है,\nये बुढ़ापे में समझ आयेगा…"))
        textarray.add(Smshandler("प्यार की राहों पर चलना आ गया, \nजब से कोई दिल को मेरे भा गया.."))
        textarray.add(Smshandler("तुझसे और तेरे इश्क़ से \nमैं मुँह मोड़ना नहीं चाहता, \nतू लाख शिखवे करले मुझसे मेरे मेहबूब, \nपर मैं तुझे छोड़ना नहीं चाहता.."))
        textarray.add(Smshandler("एक शख्श इस तरह मेरे दिल \nमें उतर गया जैसे वो जानता था..\nमेरे दिल के सारे रास्ते.."))
        textarray.add(Smshandler("सच्ची मोहब्बत एक जेल \nके कैदी की तरह होती हैं, \nजिसमे उम्र बीत भी जाए \nतो सजा पूरी नहीं होती.."))
        textarray.add(Smshandler("प्यार में डूब कर देखो, \nएक अलग ही नजारा है, \nइस चाहत भरी दुनिया में,\nएक नाम हमारा हैं.."))
        // The adapter is built after the list is filled, so all fourteen messages show on the
        // first layout, in insertion order.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // This must run after setContentView, or the lookup returns null and the !! below throws.
        listView = findViewById(R.id.peyar_k)
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Calling finish makes Up act like Back, returning to the screen below this one in the
            // task.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating a menu, so the options menu has no items.
        return true
    }
}
