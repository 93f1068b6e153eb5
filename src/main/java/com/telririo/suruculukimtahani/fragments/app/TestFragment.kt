/*
 * Puts the question's picture above four shuffled text buttons, one of which is right.
 */
package com.telririo.suruculukimtahani.fragments.app

import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.telririo.suruculukimtahani.R

/** Classic test: a sign's picture and four texts, its own and three other, different ones. */
class TestFragment : SoruFragment(R.layout.test_fragment) {

    override fun soruGoster(view: View) {
        view.findViewById<ImageView>(R.id.imageViewIsaret).setImageResource(resim(soru))
        // distinct before filter keeps the wrong texts different from each other and from the
        // right one, even where many signs share a text; zip fills only as many buttons as there
        // are texts.
        val metnler = (hepsi.map { it.text }.distinct().filter { it != soru.text }.shuffled().take(3) + soru.text).shuffled()
        listOf(R.id.buttonSecim1, R.id.buttonSecim2, R.id.buttonSecim3, R.id.buttonSecim4).zip(metnler) { id, metn ->
            view.findViewById<Button>(id).apply {
                text = metn
                setOnClickListener { cevapla(metn == soru.text) }
            }
        }
    }
}
