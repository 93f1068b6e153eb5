package com.telririo.suruculukimtahani.fragments.app

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.telririo.suruculukimtahani.R
import com.telririo.suruculukimtahani.model.Durum
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.model.TrafikIsareti

/**
 * The three tests: a question on a sign of the Kategori, drawn at random; an answer says right or
 * wrong in textViewNetice, marks a wrongly answered sign for BILEMEDIGIM_SORULAR, and the next
 * question comes. Other choices are drawn from all signs.
 */
abstract class SoruFragment(layout: Int) : IsaretFragment(layout) {
    protected lateinit var hepsi: List<TrafikIsareti>
    protected lateinit var soru: TrafikIsareti

    override fun goster(view: View) {
        hepsi = veritabani.isaretleriGetir(Kategori.HEPSI)
        sonrakiSoru(view)
    }

    /** Shows soru and its choices, each of which calls cevapla. */
    protected abstract fun soruGoster(view: View)

    protected fun cevapla(dogru: Boolean) {
        requireView().findViewById<TextView>(R.id.textViewNetice).apply {
            setText(if (dogru) R.string.dogru_cavab else R.string.sehv_cavab)
            setTextColor(if (dogru) Color.rgb(46, 125, 50) else Color.rgb(198, 40, 40))
        }
        if (!dogru) {
            veritabani.durumDegistir(soru.key, Durum.BILEMEDIGIM)
        }
        sonrakiSoru(requireView())
    }

    private fun sonrakiSoru(view: View) {
        soru = isaretler.random()
        soruGoster(view)
    }
}
