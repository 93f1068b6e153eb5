package com.telririo.suruculukimtahani.fragments.app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.telririo.suruculukimtahani.R
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.model.TrafikIsareti
import com.telririo.suruculukimtahani.service.Veritabani

/**
 * What the four screens share: the signs of the Kategori that the menu card hands on as kategori,
 * read from the database. A Kategori without signs shows textViewBos in place of icerik.
 */
abstract class IsaretFragment(layout: Int) : Fragment(layout) {
    protected lateinit var veritabani: Veritabani
    protected lateinit var isaretler: List<TrafikIsareti>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        veritabani = Veritabani(requireContext())
        isaretler = veritabani.isaretleriGetir(requireArguments().getSerializable("kategori") as Kategori)
        if (isaretler.isEmpty()) {
            view.findViewById<View>(R.id.icerik).visibility = View.GONE
            view.findViewById<View>(R.id.textViewBos).visibility = View.VISIBLE
        } else {
            goster(view)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        veritabani.close()
    }

    /** Shows the first sign or question; called when there is at least one sign. */
    protected abstract fun goster(view: View)

    /** The sign's picture: the drawable named by its key. */
    protected fun resim(isaret: TrafikIsareti) =
        resources.getIdentifier(isaret.key, "drawable", requireContext().packageName)
}
