/*
 * Shows a fixed set of Hindi love messages in a scrolling list under an action bar that has an up
 * arrow. onCreate fills textarray in display order, wraps it in an SmsAdapter that uses the
 * activity_sms_style row layout, and then attaches that adapter to the peyar_g ListView. The
 * adapter is created only after every entry has been added. onOptionsItemSelected closes the
 * screen when the up arrow is tapped and passes every other item to the superclass.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms7 : AppCompatActivity() {
    /**
     * Holds the messages in the order they are added, so a row's position in the list matches its
     * place in onCreate.
     */
    var textarray = ArrayList<Smshandler>()
    /**
     * Both this field and listView stay null until onCreate assigns them, which is why later uses
     * unwrap them with !!.
     */
    var smsadapter: SmsAdapter? = null
    var listView: ListView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms7)
        // supportActionBar is null when the theme supplies no action bar, so each !! here would
        // throw a NullPointerException before any content is set up.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "प्यार इश्क SMS- 7"
        // Each message is built from several literals joined with +, so each Smshandler gets one
        // whole multi-line string with embedded "\n" breaks. There are 20 entries in total.
        textarray.add(Smshandler("प्यार मोहब्बत आशिकी..\n"
                + "ये बस अल्फाज थे..\n"
                + "मगर.. जब तुम मिले..\n"
                + "तब इन अल्फाजो को मायने मिले !!"))
        textarray.add(Smshandler("तुम्हारी प्यारी सी नज़र अगर इधर नहीं होती,\n"
                + "नशे में चूर फ़िज़ा इस कदर नहीं होती,\n"
                + "तुम्हारे आने तलक हम को होश रहता है,\n"
                + "फिर उसके बाद हमें कुछ ख़बर नहीं होती।"))
        textarray.add(Smshandler("एक शाम आती है तुम्हारी याद लेकर,\n"
                + "एक शाम जाती है तुम्हारी याद देकर,\n"
                + "पर मुझे तो उस शाम का इंतेज़ार है,\n"
                + "जो आए तुम्हे अपने साथ लेकर.."))
        textarray.add(Smshandler("कई चेहरे लेकर लोग यहाँ जिया करते हैं ,\n"
                + "हम तो बस एक ही चेहरे से प्यार करते हैं ,\n"
                + "ना छुपाया करो तुम इस चेहरे को,\n"
                + "क्योंकि हम इसे देख के ही जिया करते हैं"))
        textarray.add(Smshandler("रब से आपकी खुशीयां मांगते है,\n"
                + "दुआओं में आपकी हंसी मांगते है,\n"
                + "सोचते हैं आपसे क्या मांगे,\n"
                + "चलो आपसे उम्र भर की मोहब्बत  मांगते है।"))
        textarray.add(Smshandler("तेरी धड़कन ही \u202aज़िंदगी\u202c का किस्सा है मेरा,\n"
                + "तू ज़िंदगी का एक अहम् हिस्सा  है मेरा,\n"
                + "मेरी \u202a\u200eमोहब्बत\u202c तुझसे, सिर्फ़ लफ्जों की नहीं है,\n"
                + "तेरी रूह से रूह तक का रिश्ता है मेरा..!!"))
        textarray.add(Smshandler("लगता है तुम्हें नज़र में बसा लूँ ,\n"
                + "औरों की नजरों  से तुम्हें बचा लूँ,\n"
                + "कहीं चूरा ना ले तुम्हें मुझसे कोई,\n"
                + "आ तुझे मैं अपनी धड़कन में छुपा लूँ.."))
        // The spaces before each "\n" are kept in the message text, together with the line break.
        textarray.add(Smshandler("प्यार  करना सिखा है….नफरतो  \n"
                + "का कोई ठौर नही,  बस तु  \n"
                + "ही तु है इस दिल  \n"
                + "मे….. दूसरा कोई और नही. "))
        textarray.add(Smshandler("क्या क्या रंग दिखाती है जिंदगी  \n"
                + "क्या खूब इक्तेफ़ाक होता है, प्यार  \n"
                + "में ऊम्र नही होती पर हर ऊम्र में प्यार होता है."))
        textarray.add(Smshandler("दिल तो हर किसी के पास होता हैँ,\n"
                + "लेकिन सब दिलवाले नहीँ होते."))
        textarray.add(Smshandler("जिंदगी की राहों में मुस्कराते  \n"
                + "रहो हमेशा, क्योंकि\n"
                + "उदास दिलों को हमदर्द  \n"
                + "तो मिलते हैं, हमसफ़र नहीं."))
        textarray.add(Smshandler(" मुझे रुलाकर  \n"
                + " सोना तेरी आदत बन गयी है .. \n"
                + " जिस सुबह मेरी आँख  \n"
                + " न खुली उस दिन तुझे तेरी \n"
                + " अपनी ही नींद से नफरत"))
        textarray.add(Smshandler("मोहब्बत  का कोई रंग \n"
                + "नही फिर भी वो रंगीन है,\n"
                + "प्यार का कोई चेहरा नही \n"
                + "फिर भी वो हसीन हैं।"))
        textarray.add(Smshandler("हाल तो पूछ लू तेरा पर \n"
                + "डरता हूँ आवाज़ से तेरी,\n"
                + "ज़ब ज़ब सुनी है कमबख्त \n"
                + "मोहब्बत  ही हुई है।"))
        textarray.add(Smshandler("मैं भी क्या कमाल करता हूँ…\n"
                + "”एक शाम लिखता हूँ कि भुला दिया तुझे, \n"
                + "फिर सारी रात  तुझे ही याद करता हूँ।"))
        textarray.add(Smshandler("बात इतनी सी थी कि \n"
                + "तुम अच्छे लगते थे , \n"
                + "अब बात इतनी बढ़ \n"
                + "गयी है कि तुम बिन कुछ \n"
                + "अच्छा नहीं लगता।"))
        textarray.add(Smshandler("ना जाने कैसा रिश्ता है \n"
                + "इस दिल का तुझसे..\n"
                + "धड़कना भूल सकता है \n"
                + "पर तेरा नाम नही.. "))
        textarray.add(Smshandler("कितना प्यार है इस दिल में तेरे लिए, \n"
                + "अगर बयां कर दिया तो ……\n"
                + "तू नहीं ये दुनिया मेरी दिवानी हो जायेगी "))
        textarray.add(Smshandler("इन आँखों को जब \n"
                + "तेरा दीदार हो जाता है …. \n"
                + "दिन कोई भी हो लेकिन \n"
                + "त्यौहार हो जाता है"))
        textarray.add(Smshandler("मिलना है तुझसे बिछड़ने से पहले , \n"
                + "पाना है तुझे खोनेसे पहले , \n"
                + "और जीना है तेरे साथ मारने से पहले…"))
        // The adapter takes this activity as context and receives the list only after all 20
        // entries exist.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // The !! below throws if peyar_g is missing from the layout; the lookup throws if it is not
        // a ListView.
        listView = findViewById(R.id.peyar_g)
        listView!!.adapter = smsadapter
    }

    /**
     * Returning true tells the framework the tap was handled, so it does no further processing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Tapping the up arrow only finishes this activity. It does not start or navigate
                // to a parent screen.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated, so the menu has no items, while returning true still allows it
     * to be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
