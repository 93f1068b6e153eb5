package com.telririo.suruculukimtahani.model

/**
 * The process that the menu's cards open: the value of its process argument. 0, the menu's value
 * before its arguments are read, is none of them.
 */
object Islem {
    const val OGREN = 1
    const val KLASIK_TEST_COZ = 2
    const val RESIMLI_TEST_COZ = 3
    const val DOGRU_YANLIS = 4
}
