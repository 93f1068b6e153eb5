package com.telririo.suruculukimtahani

import android.content.ContentValues
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.telririo.suruculukimtahani.model.Islem
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.service.Veritabani
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** Launches MainActivity and taps its way through it, as a user would. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val controller: ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity: MainActivity = controller.get()
    private val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    private fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun spinnerShown() = activity.findViewById<View>(R.id.spinKit).visibility == View.VISIBLE

    /** Setup writes the database off the main thread; waits until the spinner is hidden again. */
    private fun awaitSetup() {
        repeat(500) {
            if (!spinnerShown()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("setup did not end")
    }

    /** Reads what the menu logs when it shows the spinner (BAŞLADI) and when it hides it. */
    private fun assertSpinnerShownThenHidden() {
        val log = ShadowLog.getLogsForTag("Kurulum DB").map { it.msg }
        assertEquals(listOf("BAŞLADI", "TAMAMLANDI"), log.dropWhile { it != "BAŞLADI" }.distinct())
    }

    private fun rows(kosul: String = "1", vararg degerler: String): Long =
        android.database.DatabaseUtils.queryNumEntries(
            Veritabani(activity).readableDatabase, Veritabani.TABLO, kosul, degerler
        )

    @Test
    fun eachStartButtonOpensTheMenuWithItsProcess() {
        mapOf(
            R.id.buttonOgren to Islem.OGREN,
            R.id.buttonKlasikTest to Islem.KLASIK_TEST_COZ,
            R.id.buttonResimliTest to Islem.RESIMLI_TEST_COZ,
            R.id.buttonDogruYanlis to Islem.DOGRU_YANLIS
        ).forEach { (button, islem) ->
            tap(button)
            assertEquals(R.id.menuTrafikIsaretleriFragment, nav.currentDestination?.id)
            assertEquals(islem, nav.currentBackStackEntry?.arguments?.getInt("process"))
            awaitSetup()
            nav.popBackStack()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun menuShowsThirteenBlinkingCardsWithTheirTexts() {
        tap(R.id.buttonOgren)
        for (i in 1..13) {
            val id = { name: String -> activity.resources.getIdentifier("$name$i", "id", activity.packageName) }
            assertEquals(activity.getString(activity.resources.getIdentifier("baslik$i", "string", activity.packageName)),
                activity.findViewById<TextView>(id("textViewBaslik")).text.toString())
            assertEquals(activity.getString(R.string.islem_yap), activity.findViewById<TextView>(id("textViewIslemYap")).text.toString())
            assertNotNull(activity.findViewById<View>(id("imageView")).animation)
        }
        assertEquals(activity.getString(R.string.alt_baslik4), activity.findViewById<TextView>(R.id.textViewAltBaslik4).text.toString())
        assertEquals(activity.getString(R.string.alt_baslik5), activity.findViewById<TextView>(R.id.textViewAltBaslik5).text.toString())
    }

    @Test
    fun firstRunSetupFillsTheDatabaseUnderTheSpinner() {
        tap(R.id.buttonKlasikTest)
        awaitSetup()
        assertSpinnerShownThenHidden()
        assertEquals(activity.getString(R.string.spinkit_kurulum_yapiliyor),
            activity.findViewById<TextView>(R.id.spinKitText).text.toString())
        assertEquals(303L, rows())
        assertEquals(77L, rows("kategori = ?", Kategori.BILGILENDIRICI.name))
    }

    @Test
    fun setupAfterAStopAddsNothingAndKeepsMarks() {
        tap(R.id.buttonOgren)
        awaitSetup()
        Veritabani(activity).writableDatabase.update(Veritabani.TABLO,
            ContentValues().apply { put("durum", "FAVORI") }, "key = ?", arrayOf("uyari1"))
        ShadowLog.clear()
        controller.pause().stop().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        awaitSetup()
        assertSpinnerShownThenHidden()
        assertEquals(303L, rows())
        assertEquals(1L, rows("key = ? AND durum = ?", "uyari1", "FAVORI"))
    }

    @Test
    fun everyCardOpensItsScreenWithItsKategoriUnderEachProcess() {
        val cards = listOf(
            Kategori.BILGILENDIRICI, Kategori.EKBILGI, Kategori.SERVIS, Kategori.BILEMEDIGIM_SORULAR,
            Kategori.FAVORILERIM, Kategori.UYARI, Kategori.HEPSI, Kategori.USTUNLUK, Kategori.YASAKLANMIS,
            Kategori.ZORLA, Kategori.ISARELER, Kategori.TANINMA, Kategori.YOLNISAN
        )
        mapOf(
            R.id.buttonOgren to R.id.ogrenFragment,
            R.id.buttonKlasikTest to R.id.testFragment,
            R.id.buttonResimliTest to R.id.resimliTestFragment,
            R.id.buttonDogruYanlis to R.id.dogruYanlisFragment
        ).forEach { (button, screen) ->
            tap(button)
            awaitSetup()
            cards.forEachIndexed { i, kategori ->
                tap(activity.resources.getIdentifier("cardView${i + 1}", "id", activity.packageName))
                assertEquals(screen, nav.currentDestination?.id)
                assertEquals(kategori, nav.currentBackStackEntry?.arguments?.getSerializable("kategori"))
                nav.popBackStack()
                shadowOf(Looper.getMainLooper()).idle()
                awaitSetup()
            }
            nav.popBackStack()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
