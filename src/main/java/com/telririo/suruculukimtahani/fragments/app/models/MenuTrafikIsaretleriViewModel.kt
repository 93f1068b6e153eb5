package com.telririo.suruculukimtahani.fragments.app.models

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telririo.suruculukimtahani.service.Data
import com.telririo.suruculukimtahani.service.Veritabani
import kotlin.concurrent.thread

class MenuTrafikIsaretleriViewModel : ViewModel() {
    /** True while hepsiniEkle works, false once it is done. */
    val onLoading = MutableLiveData<Boolean>()

    /** First-run setup: fills the database with Data's signs, off the main thread; a filled one stays. */
    fun hepsiniEkle(context: Context) {
        onLoading.value = true
        val veritabani = Veritabani(context.applicationContext)
        thread {
            veritabani.use { it.hepsiniEkle(Data().listeyiGetir()) }
            onLoading.postValue(false)
        }
    }
}
