/*
 * Shows a grid of sixteen message-category cards, opening a separate screen for each, with a side
 * navigation drawer and an exit confirmation dialog. onCreate sets the drawer layout and toggle
 * fields, which onOptionsItemSelected and onBackPressed later dereference with !!. AppLovin is
 * initialised before the first interstitial request, and tapping a card at an odd position
 * requests another interstitial right after its screen is started.
 */
package com.weldatia.peyarsms

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.GridView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.applovin.sdk.AppLovinSdk
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {
    /**
     * The exit dialog in onBackPressed is shown only while this stays false.
     */
    private var exit = false
    private var dwLayout : DrawerLayout? = null
    private var abdToggle: ActionBarDrawerToggle? = null
    private var nView: NavigationView? = null

    /**
     * Created along with the activity, before onCreate runs; onCreate and showInter call
     * load_Applovin_Interstitial on it with "show".
     */
    var applovinAds = ApplovinAds(this)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.elevation = 0f


        dwLayout = findViewById(R.id.DrawerLayout)
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        abdToggle = ActionBarDrawerToggle(this, dwLayout, R.string.open, R.string.close)
        dwLayout!!.addDrawerListener(abdToggle!!)
        // Runs after the listener is attached so the hamburger indicator matches the drawer's
        // current open or closed state.
        abdToggle!!.syncState()

        // Comes before the first interstitial request on the next line, so the SDK is started
        // before any ad is asked for.
        AppLovinSdk.initializeSdk(this)
        applovinAds.load_Applovin_Interstitial("show")

        //grid View
        val gridView = findViewById<GridView>(R.id.main_gridview)
        // Order matters: index i opens Peyarsms(i+1) in the click listener below, so "Love Pyar
        // Ishq SMS- 1" at index 11 opens Peyarsms12. Reordering or adding titles needs matching
        // changes there.
        val gridTitles = arrayOf(
            "प्यार इश्क SMS- 1",
            "प्यार इश्क SMS- 2",
            "प्यार इश्क SMS- 3",
            "प्यार इश्क SMS- 4",
            "प्यार इश्क SMS- 5",
            "प्यार इश्क SMS- 6",
            "प्यार इश्क SMS- 7",
            "प्यार इश्क SMS- 8",
            "प्यार इश्क SMS- 9",
            "प्यार इश्क SMS- 10",
            "प्यार इश्क SMS- 11",
            "Love Pyar Ishq SMS- 1",
            "Love Pyar Ishq SMS- 2",
            "Love Pyar Ishq SMS- 3",
            "Love Pyar Ishq SMS- 4",
            "Love Pyar Ishq SMS- 5"
        )

        gridView.adapter = Cardview(this, gridTitles)

        // Each position from 0 to 15 starts its own screen; odd positions also call showInter. Any
        // other position does nothing.
        gridView.setOnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                startActivity(Intent(this, Peyarsms1::class.java))
            }
            if (position == 1) {
                startActivity(Intent(this, Peyarsms2::class.java))
                // The screen is started first, then the ad request is made.
                showInter(position)
            }
            if (position == 2) {
                startActivity(Intent(this, Peyarsms3::class.java))
            }
            if (position == 3) {
                startActivity(Intent(this, Peyarsms4::class.java))
                showInter(position)
            }
            if (position == 4) {
                startActivity(Intent(this, Peyarsms5::class.java))
            }
            if (position == 5) {
                startActivity(Intent(this, Peyarsms6::class.java))
                showInter(position)
            }
            if (position == 6) {
                startActivity(Intent(this, Peyarsms7::class.java))
            }
            if (position == 7) {
                startActivity(Intent(this, Peyarsms8::class.java))
                showInter(position)
            }
            if (position == 8) {
                startActivity(Intent(this, Peyarsms9::class.java))
            }
            if (position == 9) {
                startActivity(Intent(this, Peyarsms10::class.java))
                showInter(position)
            }
            if (position == 10) {
                startActivity(Intent(this, Peyarsms11::class.java))
            }
            if (position == 11) {
                startActivity(Intent(this, Peyarsms12::class.java))
                showInter(position)
            }
            if (position == 12) {
                startActivity(Intent(this, Peyarsms13::class.java))
            }
            if (position == 13) {
                startActivity(Intent(this, Peyarsms14::class.java))
                showInter(position)
            }
            if (position == 14) {
                startActivity(Intent(this, Peyarsms15::class.java))
            }
            if (position == 15) {
                startActivity(Intent(this, Peyarsms16::class.java))
                showInter(position)
            }
        }

        nView = findViewById(R.id.navigation_menu)

        // Returning true at the end marks the tapped item as selected in the drawer.
        nView!!.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.Home -> {
                    dwLayout!!.closeDrawer(GravityCompat.START)
                }
                // ACTION_VIEW with a web URI lets the system pick a browser or the store app to
                // show the developer page.
                R.id.More -> {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer")
                        )
                    )
                }

                R.id.Policy -> {
                    val builder = AlertDialog.Builder(this)
                    builder.setView(R.layout.about)
                    builder.show()
                }
                // The market scheme targets an installed store app directly rather than a browser.
                R.id.Rate -> {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.weldatia.peyarsms")
                        )
                    )
                }
            }
            true
        }
    }

    /**
     * The toggle consumes taps on the home/up icon to open or close the drawer; all other items
     * fall through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (!abdToggle!!.onOptionsItemSelected(item)) {
            super.onOptionsItemSelected(item)
        } else {
            true
        }
    }

    override fun onBackPressed() {
        // Back first closes an open drawer, and only shows the exit dialog when the drawer is
        // already closed.
        if (dwLayout!!.isDrawerOpen(GravityCompat.START)) {
            dwLayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val builder = AlertDialog.Builder(this)
                builder.setIcon(R.drawable.ic_warning_black)
                builder.setTitle("Exit")
                // With this false, the dialog can be dismissed only through one of its three
                // buttons.
                builder.setCancelable(false)
                builder.setMessage("I want to get out")

                // Opens the store listing while the activity stays running.
                builder.setNeutralButton("RATE US") { _, _ ->
                    Toast.makeText(this, "Thank you", Toast.LENGTH_SHORT).show()
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.weldatia.peyarsms")
                        )
                    )
                }
                // Dismisses the dialog and keeps the activity open.
                builder.setNegativeButton("No") { _, _ -> }
                builder.setPositiveButton("Yes") { _, _ -> finish() }
                builder.show()
            }
        }

    }

    /**
     * Requests an interstitial only for odd positions: position 5 gives 5 % 2 == 1 and requests
     * one, while position 4 gives 0 and skips it. Every caller shown passes an odd position, so
     * the check currently always passes.
     */
    private fun showInter(position: Int){
        if (position % 2 == 1) {
            applovinAds.load_Applovin_Interstitial("show")
        }
    }

}
