/*
 * An activity that shows a fixed list of Hindi love SMS texts. onCreate sets the layout and turns
 * on the action bar's up button and title. It then fills textarray with twenty Smshandler entries
 * in a fixed order, wraps them in an SmsAdapter using the activity_sms_style row layout, and
 * attaches that adapter to the ListView. Tapping the up button closes the activity, and every
 * other menu item goes to the superclass.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Peyarsms10 : AppCompatActivity() {

     /**
      * Entries keep the order they are added in onCreate, and the adapter is given this same list.
      */
     var textarray: ArrayList<Smshandler> = ArrayList<Smshandler>()
     /**
      * Stays null until onCreate builds the adapter at the end of its setup.
      */
     var smsadapter: SmsAdapter? = null
     var listView: ListView?=null
    /**
     * Returning true inflates no items, so the only action bar control handled here is the home
     * button.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms10)
        // The !! calls throw if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "प्यार इश्क SMS- 10"

        // Each text is joined from pieces with embedded \n, so the line breaks and any trailing
        // spaces stay part of the stored string.
        textarray.add(Smshandler("पहली मुलाकात थी …\n" + "कुछ ऐसा असर हुआ, \n" + "वो जुल्फे सम्भालते रहे..\n" +
                "और हम दिल.."));
        textarray.add(Smshandler("तुझे ख़्वाबों में पाकर दिल का\n" + " क़रार खो ही जाता है, \n" + "मैं जितना रोकूँ ख़ुद को \n" +
                "तुझसे प्यार हो ही जाता है…"));
        textarray.add(Smshandler("कितना प्यार है तुमसे, \n" +
                "वो लफ्ज़ों के सहारे कैसे बताऊँ,\n" + "महसूस कर मेरे एहसास को, \n" + "अब गवाही कहाँ से लाऊँ.."));
        textarray.add(Smshandler("मेरी नज़र ने उन्हें सिर्फ दिल \n" + "तक आने की इजाजत दी थी, \n" +
                "मेरी रूह में समा जाने का \n" + "हुनर उनका खुद का था.."));
        textarray.add(Smshandler("मेरी ज़िंदगी मे सारी \n" +
                "खुशिया बस तेरे बहाने से आई है.. \n" + "कुछ तुझे सताने से आई है, \n" + "कुछ तुझे मनाने से आई है.."));
        textarray.add(Smshandler("जो न मिला अब \n" + "तक ज़िन्दगी गंवा कर, \n" + "वो सब मैने पा \n" +
                "लिया एक तुझे पा कर…"));
        textarray.add(Smshandler("मेरी एक ही जान है, \n" +
                "और वो भी बहुत ज्यादा शैतान है.."));
        textarray.add(Smshandler("जरुरत नहीं फ़िक्र हो तुम, \n" + "कर न पाऊं कहीं भी वो जिक्र हो तुम.."));
        textarray.add(Smshandler("कुछ अजीब सा रिश्ता \n" + "है उसके और मेरे दरमियां \n" +
                "न नफरत की वजह मिल रही है \n" + "न मोहब्बत का सिला.."));
        textarray.add(Smshandler("वो रूठकर बोला, \n" + "तुम्हे सारी शिकायते हमसे ही क्यों है, \n" +
                "हमने भी सर झुकाकर बोल दिया की, \n" + "हमें सारी उम्मीदे भी तो तुमसे ही है…"));
        textarray.add(Smshandler("इश्क वो नहीं जो तुझे मेरा कर दे, \n" + "इश्क वो है जो तुझे किसी\n" + "और का ना होने दे…"));
        textarray.add(Smshandler("दिल टूटने पर भी जो शख्स आपसे, \n" +
                "शिकायत तक न कर सके, \n" + "उस शख्स से ज्यादा मोहब्बत आपको, \n" +
                "कोई और नहीं कर सकता…"));
        textarray.add(Smshandler("कभी खामोश बैठोगे तो \n" + "कभी गुनगुनाओगे,  \n" + "मैं उतना याद आऊंगा \n" +
                "जितना मुझे भुलाओगे…"));
        textarray.add(Smshandler("अपने दिल में प्यार रखिये, \n" + "क्योंकि इसके बिना जिन्दगी ऐसी है, \n" +
                "जैसे कि कोई बिना फूलो के बगीचा.."));
        textarray.add(Smshandler("एक सच्चे प्यार का \n" + "अंत नहीं हो सकता, \n" +
                "क्यूंकि सच्चा प्यार \n" + "कभी ख़त्म नहीं होता.."));
        // These pieces start with a space, and that leading space is kept in the stored text.
        textarray.add(Smshandler(" मैं और उसको भूल जाऊँ ? \n" +
                " कैसी बात करते हो, \n" + " सूरत तो फिर भी सूरत है वो नाम \n" +
                " भी प्यारा लगता है.."));
        textarray.add(Smshandler(
                "कोई इतना चाहे तुम्हे तो बताना, \n" +
                        "कोई तुम्हारे इतने नाज़ उठाये तो बताना, \n" +
                        "LOVE You तो हर कोई कह देगा तुमसे, \n" +
                        "कोई हमारी तरह कहे तो बताना.."));
        textarray.add(Smshandler("हम तो फना हो गए उनकी \n" + "आँखे देखकर ग़ालिब, \n" +
                "ना जाने वो आइना कैसे देखते होंगे.."));
        textarray.add(Smshandler(
                "हमारे आँसू पोंछ कर वो मुस्कुराते हैं,  \n" + "इसी अदा से वो मेरे दिल को चुराते हैं, \n" +
                        "हाथ उनका छू जाये हमारे चेहरे को \n" + "बस इसी उम्मीद में खुद को रुलाते हैं.."));
        textarray.add(Smshandler("मुझे बहुत प्यारी है तुम्हारी\n" + " दी हुई हर एक निशानी, \n" + "चाहे वो दिल का दर्द हो\n"
                + "या आँखों का पानी.."));
        // The adapter is built only after all twenty entries are added, so the list is complete
        // when it is attached.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // The layout must contain a ListView with id peyar_j. If it is missing, findViewById
        // returns null and the !! on the next line throws.
        listView = findViewById<ListView>(R.id.peyar_j)
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the up button reports, because onCreate enabled it with
        // setDisplayHomeAsUpEnabled; finish() then closes this screen.
        if (id == android.R.id.home) {
            finish()
            return true
        }

        // Any other id is handed to the superclass, which decides whether it is consumed.
        return super.onOptionsItemSelected(item)
    }
}
