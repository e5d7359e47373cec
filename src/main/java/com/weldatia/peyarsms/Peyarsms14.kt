/*
 * Displays a fixed set of twenty romantic text messages in a list screen titled as page 3, with an
 * Up button. onCreate must run its steps in order: inflate the layout, configure the action bar,
 * fill textarray, then build an SmsAdapter over that list and attach it to the peyar_n ListView.
 * Navigation back is handled in onOptionsItemSelected by finishing the activity.
 * onCreateOptionsMenu contributes no menu entries.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms14 : AppCompatActivity() {
    /**
     * Assigned in onCreate only; null before that.
     */
    var smsadapter: SmsAdapter?=null
    /**
     * Each new activity instance gets an empty list that onCreate fills exactly once.
     */
    var textarray = ArrayList<Smshandler>()
    var listView: ListView?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms14)

        // These calls throw NullPointerException if the activity's theme provides no action bar.
        // With home-as-up on, tapping the arrow arrives as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Love Pyar Ishq SMS- 3")

        //Add object

        textarray.add(Smshandler("Dil mein aahat si hui \nrooh mein dastak goonji,\nKis ki khushboo yeh \nmujhe mere sirhane aayi !"))
        textarray.add(Smshandler("Na poore mil rahe ho na hi \nkho rahe ho tum,\nDin-b-din aur bhi \ndilchasp ho rahe ho tum !"))
        textarray.add(Smshandler("Kisi se pyar karo \naur tajurba kar lo,\nYe aisa rog hai \njismein dawa nahi lagti."))
        textarray.add(Smshandler("Kitaab meri panne \nmere aur soch bhi meri,\nPhir maine jo likhe \nwoh khayal kyun tere !"))
        textarray.add(Smshandler("Mujh sa koi jahaan \nmein naadan bhi na ho,\nKar ke jo ishq kehta \nhai nuksaan bhi na ho !"))
        textarray.add(Smshandler("Adaa hai khwaab hai \ntakseem hai tamaasha hai,\nMeri in aankhon mein ek \nshakhs betahasha hai !"))
        textarray.add(Smshandler("Akele hum hi shamil \nnahi iss jurm mein,\nNajar jab mili thi \nmuskuraye tum bhi the !"))
        textarray.add(Smshandler("Poochte the na kitna \npyaar hai humein tumse,\nLo ab ginn lo yeh \nboondein barish ki !"))
        textarray.add(Smshandler("Mujhko chahte honge \naur bhi bahut log,\nMagar mujhe mohabbat \nsirf apni mohabbat se hai !"))
        textarray.add(Smshandler("Naa wo zaahir kar sake \naur naa hum byaan kar sake,\nBus nigaahon hi nigaahon \nmein uljhaa raha ishq hamara !!"))
        // This message has an extra final line after its last comma-ended line, separated by its
        // own \n.
        textarray.add(Smshandler("Tumse pyaar ke waade kar,\nTumhaare saath chal diye hain,\nAb aur nahi koi bhi \ngujaarish hai is dil ko,\nHumein kaarwan jo \nhamare mil gaye hain !!\nI Love You…"))
        textarray.add(Smshandler("Dil hamara bahut naajuk hai,\nJara iska khyaal rakhna,\nHo kabhi na juda hum tumse,\nLabon par bus itni \nhi fariyaad rakhna !!"))
        textarray.add(Smshandler("Ek khwaab ki tarah \ntumhe sajaa kar rakhoon,\nApne is dil mein \nhamesha chhupaa kar rakhoon,\nAgar kar lo pyar mera qubool,\nTumhe zindagi bhar \napna bana kar rakhoon !!"))
        textarray.add(Smshandler("Jeene ke liye \njaan jaroori hai,\nKuch paane ke liye \narmaan jaroori hai,\nChaahe jitne bhi ho \ngam ho meri duniya mein,\nTumhaare labon par \nmuskaan jaroori hai !!"))
        textarray.add(Smshandler("Kaash ki kahi koi \nkhushiyon ki ek dukaan hoti\nAur humein uski pehchaan hoti,\nLe lete hum waha se \naapke liye saari khushiyan,\nBeshq unki keemat \nchaahe hamari jaan hoti !!"))
        textarray.add(Smshandler("Aapke paas agar hum chup bhi \nrahein to baatein poori ho jaati hain,\nAap mein, aap se aur aap par hi, \nhamari duniya poori ho jaati hai !!"))
        textarray.add(Smshandler("Tumhe samaa liya maine in yaadon mein,\nphoolon sa kitaabon mein,\nIs dil mein rahoge ab sirf tum hamesha,\nbankar khushboo mehkoge meri saanson mein !!"))
        textarray.add(Smshandler("Raat kya poori zindagi hi bita \ndoon jaagkar main tumhaare liye,\nBus tum ek baar kehkar to dekho ki \ntumhe mere bina neend nahi aati !!"))
        textarray.add(Smshandler("Tumhe nigaahon mein \nbasaane ko dil chaahta hai,\nTumhaari baahon mein \naane ko dil chahta hai,\nYe dil tumse itni \nmohabbat karta hai,\nKi tumhe apni zindagi \nbanane ko dil chahta hai !!"))
        textarray.add(Smshandler("Koshish to karta hoon,\nKi waqt se samjhauta kar loon,\nLekin is paagal dil mein,\nBasi chaahat maanti hi nahi !!"))








        // Built only after the list is complete, so all twenty messages reach the adapter.
        // activity_sms_style is the per-row layout.
        smsadapter= SmsAdapter(this,R.layout.activity_sms_style,textarray)
        // Valid only after setContentView. The !! below throws if peyar_n is absent from
        // activity_peyarsms14; the lookup throws if it is not a ListView.
        listView=findViewById(R.id.peyar_n)
        listView!!.adapter=smsadapter

    }














    /**
     * The Up arrow finishes the activity and returns true. All other items are delegated to the
     * superclass, whose result is passed back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // respond to menu item selection
        if(id==android.R.id.home) {
            finish()

        } else {
            return super.onOptionsItemSelected(item)
        }
        // Reachable only after finish(), since the else branch already returned.
        return true
    }

    /**
     * No menu resource is inflated and super is not called. The true result allows the menu to
     * display, but this method adds no items to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
