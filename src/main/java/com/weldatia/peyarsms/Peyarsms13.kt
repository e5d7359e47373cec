/*
 * Shows twenty fixed romantic text messages as a scrolling list, with an Up button to leave the
 * screen. onCreate inflates the layout, sets up the action bar, fills textarray, wraps it in an
 * SmsAdapter and binds that to the peyar_m ListView. The order matters: the lookup needs the
 * inflated layout, and the adapter is built from the already filled list. Up presses end the
 * screen in onOptionsItemSelected.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Peyarsms13 : AppCompatActivity() {
    /**
     * Null until onCreate assigns it, and kept for the activity's lifetime once bound to the list.
     */
    var smsadapter: SmsAdapter?=null
    /**
     * Starts empty for each activity instance and is filled once in onCreate, so a recreated
     * activity builds a new list instead of appending duplicates.
     */
    var textarray = ArrayList<Smshandler>()
    var listView:ListView?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_peyarsms13)

        // supportActionBar is null when the theme has no action bar, and each !! then throws.
        // Home-as-up makes the navigation icon deliver android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Love Pyar Ishq SMS- 2")

        //Add object
        textarray.add(Smshandler("Khuda kare ki ek aisa din aa jaye, \nhum tumhaari baahon mein kho jaayein,\nSirf hum ho aur tum ho \naur samay wahi so jaaye !!"))
        textarray.add(Smshandler("Basaa lein nazar mein soorat tumhaari,\ndin raat isi pe marte rahein,\nKhuda kare jab tak chale ye saanse hamaari,\nhum bas tumse hi pyar karte rahein !!"))
        textarray.add(Smshandler("Ek baar ulajhnaa chaahte hain \ntumhaare ishq mein hum,\nbahut kuchh suljhaane ke liye !!"))
        textarray.add(Smshandler("Kisi aur ki taraf humnein nazar ko \nuthaakar dekha bhi nahi,\nKisi aur ka naam hamaari \nzubaan par kabhi aata nahi,\nNaa kabhi kisi aur ke baare \nmein socha kabhi bhi,\nAur unhe lagta hai ki humein \npyaar karna aata nahi !!"))
        textarray.add(Smshandler("Tumhaari har adaa se \nhumein pyaar ho gaya,\nTumhaari muskuraahat par \nyeh dil tumpar nyochhar ho gaya,\nSocha naa tha izhaare-e-mohabbat \nkabhi kar payenge hum,\nTumhaara ishq ab hamara \nsansaar ho gaya !!"))
        textarray.add(Smshandler("Apna banaakar humein \napni baahon mein bhar lo,\nKabhi naa ho juda aisa ye waada kar lo,\nBikhar jaayenge tumse door hokar hum,\nKal kya ho ye kise pata isliye aaj \nchand pyar bhari baatein kar lo !!"))
        textarray.add(Smshandler("Koi dawa nahi chahiye in \njakhmon ko mitaane ke liye,\nTumhaari ek muskuraahat hi kaafi hai \nhamaare jakhmo ko sukhaane ke liye !!"))
        textarray.add(Smshandler("Agar sunni ho meri dhadakano ki aawaj,\nTo rakh do seene par mere sir apna,\nWaada karte hain ki tamaam \numar tumhaari rooh mein,\nGoonjega ishq mera !!"))
        textarray.add(Smshandler("Kabhi gujaro dil ki \nchokhat se to bata dena,\nYeh bhi mohabbat karne ki \nek ada hoti hai !!"))
        textarray.add(Smshandler("Tumhaari nigaahon ne chhua meri \nrooh ko kuch is qadar,\nKi wo janmon ke liye \ntumhaari gulaam ho gayi !!"))
        textarray.add(Smshandler("Mohabbat ki gehraaiyon mein \nsabse khoobsurat kya hai,\nHum hain, tum ho aur kisi \ncheez ki jaroorat hi kya hai"))
        textarray.add(Smshandler("Jab khaamosh nigaahon se baat hoti hai,\nIsi se to pyaar ki shuruaat hoti hai,\nAapki hi yaadon mein khoye \nrehte hain hum din bhar,\nNaa jaane kab din aur kab raat hoti hai…"))
        // This message ends with a trailing newline, which stays part of its text.
        textarray.add(Smshandler("Koi kahta hai pyar nasha hota hai,\nKoi kahta hai ishq sazaa hota hai,\nAgar mohabbat karni hai \nto sachche dil se karo,\nKyonki pyar hi jeene ki \nasli wajah hota hai…\n"))
        textarray.add(Smshandler("Samundar se nikal kar \nhumein ek kinaara mila hai,\nZindagi jeene ke liye \nphir se ek sahaara mila hai,\nBadi hi uljhano mein \nphansi thi jo zindagi,\nUs zindagi mein ab \nsaath pyaara mila hai !!"))
        textarray.add(Smshandler("Kisi naa kisi ko kisi ek \npar etbaar ho jaata hai,\nEk anjaan chehra hi \nkhaas yaar ho jaata hai\nSirf khubiyon se hi \nnahi hota ishq doston,\nKabhi kabhi kisi ki \nkamiyon se bhi pyar ho jaata hai !!"))
        textarray.add(Smshandler("Ek baras beet gaya \ntumhe chaahte huye,\nAur tum aaj bhi bekhabar ho \npahle ki tarah !!"))
        textarray.add(Smshandler("Ijhaar-e-mohabbat pe \najab haal hai unka,\nAankhein toh raza-mand \nhain lab soch rahein hain !"))
        textarray.add(Smshandler("Dil mein na ho jurrat toh \nmohabbat nahi milti,\nKhairaat mein itni badi \ndaulat nahi milti !"))
        textarray.add(Smshandler("Galatfahmi ki gunjaish \nnahi sachi mohabbat mein,\nJahan kirdaar halka ho \nkahani doob jati hai !"))
        textarray.add(Smshandler("Tumhari ek muskaan se \nsudhar gayi tabiyat meri,\nBatao yaar ishq karte ho ya \nilaaj karte ho !"))









        // Created after all twenty adds, so the adapter is given the complete list. Each row uses
        // the activity_sms_style layout.
        smsadapter= SmsAdapter(this,R.layout.activity_sms_style,textarray)
        // Needs setContentView to have run first. The !! below throws if peyar_m is missing from
        // this layout; the lookup throws if it is not a ListView.
        listView=findViewById(R.id.peyar_m)
        listView!!.adapter=smsadapter

    }














    /**
     * An Up press finishes the activity, which returns to whatever lies beneath it in the back
     * stack. Any other id goes to the superclass, and its result is returned unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // respond to menu item selection
        if(id==android.R.id.home) {
            finish()

        } else {
            return super.onOptionsItemSelected(item)
        }
        // Only the home branch reaches this line, because the else branch returns early.
        return true
    }

    /**
     * Inflates nothing and skips super. Returning true still lets the options menu be shown,
     * though this method adds no items to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
