package com.telririo.suruculukimtahani.model

/**
 * The ten sign categories of Data, and the three lists that the menu adds: all signs
 * (HEPSI), favourites (FAVORILERIM) and signs answered wrongly (BILEMEDIGIM_SORULAR).
 */
enum class Kategori {
    BILGILENDIRICI,
    EKBILGI,
    SERVIS,
    BILEMEDIGIM_SORULAR,
    FAVORILERIM,
    UYARI,
    HEPSI,
    USTUNLUK,
    YASAKLANMIS,
    ZORLA,
    ISARELER,
    TANINMA,
    YOLNISAN
}
