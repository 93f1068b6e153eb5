package com.telririo.suruculukimtahani.fragments.app

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.telririo.suruculukimtahani.R

/** Picture test: a sign's text and four pictures, its own and three of signs with other texts. */
class ResimliTestFragment : SoruFragment(R.layout.resimli_test_fragment) {

    override fun soruGoster(view: View) {
        view.findViewById<TextView>(R.id.textViewMetn).text = soru.text
        val secimler = (hepsi.filter { it.text != soru.text }.shuffled().take(3) + soru).shuffled()
        listOf(R.id.imageSecim1, R.id.imageSecim2, R.id.imageSecim3, R.id.imageSecim4).zip(secimler) { id, isaret ->
            view.findViewById<ImageView>(id).apply {
                setImageResource(resim(isaret))
                setOnClickListener { cevapla(isaret.key == soru.key) }
            }
        }
    }
}
