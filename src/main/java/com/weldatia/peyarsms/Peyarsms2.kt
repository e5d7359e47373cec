/*
 * Shows twenty fixed Devanagari text entries in a list screen with the same structure as the other
 * list screens. The entries are added to textarray in onCreate, then wrapped in an SmsAdapter with
 * the shared row layout and attached to the ListView found by its id. The up arrow closes the
 * screen.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms2 : AppCompatActivity() {
    var smsadapter: SmsAdapter? = null
    /**
     * Receives exactly twenty entries in onCreate, in the order of the add calls.
     */
    var textarray = ArrayList<Smshandler>()
    var listView: ListView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // supportActionBar!! throws when the theme has no action bar.
        supportActionBar!!.title = "प्यार इश्क SMS- 2"
        // trimIndent drops the blank first and last lines and removes the smallest indent shared
        // by the remaining lines. Here every line has twelve spaces, so all twelve are removed.
        textarray.add(Smshandler("""
            काश एक खवाहिश पूरी 
            हो इबादत के बगैर
            वो आ कर गले लगा ले…..
            मेरी इजाजत के बगैर!
            """.trimIndent()))
        // The Unicode escapes are turned into characters by the compiler and stored in the string
        // as they are. No processing here changes them.
        textarray.add(Smshandler("\u202a#\u200eअपनी\u202c \u202a#\u200eप्यारी\u202c \u202a#\u200eआँखों\u202c में\n" +
                "\u200eछुपा\u202c लो मुझको… \u202a#\u200eमोहब्बत\u202c\n" +
                "तुमसे है \u202a #\u200eचुरा\u202c लो \u202a#\u200eमुझको\u202c…"))
        textarray.add(Smshandler("""
            तुम्हारे हँसने की वजह बनना चाहता हूँ
            बस इतना हैं तुमसे कहना
            """.trimIndent()))
        // The same text is added again as the seventeenth entry, so the list holds it twice.
        textarray.add(Smshandler("""
            इतनी मनमानीयां भी अच्छी नही होती
            तुम सिर्फ अपने ही नहीं मेरे भी हो
            """.trimIndent()))
        // Uses concatenation rather than trimIndent, so the two leading spaces and the one after
        // the break stay in the text.
        textarray.add(Smshandler("  फूल जब कभी उसने छू लिया होगा\n" +
                " होश तो \u0959ुशबू के भी उ\u095c गए होंगे ..!!"))
        // Differs from the eighteenth entry only by the "!!" at the end of its first line.
        textarray.add(Smshandler("""
            लेकर के मेरा नाम मुझे कोसती तो है!!
            नफरत में ही सही पर मुझे सोचती तो है…
            """.trimIndent()))
        textarray.add(Smshandler("दुनियाँ में इतनी रस्में क्यों हैं प्यार\n" +
                "अगर \u095bिंदगी है तो इसमें कसमें क्यों हैं"))
        textarray.add(Smshandler("हमस\u092b\u093cर खूबसूरत नहीं \n" +
                "“सच्चा”\n" +
                " होना चाहिए.!"))
        textarray.add(Smshandler("हमें बताता क्यों \n" +
                "नहीं ये रा\u095b कोई दिल\n" +
                "अगर अपना है तो किसी \n" +
                "और के बस में क्यों है"))
        textarray.add(Smshandler("यूँ तो आदत नहीं \n" +
                "मुझे मु\u095c के देखने की..\n" +
                "तुम्हें देखा तो लगा..\n" +
                "एक बार और देख लूँ"))
        // The middle line is indented thirteen spaces and the others twelve. trimIndent removes
        // twelve, so the middle line keeps one leading space.
        textarray.add(Smshandler("""
            क्या हुनर हे  तेरा pagle हमारे
             #बेग से कोई  #पेंसिल नहीं चुरा पाया
            और तूने सीने से दिलचुरा लिया..
            """.trimIndent()))
        textarray.add(Smshandler("पगली तेरा दिल भी ध\u095cकेगा \n" +
                "तेरी आँख भी फ\u095cकेगी,\n" +
                "अपनी ऐसी \u202aआदत \n" +
                "डालूँगा के हर पल \u202a\u200eमुझसे\n" +
                "मिलने के लिये \u202aत\u095cपेगी.."))
        // All three lines are indented thirteen spaces, so trimIndent removes all thirteen. The
        // trailing spaces at the ends of the lines stay in the text.
        textarray.add(Smshandler("""
             आज फिर उसने 
             मुस्कुराके देखा मेरी तरफ 
             और में फिर से दीवाना हो गया 
            """.trimIndent()))
        textarray.add(Smshandler("""
            कोई तो ऐसी होनी 
            चाइये जो गले लगा कर
            कहे रो मत पगले  कल 
            पक्का kiss दूंगी
            """.trimIndent()))
        textarray.add(Smshandler("""
            मोहब्बत किससे और कब 
            हो जाये अदांजा नहीं होता
            ये वो घर है जिसका 
            दरवाजा नहीं होता
            """.trimIndent()))
        textarray.add(Smshandler("""
            दिल मे छूपा रखी.. 
            है मुहब्बत काले धन की तरह…
            खुलासा नही करता हू कि 
            कही हंगामा ना हो जाये
            """.trimIndent()))
        textarray.add(Smshandler("""
            इतनी मनमानीयां भी अच्छी नही होती
            तुम सिर्फ अपने ही नहीं मेरे भी हो
            """.trimIndent()))
        textarray.add(Smshandler("""
            लेकर के मेरा नाम मुझे कोसती तो है
            नफरत में ही सही पर मुझे सोचती तो है…
            """.trimIndent()))
        // Has the same words as the third entry, but with an extra line break, so both appear as
        // separate entries.
        textarray.add(Smshandler("""
            तुम्हारे हँसने की 
            वजह बनना चाहता हूँ
            बस इतना हैं तुमसे कहना
            """.trimIndent()))
        textarray.add(Smshandler("\u095bिन्दगी प्यारी और बहुत \n" +
                "प्यारी है पर सिर्फ तब तक\n" +
                "जब तक मैं तेरा और तूँ सिर्फ मेरी है।"))
        // The adapter is built only after all twenty adds, over the same list.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // As in the other screens, the id must name a ListView in activity_peyarsms2, or the !!
        // below throws.
        listView = findViewById(R.id.peyar_b)
        listView!!.adapter = smsadapter
    }

    /**
     * Returns true with no items inflated, so the screen adds no menu entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the up arrow is handled here, by closing this activity. Any other item is passed to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
