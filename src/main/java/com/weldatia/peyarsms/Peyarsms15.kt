/*
 * Presents twenty hard-coded romantic text messages as a list on a screen titled as page 4, with
 * an Up arrow. Within onCreate the layout is inflated first, then the action bar is set up and
 * textarray is populated. After that, an SmsAdapter built over the list is attached to the peyar_o
 * ListView. The later steps depend on the earlier ones, since the lookup needs the layout and the
 * adapter needs the full list. Pressing Up finishes the activity.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms15 : AppCompatActivity() {
    /**
     * Remains null until onCreate creates the adapter.
     */
    var smsadapter: SmsAdapter?=null
    /**
     * Filled only inside onCreate; a fresh instance starts from an empty list, so entries are
     * never doubled.
     */
    var textarray = ArrayList<Smshandler>()
    var listView: ListView?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms15)

        // Each !! throws when the current theme supplies no action bar. Enabling home-as-up routes
        // the arrow tap as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Love Pyar Ishq SMS- 4")

        //Add object
        textarray.add(Smshandler("Tanhaaiyo mein buna karta hoon,\nTumhaare pyaar ka main taana baana,\nEk aaram sa de jaata hai,\nTumhaara is sunsaan dil mein aana jaana !!"))
        textarray.add(Smshandler("Hamari nigaahon mein jhaankne se pehle,\nJara itna samajh lijiye sanam,\nAgar jo palke jhula ki humne,\nTo qayamat ho jayegi,\nAur agar nazre mila li humne,\nTo mohabbat ho jayegi !!"))
        textarray.add(Smshandler("Chai ke pyaale se \nnikalte dhuyein mein,\nHumein aapki muskaan \nnazar aati hai,\nAise kho jaate hain \nhum aapki yaadon mein,\nKi aksar hamaari chai \nthandi ho jaati hai !!"))
        textarray.add(Smshandler("Ek din unhone humse,\nQayamta kya hai poochh liya,\nHumne ghabrakar unse,\nTumhaara rooth jaana keh diya !!"))
        textarray.add(Smshandler("Behad haseen wo raat hoti hai,\nJab bhi aapse dil ki \nbaat hoti hain !!"))
        textarray.add(Smshandler("Sirf mujhe hi nahi,\nMeri aadat bhi badal di,\ntere pyaar ne meri,\nIbaadat hi badal di !!"))

        textarray.add(Smshandler("Kyon karte ho tum,\nMujhse itni khaamosh mohabbat,\nAur log kehte hain,\nMujh gareeb ka koi bhi nahi !!"))
        textarray.add(Smshandler("Zindagi mein tumhaara \nsaath hi bahut hai,\nHaatho mein hamaare \ntumhaara haath hi bahut hai,\nChaahe kitne bhi adhchane ho \nmohabbat mein apni,\nTumhaare ishq ka bus \nehsaas hi bahut hai !!"))

        textarray.add(Smshandler("Tumhaari saanson ke saath,\nChalti hai hamari har ek dhadkan,\nAur tum poochhte ho,\nKi humne tumhe yaad kiya ya nahi !!"))
        // This message has no comma before its internal line break, unlike most lines here.
        textarray.add(Smshandler("Jo kabhi naa paa sake,\nAb tak apni zindagi gujaar kar,\nWo sab kuchh mil gaya humein\nBus ek tumhe paa kar !!"))
        textarray.add(Smshandler("Tumhaare ishq ki guzaarish thi,\nIsliye apne haath faila liye,\nVarna maine to kabhi apni zindagi ki,\nDua bhi nahi maangi thi kabhi !!"))
        textarray.add(Smshandler("Unhe guroor hai apne aap par,\nItna to unka haq banta hai,\nJinhe hum chaahte hain,\nWo koi aam insaan ho hi nahi sakte !!"))

        textarray.add(Smshandler("Tum nahi jaante ki \ntum kitne pyaare ho,\nTum jaan ho hamaari \naur jaan se pyaare ho,\nChaahe kitni bhi dooriyan \nho hamare darmiyan,\nTum kal bhi hamare \nthe aur aaj bhi hamaare ho !!"))
        textarray.add(Smshandler("Tumhare love ka swaad,\nKuchh kuchh hawa jaisa hai\nKambakht kewal mehsoos hota hai,\nKi humein chhoo ke guzra hai !!"))
        textarray.add(Smshandler("Tum mujhe chaaho ya na chaahon,\nIsme mera koi jor nahi,\nMera dil to kya meri rooh bhi,\nBus tumhaare liye hi tadapte hain !!"))
        textarray.add(Smshandler("Kabhi udaas ho agar tumhe \napni hansi de denge,\nGam ho kabhi koi to tumhe \napni har khushi de denge,\nKhuda tumhe de behad lambi umar,\nEk pal bhi agar kam pade to \ntumhe hum apni zindagi de denge !!"))
        textarray.add(Smshandler("Aaj barsaat mein \ntumhaare sang nahaana hai,\nKhwaab ye mera barson purana hai,\nJo chhuye barsaat ki \nboonde tumhare labon ko,\nCheenkar unhe tumse apne \nlabon par sajaana hai !!"))
        textarray.add(Smshandler("Meri har subah tum ho,\nMeri zindagi tum ho,\nTumhe paa kar sab kuchh pa liya maine,\nKyonki meri har khushi tum ho !!"))
        textarray.add(Smshandler("Maangta hoon rabb se,\nBus yahi ek dua,\nJab tak tera saath hai,\nTab tak saanse chalti rahi meri !!"))
        textarray.add(Smshandler("Har saans mein mujhe\nBus khayaal tumhaara aata hai,\nJaise hi hilte hain lab zara se,\nTo naam tumhaara aata hai !!"))








        // Constructed after all twenty adds so the adapter starts with the full list. It renders
        // each row with activity_sms_style.
        smsadapter= SmsAdapter(this,R.layout.activity_sms_style,textarray)
        // Must follow setContentView. The !! below throws if peyar_o is missing from this layout;
        // the lookup throws if it is not a ListView.
        listView=findViewById(R.id.peyar_o)
        listView!!.adapter=smsadapter

    }














    /**
     * Handles only the home id: it finishes the activity and reports the event as consumed. Any
     * other id falls through to the superclass, and that result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // respond to menu item selection
        if(id==android.R.id.home) {
            finish()

        } else {
            return super.onOptionsItemSelected(item)
        }
        // The else branch always returns first, so only the home path gets here.
        return true
    }

    /**
     * Inflates no menu and skips super. Returning true lets the options menu show, although this
     * method places no items in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
