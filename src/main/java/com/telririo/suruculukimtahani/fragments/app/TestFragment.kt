package com.telririo.suruculukimtahani.fragments.app

import androidx.fragment.app.Fragment
import com.telririo.suruculukimtahani.model.Kategori

class TestFragment : Fragment() {
    val kategori: Kategori
        get() = requireArguments().getSerializable("kategori") as Kategori
}
