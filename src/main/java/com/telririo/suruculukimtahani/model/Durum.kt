package com.telririo.suruculukimtahani.model

/** A sign's mark: none, a favourite (Kategori.FAVORILERIM) or answered wrongly (BILEMEDIGIM_SORULAR). */
enum class Durum {
    VARSAYILAN,
    FAVORI,
    BILEMEDIGIM
}
