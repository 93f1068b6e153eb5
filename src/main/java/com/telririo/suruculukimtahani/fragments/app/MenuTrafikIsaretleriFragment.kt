/*
 * Shows a menu of thirteen cards and, on a tap, navigates to one of four destinations, picked by a
 * process code from the navigation arguments, passing the Kategori tied to the tapped card. The
 * fragment observes its own lifecycle: resume() does all setup (reading the process code, fetching
 * the ViewModel, wiring the loading spinner, registering the card listeners and starting the image
 * blinking), while pause() and stop() toggle isPause so that a pause not followed by a stop skips
 * that setup. Loading state flows from the ViewModel's onLoading LiveData to the host
 * MainActivity's spinner, and hepsiniEkle is started right after that observer is attached. Card
 * listeners read the islem field at tap time, so they act on whatever value the latest setup
 * stored.
 */
package com.telririo.suruculukimtahani.fragments.app

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.telririo.suruculukimtahani.MainActivity
import com.telririo.suruculukimtahani.R
import com.telririo.suruculukimtahani.fragments.app.models.MenuTrafikIsaretleriViewModel
import com.telririo.suruculukimtahani.model.Islem
import com.telririo.suruculukimtahani.model.Kategori
import com.telririo.suruculukimtahani.util.Utils

/**
 * Registers itself as an observer of its own lifecycle in onAttach, so the annotated resume, pause
 * and stop methods run on the fragment's ON_RESUME, ON_PAUSE and ON_STOP events alongside the
 * usual Fragment callbacks.
 */
class MenuTrafikIsaretleriFragment : Fragment(), LifecycleObserver {

    /**
     * Assigned in resume() before initViewModelEvents() reads it; touching it earlier throws
     * UninitializedPropertyAccessException. ViewModelProvider(this) scopes it to this fragment's
     * ViewModelStore, so a repeated setup gets the same instance back rather than a new one.
     */
    private lateinit var viewModel: MenuTrafikIsaretleriViewModel
    /**
     * True from an ON_PAUSE until the next ON_STOP; it starts false, so the first resume always
     * runs setup.
     */
    private var isPause = false
    /**
     * Copied from args.process on each setup and compared with the Islem constants in every card
     * listener; a value matching none of the four constants falls into the empty else branch, so
     * the tap does nothing.
     */
    private var islem = 0
    /**
     * Resolved by the navArgs delegate from the fragment's arguments Bundle; only its process
     * field is used, and only inside resume().
     */
    private val args: MenuTrafikIsaretleriFragmentArgs by navArgs()

    companion object {
        // The fragment is created with no arguments. A process argument must still be set before
        // its first resume, because resume() reads args.
        fun newInstance() = MenuTrafikIsaretleriFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d("calisti", "onCreateView")

        // Inflated without attaching to container (false), since the fragment manager adds the
        // returned view itself; setup later looks up cardView1 to cardView13 and imageView1 to
        // imageView13 in this layout by id.
        return inflater.inflate(R.layout.menu_trafik_isaretleri_fragment, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d("calisti", "onAttach")

        // Added while the fragment's lifecycle is still before CREATED, so this observer receives
        // every later event, including the first ON_RESUME that triggers setup.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        // Paired with the addObserver call in onAttach, so a detached fragment stops getting the
        // annotated callbacks and a later attach registers it again.
        lifecycle.removeObserver(this)
    }

    // Runs on every resume; setup is skipped when returning from a pause without a stop
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        Log.i("calisti", "resume")
        // After an ON_STOP, stop() has cleared the flag, so the next resume repeats the whole
        // block: args.process is read again, each card listener is replaced, another onLoading
        // observer is added and hepsiniEkle runs again.
        if (!isPause) {
            // The listeners registered below read this field when a card is tapped, so the value
            // stored here is the one every tap uses until the next setup.
            islem = args.process
            // Must come before initViewModelEvents(), which reads the lateinit field; with the
            // same fragment as owner, every call returns the one instance.
            viewModel =
                ViewModelProvider(this).get(MenuTrafikIsaretleriViewModel::class.java)
            // Lifecycle callbacks and clicks both run on the main thread, so no tap can reach a
            // listener before this resume() has returned and all three init calls are done.
            initViewModelEvents()
            initUIEvents()
            // Run on every setup, so each repeated setup after a stop calls Utils.blink on the
            // images again.
            initAnimation()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        // If ON_RESUME follows without an ON_STOP in between, resume() sees this flag and skips
        // setup.
        isPause = true
    }

    /**
     * Clears the flag, so once the fragment has been stopped the next ON_RESUME performs the full
     * setup again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        isPause = false
    }

    /**
     * Hands each of the thirteen images, imageView1 to imageView13, to Utils.blink along with the
     * context; what the animation looks like is decided inside Utils.blink. Each lookup uses
     * requireView(), which holds here because setup runs on ON_RESUME, after onCreateView has
     * returned its non-null view.
     */
    private fun initAnimation() {
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView1))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView2))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView3))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView4))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView5))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView6))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView7))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView8))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView9))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView10))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView11))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView12))
        Utils.blink(requireContext(), requireView().findViewById<ImageView>(R.id.imageView13))
    }

    /**
     * Attaches one listener to each of cardView1 to cardView13. Each card fixes one Kategori
     * constant, and islem picks the destination: OGREN opens the Ogren screen, KLASIK_TEST_COZ the
     * Test screen, RESIMLI_TEST_COZ the ResimliTest screen and DOGRU_YANLIS the DogruYanlis
     * screen, each through its generated Directions action with that Kategori as argument. For
     * example, islem equal to Islem.RESIMLI_TEST_COZ and a tap on cardView1 navigate to
     * ResimliTest with Kategori.BILGILENDIRICI.
     */
    private fun initUIEvents() {
        // If an id is absent from the layout, findViewById returns null and the setOnClickListener
        // call on it throws, so every cardView id here has to exist.
        requireView().findViewById<CardView>(R.id.cardView1).setOnClickListener {
            // Evaluated when the card is tapped, not when the listener is attached, because the
            // lambda reads the islem field rather than a copy.
            when (islem) {
                Islem.OGREN -> {
                    // The safe calls turn a tap into a no-op when the fragment's view is already
                    // gone, instead of throwing as requireView() would.
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.BILGILENDIRICI
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.BILGILENDIRICI
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.BILGILENDIRICI
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.BILGILENDIRICI
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView2 carries Kategori.EKBILGI through the same four-way dispatch; for example,
        // islem equal to Islem.OGREN opens the Ogren destination with EKBILGI.
        requireView().findViewById<CardView>(R.id.cardView2).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.EKBILGI
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.EKBILGI
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.EKBILGI
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.EKBILGI
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView3 carries Kategori.SERVIS; for example, islem equal to Islem.DOGRU_YANLIS opens
        // the DogruYanlis destination with SERVIS.
        requireView().findViewById<CardView>(R.id.cardView3).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.SERVIS
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.SERVIS
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.SERVIS
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.SERVIS
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView4 carries Kategori.BILEMEDIGIM_SORULAR; for example, islem equal to
        // Islem.KLASIK_TEST_COZ opens the Test destination with that category.
        requireView().findViewById<CardView>(R.id.cardView4).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.BILEMEDIGIM_SORULAR
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.BILEMEDIGIM_SORULAR
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.BILEMEDIGIM_SORULAR
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.BILEMEDIGIM_SORULAR
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView5 carries Kategori.FAVORILERIM; for example, islem equal to
        // Islem.RESIMLI_TEST_COZ opens the ResimliTest destination with FAVORILERIM.
        requireView().findViewById<CardView>(R.id.cardView5).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.FAVORILERIM
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.FAVORILERIM
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.FAVORILERIM
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.FAVORILERIM
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView6 carries Kategori.UYARI; for example, islem equal to Islem.OGREN opens the
        // Ogren destination with UYARI.
        requireView().findViewById<CardView>(R.id.cardView6).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.UYARI
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.UYARI
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.UYARI
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.UYARI
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView7 carries Kategori.HEPSI; for example, islem equal to Islem.KLASIK_TEST_COZ
        // opens the Test destination with HEPSI.
        requireView().findViewById<CardView>(R.id.cardView7).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.HEPSI
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.HEPSI
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.HEPSI
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.HEPSI
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView8 carries Kategori.USTUNLUK; for example, islem equal to Islem.DOGRU_YANLIS
        // opens the DogruYanlis destination with USTUNLUK.
        requireView().findViewById<CardView>(R.id.cardView8).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.USTUNLUK
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.USTUNLUK
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.USTUNLUK
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.USTUNLUK
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView9 carries Kategori.YASAKLANMIS; for example, islem equal to
        // Islem.RESIMLI_TEST_COZ opens the ResimliTest destination with YASAKLANMIS.
        requireView().findViewById<CardView>(R.id.cardView9).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.YASAKLANMIS
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.YASAKLANMIS
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.YASAKLANMIS
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.YASAKLANMIS
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView10 carries Kategori.ZORLA; for example, islem equal to Islem.OGREN opens the
        // Ogren destination with ZORLA.
        requireView().findViewById<CardView>(R.id.cardView10).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.ZORLA
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.ZORLA
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.ZORLA
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.ZORLA
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView11 carries Kategori.ISARELER; for example, islem equal to Islem.KLASIK_TEST_COZ
        // opens the Test destination with ISARELER.
        requireView().findViewById<CardView>(R.id.cardView11).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.ISARELER
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.ISARELER
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.ISARELER
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.ISARELER
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView12 carries Kategori.TANINMA; for example, islem equal to Islem.DOGRU_YANLIS
        // opens the DogruYanlis destination with TANINMA.
        requireView().findViewById<CardView>(R.id.cardView12).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.TANINMA
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.TANINMA
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.TANINMA
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.TANINMA
                        )
                    )
                }
                else -> {
                }
            }
        }
        // cardView13 carries Kategori.YOLNISAN; for example, islem equal to Islem.RESIMLI_TEST_COZ
        // opens the ResimliTest destination with YOLNISAN.
        requireView().findViewById<CardView>(R.id.cardView13).setOnClickListener {
            when (islem) {
                Islem.OGREN -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToOgrenFragment(
                            Kategori.YOLNISAN
                        )
                    )
                }
                Islem.KLASIK_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToTestFragment(
                            Kategori.YOLNISAN
                        )
                    )
                }
                Islem.RESIMLI_TEST_COZ -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
                            Kategori.YOLNISAN
                        )
                    )
                }
                Islem.DOGRU_YANLIS -> {
                    view?.findNavController()?.navigate(
                        MenuTrafikIsaretleriFragmentDirections.actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
                            Kategori.YOLNISAN
                        )
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * Binds the onLoading LiveData to the host's spinner, then starts hepsiniEkle. The observer is
     * tied to viewLifecycleOwner, so it receives values only while the view is at least started
     * and is removed when the view is destroyed; LiveData also hands it the latest value when it
     * becomes active, so a loading state set earlier still reaches the spinner.
     */
    private fun initViewModelEvents() {
        viewModel.onLoading.observe(viewLifecycleOwner) {
            // A true value shows the spin kit with the spinkit_kurulum_yapiliyor text and a false
            // value hides it; both branches cast activity to MainActivity, which throws if the
            // fragment is hosted by any other activity.
            if (it) {
                (activity as MainActivity).showSpinKit(getString(R.string.spinkit_kurulum_yapiliyor))
                Log.d("Kurulum DB", "BAŞLADI")
            } else {
                (activity as MainActivity).hide()
                Log.d("Kurulum DB", "TAMAMLANDI")
            }
        }
        // Runs after observe() so that loading changes it causes reach the observer just attached;
        // requireContext() holds here because setup only happens while the fragment is attached.
        viewModel.hepsiniEkle(requireContext())
    }
}
