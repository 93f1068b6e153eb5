package com.telririo.suruculukimtahani.model

/** One sign: key names its picture (a drawable), text is what it means. */
data class TrafikIsareti(
    val id: Int,
    val key: String,
    val text: String,
    val kategori: Kategori,
    var durum: Durum
)
