/*
 * Walks all sixteen grid positions and checks each tap. Odd positions show an ad, and every tap
 * starts Peyarsms(position + 1) with the grid item as its title and list rows showing their
 * messages' sms text. A second test opens each of the sixteen screens directly and checks that the
 * up arrow finishes it.
 */
package com.weldatia.peyarsms

import android.app.Activity
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MessageScreensTest {

    /**
     * Assumes each screen's layout root is its ListView. Any other root makes the cast throw.
     */
    private fun listView(screen: Activity): ListView =
        screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ListView

    @Test
    fun eachGridPositionOpensItsScreenWithTitleAndMessages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val grid = main.findViewById<GridView>(R.id.main_gridview)
        for (position in 0 until 16) {
            val card = grid.adapter.getView(position, null, grid)
            assertFalse(card.isClickable)
            // Compared by identity: showAd builds a new dialog each time, so a different latest
            // dialog means a new ad was shown.
            val adBefore = ShadowAlertDialog.getLatestAlertDialog()
            grid.performItemClick(card, position, grid.adapter.getItemId(position))
            val ad = ShadowAlertDialog.getLatestAlertDialog()
            // The odd positions ask for an interstitial, which shows as soon as it loads.
            assertEquals("ad at $position", position % 2 == 1, ad !== adBefore)
            if (ad !== adBefore) assertEquals("Advertisement", shadowOf(ad).title)
            val intent = shadowOf(main).nextStartedActivity
            // Position 0 opens Peyarsms1 and position 15 opens Peyarsms16.
            assertEquals("com.weldatia.peyarsms.Peyarsms${position + 1}", intent.component!!.className)

            @Suppress("UNCHECKED_CAST")
            val screenClass = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
            // Passing the started intent builds the screen as the grid's tap would launch it.
            val screen = Robolectric.buildActivity(screenClass, intent).setup().get()
            assertEquals(grid.adapter.getItem(position), screen.supportActionBar!!.title)
            val list = listView(screen)
            assertTrue(list.adapter.count > 0)
            for (row in 0 until list.adapter.count) {
                // getView with a null convertView returns the row layout itself, a TextView per
                // SmsAdapter.
                val shown = list.adapter.getView(row, null, list) as TextView
                assertEquals((list.adapter.getItem(row) as Smshandler).sms, shown.text.toString())
            }
            // Position 7 is Peyarsms8. This checks that its first message, in list order, starts
            // with the fixed text below.
            if (position == 7) {
                assertTrue(list.adapter.getItem(0).toString().startsWith("छुपे छुपे से रहते हैं \nसरेआम"))
            }
        }
    }

    @Test
    fun upArrowClosesEachScreen() {
        for (n in 1..16) {
            @Suppress("UNCHECKED_CAST")
            val screenClass = Class.forName("com.weldatia.peyarsms.Peyarsms$n") as Class<Activity>
            // Built without an intent, since none of the screens shown reads one.
            val screen = Robolectric.buildActivity(screenClass).setup().get()
            shadowOf(screen).clickMenuItem(android.R.id.home)
            assertTrue("Peyarsms$n", screen.isFinishing)
        }
    }
}
