package com.telririo.suruculukimtahani.service

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.telririo.suruculukimtahani.model.Durum
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.model.TrafikIsareti

/** The app's SQLite database: one row a sign, its Kategori and Durum kept by name. */
class Veritabani(context: Context) : SQLiteOpenHelper(context, "trafik_isaretleri.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLO (id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT NOT NULL UNIQUE, " +
                "text TEXT NOT NULL, kategori TEXT NOT NULL, durum TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Puts the signs in when the table is empty; a table that holds any row is left as it is. */
    fun hepsiniEkle(isaretler: List<TrafikIsareti>) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            if (DatabaseUtils.queryNumEntries(db, TABLO) == 0L) {
                for (isaret in isaretler) {
                    db.insertOrThrow(TABLO, null, ContentValues().apply {
                        put("key", isaret.key)
                        put("text", isaret.text)
                        put("kategori", isaret.kategori.name)
                        put("durum", isaret.durum.name)
                    })
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * The signs that a menu card names, in Data's order: a sign category gives its own, HEPSI all
     * of them, FAVORILERIM and BILEMEDIGIM_SORULAR those with the matching Durum.
     */
    fun isaretleriGetir(kategori: Kategori): List<TrafikIsareti> {
        val (kosul, deger) = when (kategori) {
            Kategori.HEPSI -> null to null
            Kategori.FAVORILERIM -> "durum = ?" to Durum.FAVORI.name
            Kategori.BILEMEDIGIM_SORULAR -> "durum = ?" to Durum.BILEMEDIGIM.name
            else -> "kategori = ?" to kategori.name
        }
        val isaretler = ArrayList<TrafikIsareti>()
        readableDatabase.query(TABLO, arrayOf("id", "key", "text", "kategori", "durum"), kosul,
            deger?.let { arrayOf(it) }, null, null, "id").use { c ->
            while (c.moveToNext()) {
                isaretler.add(TrafikIsareti(c.getInt(0), c.getString(1), c.getString(2),
                    Kategori.valueOf(c.getString(3)), Durum.valueOf(c.getString(4))))
            }
        }
        return isaretler
    }

    fun durumDegistir(key: String, durum: Durum) {
        writableDatabase.update(TABLO, ContentValues().apply { put("durum", durum.name) }, "key = ?", arrayOf(key))
    }

    companion object {
        const val TABLO = "trafik_isaretleri"
    }
}
