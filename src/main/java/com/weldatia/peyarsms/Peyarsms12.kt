/*
 * Shows twenty romantic messages in Roman-script Hindi/Urdu as a scrolling list under the action
 * bar title "Love Pyar Ishq SMS- 1". onCreate runs in a strict order: it sets the content view,
 * configures the action bar, appends every message to textarray, creates an SmsAdapter over that
 * list with the shared activity_sms_style layout, and attaches the adapter to the peyar_l
 * ListView. After that, the only user interaction handled here is the Up arrow, which closes the
 * activity.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms12 : AppCompatActivity() {
    /**
     * Holds the rows behind the adapter. Each new activity instance gets its own list, so rotation
     * or recreation rebuilds the twenty entries rather than appending to old ones.
     */
    var textarray: ArrayList<Smshandler> = ArrayList()
    var listView: ListView? = null
    var smsadapter: SmsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms12)
        // Both action bar calls depend on the theme providing a support action bar. If it is
        // missing, the !! throws before any list content is set up.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This screen sets its own title string rather than taking it from the layout or manifest.
        supportActionBar!!.title = "Love Pyar Ishq SMS- 1"
        // Each \n is an explicit line break inside one message. An entry is one string, not one
        // line.
        textarray.add(Smshandler("Mohabbat naam hai jiska \nwo aisi qaid hai yaaro,\nKi umrein beet jaati hain \nsazaa puri nahin hoti."))
        textarray.add(Smshandler("Zindagi se yehi gila hai mujhe,\nTu bahut der se mila hai mujhe,\nTu mohabbat se koi chaal toh chal,\nHaar jaane ka hausla hai mujhe."))
        textarray.add(Smshandler("Ye lakeerein ye naseeb ye kismat,\nSab fareb ke aayine hain,\nHaathon mein tera haath hone se hi,\nMukammal zindagi ke mayne hain."))
        textarray.add(Smshandler("Tapakti hai nigaahon se \nbarasti hai adaaon se,\nMohabbat kaun kehta hai \nke pehchaani nahi jati."))
        textarray.add(Smshandler("Woh rakh le kahin apne \npaas humein qaid karke,\nKaash ke humse koi \naisa gunaah ho jaaye."))
        textarray.add(Smshandler("Apni mohabbat pe faqat \nitna bharosa hai mujhe,\nMeri wafayein tujhe kisi \naur ka hone nahi dengi."))
        textarray.add(Smshandler("Kabhi yeh duaa ke use mile \njahaan ki khushiyan,\nKabhi ye khauf ke \nwoh khush mere bagair toh nahi."))
        textarray.add(Smshandler("Dawaa na kaam aayi, \nkaam aayi na duaa koi,\nMareej-e-Ishq the aakhir \nhakeemon se shikayat kya."))
        textarray.add(Smshandler("Agar hai yakeen ho to kar lo \nqubool pyar hamara,\nYe wo kitaab hai jise alfaazon mein \nbyaan nahi kar sakte hum !!"))
        textarray.add(Smshandler("Raaz khol dete hain \nnazuk se ishaare aksar,\nKitni khamosh mohabbat ki \njubaan hoti hai."))
        textarray.add(Smshandler("Aankh rakhte ho toh us \naankh ki tehreer parho,\nMunh se iqraar na karna \ntoh hai aadat uski."))
        textarray.add(Smshandler("Sambhale nahi sambhalta hai dil,\nMohabbat ki tapish se na jala,\nIshq talabgaar hai tera chala aa,\nAb zamane ka bahana na bana."))
        textarray.add(Smshandler("Yahi bahut hai ke tumne \npalat ke dekh liya,\nYeh lutf bhi meri \nummeed se kuch zyada hai."))
        textarray.add(Smshandler("Mujh mein lagta hai ke \nmujh se zyada hai woh,\nKhud se barh kar mujhe \nrehti hai jarurat uski."))
        textarray.add(Smshandler("Usko har chand andheron \nne nigalna chaha,\nBujh na paya wo mohabbat ka \ndiya hai shayad."))
        textarray.add(Smshandler("Lamhon mein qaid kar de \njo sadiyon ki chahatein,\nHasrat rahi ke aisa koi \napna talabgar ho."))
        textarray.add(Smshandler("Tumhe dekhte hain to dil mein \naisi dastak hoti hai,\nJaise saagar mein lehron ki \nhalchal hoti hai,\nSocha tha kabhi tumhe bataa na payenge,\nIn aankhon mein tumhaari \nsoorat har pal hoti hai !!"))
        textarray.add(Smshandler("Kisi ko phoolon se mohabbat hai\nTo kisi ko kaanton se mohabbat hai,\nHum to bus unse mohabbat karte hain\nJinhe humse mohabbat hai !!"))
        textarray.add(Smshandler("Baarish ki boonde humein bhigone lagi hain,\nDil mein yaadon ka haar pirone lagi hain,\nSatati hai har pal tumhaari hi kami,\nTumhaare dil ki dhadkan ab \nhumein mehsoos hone lagi hai !!"))
        textarray.add(Smshandler("Dil mein chhupa rakhi hai \nmohabbat tumhaari khajaane ki tarah,\nBataate nahi kisi ko bhi ki \nkahin shor na mach jaaye !!"))
        // The row layout is shared with the other message screens. Only the data list and the
        // ListView id differ from screen to screen.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // The id must exist in activity_peyarsms12. A wrong id yields null, and the !! on the next
        // line crashes the activity.
        listView = findViewById(R.id.peyar_l)
        listView!!.adapter = smsadapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This item id only arrives because setDisplayHomeAsUpEnabled(true) was called in
            // onCreate. Returning true marks the event as consumed, so the superclass does not
            // handle it again.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item falls through to the default AppCompat handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated. Returning true still lets the empty menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
