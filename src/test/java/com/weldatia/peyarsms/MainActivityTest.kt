/*
 * Drives MainActivity under Robolectric and checks five things: the sixteen grid titles, the
 * interstitial shown at start-up, the drawer's home-button toggle, the drawer items, and the
 * back-press flow ending in an exit dialog. JUnit makes a new instance for each test, so each test
 * builds its own activity in the field initialisers. Drawer moves only finish after settle steps
 * the slide along. Started activities are read from a queue in the order the test caused them.
 */
package com.weldatia.peyarsms

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Expected data of both the Rate intent and the exit dialog's neutral-button intent.
     */
    private val market = "market://details?id=com.weldatia.peyarsms"
    /**
     * setup runs create, start and resume, so the grid, drawer and start-up ad already exist when
     * a test body begins.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.DrawerLayout)

    /** Runs a second of frames: each lets the drawer's slide go on, as a drawn frame does. */
    private fun settle() = repeat(60) {
        // Sixty steps of 16 ms each come to 960 ms of main-looper time, enough for the drawer's
        // open or close to finish.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        // The drawer's slide only moves when computeScroll runs, as it would on each drawn frame.
        drawer.computeScroll()
    }

    /**
     * Each call takes the next started intent off the shadow's queue, so calls must follow the
     * actions that started them, in order.
     */
    private fun nextView(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun opensOnTheGridOfSixteenTitlesUnderAnActionBarWithTheDrawerButton() {
        val grid = activity.findViewById<GridView>(R.id.main_gridview)
        // getView with a null convertView inflates a new card for every position, so the real card
        // layout's text is read.
        val titles = (0 until grid.adapter.count).map {
            grid.adapter.getView(it, null, grid).findViewById<TextView>(R.id.card_title).text.toString()
        }
        // Eleven Hindi titles numbered 1 to 11, then five English ones numbered 1 to 5, sixteen in
        // all and in this order.
        assertEquals((1..11).map { "प्यार इश्क SMS- $it" } + (1..5).map { "Love Pyar Ishq SMS- $it" }, titles)
        val options = activity.supportActionBar!!.displayOptions
        assertTrue(options and ActionBar.DISPLAY_HOME_AS_UP != 0)
    }

    @Test
    fun startUpInitialisesTheSdkAndShowsAnInterstitial() {
        // showAd builds an AlertDialog titled Advertisement. loadAd returns early unless
        // AppLovinSdk was initialised first, so a showing dialog means the SDK was initialised
        // before the load.
        val ad = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(ad.isShowing)
        assertEquals("Advertisement", shadowOf(ad).title)
    }

    @Test
    fun homeButtonOpensAndClosesTheDrawer() {
        shadowOf(activity).clickMenuItem(android.R.id.home)
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        shadowOf(activity).clickMenuItem(android.R.id.home)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerItemsCloseTheDrawerOpenTheStoreAndShowThePolicy() {
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        drawer.openDrawer(GravityCompat.START)
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        menu.performIdentifierAction(R.id.Home, 0)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        menu.performIdentifierAction(R.id.More, 0)
        nextView().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://play.google.com/store/apps/developer?id=sample_developer", it.dataString)
        }
        menu.performIdentifierAction(R.id.Rate, 0)
        nextView().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(market, it.dataString)
        }

        menu.performIdentifierAction(R.id.Policy, 0)
        val policy = ShadowDialog.getLatestDialog()
        assertTrue(policy.isShowing)
        val found = ArrayList<View>()
        policy.window!!.decorView.findViewsWithText(found, "Privacy policy", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(found.isNotEmpty())
    }

    @Test
    fun backClosesTheDrawerThenAsksToExit() {
        drawer.openDrawer(GravityCompat.START)
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // With the drawer open, back only closes it and the activity keeps running.
        activity.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(activity.isFinishing)

        // Each call presses back with the drawer closed and expects a new exit dialog to be the
        // latest one.
        fun exitDialog(): AlertDialog {
            activity.onBackPressed()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            return dialog
        }

        // Negative button: the dialog goes and the activity stays.
        exitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        settle()
        assertFalse(activity.isFinishing)

        // Neutral button: a toast and a store intent, but no finish.
        exitDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        settle()
        assertEquals("Thank you", ShadowToast.getTextOfLatestToast())
        assertEquals(market, nextView().dataString)
        assertFalse(activity.isFinishing)

        // Only the positive button finishes the activity.
        exitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue(activity.isFinishing)
    }
}
