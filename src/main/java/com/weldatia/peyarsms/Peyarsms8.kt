/*
 * Shows a fixed list of Hindi love SMS texts under a numbered title, with an up arrow that closes
 * the screen. onCreate fills textarray with Smshandler entries, then hands that same list to an
 * SmsAdapter bound to the ListView. The list must be filled before the adapter is attached.
 * onOptionsItemSelected catches the action bar's home arrow, which the up-button flags in onCreate
 * make visible.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms8 : AppCompatActivity() {

    /**
     * Backing list for the adapter, filled once in onCreate; each add call becomes one entry, in
     * insertion order.
     */
    var textarray = ArrayList<Smshandler>()
    /**
     * Both stay null until onCreate assigns them, which is why later uses go through !!.
     */
    var listView: ListView?=null
    var smsadapter: SmsAdapter?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms8)


        // The !! throws if the activity's theme supplies no action bar. These two flags show the
        // home arrow whose click reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "प्यार इश्क SMS- 8"
        // Each text breaks its lines with \n inside one string, so one Smshandler carries one
        // multi-line message.
        textarray.add(Smshandler("छुपे छुपे से रहते हैं \nसरेआम नहीं हुआ करते, \nकुछ रिश्ते  बस एहसास होते हैं \nउनके नाम नहीं हुआ करते.."))

        textarray.add(Smshandler("ना हीरों की तमन्ना है \nऔर ना परियों पे मरता हूँ.. \nवो एक “भोली” सी लडकी हे \nजिसे मैं मोहब्बत करता हूँ !!"))
        textarray.add(Smshandler("तू मिले या ना मिले \nये तो और बात है, \nमैं कोशिश भी ना करूँ, \nये तो गलत बात है॥"))
        textarray.add(Smshandler("मोहब्बत किससे और कब हो \nजाये अदांजा नहीं होता ये वो घर  \nहै जिसका दरवाजा नहीं होता।"))
        textarray.add(Smshandler("इश्क़ सभी को जीना सिखा देता है,\nवफ़ा के नाम पर मरना सीखा देता है,\nइश्क़ नहीं किया तो करके देखो,\nज़ालिम हर दर्द सहना सीखा देता है!"))
        textarray.add(Smshandler("क्यों किसी से इतना प्यार हो जाता है! \nएक पल का इंतज़ार भी दुश्वार हो जाता है! \nलगने लगते है अपने भी पराये! \nऔर एक अजनबी पर ऐतबार हो जाता है!"))
        textarray.add(Smshandler("कीमत पानी की नही प्यास की होती हैं, \nकदर मौत की नही सास की होती हैं, \nप्यार तो बहुत लोग करते है दुनियां में, \nपर कीमत प्यार की नही विश्वास की होती है ।"))
        textarray.add(Smshandler("ये मत पूछ कि मैं तुमसे \nकितना प्यार | करता हूँ ? \nबस इतना जान लो कि \nसिर्फ तुमसे करता ‘ \nहूँ और बेपनाह करता हूँ।"))
        textarray.add(Smshandler("दिल में बस तुम  रहते हो \nऔर कोई पास कैसे ” होगा , \nयाद बस तुम्हारी आती है । \nऔर कोई खास कैसे होगा"))
        textarray.add(Smshandler("क्या पता क्या खूबी है उनमे  \nऔर क्या कमी है हम मेंवो हमे \nअपना नही सकते और हम उन्हे | \nभुला नही ❣️ सकते।"))
        textarray.add(Smshandler("सच्ची मोहब्बत में महंगे गिफ्ट्स \nकी नहीं इज्जत , \nप्यार और अहसास की जरूरत होती है . . ."))
        textarray.add(Smshandler("प्यार वो नहीं जो दुनिया को | \nदिखाया जाए . . प्यार वो है । \nजो दिल से निभाया जाए . . ."))
        textarray.add(Smshandler("कितनी जल्दी ज़िन्दगी गुज़र जाती है , \nप्यास बुझती नहीं बरसात चली जाती है , \nतेरी याद कुछ इस तरह आती है ,\n नींद आती नहीं मगर रात गुजर जाती है ."))
        textarray.add(Smshandler("जीते हैं तेरा नाम लेकर , \nमरने के बाद क्या अंजाम होगा , \nकफ़न उठा के देख लेना मेरा , \nहोठों पे तेरा ही नाम , होगा . . ."))
        textarray.add(Smshandler("हस्ती मिट जाती है आशियाँ बनाने में , \nबहुत मुस्किल होती है अपनो को समझाने में ,\nएक पल में किसी को भुला  ना देना , \nजिंदगी लग जाती है किसी को अपना बनाने में."))
        textarray.add(Smshandler("तुम्हारी मोहब्बत पर हम नाज़ करते हैं , \nसोते जागतेहम तुझे ही याद करते हैं । \nमत पूछना हद हमारी दीवानगी की , \nख्वाबों में भी हम तुझसे ही बात करते है ।"))
        textarray.add(Smshandler("तेरी यादें तेरी बातें . . . \nबस तेरे ही फसाने है . .\n हां हम कुबूल करते है । \n हम तेरे ही दीवाने।"))
        textarray.add(Smshandler("मोहब्बत तेरे हुस्न से \nनही तेरे किरदार से है, \nशौक-ऐ-हुस्न होता तो \nबाजार चले जाते।"))
        textarray.add(Smshandler("सबने कहा मोहब्बत \nखेल है लकीरो का, \nहमने कहा यही तो \nआज़माना है।"))
        textarray.add(Smshandler("हमारी मोहब्बत की हद \nतय न कर पाओगे तुम,\nहमारी साँसे तो खत्म हो \nसकती है पर मोहब्बत नही।"))

        // The adapter takes the row layout id and the already filled textarray; it is built only
        // after all twenty adds.
        smsadapter = SmsAdapter(this,R.layout.activity_sms_style,textarray)

        // The id must exist in activity_peyarsms8, otherwise findViewById yields null and the !!
        // on the next line throws.
        listView = findViewById<ListView>(R.id.peyar_h)
        listView!!.adapter = smsadapter

    }

    /**
     * Returns true without inflating anything, so the options menu has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Only the home arrow is handled here: finish ends this activity. Every other id falls
        // through to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
