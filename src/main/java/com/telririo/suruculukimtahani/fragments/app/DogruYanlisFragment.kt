package com.telririo.suruculukimtahani.fragments.app

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.telririo.suruculukimtahani.R
import kotlin.random.Random

/**
 * True/false: a sign's picture with its own text or another sign's. Doğru is right whenever the
 * shown text equals the sign's own, even when it came from another sign with the same text.
 */
class DogruYanlisFragment : SoruFragment(R.layout.dogru_yanlis_fragment) {

    override fun soruGoster(view: View) {
        view.findViewById<ImageView>(R.id.imageViewIsaret).setImageResource(resim(soru))
        val metn = if (Random.nextBoolean()) soru.text else hepsi.random().text
        view.findViewById<TextView>(R.id.textViewMetn).text = metn
        view.findViewById<View>(R.id.buttonDogru).setOnClickListener { cevapla(metn == soru.text) }
        view.findViewById<View>(R.id.buttonYanlis).setOnClickListener { cevapla(metn != soru.text) }
    }
}
