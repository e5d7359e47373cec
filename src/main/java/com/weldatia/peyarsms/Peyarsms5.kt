/*
 * Shows a fixed set of Hindi love messages in a scrolling list, on a screen with an Up arrow.
 * onCreate fills textarray with twenty Smshandler entries, wraps them in an SmsAdapter using the
 * activity_sms_style row layout, and attaches that adapter to the ListView from
 * activity_peyarsms5. Tapping the Up arrow finishes the activity through onOptionsItemSelected,
 * and all other item ids are passed to the superclass.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms5 : AppCompatActivity() {
    /**
     * Null until onCreate looks up the view, so later code reaches it through !!.
     */
    var listView: ListView? = null
    /**
     * Source list for the adapter. Its order is the order the messages are added, and a fresh
     * activity instance holds exactly the twenty entries appended in onCreate.
     */
    var textarray = ArrayList<Smshandler>()
    var smsadapter: SmsAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms5)
        // supportActionBar is null when the activity's theme supplies no action bar, so these !!
        // calls require a theme that has one. Enabling home-as-up here is what makes taps on the
        // arrow arrive as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "प्यार इश्क SMS- 5"
// Each message is built by joining its lines, and every line except the last ends in a newline.
// This first message joins four pieces, so its text holds three line breaks.
textarray.add(Smshandler("बूँद-बूँद से है सागर की गहराई,\n" + "इसकी हर बूँद है मुझ में समाई, \n"+
"कोई मांगे तो एक बूँद ना दे सकेंगे, \n"+"क्योंकि हर बूँद में है आपकी याद समाई।"))
        textarray.add(Smshandler("यूँ ही मु\u095cकर ना देखा होगा उन्होंने, \n" + "अभी कुछ चाहत तो बाकी होगी, \n"+
        "भले ही जी रहे होंगे कितने सुकून से वो, \n"+ "त\u095cपने के लिए हमारी बस \n"+
    "एक याद ही काफी होगी।"))
        textarray.add(Smshandler("कुछ लोग जिंदगी मे इस कदर शामिल हो जाते हैं, \n" + "अगर भूलना चाहो तो और याद आते हैं, \n"+
        "बस जाते हैं वो दिल में इस कदर, \n" +"कि आंखे बंद करो तो सामने नजर आते हैं।"))
        textarray.add(Smshandler("तुम मुझे भूल कर तो देखो, \n" + "हर \u0959ुशी रूठ जाएगी, \n"+
        "जब अकेले तुम बैठोगे, \n" + "खुद-ब-खुद मेरी याद आएगी।"))
        // Longer messages just add more pieces. This one joins eight fragments, with breaks after
        // seven of them.
        textarray.add(Smshandler("आँखें बंद करके रोता हूँ तो \n" + "लगता है तुझे मैं रोया नहीं, \n"+
        "सदियों तक जागा हूँ मैं \n" + "तेरे इंत\u095bार में सोया नहीं, \n"+
        "प्यार में पाया क्या है यह \n" + "मुझे मालूम नहीं है, \n"+ "पर तेरे सिवा \u095bिंदगी \n" + "में मैंने कुछ खोया नहीं।"))
        textarray.add(Smshandler("हमने काटी हैं तेरी याद में रातें अक्सर, \n"+
        "दिल से गु\u095bरी हैं सितारों की बारातें अक्सर, \n"+
        "और कौन है जो मुझको तसल्ली देता, \n"+
        "हाथ रख देती हैं दिल पर तेरी बातें अक्सर।"))
        textarray.add(Smshandler("शिकायत न करता \u095bमाने से कोई, \n"+
        "अगर मान जाता मनाने से कोई, \n"+ 
        "फिर किसी को याद करता न कोई, \n" + "अगर भूल जाता भुलाने से कोई।"))
        textarray.add(Smshandler("याद रूकती नहीं रोक पाने से, \n"+ 
        "दिल मानता नहीं किसी के समझाने से,\n"+
        "रुक जाती हैं ध\u095cकनें आपको भूल जाने से, \n"+
        "इसलिए आपको याद करते हैं \u095bीने के बहाने से।"))
        textarray.add(Smshandler("प्यार उसे करो जो तुमसे प्यार करे, \n"+
        "खुद से भी ज्यादा तुम पर ऐतबार करे, \n"+
        "तुम बस एक बार कहो की रुको दो पल, \n"+
        "और वो उन दो पलों के लिए पुरी जिंदगी इंत\u095bार करे।"))
        textarray.add(Smshandler("तेरे प्यार मे दो पल की जिंदगी बहुत है, \n"+
        "एक पल की हँसी और एक पल की खुशी बहुत है, \n"+
        "यह दुनिया मुझे जाने, या ना जाने, \n"+
        "तेरी आँखे मुझे पहचाने यही बहुत है।"))
        textarray.add(Smshandler("लोग कहते है के इश्\u0958 इतना मत करो, \n"+ 
        "के सर पे सवार हो जाए, \n"+
        "हम कहते है के इश्\u0958 इतना करो, \n"+
        "के पत्थर दिल को भी तुमसे प्यार हो जाए।"))
        textarray.add(Smshandler("दुर रह कर करीब रहने की आदत है, \n"+
        "याद बनकर आँखों से बहने की आदत है, \n"+
        "करीब ना होते हुए भी करीब पाओगे, \n"+
        "मुझे एहसास बनकर रहने की आदत है।"))
        textarray.add(Smshandler("देखा है हमने भी आ\u095bमा कर, \n"+
        "दे जाते है धोखा लोग करीब आकर, \n"+ 
        "कहती है दुनिया मगर दिल नही मानता, \n"+
        "क्या आप भी भुल जाओगे हमें अपना बना कर?"))
        textarray.add(Smshandler("उस दिल से प्यार करो जो तुम्हें दर्द दे, \n"+
        "पर उस दिल को कभी \n" + "दर्द ना दो जो तुम्हें प्यार करे, \n"+ 
        "क्यों की तुम दुनियाँ के लिए कोई एक हो, \n"+
        "पर किसी एक के लिए सारी दुनियाँ हो।"))
       textarray.add(Smshandler("जीने की उसने हमें नई अदा दी है, \n"+
        "खुश रहने की उसने दुआ दी है, \n"+
        "आये खुदा उसको सारा जहाँ देना, \n" + "जिसने अपने दिल मे हमें जगह दी है।"))
        textarray.add(Smshandler("अकेला सा मेहसूस करो जब तनहाई मे, \n"+
        "याद मेरी आये जब जुदाई मे, \n" + "मेहसूस करना तुम्हारे ही पास हुँ मैं, \n"+ "जब चाहे मुझे देख लेना अपनी परछाई मे।"))
        textarray.add(Smshandler("माना के मुझसे वह खफा रहे होंगे, \n"+
        "हो सकता है वह मुझे आ\u095bमा रहे होंगे, \n" +"हम उतनी ही शिद्दत से याद करेंगे उन्हें, \n"+"जितनी शिद्दत से वह हमें भुला रहे होंगे।"))
        textarray.add(Smshandler("तलाश करोगे तो कोई मिल ही जायेगा, \n"+ 
        "पर हमारी तरह तुम्हे कौन चाहेगा, \n" +"कोई चाहत से देखेगा तो जरूर, \n"+
        "पर वह निगाहें हमारी कहाँ से लाएगा।"))
        textarray.add(Smshandler("हमसे दुर जाओगे कैसे, \n"+
        "दिल से हमे भुलाओगे कैसे,\n"+
        "हम तो वो खुशबु हैं जो \n" + "आपकी साँसों मे बसते हैं, \n"+ "खुद की साँसों को रोक पाओगे कैसे।"))
        textarray.add(Smshandler("जब तनहाई मे आपकी याद आती है, \n"+
        "होंठो पे एक ही फरियाद आती है, \n" + "खुदा आपको हर खुशी दे, \n"+
        "क्योंकि आज भी हमारी हर \n" + "खुशी आपके बाद आती है।"))
        // The adapter is created only after every entry has been added, so the list passed to it
        // already holds all twenty messages before it is attached.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // The !! below throws if R.id.peyar_e is missing from activity_peyarsms5; the lookup throws
        // if it is not a ListView.
        listView = findViewById(R.id.peyar_e)
        // A ListView shows no rows until an adapter is set, so this step must follow the lookup
        // above.
        listView!!.adapter = smsadapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button closes this screen
        when(item!!.itemId)
        {
            // This id arrives only because of the home-as-up setting in onCreate.
            android.R.id.home ->
            {
                finish()
                // Returning true reports the tap as handled, so it is not passed on to the
                // superclass.
                return true
            }
        }
        // Any other item id falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
}
