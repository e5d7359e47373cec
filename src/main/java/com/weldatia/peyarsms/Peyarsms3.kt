/*
 * Shows a fixed set of twenty Hindi text messages in a scrolling list beneath an action bar that
 * has an up arrow. onCreate fills textarray, wraps it in an SmsAdapter with a row layout, and
 * attaches that adapter to the ListView. Pressing the up arrow closes the activity.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms3 : AppCompatActivity() {
    /**
     * Holds the messages in the order they were added. A recreated activity, such as after a
     * rotation, is a new instance, so the list is rebuilt from empty rather than growing.
     */
    var textarray = ArrayList<Smshandler>()
    var listView : ListView? = null
    var smsadapter:SmsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms3)
        // These calls need a theme that supplies an action bar; if there is none, supportActionBar
        // is null and the !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "प्यार इश्क SMS- 3"
        // The \n breaks inside each string split a message across lines wherever it is shown as
        // text.
        textarray.add(Smshandler("अब समझ में आया लोग \nचाँद को खूबसूरत क्यों\nकहते हैं शायद मेरी तरह वो भी उसमे\nतेरी ही झलक को देखते हैं"))
        textarray.add(Smshandler("वो जो दो पल थे तुम्हारी \nऔर मेरी मुस्कान\nके बीच बस वहीँ कहीं \nइश्\u0958 ने जगह बना ली"))
        textarray.add(Smshandler("लोग हर बार यही पूछते \nहैं तुमने उसमें क्या देखा\nमैं हर बार यही कहता हूँ \nबेवजह होती है मोहब्बत।"))
        textarray.add(Smshandler("कल ही तो तौबा की मैंने शराब से..\nकम्बख्त मौसम आज \nफिर बेईमान हो गया।"))
        textarray.add(Smshandler("प्यार अगर सच्चा हो तो \nकभी नहीं बदलता\nन व\u0958्त के साथ न हालात के साथ"))
        textarray.add(Smshandler("दुनियाँ में इतनी रस्में क्यों हैं प्यार\nअगर \u095Bिंदगी है तो \nइसमें कसमें क्यों हैं"))
        textarray.add(Smshandler("तुम्हारी दुनिया में हमारी चाहे \nकोई किमत ना हो मगर\nहमने हमारी दुनिया में तुम्हे \nरानी का दर्जा दे रखा है "))
        textarray.add(Smshandler("उनकी चाहत में हम कुछ\n यूँ बंधे हैं कि वो साथ\nभी नहीं और हम अकेले भी नहीं…!"))
        textarray.add(Smshandler("मन की ये बेचैनियाँ \nशब्दों का ये मौन..!!\nतुम बिन मेरे दिल \nको समझे कौन.."))
        textarray.add(Smshandler("मै दौड़-दौड़ के खुद को \nपकड़ के लाता हूँ\nतुम्हारे इश्क ने बच्चा \nबना दिया है मुझे"))
        textarray.add(Smshandler("दिल मे छूपा रखी..\nहै मुहब्बत काले धन की तरह\nखुलासा नही करता हू कि \nकही हंगामा ना हो जाये"))
        textarray.add(Smshandler("क्या ऐसा नहीं हो \nसकता हम प्यार मांगे…\nऔर तुम गले लगा के \nकहो और कुछ?"))
        textarray.add(Smshandler("जो मैं रूठ जाऊँ तो तुम मना लेना\nकुछ न कहना बस सीने से लगा लेना"))
        textarray.add(Smshandler("ये जो हलकी सी \u095Eिक्र \nकरते हो न हमारी बस\nइसलिए हम बेफिक्र रहने लगे हैं"))
        textarray.add(Smshandler("ना जाने वो कौन इतना हसीन होगा,\nआपके हाथ में जिसका नसीब होगा,\nकोई आपको चाहे ये कोई बडी बात नहीं,\nजिसको आप चाहो वो खुश नसीब होगा ।"))
        textarray.add(Smshandler("जबरदस्ती का रिश्ता निभाया नहीं जाता,\nकिसको अपना बनाया नहीं जाता,\nजो दिल के करीब होते है वही अपने होते है,\nगेरो को सपनो में बसाया नहीं जाता………"))
        textarray.add(Smshandler("माना आज उन्हें हमारा कोई \u0959याल नहीं;\nजवाब देने को हम रा\u095Bी है, पर कोई सवाल नहीं!\nपूछो उनके दिल से क्या हम उनके यार नहीं;\nक्या हमसे मिलने को वो बेकरार नहीं!"))
        textarray.add(Smshandler("बहुत कुछ है पास लेकिन कुछ भी न रहा\nउसकी ही जुस्तजू थी और वो ही न रहा\nकहता था कि इक पल न रहेंगे तेरे वगैर\nहम दोनो रह गये बस वो वादा ही न रहा”"))
        textarray.add(Smshandler("तेरे चेहरे को कभी भुला नहीं सकता,\nतेरी यादों को भी दबा नहीं सकता,\nआखिर में मेरी जान चली जायेगी,\nमगर दिल में किसी और को बसा नहीं सकता |"))
        textarray.add(Smshandler("ल\u095E्\u095Bों की तरह मुझे किताबों में मिलना,\nतू बन के महक मुझे गुलाबों में मिलना,\nजब भी मुझे तेरी याद आये तो,\nबनके आंसू मेरी आँखों में मिलना…"))
        // The adapter is built only after all twenty entries are added, and it is given the
        // activity as context and the row layout.
        smsadapter = SmsAdapter(this,R.layout.activity_sms_style,textarray)
        // This lookup must come after setContentView, because before then it returns null and the
        // !! on the next line would throw.
        listView = findViewById(R.id.peyar_c)
        listView!!.adapter = smsadapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the up arrow enabled in onCreate. Finishing returns to whatever
        // screen is below in the back stack, and any other item falls through to super.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu) : Boolean {
        // Returning true lets the options menu be shown, but nothing is inflated into it, so it
        // has no items.
        return true
    }
}
