/*
 * Learn screen: sira indexes isaretler, the two arrows move it round in a ring, and the favourite
 * button flips the current sign's Durum in memory and in the database before redrawing.
 */
package com.telririo.suruculukimtahani.fragments.app

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.telririo.suruculukimtahani.R
import com.telririo.suruculukimtahani.model.Durum

/** Learn: the signs one at a time, with the previous and the next one, and the favourite mark. */
class OgrenFragment : IsaretFragment(R.layout.ogren_fragment) {
    private var sira = 0

    override fun goster(view: View) {
        view.findViewById<View>(R.id.buttonOnceki).setOnClickListener {
            // Adding size before subtracting keeps the result non-negative: with 3 signs, 0
            // becomes (0 + 3 - 1) % 3 = 2, the last sign.
            sira = (sira + isaretler.size - 1) % isaretler.size
            isaretGoster(view)
        }
        view.findViewById<View>(R.id.buttonSonraki).setOnClickListener {
            sira = (sira + 1) % isaretler.size
            isaretGoster(view)
        }
        view.findViewById<View>(R.id.buttonFavori).setOnClickListener {
            val isaret = isaretler[sira]
            // The list is not read again, so under FAVORILERIM a sign whose mark is taken off
            // stays on screen until the screen is reopened.
            isaret.durum = if (isaret.durum == Durum.FAVORI) Durum.VARSAYILAN else Durum.FAVORI
            veritabani.durumDegistir(isaret.key, isaret.durum)
            // Redraws so that the button shows the label for the new mark.
            isaretGoster(view)
        }
        isaretGoster(view)
    }

    private fun isaretGoster(view: View) {
        val isaret = isaretler[sira]
        view.findViewById<ImageView>(R.id.imageViewIsaret).setImageResource(resim(isaret))
        view.findViewById<TextView>(R.id.textViewMetn).text = isaret.text
        view.findViewById<Button>(R.id.buttonFavori)
            .setText(if (isaret.durum == Durum.FAVORI) R.string.favoriden_cixar else R.string.favoriye_ekle)
    }
}
