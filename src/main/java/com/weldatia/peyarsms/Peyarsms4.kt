/*
 * A screen that shows a fixed set of Hindi love SMS texts as a scrolling list, with an up button
 * that closes it. In onCreate it sets the layout and action bar, appends every message to
 * textarray, wraps that list in an SmsAdapter and attaches the adapter to the ListView found in
 * the layout. The only other behaviour is closing the screen from the up button and building an
 * options menu.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms4 : AppCompatActivity() {
    /**
     * Filled only in onCreate. Each new activity instance starts from an empty list, so a
     * recreated screen, such as after rotation, does not collect duplicate entries.
     */
    var textarray: ArrayList<Smshandler> = java.util.ArrayList()
    /**
     * Stays null until onCreate builds it after textarray is full.
     */
    var smsadapter: SmsAdapter? = null
    /**
     * Set from the layout in onCreate and then used with !!, so touching it before onCreate has
     * run would throw.
     */
    var listView: ListView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms4)
        // The !! throws NullPointerException if the activity's theme gives it no support action
        // bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed literal, so it does not follow the device language.
        supportActionBar!!.setTitle("प्यार इश्क SMS- 4")

        // Each Smshandler holds one message as a single string, with "\n" breaking its lines.
        // Messages are appended in the order written here.
        textarray.add(Smshandler("चहरे पर हंसी छा जाती है!\n" +
                "आँखों में सुरूर आ जाता है!\n" +
                "जब तुम मुझे अपना कहते हो,\n" +
                "अपने पर गुरुर आ जाता है!"))
        textarray.add(Smshandler("हमारा रिश्ता है हम निभाएंगे,\n" +
                "पल पल आपको सतायेंगे हसाएंगे,\n" +
                "आपको तोह फुर्सत ही नहीं याद करने की,\n" +
                "पर हम एसएम्एस करके याद दिलाएंगे !"))
        textarray.add(Smshandler("शुबह होती नही शाम ढलती नही\n" +
                "नज़ाने क्या खूबी है आप मे के\n" +
                "आप को यादकिए बिना खुशी मिलती नही"))
        textarray.add(Smshandler("कितना दूर निकल गए रिश्ते निभाते निभाते\n"+
                "खुद को खो दिया हमने अपनों को पाते पाते\n"+
                "लोग कहते है दर्द है मेरे दिल में…\n"+
                "और तुम थक गए मुस्कुराते मुस्कुराते…"))
        // Some lines end with a space before "\n". That space stays in the stored text.
        textarray.add(Smshandler("भारत में सबसे बड़ी दिक्कत यह है की, \n" +
                "ज्यादातर अमीरजादे अपने \n" +
                "बाप को नहीं जानते है, \n" +
                "वह हमेशा पूछते रहते हैं । \n" +
                "तू जानता है मेरा बाप कौन है ?"))
        textarray.add(Smshandler("एक अजनबी से मुझे इतना प्यार क्यों है, \n" +
                "इंकार करने पर चाहत का इकरार क्यों है, \n" +
                "उसे पाना नहीं मेरी तकदीर में शायद, \n" +
                "फिर भी हर मोड़ पर उसी का इन्तज़ार क्यों है।"))
        textarray.add(Smshandler("बिन सावन बरसात नहीं होती, \n" +
                "सूरज डूबे बिना रात नहीं होती, \n" +
                "क्या करे अब कुछ ऐसे हालत है, \n" +
                "आपकी याद आये बिना दिन कि \n" +
                "शुरुवात नहीं होती।"))
        textarray.add(Smshandler("देर रात को मेरा SMS आये, \n" +
                "तो यु न समझना मैंने आपको परेशान किया, \n" +
                "इसका मतलब है आप वो खास है, \n" +
                "जिसे मैंने अपनी आँखे बंद \n" +
                "करने से पहले याद किया।"))
        textarray.add(Smshandler("चाँद ने चाँद को याद किया, \n" +
                "प्यार ने प्यार को याद किया, \n" +
                "लेकिन हमारे पास ना चाँद है ना प्यार, \n" +
                "इसलिए हमने चाँद जैसे दोस्त को याद किया।"))
        textarray.add(Smshandler("भूलते नहीं आपको कभी ये कैसे बताये, \n" +
                "आपकी यारी की अहमियत \n" +
                "क्या है ये कैसे समझाए, \n" +
                "आसमा से ऊँची हे यारी अपनी, \n" +
                "इस छोटे से SMS में आपको कैसे बताये।"))
        textarray.add(Smshandler("चले जायेंगे मगर यादें सुहानी छोड़ जायेंगे, \n" +
                "आपके दिल में अपनी निशानी छोड़ जायेंगे, \n" +
                "कभी रोयेंगे तो कभी मुस्कुरायेंगे, \n" +
                "हम इश्क़ की ऐसी कहानी छोड़ जायेंगे।"))
        textarray.add(Smshandler("यादों की भीड़ में आप की परछाई सी लगती है, \n" +
                "कानों में कोई आवाज़ एक शहनाई सी लगती है, \n" +
                "जब आप करीब हैं तो अपना सा लगता है, \n" +
                "वर्ना सीने में सांस भी पराई सी लगती है।"))
        textarray.add(Smshandler("मेरी आँखें तेरे दीदार को तरसती हैं, \n" +
                "मेरी नस-नस तेरे प्यार को तरसती हैं, \n" +
                "तू ही बता दे कि तुझे बताएं कैसे, \n" +
                "कि मेरी रूह तक तेरी याद में तड़पती है।"))
        textarray.add(Smshandler("उन हसीन पलों को याद कर रहे थे, \n" +
                "आसमान से आपकी बात कर रहे थे, \n" +
                "सुकून मिला जब हमें हवाओं ने बताया,\n" +
                "आप भी हमें याद कर रहे थे।"))
        textarray.add(Smshandler("कभी दिल को कभी शमा को जला कर रोये, \n" +
                "तेरी याद को दिल से लगा कर हम रोये, \n" +
                "रात की गोद में जब सो गयी सारी दुनिया, \n" +
                "चाँद को तेरी तस्वीर बना कर हम रोये।"))
        textarray.add(Smshandler("दिल की बात किसी से कही नहीं जाती, \n" +
                "दिल की हालत अब हमसे सही नहीं जाती, \n" +
                "तड़पती तो होगी वो भी हमारी तरह, \n" +
                "वरना यूँ ही किसी की याद हर पल नहीं आती।"))
        textarray.add(Smshandler("कौन कहता है हम आपको याद नहीं करते, \n" +
                "करते तो हैं मगर इज़हार नहीं करते, \n" +
                "सोचते हैं कहीं यादें बिखर न जायें, \n" +
                "इसलिए हर बार दीदार नहीं करते।"))
        textarray.add(Smshandler("दिल की ख्वाहिश को नाम क्या दूँ, \n" +
                "प्यार का उसे पैगाम क्या दूँ, \n" +
                "इस दिल में दर्द नहीं यादें हैं उसकी, \n" +
                "अब यादें ही मुझे दर्द दें तो इल्ज़ाम क्या दूँ।"))
        // After the first line, each line of this message begins with a space, and that space is
        // kept in the text.
        textarray.add(Smshandler("बिखरे अश्कों के मोती हम पिरो न सके,\n" +
                " तेरी याद में सारी रात सो न सके, \n" +
                " मिट न जाये आँसुओं से याद, \n" +
                " यही सोच कर हम रो न सके।"))
        textarray.add(Smshandler("दो कदम तो सब साथ चलते हैं, \n" +
                "पर ज़िंदगी भर का साथ कोई नहीं निभाता, \n" +
                "अगर रो कर भुलाई जाती यादें, \n" +
                "तो हँस कर कोई गम नहीं छुपाता।"))


        // Built only after the last add, so the adapter gets the complete list. The second
        // argument is the row layout resource passed to the adapter.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // If the layout has no view with this id, findViewById gives null and the !! below throws.
        // A view of another type here throws ClassCastException.
        listView = findViewById(R.id.peyar_d)

        // The adapter is attached last, once both it and the view exist. Swapping the order of
        // these steps would hit the !! on a null field.
        listView!!.adapter = smsadapter
    }

    /**
     * Enabling home-as-up in onCreate makes the action-bar arrow arrive here as android.R.id.home.
     * Finishing the activity returns to the previous screen, and true marks the event as handled.
     * Any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown. Nothing is inflated or added here, so this
     * method puts no items in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
