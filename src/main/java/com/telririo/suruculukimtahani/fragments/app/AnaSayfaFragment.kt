/*
 * Wires the four start buttons to the menu screen: a click navigates along one action and passes
 * its Islem constant as the process argument, packed into a bundle by
 * MenuTrafikIsaretleriFragmentArgs.
 */
package com.telririo.suruculukimtahani.fragments.app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.telririo.suruculukimtahani.R
import com.telririo.suruculukimtahani.model.Islem

/** The start screen: each button opens the menu with its process. */
class AnaSayfaFragment : Fragment(R.layout.ana_sayfa_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Button id to process; findViewById must find every id in this layout, or the call on its
        // result fails.
        mapOf(
            R.id.buttonOgren to Islem.OGREN,
            R.id.buttonKlasikTest to Islem.KLASIK_TEST_COZ,
            R.id.buttonResimliTest to Islem.RESIMLI_TEST_COZ,
            R.id.buttonDogruYanlis to Islem.DOGRU_YANLIS
        ).forEach { (id, islem) ->
            view.findViewById<View>(id).setOnClickListener {
                // The NavController is found from the clicked view, so the click needs the
                // fragment to sit inside the navigation host.
                it.findNavController().navigate(
                    R.id.action_anaSayfaFragment_to_menuTrafikIsaretleriFragment,
                    MenuTrafikIsaretleriFragmentArgs(islem).toBundle()
                )
            }
        }
    }
}
