/*
 * Shows a fixed list of short Hindi text messages in a scrolling list with a back arrow in the
 * action bar. onCreate sets the layout and action bar, fills textarray with one Smshandler per
 * message, then hands that list to SmsAdapter and attaches the adapter to the ListView. Tapping
 * the back arrow closes the screen.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms1 : AppCompatActivity() {
    /**
     * Both view fields stay null until onCreate assigns them.
     */
    var listView: ListView? = null
    var smsadapter: SmsAdapter? = null
    /**
     * Each activity instance gets its own empty list, so recreating the screen rebuilds the
     * messages once rather than appending duplicates.
     */
    var textarray: ArrayList<Smshandler> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms1)
        // The !! throws if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("प्यार इश्क SMS- 1")
        textarray.add(Smshandler("मैंने तो देखा था बस \nएक नजर के खातिर\nक्या खबर थी की रग \nरग में समां जाओगे तुम."))
        textarray.add(Smshandler("बात दिल की थी \nइसलिए मैंने तुमसे\nदिल खोल कर मोहब्बत की."))
        textarray.add(Smshandler("काश कभी ऐसा \nहो की \u202a#\u200eतुम\u202c \u202a\nमैं\u202c और \u202a#\u200eवक्त\u202c \n कहीं एक."))
        textarray.add(Smshandler("शक_से भी अक्सर \nखत्म हो जाते हैं\nकुछ रिश्ते कसूर हर बार \n#गल्तियों का नही होता."))
        textarray.add(Smshandler("दिल का मौसम कभी तो \nखुशगवार हो जाये\nएक पल को सही तुझे \nभी मुझसे प्यार हो जाये"))
        textarray.add(Smshandler("कहतें हैं कि मोहबत \nएक बार होती है,\nपर मैं जब जब उसे देखता \nहूँ..मुझे हर बार होती है॥"))
        textarray.add(Smshandler("वो जो दो पल थे तुम्हारी \nऔर मेरी मुस्कान\nके बीच बस वहीँ कहीं\n इश्\u0958 ने जगह बना ली!"))
        textarray.add(Smshandler("ज़िंदगी में बहुत्त कष्ट है\nफिर भी हम मस्त है !!"))
        textarray.add(Smshandler("उनकी चाल ही काफी \nथी इस दिल के होश\nउड़ाने के लिए अब तो\nहद हो गई जब से\nवो पाँव में पायल पहनने लगे"))
        textarray.add(Smshandler("कोई मु\u0958दमा ही कर \nदो हमारे सनम पर\nकम से कम हर पेशी पर \nदीदार तो हो जायेगा!"))
        textarray.add(Smshandler("\u095bिन्दगी प्यारी और बहुत\n प्यारी है पर सिर्फ\nतब तक जब तक मैं तेरा \nऔर तूँ सिर्फ मेरी है।"))
        textarray.add(Smshandler("हमें बताता क्यों नहीं \nये रा\u095b कोई दिल\nअगर अपना है तो किसी \nऔर के बस में क्यों है"))
        textarray.add(Smshandler("मन की ये बेचैनियाँ \nशब्दों का ये मौन.!!\nतुम बिन मेरे \nदिल को समझे कौन..!!"))
        textarray.add(Smshandler("मेरी दिल की दिवार पर तस्वीर हो तेरी,\nऔर तेरे हाथों में हो तकदीर मेरी।"))
        textarray.add(Smshandler("जाने क्या कशिश है उसकी \nमदहोंश आँखों में नजर\nअंदाज जितना करो, \nनज़र उस पे ही पड़ती है"))
        textarray.add(Smshandler("ये तो इश्\u0958 का कोई \nलोकतंत्र नहीं होता\nवरना रिश्वत दे के \nतुझे अपना बना लेते"))
        textarray.add(Smshandler("पहले तो यूं ही गु\u095bर जाती थीं\nमोहोब्बत हुई, तो रातों का \nएहसास हुआ"))
        textarray.add(Smshandler("एक हसरत थी की कभी \nवो भी हमे मनाये..\nपर ये कम्ब्खत दिल कभी \nउनसे रूठा ही नही।"))
        textarray.add(Smshandler("Hum किसी भी गली से गुजरते Hai..\nतो Line देने वाली लडकियाँ कम Aur\nइज्जत देने वाले DOST ज्यादा मिलते Hai.."))
        textarray.add(Smshandler("चलो मुस्कुराने की वजह ढुंढते हैं\nतुम हमें ढुंढो हम तुम्हे ढुंढते हैं..!!"))
        // The adapter is built only after all messages are added, so it starts with the full list.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // The !! below throws if peyar_a is missing from the layout; the lookup throws if it is not
        // a ListView.
        listView = findViewById(R.id.peyar_a)
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the arrow enabled in onCreate; finish closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown, but no items are inflated, so it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
