/*
 * Shows a fixed set of Hindi love messages in a scrolling list, with an up arrow that closes the
 * screen. onCreate sets the layout and action bar, fills textarray with the messages in the order
 * they are added, then wraps the list in an SmsAdapter and attaches it to the ListView. The
 * ListView has to be looked up after setContentView. onOptionsItemSelected handles only the up
 * arrow, which ends the activity.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Peyarsms6 : AppCompatActivity() {
    /**
     * Stays null until onCreate finds the view, so code that runs earlier than that must not touch
     * it.
     */
    var listView: ListView? = null
    /**
     * Each activity instance starts with an empty list, and onCreate runs once per instance, so
     * the messages are added only once per screen.
     */
    var textarray: ArrayList<Smshandler> = ArrayList()
    /**
     * Built in onCreate over textarray with the row layout activity_sms_style.
     */
    var smsadapter: SmsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById below. Without it the lookup returns null and the !! on
        // listView throws.
        setContentView(R.layout.activity_peyarsms6)

        // Each !! needs a theme that gives this activity an action bar, or it throws
        // NullPointerException. This call turns on the up arrow that onOptionsItemSelected reacts
        // to.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("प्यार इश्क SMS- 6")

        textarray.add(
            Smshandler(
                "कोई दुर हो कितना ही क्या \u095aम है, \n" +
                        "मगर वो अपना है, \n" +
                        "यह क्या कम है, \n" +
                        "चाहे ना हो कोई बात, \n" +
                        "ना हो कोई मुलाकात, \n" +
                        "याद वह करले एक बार, \n" +
                        "यह क्या कम है।"
            )
        )
        textarray.add(
            Smshandler(
                "तेरी जुदाई भी हमसे प्यार करती है, \n" +
                        "तेरी यादे बहुत बेकरार करती है, \n" +
                        "वो दिन जो तेरे मेरे साथ गु\u095bरे थे, \n" +
                        "तलाश उनको नजर बार बार करती है।"
            )
        )
        textarray.add(
            Smshandler(
                "अगर हो वक्त तो मुलाकात दीजिये, \n" +
                        "दिल कुछ कहना चाहे तो बात कीजिए, \n" +
                        "यू तो मुश्किल है आपसे दुर रहना, \n" +
                        "पर एक लम्हा मिल जाये तो हमको याद कीजिए।"
            )
        )
        textarray.add(
            Smshandler(
                "अदाओं, वफाओं का जमाना गया यारो, \n" +
                        "अब तो दो न\u095bर मिलते ही \n" +
                        "एक दूसरे का नंबर दे देते हैं, \n" +
                        "और प्यार शुरू हो जाता है।"
            )
        )
        textarray.add(
            Smshandler(
                "सौ बार बाय बोल कर \n" +
                        "भी जो फोन न रखे, \n" +
                        "वही सच्चे प्यार की निशानी है।"
            )
        )
        textarray.add(
            Smshandler(
                "लोगो ने रो\u095b नया कुछ माँगा खुद से, \n" +
                        "एक हम ही हैं, \n" +
                        "जो तेरे ख्याल से कभी आगे न गये।"
            )
        )
        textarray.add(
            Smshandler(
                "इश्क नाम है जिसका \n" +
                        "वो एक ऐसी कैद है यारो, \n" +
                        "उम्र बीत जाती है पर \n" +
                        "स\u095bा पूरी नही होती है।"
            )
        )
        textarray.add(
            Smshandler(
                "जन्नत-ऐ-इश्क में हर \n" +
                        "बात अजीब होती है, \n" +
                        "किसी को आशकी और किसी को \n" +
                        "शायरी नसीब होती है।"
            )
        )
        textarray.add(
            Smshandler(
                "इ\u095bहार-ऐ-मोहब्बत में \n" +
                        "अजब हाल है उनका, \n" +
                        "आँखे तो र\u095bामंद हैं \n" +
                        "पर लव सोच रहे हैं।"
            )
        )
        textarray.add(
            Smshandler(
                "मोहब्बत क्या है चलो\n" +
                        "दो ल्वजो में बयां करते हैं,\n" +
                        "तेरा मजबूर करना \n" +
                        "और मेरा मजबूर हो जाना।"
            )
        )
        textarray.add(
            Smshandler(
                "दिखावे का प्यार ही शोर करता है, \n" +
                        "वरना सच्ची मोहब्बत तो \n" +
                        "इशारों में होती है।"
            )
        )
        // Two spaces before the \n on the line above are kept in the text exactly as written.
        textarray.add(
            Smshandler(
                "सबकी लाइफ में कम से \n" +
                        "कम एक ऐसा इंसान  \n" +
                        "तो होना चाहिए जो हमे सच्चे दिल \ufe0f \n" +
                        "से प्यार और केयर करता हो।"
            )
        )
        textarray.add(
            Smshandler(
                "एक बात बोलूं \u2013 \n" +
                        "कुछ यादें कुछ बातें, \n" +
                        "कुछ लोग और उनसे बने रिश्ते, \n" +
                        "कभी भुलाए नहीं जा सकते। "
            )
        )
        textarray.add(
            Smshandler(
                "गम ने हंसने ना दिया, \n" +
                        "जमाने ने रोने ना दिया, \n" +
                        "नींद आई  तो तेरी याद ने, \n" +
                        "सोने न दिया। "
            )
        )
        textarray.add(
            Smshandler(
                "अच्छा लगता है  \n" +
                        "जब कोई कहता है, \n" +
                        "कोई बात नहीं, \n" +
                        "मै हूं ना तुम्हारे साथ। "
            )
        )
        textarray.add(
            Smshandler(
                "जो आपके लिए रोता हो ना, \n" +
                        "उसे कभी मत छोड\u093cना , \n" +
                        "क्यूंकि नसीब वालों को ही \n" +
                        "ऐसे चाहने वाले मिलते हैं।"
            )
        )
        textarray.add(
            Smshandler(
                "मैं लब हूं , मेरी बात हो तुम, \n" +
                        "मैं तब हूं, जब मेरे साथ हो तुम।"
            )
        )
        textarray.add(
            Smshandler(
                "अगर दिल \ufe0f \n" +
                        "में चाहत सच्ची हो तो, \n" +
                        "दुनिया की कोई ताकत तुम्हे जुदा \n" +
                        "नहीं कर सकती।"
            )
        )
        textarray.add(
            Smshandler(
                "तेरी मेरी बनती भी नहीं,\n" +
                        "तेरे सिवा किसी और \n" +
                        "से जमती भी नहीं।"
            )
        )
        // This is the twentieth and last add, so textarray holds entries at indices 0 through 19
        // when the adapter is made.
        textarray.add(
            Smshandler(
                "मोहब्बत में शक \n" +
                        "और गुस्सा वही लोग करते हैं, \n" +
                        "जो आपको खोने से डरते हैं।"
            )
        )
        // Created only after every add, so the adapter is handed the complete list.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // Returns null, and the !! on the next line throws, if activity_peyarsms6 has no view with
        // id peyar_f.
        listView = findViewById(R.id.peyar_f)
        listView!!.adapter = smsadapter
    }

    /**
     * Returns true without inflating a menu, so the options menu stays empty and the bar shows
     * only the up arrow and title.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the platform gives the up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            // Closes this screen and returns to whatever started it, rather than starting a parent
            // activity.
            finish()
            // Returning true marks the click as handled, so the superclass does not also process
            // it.
            return true
        }

        // Any other item goes to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }
}
