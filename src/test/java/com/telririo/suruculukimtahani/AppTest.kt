/*
 * Drives the app in Robolectric: each test builds MainActivity, taps views by id, runs the main
 * looper after every tap, and then reads the back stack, the visible views and the database. The
 * first tap into the menu starts setup on a background thread, so tests wait in awaitSetup until
 * the spinner is gone. Answers are checked against Data's texts, or against texts that the test
 * itself writes into the database.
 */
package com.telririo.suruculukimtahani

import android.content.ContentValues
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.telririo.suruculukimtahani.model.Durum
import com.telririo.suruculukimtahani.model.Islem
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.service.Data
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
    /**
     * setup() takes the activity through create, start and resume, so the start screen is in place
     * when a test begins.
     */
    private val controller: ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity: MainActivity = controller.get()
    private val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
    /**
     * Lazy, so the helper is created only when a test first uses the database.
     */
    private val veritabani by lazy { Veritabani(activity) }
    /**
     * Key to text, as Data gives them; tests that rewrite texts build their own map.
     */
    private val metn = Data().listeyiGetir().associate { it.key to it.text }
    private val secimler = listOf(R.id.buttonSecim1, R.id.buttonSecim2, R.id.buttonSecim3, R.id.buttonSecim4)
    private val resimler = listOf(R.id.imageSecim1, R.id.imageSecim2, R.id.imageSecim3, R.id.imageSecim4)

    /**
     * Runs the tasks queued on the main looper, such as navigation and values posted from the
     * setup thread.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun id(name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** The key of the sign whose picture the image view shows. */
    private fun key(id: Int) = activity.resources.getResourceEntryName(
        shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId
    )

    private fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        // Lets navigation and redrawing finish before the test reads views.
        idle()
    }

    /** Setup writes the database off the main thread; waits until the spinner is hidden again. */
    private fun awaitSetup() {
        // At most 500 rounds of 20 ms, about ten seconds, before the test fails.
        repeat(500) {
            if (!shown(R.id.spinKit)) return
            Thread.sleep(20)
            // postValue from the setup thread reaches observers only on the main thread, so the
            // looper must be idled before the spinner is checked again.
            idle()
        }
        throw AssertionError("setup did not end")
    }

    /** A process button on the start screen, then card number [card] of the menu. */
    private fun open(button: Int, card: Int) {
        tap(button)
        awaitSetup()
        tap(id("cardView$card"))
    }

    private fun backToStart() {
        // inclusive false keeps the start screen on the back stack, so its buttons can be tapped
        // again.
        nav.popBackStack(R.id.anaSayfaFragment, false)
        idle()
    }

    /** Reads what the menu logs when it shows the spinner (BAŞLADI) and when it hides it. */
    private fun assertSpinnerShownThenHidden() {
        val log = ShadowLog.getLogsForTag("Kurulum DB").map { it.msg }
        // dropWhile skips whatever was logged before BAŞLADI, and distinct folds repeats; the
        // result must be BAŞLADI followed by TAMAMLANDI, with no other message.
        assertEquals(listOf("BAŞLADI", "TAMAMLANDI"), log.dropWhile { it != "BAŞLADI" }.distinct())
    }

    private fun assertAnswer(dogru: Boolean) =
        assertEquals(activity.getString(if (dogru) R.string.dogru_cavab else R.string.sehv_cavab), text(R.id.textViewNetice))

    private fun keys(kategori: Kategori) = veritabani.isaretleriGetir(kategori).map { it.key }

    /** Gives every sign in the database the text that [metn] gives its index. */
    private fun setTexts(metn: (Int) -> String) = veritabani.writableDatabase.run {
        // Index i follows id order, which is the order in which Data's list was inserted.
        keys(Kategori.HEPSI).forEachIndexed { i, key ->
            update(Veritabani.TABLO, ContentValues().apply { put("text", metn(i)) }, "key = ?", arrayOf(key))
        }
    }

    // Start, menu and first-run setup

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
            // The process arrives as an Int in the menu's back stack entry.
            assertEquals(islem, nav.currentBackStackEntry?.arguments?.getInt("process"))
            awaitSetup()
            backToStart()
        }
    }

    @Test
    fun menuShowsThirteenBlinkingCardsWithTheirTexts() {
        tap(R.id.buttonOgren)
        for (i in 1..13) {
            assertEquals(activity.getString(activity.resources.getIdentifier("baslik$i", "string", activity.packageName)),
                text(id("textViewBaslik$i")))
            assertEquals(activity.getString(R.string.islem_yap), text(id("textViewIslemYap$i")))
            assertNotNull(activity.findViewById<View>(id("imageView$i")).animation)
        }
        assertEquals(activity.getString(R.string.alt_baslik4), text(R.id.textViewAltBaslik4))
        assertEquals(activity.getString(R.string.alt_baslik5), text(R.id.textViewAltBaslik5))
    }

    @Test
    fun firstRunSetupFillsTheDatabaseUnderTheSpinner() {
        tap(R.id.buttonKlasikTest)
        awaitSetup()
        assertSpinnerShownThenHidden()
        assertEquals(activity.getString(R.string.spinkit_kurulum_yapiliyor), text(R.id.spinKitText))
        // The table holds 303 signs; UYARI comes back as uyari1 to uyari42 in id order, 42 being
        // indices 143 to 184 of Data's list.
        assertEquals(303, keys(Kategori.HEPSI).size)
        assertEquals((1..42).map { "uyari$it" }, keys(Kategori.UYARI))
    }

    @Test
    fun setupAfterAStopAddsNothingAndKeepsMarks() {
        tap(R.id.buttonOgren)
        awaitSetup()
        veritabani.durumDegistir("uyari1", Durum.FAVORI)
        // Clearing the log lets the check below see only the spinner of the restarted run.
        ShadowLog.clear()
        // After the restart the spinner must show and hide again. The table keeps its 303 rows and
        // the uyari1 mark, because hepsiniEkle writes only into an empty table.
        controller.pause().stop().start().resume()
        idle()
        awaitSetup()
        assertSpinnerShownThenHidden()
        assertEquals(303, keys(Kategori.HEPSI).size)
        assertEquals(listOf("uyari1"), keys(Kategori.FAVORILERIM))
    }

    @Test
    fun everyCardOpensItsScreenWithItsKategoriUnderEachProcess() {
        // Card N opens cards[N - 1]; 4 processes times 13 cards make 52 rounds.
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
            cards.forEachIndexed { i, kategori ->
                open(button, i + 1)
                assertEquals(screen, nav.currentDestination?.id)
                assertEquals(kategori, nav.currentBackStackEntry?.arguments?.getSerializable("kategori"))
                backToStart()
            }
        }
    }

    // The four screens

    @Test
    fun learnShowsTheSignsOneAtATimeAndMarksAFavourite() {
        open(R.id.buttonOgren, 1)
        // Card 1 is BILGILENDIRICI, and its first sign by id is bilgilendirici1.
        assertEquals("bilgilendirici1", key(R.id.imageViewIsaret))
        assertEquals("Avtomagistral", text(R.id.textViewMetn))
        tap(R.id.buttonSonraki)
        tap(R.id.buttonSonraki)
        // Next, next, previous moves the index from 0 to 1 to 2 and back to 1, which is
        // bilgilendirici2.
        tap(R.id.buttonOnceki)
        assertEquals("bilgilendirici2", key(R.id.imageViewIsaret))
        assertEquals("Avtomagistralın qurtaracağı", text(R.id.textViewMetn))
        assertEquals(activity.getString(R.string.favoriye_ekle), text(R.id.buttonFavori))
        tap(R.id.buttonFavori)
        assertEquals(activity.getString(R.string.favoriden_cixar), text(R.id.buttonFavori))
        assertEquals(listOf("bilgilendirici2"), keys(Kategori.FAVORILERIM))
    }

    @Test
    fun classicTestAsksForThePicturesTextAndMarksAWrongAnswer() {
        // Card 12 is TANINMA; the right button is the one that carries Data's text for the shown
        // picture.
        open(R.id.buttonKlasikTest, 12)
        tap(secimler.first { text(it) == metn[key(R.id.imageViewIsaret)] })
        assertAnswer(true)
        // The key is read before answering, because cevapla draws the next question at once.
        val yanlis = key(R.id.imageViewIsaret)
        tap(secimler.first { text(it) != metn[yanlis] })
        assertAnswer(false)
        assertEquals(listOf(yanlis), keys(Kategori.BILEMEDIGIM_SORULAR))
    }

    @Test
    fun pictureTestAsksForTheTextsPictureAndMarksAWrongAnswer() {
        // Card 13 is YOLNISAN. Round 0 taps the right picture and round 1 a wrong one, after which
        // only that round's right sign is marked.
        open(R.id.buttonResimliTest, 13)
        repeat(2) { soru ->
            val keys = resimler.map { key(it) }
            val dogru = keys.filter { metn[it] == text(R.id.textViewMetn) }
            assertEquals(1, dogru.size)
            assertEquals(4, keys.toSet().size)
            tap(resimler[if (soru == 0) keys.indexOf(dogru[0]) else keys.indexOfFirst { it != dogru[0] }])
            assertAnswer(soru == 0)
            if (soru == 1) assertEquals(dogru, keys(Kategori.BILEMEDIGIM_SORULAR))
        }
    }

    @Test
    fun trueFalseJudgesTheShownTextAndMarksAWrongAnswer() {
        open(R.id.buttonDogruYanlis, 1)
        val own = { metn[key(R.id.imageViewIsaret)] == text(R.id.textViewMetn) }
        tap(if (own()) R.id.buttonDogru else R.id.buttonYanlis)
        assertAnswer(true)
        val yanlis = key(R.id.imageViewIsaret)
        tap(if (own()) R.id.buttonYanlis else R.id.buttonDogru)
        assertAnswer(false)
        assertEquals(listOf(yanlis), keys(Kategori.BILEMEDIGIM_SORULAR))
    }

    // The rules the screens rest on

    @Test
    fun theOtherThreeChoicesNeverRepeatTheRightText() {
        tap(R.id.buttonKlasikTest)
        awaitSetup()
        // Four texts in all, each shared by about 75 signs.
        setTexts { "metn${it % 4}" }
        // These are the texts just written, whereas metn still holds Data's.
        val yeniMetn = veritabani.isaretleriGetir(Kategori.HEPSI).associate { it.key to it.text }
        // Card 7 is HEPSI. Across the 303 indices 0 to 302, i % 4 gives metn0, metn1 and metn2 76
        // times each and metn3 75 times, so all four texts must show.
        tap(R.id.cardView7)
        repeat(20) {
            assertEquals(setOf("metn0", "metn1", "metn2", "metn3"), secimler.map { text(it) }.toSet())
            tap(secimler[0])
        }
        backToStart()
        open(R.id.buttonResimliTest, 7)
        repeat(20) {
            // The three other pictures are drawn only from signs whose text differs.
            assertEquals(1, resimler.count { yeniMetn[key(it)] == text(R.id.textViewMetn) })
            tap(resimler[0])
        }
    }

    @Test
    fun doğruIsRightForAnEqualTextUnderAnotherKey() {
        tap(R.id.buttonDogruYanlis)
        awaitSetup()
        // Every sign has the same text, so a text drawn from another sign is still the right one.
        setTexts { "Eyni" }
        // Card 7 is HEPSI; whether the coin picks the sign's own text or another sign's, Doğru is
        // right.
        tap(R.id.cardView7)
        repeat(20) {
            tap(R.id.buttonDogru)
            assertAnswer(true)
        }
    }

    @Test
    fun aFavouriteIsAskedUnderFavorilerimWithFourChoicesUntilItsMarkIsTakenOff() {
        open(R.id.buttonOgren, 6)
        // Card 6 is UYARI, and this marks its first sign, uyari1.
        tap(R.id.buttonFavori)
        backToStart()
        // Card 5 is FAVORILERIM and now holds only uyari1; its three other texts come from all
        // signs, so four different texts show.
        open(R.id.buttonKlasikTest, 5)
        assertEquals("uyari1", key(R.id.imageViewIsaret))
        assertEquals(4, secimler.map { text(it) }.toSet().size)
        backToStart()
        open(R.id.buttonOgren, 5)
        // Taking the mark off in Learn leaves FAVORILERIM empty when it is opened again.
        tap(R.id.buttonFavori)
        backToStart()
        open(R.id.buttonOgren, 5)
        assertEquals(true, shown(R.id.textViewBos))
    }

    @Test
    fun aCategoryWithoutSignsShowsItsMessageOnEachScreen() {
        for (button in listOf(R.id.buttonOgren, R.id.buttonKlasikTest, R.id.buttonResimliTest, R.id.buttonDogruYanlis)) {
            // Card 4 is BILEMEDIGIM_SORULAR. This test gives no answers, so the card holds no
            // signs and each screen shows textViewBos.
            open(button, 4)
            assertEquals(true, shown(R.id.textViewBos))
            assertEquals(false, shown(R.id.icerik))
            backToStart()
        }
    }
}
