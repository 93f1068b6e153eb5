/*
 * Inflates the menu layout through its view binding. The test checks that the binding's fields are
 * the layout's own views, nested as the layout nests them, and that bind fails on a tree that
 * lacks a required view.
 */
package com.telririo.suruculukimtahani

import android.view.LayoutInflater
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.telririo.suruculukimtahani.databinding.MenuTrafikIsaretleriFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuTrafikIsaretleriFragmentBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateBindsTheViewsOfTheMenuLayout() {
        val binding = MenuTrafikIsaretleriFragmentBinding.inflate(inflater)
        // Each card wraps a ConstraintLayout that holds its texts, and these parent checks pin
        // that nesting.
        assertSame(binding.cardView7, binding.constraintLayout7.parent)
        assertSame(binding.constraintLayout13, binding.textViewIslemYap13.parent)
        assertSame(binding.constraintLayout4, binding.textViewAltBaslik4.parent)
        assertEquals(R.id.imageView1, binding.imageView1.id)
        assertTrue(binding.root.findViewById<ViewGroup>(R.id.cardView13) === binding.cardView13)
    }

    @Test
    fun bindOnAViewWithoutAnIdThrowsNamingIt() {
        val root = inflater.inflate(R.layout.menu_trafik_isaretleri_fragment, null)
        val missing = root.findViewById<ViewGroup>(R.id.constraintLayout5)
        // Once one required view is removed, bind must fail with a message ending in that view's
        // resource name, :id/textViewAltBaslik5.
        missing.removeView(missing.findViewById(R.id.textViewAltBaslik5))
        val error = assertThrows(NullPointerException::class.java) { MenuTrafikIsaretleriFragmentBinding.bind(root) }
        assertTrue(error.message!!, error.message!!.endsWith(":id/textViewAltBaslik5"))
    }
}
