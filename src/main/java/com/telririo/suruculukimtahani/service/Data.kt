/*
 * Builds an in-memory catalogue of traffic-sign records in ten categories and returns it as one
 * list. The only shared state is one mutable ArrayList field. Each category method appends its
 * hard-coded entries to that list, and listeyiGetir runs all ten in a fixed order, then returns
 * that same list object. Every record is built with 0 as its first constructor argument and
 * Durum.VARSAYILAN as its last, so only the key string, the label and the Kategori differ between
 * records. Nothing ever clears the list, so its size depends on how many times the appenders have
 * run on one instance.
 */
package com.telririo.suruculukimtahani.service

import com.telririo.suruculukimtahani.model.Durum
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.model.TrafikIsareti

/**
 * Takes no constructor parameters and loads nothing from outside; all content comes from the
 * literal calls in the method bodies. A new instance therefore starts with an empty list and is
 * filled only by calling the appenders. Each instance owns its own list, so entries added through
 * one instance never appear in another.
 */
class Data {
    /**
     * Starts empty, and the only writes in this class are add calls, so within one instance it
     * only ever grows. Because it is a public var, a caller may assign a different list, and later
     * appends go to whichever list is assigned at that moment. ArrayList is not synchronized, so
     * one instance must not be filled from two threads at once.
     */
    var trafikIsaretleriList: ArrayList<TrafikIsareti> = ArrayList()

    /**
     * Runs every category appender once and returns the field itself. On a fresh instance the
     * result holds 303 records: 77 + 50 + 16 + 42 + 9 + 37 + 18 + 9 + 14 + 31. Nothing resets the
     * list first. A second call on the same instance appends all 303 again, giving 606 records
     * with every key present twice. A caller that needs exactly one set should call this once per
     * instance, or create a new Data each time.
     */
    fun listeyiGetir(): ArrayList<TrafikIsareti>
    {
        // The order of these calls fixes each category's positions in the result. On a fresh
        // instance, bilgilendirici fills indices 0 to 76, ekbilgi 77 to 126, servis 127 to 142 and
        // uyari 143 to 184. Moving or removing a call shifts every later block, so any code that
        // relies on positions must change with it.
        bilgilendirici()
        ekbilgi()
        servis()
        uyari()
        // Positions on a fresh instance continue from index 185: ustunluk 185 to 193, yasaklanmis
        // 194 to 230, zorla 231 to 248, isareler 249 to 257, taninma 258 to 271 and yolnisan 272
        // to 302. The last of these blocks ends at index 302, which matches the size of 303.
        ustunluk()
        yasaklanmis()
        zorla()
        isareler()
        taninma()
        yolnisan()
        // Returns the live field, not a copy. If the caller sorts, removes or adds items in the
        // result, the list held by this instance changes too, and any later appender call adds
        // onto that changed list.
        return trafikIsaretleriList
    }

    /**
     * Appends 77 records with Kategori.BILGILENDIRICI, keyed bilgilendirici1 to bilgilendirici77
     * in line order. Called on its own on a fresh instance, it leaves exactly these 77 records at
     * indices 0 to 76. It does not check what the list already holds, so each call adds the whole
     * block again.
     */
    fun bilgilendirici() {
            // Every add in this class uses the same argument layout: the literal 0, a key string,
            // an Azerbaijani label, a Kategori constant and Durum.VARSAYILAN. The key's prefix
            // matches the name of the method that adds it. In this method the numeric suffix runs
            // from 1 upward in line order.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici1", "Avtomagistral", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici2", "Avtomagistralın qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici3", "Avtomobillər üçün yol", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici4", "Avtomobillər üçün yolun qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici5", "Birtərəfli yol", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici6", "Birtərəfli yolun qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici7", "Birtərəfli hərəkət yoluna çıxış", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Has the same label as bilgilendirici7 directly above. The two records differ only in
            // their key, so any lookup, comparison or de-duplication by label would treat them as
            // one.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici8", "Birtərəfli hərəkət yoluna çıxış", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Starts a run of six records, keyed bilgilendirici9 to bilgilendirici14, that share
            // one label. The same label comes back for keys 20 to 22, so it covers nine records in
            // this category in all. A search by this label alone returns the first match,
            // bilgilendirici9 at index 8, and passes over the other eight.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici9", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici10", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici11", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici12", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici13", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici14", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Keys 15 to 17 share one label, and keys 18 and 19 share another. Keys are literal
            // strings, so adding a record inside such a run does not renumber anything. The
            // suffixes after the new line have to be edited by hand to keep their sequence.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici15", "Zolağın başlanğıcı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici16", "Zolağın başlanğıcı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici17", "Zolağın başlanğıcı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici18", "Zolağın qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici19", "Zolağın qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // The label from keys 9 to 14 appears again here, after a run of other labels.
            // Repeated labels are therefore not always next to each other, and grouping by label
            // must not assume that equal labels form one contiguous run.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici20", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici21", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici22", "Zolaqlarda hərəkət istiqamətləri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Keys 23 to 27 have labels that start with the same phrase but go on differently, and
            // keys 25 and 26 are fully identical. A prefix search on that opening phrase would
            // match all five records, while an exact match on the label of key 25 would match two.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici23", "Marşrut nəqliyyat vasitələri üçün zolaq", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici24", "Marşrut nəqliyyat vasitələri üçün zolağı olan yol", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici25", "Marşrut nəqliyyat vasitələri üçün zolağı olan yola çıxış", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici26", "Marşrut nəqliyyat vasitələri üçün zolağı olan yola çıxış", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici27", "Marşrut nəqliyyat vasitələri üçün zolağı olan yolun qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici28", "Geriyə dönmə yeri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici29", "Geriyə dönmə yerinin zonası", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici30", "Avtobusun və ya trolleybusun dayanacaq yeri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici31", "Tramvayın dayanacaq yeri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici32", "Minik taksilərinin dayanacaq yeri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici33", "Duracaq yeri", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // This label appears on keys 34 and 35 here, and again on uyari30 under a different
            // Kategori. Across the full result it occurs three times. Pairing the label with the
            // category still leaves two matches in this category, so only the key singles out one
            // record.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici34", "Piyada keçidi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici35", "Piyada keçidi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici36", "Yeraltı piyada keçidi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici37", "Yeraltı piyada keçidi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici38", "Tövsiyə edilən sürət", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Three records in a row, keyed 39 to 41, carry this one-word label. The two labels
            // after them repeat the same way, so this stretch from key 39 to key 45 holds only two
            // distinct labels.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici39", "Dalan", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici40", "Dalan", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici41", "Dalan", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici42", "İstiqamətlərin ilkin göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici43", "İstiqamətlərin ilkin göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici44", "İstiqamətlərin ilkin göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici45", "İstiqamətlərin ilkin göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici46", "İstiqamətin ilkin göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici47", "Hərəkət sxemi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici48", "İstiqamət göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici49", "İstiqamət göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici50", "Yaşayış məntəqəsinin baçlanğıcı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici51", "Yaşayış məntəqəsinin qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici52", "Yaşayış məntəqəsinin başlanğıcı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici53", "Yaşayış məntəqəsinin qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Keys 54 and 55 share a label. On a fresh instance they sit at indices 53 and 54,
            // because in this block each key's suffix is one more than its index.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici54", "Obyektin adı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici55", "Obyektin adı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici56", "Məsafələr göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici57", "Killometr göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Keys 58 and 59 share a label, and keys 60 to 62 share a longer label that begins
            // with the same words. A search that tests whether the label contains the shorter
            // phrase would therefore match all five records, keys 58 to 62.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici58", "Marşrut nömrəsi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici59", "Marşrut nömrəsi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici60", "Marşrut nömrəsi və istiqaməti", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici61", "Marşrut nömrəsi və istiqaməti", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici62", "Marşrut nömrəsi və istiqaməti", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Keys 63 to 65 share one label, and keys 66 to 69 below share another. As elsewhere,
            // only the key string tells these records apart.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici63", "Yük avtomobilləri üçün hərəkət istiqaməti", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici64", "Yük avtomobilləri üçün hərəkət istiqaməti", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici65", "Yük avtomobilləri üçün hərəkət istiqaməti", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici66", "Kənardankeçmə sxemi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici67", "Kənardankeçmə sxemi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici68", "Kənardankeçmə sxemi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici69", "Kənardankeçmə sxemi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici70", "Stop-xətt", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici71", "Başqa işlək hissəyə yerdəyişmənin ilkin göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici72", "Başqa işlək hissəyə yerdəyişmənin ilkin göstəricisi", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici73", "Qarşılıqlı hərəkət", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici74", "Qarşılıqlı hərəkətin qurtaracağı", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici75", "Qarşılıqlı hərəkət yoluna çıxış", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici76", "Küçənin istiqaməti", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
            // Last record of this method. On a fresh instance it is bilgilendirici77 at index 76,
            // and the first ekbilgi record follows at index 77.
            trafikIsaretleriList.add( TrafikIsareti(0, "bilgilendirici77", "Kəsişmə yoluna xəbərdaredici və ya qadağanedici nişanlar", Kategori.BILGILENDIRICI, Durum.VARSAYILAN))
    }

    /**
     * Appends 50 records with Kategori.EKBILGI. The keys carry the ekbilgi prefix and a number. In
     * the full result from listeyiGetir, this block comes straight after the 77 bilgilendirici
     * records and fills indices 77 to 126. Like the other appenders, it never checks for records
     * that are already present.
     */
    fun ekbilgi()
    {
        // First record of this block, at index 77 on a fresh instance. It and the next three
        // records share one label, so these four are told apart only by key.
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi1", "Obyektə qədər məsafə", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi2", "Obyektə qədər məsafə", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi3", "Obyektə qədər məsafə", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi4", "Obyektə qədər məsafə", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi5", "Qüvvədə olma zonası", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi6", "Qüvvədə olma zonası", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi7", "Qüvvədə olma zonası", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi8", "Qüvvədə olma zonası", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi9", "Qüvvədə olma zonası", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi10", "Qüvvədə olma zonasıi", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi11", "Qüvvədə olma zonası", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi12", "Qüvvədə olma istiqaməti", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi13", "Qüvvədə olma istiqaməti", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi14", "Qüvvədə olma istiqaməti", Kategori.EKBILGI, Durum.VARSAYILAN))
        // Seven records in a row, keyed 15 to 21, share this label. Every key is still a distinct
        // string.
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi15", "Nəqliyyat vasitəsinin növü", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi16", "Nəqliyyat vasitəsinin növü", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi17", "Nəqliyyat vasitəsinin növü", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi18", "Nəqliyyat vasitəsinin növü", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi19", "Nəqliyyat vasitəsinin növü", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi20", "Nəqliyyat vasitəsinin növü", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi21", "Nəqliyyat vasitəsinin növü", Kategori.EKBILGI, Durum.VARSAYILAN))
        // Keys 22 to 24 each have a different label, so within this short stretch a label match
        // finds exactly one record.
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi22", "Şənbə, bazar və bayram günləri", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi23", "İş günləri", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi24", "Həftənin günləri", Kategori.EKBILGI, Durum.VARSAYILAN))
        // Keys 25 to 28 share one label, which makes four records that differ only in their key.
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi25", "Qüvvədə olma vaxtı", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi26", "Qüvvədə olma vaxtı", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi27", "Qüvvədə olma vaxtı", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi28", "Qüvvədə olma vaxtı", Kategori.EKBILGI, Durum.VARSAYILAN))
        // Starts the longest run of one label in this method: nine records keyed 29 to 37. On a
        // fresh instance ekbilgiN sits at index 76 + N for keys 1 to 39, so this run fills indices
        // 105 to 113.
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi29", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi30", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi31", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi32", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi33", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi34", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi35", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi36", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi37", "Nəqliyyat vasitələrinin duracağa qoyulma üsulu", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi38", "İşləməyən mühərriklə durma", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi39", "Pullu xidmətlər", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi0", "Durma müddətinin məhdudlaşdırılması", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi41", "Avtomobillərə baxış üçün yer", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi42", "İcazə verilən kütlənin məhdudlaşdırılması", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi43", "Təhlükəli yol qırağı", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi44", "Baş yolun istiqaməti", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi45", "Hərəkət zolağı", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi46", "Kor piyadalar", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi47", "Yaş örtük", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi48", "Əlillər", Kategori.EKBILGI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi49", "Əlillərdən başqa", Kategori.EKBILGI, Durum.VARSAYILAN))
        // Last record of this method. On a fresh instance it sits at index 126, the fiftieth of
        // the 50 records appended here.
        trafikIsaretleriList.add(TrafikIsareti(0, "ekbilgi50", "Faranın yaxın işığı ilə hərəkət", Kategori.EKBILGI, Durum.VARSAYILAN))
    }

    /**
     * Appends 16 records with Kategori.SERVIS, keyed servis1 to servis16 in line order. On a fresh
     * instance they fill indices 127 to 142. Every label in this method is different, so within
     * this category the label alone matches exactly one record.
     */
    fun servis()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "servis1", "İlk tibbi yardım məntəqəsi", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis2", "Xəstəxana", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis3", "Yanacaqdoldurma məntəqəsi", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis4", "Avtomobillərə texniki xidmət", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis5", "Avtomobillərin yuyulma məntəqəsi", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis6", "Telefon", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis7", "Yeməkxana", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis8", "İçməli su", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis9", "Mehmanxana və ya motel", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis10", "Kempinq", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis11", "Dincəlmə yeri", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis12", "Yol polisinin daimi məntəqəsi", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis13", "Polis hissəsi", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis14", "İnformasiya stendi", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis15", "Tualet", Kategori.SERVIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis16", "Çimərlik", Kategori.SERVIS, Durum.VARSAYILAN))
    }

    /**
     * Appends 42 records with Kategori.UYARI, keyed uyari1 to uyari42 in line order. On a fresh
     * instance uyariN sits at index 142 + N, so the block fills indices 143 to 184.
     */
    fun uyari()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari1", "Şlaqbaumlu dəmir yol keçidi", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari2", "Şlaqbaumsuz dəmir yol keçidi", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari3", "Birxətli dəmir yolu", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari4", "Çoxxətli dəmir yolu", Kategori.UYARI, Durum.VARSAYILAN))
        // Six records in a row, keyed 5 to 10, share this label. By the rule above they sit at
        // indices 147 to 152 on a fresh instance.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari5", "Dəmir yol keçidinə yaxınlaşma", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari6", "Dəmir yol keçidinə yaxınlaşma", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari7", "Dəmir yol keçidinə yaxınlaşma", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari8", "Dəmir yol keçidinə yaxınlaşma", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari9", "Dəmir yol keçidinə yaxınlaşma", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari10", "Dəmir yol keçidinə yaxınlaşma", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari11", "Tramvay xətti ilə kəsişmə", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari12", "Eyni əhəmiyyətli yolların kəsişməsi", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari13", "Dairəvi hərəkətlə kəsişmə", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari14", "Svetoforla nizamlama", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari15", "Ayrılan körpü", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari16", "Sahilboyuna çıxış", Kategori.UYARI, Durum.VARSAYILAN))
        // Keys 17 and 18 share one label, and keys 19 and 20 share its plural form. An exact match
        // on either label finds two records; a contains-search on the singular text finds all
        // four.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari17", "Təhlükəli döngə", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari18", "Təhlükəli döngə", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari19", "Təhlükəli döngələr", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari20", "Təhlükəli döngələr", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari21", "Sərt eniş", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari22", "Sərt yoxuş", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari23", "Sürüşkən yol", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari24", "Nahamar yol", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari25", "Çınqıl sıçrayışı", Kategori.UYARI, Durum.VARSAYILAN))
        // Three records in a row, keyed 26 to 28, carry the same label.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari26", "Yolun daralması", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari27", "Yolun daralması", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari28", "Yolun daralması", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari29", "İkitərəfli hərəkət", Kategori.UYARI, Durum.VARSAYILAN))
        // This label is also used by bilgilendirici34 and bilgilendirici35, so the full result has
        // three records with this text under two categories. Here, pairing the label with
        // Kategori.UYARI narrows it to this single record.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari30", "Piyada keçidi", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari31", "Uşaqlar", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari32", "Velosiped zolağı ilə kəsişmə", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari33", "Yol işləri", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari34", "Mal-qara keçidi", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari35", "Vəhşi heyvanlar", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari36", "Daş uçqunu", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari37", "Yandan əsən külək", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari38", "Alçaqdan uçan təyyarələr", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari39", "Tunel", Kategori.UYARI, Durum.VARSAYILAN))
        // The method ends with three records that share one label, keyed 40 to 42. The last of
        // them is uyari42 at index 184, and ustunluk entries follow.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari40", "Döngənin istiqaməti", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari41", "Döngənin istiqaməti", Kategori.UYARI, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari42", "Döngənin istiqaməti", Kategori.UYARI, Durum.VARSAYILAN))
    }

    /**
     * Appends 9 records with Kategori.USTUNLUK, keyed ustunluk1 to ustunluk9. On a fresh instance
     * they fill indices 185 to 193. Keys 4 and 5 are the only pair in this method that share a
     * label.
     */
    fun ustunluk()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk1", "Baş yol", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk2", "Baş yolun sonu", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk3", "İkinci dərəcəli yolla kəsişmə", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk4", "İkinci dərəcəli yolun bitişməsi", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk5", "İkinci dərəcəli yolun bitişməsi", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk6", "Yol verin", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk7", "Dayanmadan keçmək qadağandır", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk8", "Qarşıdan hərəkətin üstünlüyü", Kategori.USTUNLUK, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "ustunluk9", "Qarşıdan hərəkətə nisbətən üstünlük", Kategori.USTUNLUK, Durum.VARSAYILAN))
    }

    /**
     * Appends 37 records with Kategori.YASAKLANMIS, keyed yasaklanmis1 to yasaklanmis37 in line
     * order. On a fresh instance yasaklanmisN sits at index 193 + N, so the block fills 194 to
     * 230. Every label in this method is different.
     */
    fun yasaklanmis()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis1", "Giriş qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis2", "Hərəkət qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis3", "Mexaniki nəqliyyat vasitələrinin hərəkəti qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis4", "Yük avtomobillərinin hərəkəti qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis5", "Motosikletlərin hərəkəti qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis6", "Traktorların hərəkəti qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis7", "Qoşqu ilə hərəkət qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis8", "At-araba ilə hərəkət qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis9", "Velosipedlə hərəkət qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis10", "Piyadaların hərəkəti qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis11", "Kütlənin məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis12", "Oxa düşən ağırlığın məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis13", "Hündürlüyün məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis14", "Enin məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis15", "Uzunluğun məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis16", "Minimum ara məsafənin məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis17", "Gömrükxana", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis18", "Təhlükə", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis19", "Sağa dönmək qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis20", "Sola dönmək qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis21", "Geriyə dönmək qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        // Several restrictions here are followed on the next line by a separate record with a
        // related label. The code creates these as independent records with nothing linking them,
        // so anything that pairs them has to do so itself.
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis22", "Ötmək qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis23", "Ötməyin qadağan edildiyi zonanın qurtaracağı", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis24", "Yük avtomobillərinin ötməsi qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis25", "Yük avtomobillərinin ötməsi qadağan edilmiş zonanın qurtaracağı", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis26", "Maksimum sürətin məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis27", "Maksimum sürətin məhdudlaşdırıldığı zonanın qurtaracağı", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis28", "Səs siqnalı vermək qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis29", "Dayanmaq qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis30", "Durmaq qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis31", "Ayın tək günlərində durmaq qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis32", "Ayın cüt günlərində durmaq qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis33", "Bütün məhdudiyyətlər zonasının qurtaracağı", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis34", "Ehtiyat üçün ayrılmış duracaq yeri", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis35", "Nəqliyyat vasitələrinin kateqoriyalarına uyğun sürətin məhdudlaşdırılması", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis36", "Təhlükəli yükü olan nəqliyyat vasitələrinin hərəkəti qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklanmis37", "Partlayıcı və tezalışan yükü olan nəqliyyat vasitələrinin hərəkəti qadağandır", Kategori.YASAKLANMIS, Durum.VARSAYILAN))
    }

    /**
     * Appends 18 records with Kategori.ZORLA, keyed zorla1 to zorla18. On a fresh instance zorlaN
     * sits at index 230 + N, so the block fills 231 to 248.
     */
    fun zorla()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla1", "Düzünə hərəkət", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla2", "Sağa hərəkət", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla3", "Sola hərəkət", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla4", "Düzünə və ya sağa hərəkət", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla5", "Düzünə və ya sola hərəkət", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla6", "Sağa və ya sola hərəkət", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla7", "Maneəni sağdan keçmə", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla8", "Maneəni soldan keçmə", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla9", "Maneəni sağdan və ya soldan keçmə", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla10", "Dairəvi hərəkət", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla11", "Minik avtomobillərinin hərəkəti", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla12", "Velosiped zolağı", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla13", "Piyada zolağı", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla14", "Minimum sürətin məhdudlaşdırılması", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla15", "Minimum sürətin məhdudlaşdırıldığı zonanın qurtaracağı", Kategori.ZORLA, Durum.VARSAYILAN))
        // The method ends with three records that share one label, keyed 16 to 18. On a fresh
        // instance they fill indices 246 to 248.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla16", "Təhlükəli yükü olan nəqliyyat vasitələrinin hərəkət istiqaməti", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla17", "Təhlükəli yükü olan nəqliyyat vasitələrinin hərəkət istiqaməti", Kategori.ZORLA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorla18", "Təhlükəli yükü olan nəqliyyat vasitələrinin hərəkət istiqaməti", Kategori.ZORLA, Durum.VARSAYILAN))
    }

    /**
     * Appends 9 records with Kategori.ISARELER, keyed isareler1 to isareler9. On a fresh instance
     * they fill indices 249 to 257. The nine records carry only six distinct labels: keys 1 and 2
     * share one label, and keys 3 to 5 share another.
     */
    fun isareler()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler1", "Görülməli işlərin sahəsini müəyyənləşdirən lövhə və səyyari konuslar", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler2", "Görülməli işlərin sahəsini müəyyənləşdirən lövhə və səyyari konuslar", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler3", "Nizamlayıcı göstərişləri olan hərəkət lövhələri", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler4", "Nizamlayıcı göstərişləri olan hərəkət lövhələri", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler5", "Nizamlayıcı göstərişləri olan hərəkət lövhələri", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler6", "İş sahəsini müəyyənləşdirən qırmızı və ya narıncı rəngli sayrışan işıqlar", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler7", "Hərəkətin istiqamətini göstərən maneə", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler8", "Görülən yol işlərindən yan keçməni göstərən maneələr", Kategori.ISARELER, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "isareler9", "Yol işləri sahəsinin müəyyən edilməsi üçün bayraqlar", Kategori.ISARELER, Durum.VARSAYILAN))
    }

    /**
     * Appends 14 records with Kategori.TANINMA, keyed taninma1 to taninma14. On a fresh instance
     * they fill indices 258 to 271. Keys 1 and 2 share a label; every other label in this method
     * appears once.
     */
    fun taninma()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma1", "Avtomobil qatarının tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma2", "Avtomobil qatarının tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma3", "Tikanlı şinləri olan nəqliyyat vasitəsinin tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma4", "Qrupla uşaq aparan nəqliyyat vasitəsinin tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        // The measurement inside this label is plain text. No code here reads or checks it, and it
        // has no effect on any field other than the label.
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma5", "Uzunluğu 24 m-dən artıq olan nəqliyyat vasitələri tərkibinin tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma6", "Qəza dayanacağı nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma7", "Azərbaycan Respublikası nəqliyyat vasitələrinin beynəlxalq yol hərəkətlərində fərqlənmə nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma8", "Təcrübəsiz sürücü", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma9", "Kar və ya lal-kar sürücü tərəfindən idarə edilən avtomobilin tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma10", "Əlil tərəfindən idarə edilən avtomobilin tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma11", "Sürücü-həkim tərəfindən idarə edilən avtomobilin tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma12", "Təlim-nəqliyyat vasitəsi nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma13", "Nəqliyyat vasitəsinin qabaritindən kənara çıxan yükün tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "taninma14", "Təhlükəli yük aparan avtomobilin tanınma nişanı", Kategori.TANINMA, Durum.VARSAYILAN))
    }

    /**
     * Appends 31 records with Kategori.YOLNISAN, keyed yolnisan1 to yolnisan31. Because this block
     * runs last in listeyiGetir, yolnisan31 is the final element of a fresh result, at index 302.
     * Unlike the short titles in other categories, most labels here are long descriptive
     * sentences. Many end with a semicolon, comma or full stop that belongs to the string, so
     * anything that displays them shows that punctuation as written.
     */
    fun yolnisan()
    {
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan1", "əks istiqamətli nəqliyyat axınlarını ayırır və yolların təhlükəli yerlərində hərəkət zolaqlarının sərhədini, yolun hərəkət hissəsinin giriş qadağan edilən sərhədlərini, nəqliyyat vasitələrinin duracaq yerlərinin sərhədlərini və avtomagistrallara aid edilməyən yolların hərəkət hissəsinin kənarlarını göstərir", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan2", "avtomagistrallarda hərəkət hissəsinin kənarını göstərir (enli bütöv xətlər)", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan3", "dörd və daha çox hərəkət zolağı olan yollarda əks istiqamətli nəqliyyat axınlarını ayırır;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        // Numbers such as the one inside this label are plain text. No key in this list has that
        // form, and nothing in the code resolves such a number to another record.
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan4", "dayanma qadağan olunan yerləri bildirir, müstəqil və ya 3.27 nişanı ilə birlikdə tətbiq edilir və hərəkət hissəsinin kənarına və ya bordürün üst hissəsində çəkilir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan5", "iki və ya üç zolağı olan yollarda əks istiqamətli nəqliyyat axınlarını ayırır, bir istiqamətdə hərəkət üçün iki və daha çox zolaq olduqda, hərəkət zolaqlarının sərhədlərini göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan6", "əks istiqamətli və ya eyni istiqamətli nəqliyyat axınlarını ayıran 1.1 və ya 1.11 nişanlanma xətlərinə yaxınlaşma barədə xəbərdarlıq edir (yaxınlaşma xətti - cizgilərinin uzunluğu onların aralarındakı məsafədən üç dəfə böyük olan qırıq xətlər);", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan7", "yolayrıcının hüdudlarında hərəkət zolaqlarını göstərir (cizgiləri qısa və onların aralarındakı məsafə cizginin uzunluğuna bərabər olan qırıq xətlər);", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan8", "sürətləndirmə və ya tormozlama zolağı ilə yolun hərəkət hissəsinin əsas zolağı arasında sərhədi göstərir (enli qırıq xətlər müxtəlif səviyyələrdəki yolayrıclarında, kəsişmələrdə, avtobus dayanacaqları zonasında və sair yerlərdə);", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan9", "reversiv hərəkətlə nizamlanma tətbiq edilən hərəkət zolaqlarının sərhədlərini göstərir, qarşılıqlı hərəkətlə nizamlanma tətbiq olunan yollarda əks istiqamətli (qarşılıqlı hərəkət svetoforları söndürülən zaman) nəqliyyat axınlarını ayırır;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan10", "duracağın qadağan olunduğu yerləri bildirir, müstəqil və ya 3.28 nişanı ilə birlikdə tətbiq olunur və hərəkət hissəsinin kənarına və ya bordürün üst hissəsində çəkilir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan11", "yalnız bir zolaqdan çıxaraq yerdəyişməyə icazə verilən yol sahələrində əks və ya eyni istiqamətli nəqliyyat axınlarını ayırır və yalnız bir tərəfə hərəkət etməyə icazə verilən yollarda duracaqlara girmək və çıxmaq, geriyə dönmək və sair üçün nəzərdə tutulmuş yerləri göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan12", "(stop-xətt) - 2.5 nişanı olduqda və ya svetoforun (nizamlayıcının) qadağan siqnalı verildikdə, sürücünün dayanmalı olduğu yeri göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan13", "kəsişən yolla hərəkət edən nəqliyyat vasitələrinə yol vermək üçün sürücünün lazım gəldikdə, dayanmalı olduğu yeri göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        // Taken alone, the labels for keys 14 and 15 end in a comma, and only the label for key 16
        // ends with a semicolon. Each of the three is still a separate record, in this line order.
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan14", "nizamlanmayan piyada keçidini,", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan15", "piyadaların hərəkət istiqamətini,", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan16", "hərəkətin svetoforla nizamlandığı piyada keçidini göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan17", "velosiped yolunun yolun hərəkət hissəsi ilə kəsişdiyi yeri göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        // This label carries further numbered text after a semicolon inside the same string. It is
        // still stored as the label of one record under one key; nothing splits it.
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan18", "nəqliyyat axınlarının ayrıldığı və ya birləşdiyi yerlərdə istiqamətləndirici adacıqları göstərir; 1.16.1 əks istiqamətli nəqliyyat axınlarını ayırır;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan19", "eyni istiqamətli nəqliyyat axınlarını ayırır;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan20", "eyni istiqamətli nəqliyyat axınlarını birləşdirir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan21", "ümumi istifadədə olan nəqliyyat vasitələrinin dayanacaqlarını və taksi duracaqlarını göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        // One of the longest labels in the list. The code places no length limit on labels, so
        // whatever displays them has to cope with strings of this size.
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan22", "yolayrıcında hərəkətin zolaqlar üzrə icazə verilmiş istiqamətlərini göstərir, müstəqil, yaxud 5.8.1, 5.8.2 nişanları ilə birlikdə tətbiq edilir, dalan təsviri çəkilmiş nişanlama xətti göstərir ki, yaxınlıqdakı hərəkət hissəsinə dönmək qadağandır, sol kənar zolaqdan sola dönməyə icazə verən işarə həmin zolaqdan geriyə dönməyə də icazə verir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan23", "yolun hərəkət hissəsinin daralan sahəsinə (həmin istiqamətdə zolaqların sayının azaldığı sahəyə), yaxud əks istiqamətlərdə nəqliyyat axınlarını ayıran 1.1 və 1.11 nişanlama xətlərinə yaxınlaşmanı göstərir. Birinci halda 1.19 nişanlama xətti 1.18.1-1.18.3 nişanları ilə birlikdə tətbiq oluna bilər;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan24", "1.13 nişanlanma xəttinə yaxınlaşmanı bildirir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan25", "(«stop» yazısı) - 2.5 nişanı ilə birlikdə tətbiq olunduğu hallarda 1.12 nişanlanma xəttinə yaxınlaşmanı bildirir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan26", "yolun (marşrutun) nömrəsini göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan27", "ümumi istifadədə olan nəqliyyat vasitələri üçün xüsusi zolağı göstərir.", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan28", "əlillərin nəqliyyat vasitələri", Kategori.YOLNISAN, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan29", "yol qurğularının hərəkətdə olan nəqliyyat vasitələri üçün təhlükə doğuran ünsürlərini (körpülərin dayaqlarını və s.) göstərir; 2.2 - tunellərin, körpülərin aşırımlarının aşağı kənarını göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        // Several numbered clauses, separated by semicolons, are packed into this one label, and
        // they all belong to a single record keyed yolnisan30.
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan30", "ayırma zolaqlarında və ya təhlükəsizlik adacıqlarında düzəldilmiş dairəvi adacıqları göstərir; 2.4 - istiqamətləndirici dirəkcikləri, yolkənarı kötükcükləri, çəpərlərin dayaqlarını və s. göstərir 2.5 - kiçik radiuslu döngələrdə, sərt enişlərdə, digər təhlükəli sahələrdə yol sədlərinin yan səthini göstərir; 2.6 - başqa sahələrdə yol sədlərinin yan səthini göstərir;", Kategori.YOLNISAN, Durum.VARSAYILAN))
        // Final append of this method and of the whole listeyiGetir sequence. After it, a fresh
        // instance's list holds 303 records, and listeyiGetir returns that list.
        trafikIsaretleriList.add(TrafikIsareti(0, "yolnisan31", "təhlükəli sahələrdə yol səthindən hündürə çıxan təhlükəsizlik adacıqlarını göstərir.", Kategori.YOLNISAN, Durum.VARSAYILAN))
    }

}
