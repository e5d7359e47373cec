/*
 * Shows a fixed list of twenty short text entries, built in code, in a scrolling list screen.
 * onCreate fills textarray with Smshandler entries, wraps that list in an SmsAdapter with the
 * shared row layout, and attaches the adapter to the ListView from this screen's layout. The steps
 * must run in that order: the content view is set before the view lookup, and the list is filled
 * before the adapter is built over it. The action-bar up arrow closes the screen.
 */
package com.weldatia.peyarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * All state lives in instance fields, so a recreated activity, for example after a rotation,
 * starts with a new empty list that onCreate fills again.
 */
class Peyarsms16 : AppCompatActivity() {
    /**
     * Stays null until onCreate builds it over textarray.
     */
    var smsadapter: SmsAdapter? = null
    /**
     * Starts empty and gets exactly twenty entries in onCreate, in the order of the add calls
     * below.
     */
    var textarray = ArrayList<Smshandler>()
    var listView: ListView? = null
    /**
     * Runs once per activity instance, and the whole list is rebuilt on each run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById, because the lookup searches only the view tree this call
        // inflates.
        setContentView(R.layout.activity_peyarsms16)
        // The !! throws if the theme supplies no action bar, so the screen needs a theme that has
        // one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed literal, so it does not come from string resources and is not
        // translated.
        supportActionBar!!.title = "Love Pyar Ishq SMS- 5"
        // Each entry is one string joined with +, so the \n breaks and the spaces before some of
        // them are kept exactly as written.
        textarray.add(Smshandler("Nahi basa paate kisi aur ki,\n" +
                "Soorat ab in nazron mein,\n" +
                "Kaash ki maine tumhe\n" +
                "Itne gaur se naa dekha hota kabhi !!"))
        textarray.add(Smshandler("Kaash ki tum chaand \n" +
                "aur main taara hota,\n" +
                "Oonche gagan mein ek \n" +
                "ghar hamaara hota,\n" +
                "Duniya dekhti tumhe door se hi,\n" +
                "Aur tumhaare paas aane ka \n" +
                "haq sirf hamaara hota !!"))
        textarray.add(Smshandler("Mere dil ki gehrayion mein\n" +
                "Jabse tumne rakhein hain kadam,\n" +
                "Tumhare naam tab se likh di hai,\n" +
                "Humne apni yeh zindagi sanam !!"))
        textarray.add(Smshandler("Rehte ho meri saanson mein tum,\n" +
                "Meri yaadon mein tum \n" +
                "aur khwaabon mein tum,\n" +
                "Jab bhi uthaata hoon \n" +
                "kalam kuchh likhne ko,\n" +
                "Bankar shayari aa \n" +
                "jaate ho alfaajo mein tum !!"))
        textarray.add(Smshandler("Unke ishq ki dastak\n" +
                "Bhi badi ajeeb thi,\n" +
                "Naa unhone apna banaya,\n" +
                "Aur naa hi kisi aur ka \n" +
                "humein hone diya !!"))
        textarray.add(Smshandler("Dil lekar hamara \n" +
                "kabhi tod naa dena,\n" +
                "Yoon tanhaa kabhi tum \n" +
                "humein chod naa dena,\n" +
                "Badi hi hasratein laga \n" +
                "baitha hai ye dil tumse,\n" +
                "Agar kabhi aau milne to \n" +
                "humse mooh mod naa lena !!"))
        textarray.add(Smshandler("Jeeta hoon bus tumhara hi naam lekar,\n" +
                "Jaane iska kya anjaam hoga,\n" +
                "Mar jaau kabhi to utha ke \n" +
                "dekh lena kafan mera,\n" +
                "In hontho par bus tumhaara hi naam hoga !!"))
        textarray.add(Smshandler("Tumse ishq hai humein isse inkaar nahi,\n" +
                "Kaun kehta hai ki humein tumse pyar nahi\n" +
                "Karta hoon main vaada tumhara sath dene ka,\n" +
                "Bus humein apni saanso par ehbaar nahi !!"))
        textarray.add(Smshandler("Laakho chehre hain is duniya mein,\n" +
                "Lekin humein bus ek unka \n" +
                "hi chehra nazar aata hai,\n" +
                "Aur kisi ko dekhne ki fursat hi nahi,\n" +
                "Kyonki unki yaad mein hi ye \n" +
                "waqt gujar jaata hai !!"))
        textarray.add(Smshandler("Naa hasne ko jee chahta hai,\n" +
                "Naa rone ko jee chaahta hai,\n" +
                "Kya likhu main \n" +
                "tumhaari yaad mein e sanam,\n" +
                "Bus tumhaare paas aa \n" +
                "jaane ko jee chaahta hai !!"))
        textarray.add(Smshandler("Maanta hi ki bahut hi \n" +
                "badnaam hoon main,\n" +
                "Kar deta hoon galti \n" +
                "kyonki insaan hoon main,\n" +
                "Mat liya karo meri \n" +
                "baaton ko apne tum dil par,\n" +
                "Tumhe pata to hai ki \n" +
                "kitna naadan hoon main !!"))
        textarray.add(Smshandler("Keemat paani ki nahi \n" +
                "balki pyaas ki hoti hai,\n" +
                "Mohabbat har kisi se nahi \n" +
                "balki ek khaas se hoti hai,\n" +
                "Love to bahut log karte \n" +
                "hain is duniya mein,\n" +
                "Lekin keemat love ki \n" +
                "nahi vishwaas ki hoti hai !!"))
        textarray.add(Smshandler("Jab tum muskuraate ho\n" +
                " to bijli gira dete ho,\n" +
                "Jab tum baat karte ho \n" +
                "to deewana bana lete ho,\n" +
                "Tumhari yaad nahi kam \n" +
                "kisi maykhaane se,\n" +
                "Jab bhi tumhe sochta hoon \n" +
                "to sab kuch bhula dete ho !!"))
        textarray.add(Smshandler("Khuda se tumhaari \n" +
                "khushiyan maangta hoon,\n" +
                "Ibaadat mein tumhaari \n" +
                "hansi maangta hoon,\n" +
                "Soch raha hoon tumse \n" +
                "maangoo to kya maangoo,\n" +
                "Chalo tumse umarbhar ka \n" +
                "pyaar maangta hoon !!"))
        textarray.add(Smshandler("Aaj humein ye byaan \n" +
                "karne ki ijaajat de do,\n" +
                "Apni ye shaam sajaane ki \n" +
                "ijaajat de do,\n" +
                "Kar lo mujhe apni mohabbat \n" +
                "mein kaid mere sanam,\n" +
                "Ki aaj tum par apni humein \n" +
                "jaan lutaane ki ijaajat de do !!"))
        textarray.add(Smshandler("Khushiyon ki jholi mein \n" +
                "jara aansoon giraakar to dekho,\n" +
                "Meri wafaa mein kitni sachchayi \n" +
                "hai jara aajma kar to dekho,\n" +
                "Tumhaare door jaane se \n" +
                "kya hogi meri haalat,\n" +
                "Jara kisi sheeshe par \n" +
                "patthar giraakar to dekho !!"))
        textarray.add(Smshandler("Jo pyar tumhare dil mein hai,\n" +
                "usey labon par laakar bayaan kar do,\n" +
                "Aaj bus tum aise bolo ki \n" +
                "mujhe be-jubaan kar do,\n" +
                "Lagaa kar gale apne mujhe \n" +
                "apni mohabbat ka nishaan kar do,\n" +
                "Basaa lo mujhe apne dil mein is \n" +
                "qadar ki ise mera jahaan kar do !!"))
        textarray.add(Smshandler("Chain mil jaata hai is dil ko \n" +
                "jab sanam se baat hoti hai,\n" +
                "Kai raaton ke baad wo \n" +
                "khaas ek raat hoti hai,\n" +
                "Palkein uthaakar jaise \n" +
                "hi dekhte hain wo mujhe,\n" +
                "Us ek pal mein hi meri \n" +
                "puri kaaynaat hoti hai !!"))
        textarray.add(Smshandler("Tumhaari yaad dil ko mere \n" +
                "bakraar karti hai,\n" +
                "Aankhein meri talaash \n" +
                "tumhe har baar karti hain,\n" +
                "Koi shikwa nahi jo hoon tumse door,\n" +
                "Tumhaari judaayi bhi jo mujhse \n" +
                "pyaar beshumaar karti hai !!"))
        textarray.add(Smshandler("Hamara har lamhaa aaj khubsoorat hai,\n" +
                "Kyonki is dil mein tumhaari soorat hai,\n" +
                "Jo bhi kahe ye duniyawale \n" +
                "ab koi parwaah nahi,\n" +
                "In se jyada humein tumhaari jaroorat hai !!"))
        // Passes this activity as the context, the shared row layout, and the same list that was
        // just filled.
        smsadapter = SmsAdapter(this, R.layout.activity_sms_style, textarray)
        // The id must exist in activity_peyarsms16 and name a ListView. A missing id gives null,
        // and the !! on the next line throws; any other view type fails the lookup.
        listView = findViewById(R.id.peyar_p)
        // Setting the adapter is what makes the ListView ask for rows, so the list must be
        // complete before this line.
        listView!!.adapter = smsadapter
    }

    /**
     * Returns true without inflating anything, so the options menu has no items of its own. The up
     * arrow enabled in onCreate is still shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles only the up arrow. finish() closes this screen and returns to whatever activity is
     * beneath it on the back stack, and true marks the event as consumed.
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
