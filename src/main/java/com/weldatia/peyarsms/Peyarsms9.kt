/*
 * Shows one screen of twenty fixed Hindi messages as rows of a ListView, with an up arrow that
 * closes the screen. onCreate sets up the action bar, fills textarray, wraps it in an SmsAdapter
 * and attaches that adapter to the list. Each row's text comes from the Smshandler's toString. The
 * title must match the ninth grid title, because MessageScreensTest compares the two.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that lists fixed Hindi SMS texts through SmsAdapter.
 */
class Peyarsms9 : AppCompatActivity() {

    var textarray = ArrayList<Smshandler>()
    var listView: ListView?=null
    var smsadapter: SmsAdapter?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms9)

        // The !! throws if the activity's theme gives no action bar. This flag puts the up arrow
        // in place that onOptionsItemSelected answers to.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must equal the grid's item at position 8. MessageScreensTest compares
        // screen.supportActionBar.title with grid.adapter.getItem(position).
        supportActionBar!!.title = "प्यार इश्क SMS- 9"
        // Messages appear in the order they are added; each \n becomes a line break.
        textarray.add(Smshandler("तुम्हारी एक मुस्कान से \nमेरा पूरा दिन सँवर जाता है, \nतुम पास हो तो \nहर मौसम बहार बन जाता है।"))
        textarray.add(Smshandler("चाँद से कहा है मैंने \nतुम्हारा ख़याल रखे, \nरात भर जागकर \nतुम्हारे सपनों को सँभाल रखे।"))
        textarray.add(Smshandler("दिल की हर धड़कन \nतुम्हारा नाम लेती है, \nऔर हर साँस \nतुम्हें सलाम देती है।"))
        textarray.add(Smshandler("तुमसे मिलकर जाना \nकि प्यार क्या होता है, \nबिन कहे भी कोई \nदिल की बात समझ लेता है।"))
        textarray.add(Smshandler("मेरी हर दुआ में \nबस तुम्हारा नाम है, \nतुम ख़ुश रहो \nयही मेरा अरमान है।"))
        textarray.add(Smshandler("आँखों में तुम हो, \nबातों में तुम हो, \nजहाँ भी देखूँ \nहर जगह बस तुम हो।"))
        textarray.add(Smshandler("दूर रहकर भी \nतुम सबसे पास लगते हो, \nभीड़ में भी \nसबसे ख़ास लगते हो।"))
        textarray.add(Smshandler("प्यार की ये राह \nआसान नहीं होती, \nपर तुम साथ हो तो \nकोई मंज़िल दूर नहीं होती।"))
        textarray.add(Smshandler("तुम्हारी यादों का \nएक छोटा सा घर है, \nजिसमें मेरा दिल \nहर पल बसर करता है।"))
        textarray.add(Smshandler("सुबह की पहली किरण \nतुम्हारी याद लाती है, \nऔर शाम की हवा \nतुम्हारा पैगाम सुनाती है।"))
        textarray.add(Smshandler("ना दौलत चाहिए, \nना शोहरत चाहिए, \nज़िंदगी भर के लिए \nबस तुम्हारी चाहत चाहिए।"))
        textarray.add(Smshandler("तुम्हारा हाथ थामकर \nचलना अच्छा लगता है, \nतुम्हारे साथ हर रास्ता \nअपना सा लगता है।"))
        textarray.add(Smshandler("कुछ बातें लबों तक \nआकर रुक जाती हैं, \nपर आँखें सब कुछ \nतुम्हें बता जाती हैं।"))
        textarray.add(Smshandler("बारिश की बूँदों में \nतुम्हारी हँसी सुनाई देती है, \nहर इंद्रधनुष में \nतुम्हारी तस्वीर दिखाई देती है।"))
        textarray.add(Smshandler("तुम रूठो तो \nसारी दुनिया सूनी लगती है, \nतुम मुस्कुराओ तो \nहर ख़ुशी दुगुनी लगती है।"))
        textarray.add(Smshandler("मेरे दिल का पता \nअब तुम्हारे पास है, \nजहाँ भी रहो \nयह दिल तुम्हारे साथ है।"))
        textarray.add(Smshandler("हर पल तुम्हें \nसोचना अच्छा लगता है, \nतुम्हारे लिए \nजीना अच्छा लगता है।"))
        textarray.add(Smshandler("सितारों से कहा है \nतुम्हें रोशनी दें, \nऔर फूलों से कहा है \nतुम्हें ख़ुशबू दें।"))
        textarray.add(Smshandler("प्यार वो एहसास है \nजो शब्दों में नहीं आता, \nबस दिल से दिल तक \nचुपके से पहुँच जाता है।"))
        textarray.add(Smshandler("तुम मेरी कहानी का \nसबसे प्यारा हिस्सा हो, \nहर ख़्वाब में \nतुम ही मेरा क़िस्सा हो।"))

        // activity_sms_style must have a TextView as its root. ArrayAdapter given only a resource
        // id fails at getView if the root is anything else, and MessageScreensTest casts each row
        // to TextView.
        smsadapter = SmsAdapter(this,R.layout.activity_sms_style,textarray)

        // MessageScreensTest reaches this list as the first child of android.R.id.content, so
        // peyar_i has to stay the layout's root view.
        listView = findViewById<ListView>(R.id.peyar_i)
        listView!!.adapter = smsadapter

    }

    /**
     * Returning true without inflating anything leaves the options menu empty. The up arrow still
     * works because it is not a menu item.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
