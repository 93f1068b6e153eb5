/*
 * Checks Data's list without any screen: 303 signs with unique keys, all unmarked, each Kategori
 * in one unbroken run of indices, and every key naming a drawable.
 */
package com.telririo.suruculukimtahani

import com.telririo.suruculukimtahani.model.Durum
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.service.Data
import org.junit.Assert.assertEquals
import org.junit.Test

class DataTest {
    @Test
    fun listeyiGetirGivesThe303SignsInTheRangesOfItsComments() {
        val list = Data().listeyiGetir()
        assertEquals(303, list.size)
        assertEquals(303, list.map { it.key }.toSet().size)
        assertEquals(setOf(Durum.VARSAYILAN), list.map { it.durum }.toSet())
        val ranges = listOf(
            Kategori.BILGILENDIRICI to 0..76, Kategori.EKBILGI to 77..126, Kategori.SERVIS to 127..142,
            Kategori.UYARI to 143..184, Kategori.USTUNLUK to 185..193, Kategori.YASAKLANMIS to 194..230,
            Kategori.ZORLA to 231..248, Kategori.ISARELER to 249..257, Kategori.TANINMA to 258..271,
            Kategori.YOLNISAN to 272..302
        )
        // The ten ranges run end to end from 0 to 302; a sign out of place moves an index from one
        // category's list to another's.
        for ((kategori, range) in ranges) {
            assertEquals(range.toList(), list.indices.filter { list[it].kategori == kategori })
        }
        assertEquals("bilgilendirici1", list[0].key)
        assertEquals("yolnisan31", list[302].key)
    }

    @Test
    fun everySignsKeyNamesItsPicture() {
        // The field names of R.drawable are the names that resim looks up with getIdentifier,
        // which gives 0 for a missing one.
        val resimler = R.drawable::class.java.fields.map { it.name }.toSet()
        assertEquals(emptyList<String>(), Data().listeyiGetir().map { it.key }.filter { it !in resimler })
    }
}
