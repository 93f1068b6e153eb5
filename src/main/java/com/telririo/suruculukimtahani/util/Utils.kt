package com.telririo.suruculukimtahani.util

import android.content.Context
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.telririo.suruculukimtahani.R

object Utils {
    /** Makes the image fade out and in again, without end. */
    fun blink(context: Context, imageView: ImageView) {
        imageView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.blink))
    }
}
