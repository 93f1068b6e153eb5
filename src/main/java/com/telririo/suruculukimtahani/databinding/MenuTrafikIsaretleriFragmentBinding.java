/*
 * Wraps the view tree of the layout menu_trafik_isaretleri_fragment and keeps a typed reference to
 * each of its 67 required children plus the root, so callers reach them through fields instead of
 * repeated lookups. The inflate overloads build the tree from the layout resource, optionally add
 * it to a parent, and then always pass the root to bind. bind looks up every child by ID in a
 * fixed order, stops at the first one it cannot find and throws, and otherwise hands all of them
 * to the private constructor. The root must be a FrameLayout, because bind casts it, and each
 * instance holds only final references, so it never changes after construction.
 */
package com.telririo.suruculukimtahani.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telririo.suruculukimtahani.R;

public final class MenuTrafikIsaretleriFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as FrameLayout after the cast in bind; getRoot is the only way
   * to reach it from outside, since every child field is public but this one is private.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Thirteen card fields, numbered 1 to 13 and set once by the constructor. The NonNull annotation
   * holds only because bind refuses to build an instance while any of them is missing, so callers
   * can use them without null checks.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  /**
   * Thirteen constraint layout fields, numbered 1 to 13 like the cards. Each is required by bind,
   * so a layout variant that leaves one out makes binding fail instead of leaving the field null.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Thirteen image fields, numbered 1 to 13; like every other child they are found anywhere below
   * the root, not only as its direct children, since bind uses findViewById on the root.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Only two fields in this group, numbered 4 and 5, unlike the other thirteen-member groups; both
   * are still required, so bind fails if either ID is absent from the layout.
   */
  @NonNull
  public final TextView textViewAltBaslik4;

  @NonNull
  public final TextView textViewAltBaslik5;

  /**
   * Thirteen text fields, numbered 1 to 13. Their declaration order sorts the numbers as text, so
   * 10 through 13 come right after 1 and before 2, and the constructor and bind use the same
   * order.
   */
  @NonNull
  public final TextView textViewBaslik1;

  @NonNull
  public final TextView textViewBaslik10;

  @NonNull
  public final TextView textViewBaslik11;

  @NonNull
  public final TextView textViewBaslik12;

  @NonNull
  public final TextView textViewBaslik13;

  @NonNull
  public final TextView textViewBaslik2;

  @NonNull
  public final TextView textViewBaslik3;

  @NonNull
  public final TextView textViewBaslik4;

  @NonNull
  public final TextView textViewBaslik5;

  @NonNull
  public final TextView textViewBaslik6;

  @NonNull
  public final TextView textViewBaslik7;

  @NonNull
  public final TextView textViewBaslik8;

  @NonNull
  public final TextView textViewBaslik9;

  /**
   * Last group of thirteen text fields, numbered 1 to 13 in the same text-sorted order;
   * textViewIslemYap9 is the final argument in both the constructor and the call in bind.
   */
  @NonNull
  public final TextView textViewIslemYap1;

  @NonNull
  public final TextView textViewIslemYap10;

  @NonNull
  public final TextView textViewIslemYap11;

  @NonNull
  public final TextView textViewIslemYap12;

  @NonNull
  public final TextView textViewIslemYap13;

  @NonNull
  public final TextView textViewIslemYap2;

  @NonNull
  public final TextView textViewIslemYap3;

  @NonNull
  public final TextView textViewIslemYap4;

  @NonNull
  public final TextView textViewIslemYap5;

  @NonNull
  public final TextView textViewIslemYap6;

  @NonNull
  public final TextView textViewIslemYap7;

  @NonNull
  public final TextView textViewIslemYap8;

  @NonNull
  public final TextView textViewIslemYap9;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after every
   * lookup has returned a view. Parameters within one group share a type, so swapping two of them
   * here or at the call in bind would still compile but bind the wrong view to a field; the order
   * of parameters, assignments and arguments must stay in step.
   */
  private MenuTrafikIsaretleriFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView10, @NonNull CardView cardView11,
      @NonNull CardView cardView12, @NonNull CardView cardView13, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView5,
      @NonNull CardView cardView6, @NonNull CardView cardView7, @NonNull CardView cardView8,
      @NonNull CardView cardView9, @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ImageView imageView1, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull TextView textViewAltBaslik4, @NonNull TextView textViewAltBaslik5,
      @NonNull TextView textViewBaslik1, @NonNull TextView textViewBaslik10,
      @NonNull TextView textViewBaslik11, @NonNull TextView textViewBaslik12,
      @NonNull TextView textViewBaslik13, @NonNull TextView textViewBaslik2,
      @NonNull TextView textViewBaslik3, @NonNull TextView textViewBaslik4,
      @NonNull TextView textViewBaslik5, @NonNull TextView textViewBaslik6,
      @NonNull TextView textViewBaslik7, @NonNull TextView textViewBaslik8,
      @NonNull TextView textViewBaslik9, @NonNull TextView textViewIslemYap1,
      @NonNull TextView textViewIslemYap10, @NonNull TextView textViewIslemYap11,
      @NonNull TextView textViewIslemYap12, @NonNull TextView textViewIslemYap13,
      @NonNull TextView textViewIslemYap2, @NonNull TextView textViewIslemYap3,
      @NonNull TextView textViewIslemYap4, @NonNull TextView textViewIslemYap5,
      @NonNull TextView textViewIslemYap6, @NonNull TextView textViewIslemYap7,
      @NonNull TextView textViewIslemYap8, @NonNull TextView textViewIslemYap9) {
    // Stores the already cast root; the constructor checks nothing itself and relies on bind
    // having ruled out nulls.
    this.rootView = rootView;
    // Each assignment copies a reference to a view that stays inside the inflated tree, so the
    // binding does not own these views and changes made through a field show on screen.
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textViewAltBaslik4 = textViewAltBaslik4;
    this.textViewAltBaslik5 = textViewAltBaslik5;
    this.textViewBaslik1 = textViewBaslik1;
    this.textViewBaslik10 = textViewBaslik10;
    this.textViewBaslik11 = textViewBaslik11;
    this.textViewBaslik12 = textViewBaslik12;
    this.textViewBaslik13 = textViewBaslik13;
    this.textViewBaslik2 = textViewBaslik2;
    this.textViewBaslik3 = textViewBaslik3;
    this.textViewBaslik4 = textViewBaslik4;
    this.textViewBaslik5 = textViewBaslik5;
    this.textViewBaslik6 = textViewBaslik6;
    this.textViewBaslik7 = textViewBaslik7;
    this.textViewBaslik8 = textViewBaslik8;
    this.textViewBaslik9 = textViewBaslik9;
    this.textViewIslemYap1 = textViewIslemYap1;
    this.textViewIslemYap10 = textViewIslemYap10;
    this.textViewIslemYap11 = textViewIslemYap11;
    this.textViewIslemYap12 = textViewIslemYap12;
    this.textViewIslemYap13 = textViewIslemYap13;
    this.textViewIslemYap2 = textViewIslemYap2;
    this.textViewIslemYap3 = textViewIslemYap3;
    this.textViewIslemYap4 = textViewIslemYap4;
    this.textViewIslemYap5 = textViewIslemYap5;
    this.textViewIslemYap6 = textViewIslemYap6;
    this.textViewIslemYap7 = textViewIslemYap7;
    this.textViewIslemYap8 = textViewIslemYap8;
    this.textViewIslemYap9 = textViewIslemYap9;
  }

  /**
   * Fulfils the ViewBinding contract by returning the exact object bind received, narrowed to
   * FrameLayout so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching, so the new root gets no
   * layout parameters from a parent; a caller that needs them must use the three-argument form
   * with a parent.
   */
  @NonNull
  public static MenuTrafikIsaretleriFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it is then used directly for
   * addView; when it is false the parent may be null and serves only as the source of layout
   * parameters.
   */
  @NonNull
  public static MenuTrafikIsaretleriFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching always turned off, so the call returns the layout's own root instead
    // of the parent; a non-null parent still lets the inflater give that root layout parameters
    // suited to the parent.
    View root = inflater.inflate(R.layout.menu_trafik_isaretleri_fragment, parent, false);
    // Attaching is done by hand after inflating, which keeps root pointing at the layout's root in
    // both cases so bind always receives the same kind of view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child throws only after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout by any means. Returns a binding only when every one
   * of the 67 IDs resolves below the root to a view of the expected type; otherwise it throws,
   * naming the first ID it could not find.
   */
  @NonNull
  public static MenuTrafikIsaretleriFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message then names.
    int id;
    // Labeled block used as an early exit: any null lookup breaks out of it and falls through to
    // the throw below, while full success returns from inside it and never reaches that code.
    missingId: {
      // Each step sets id before the lookup so it is current at the moment of a break.
      // findViewById searches the root and all its descendants and returns null when nothing
      // matches. For example, if cardView1 and cardView10 are found but cardView11 is not, id
      // holds R.id.cardView11 when the block exits and the exception names that view.
      id = R.id.cardView1;
      // The result is assigned straight to the field's type, so a view with this ID but a
      // different class would fail with a ClassCastException here rather than through the
      // missing-view path.
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = rootView.findViewById(id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = rootView.findViewById(id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = rootView.findViewById(id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = rootView.findViewById(id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = rootView.findViewById(id);
      if (cardView9 == null) {
        break missingId;
      }

      // Constraint layout lookups follow the cards in the same text-sorted order, 1, 10 to 13,
      // then 2 to 9; a failure here means all thirteen cards were already found.
      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // Image lookups come next; each still breaks out on the first null, so later views are never
      // searched once one is missing.
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      // The two text fields numbered 4 and 5 are checked before the other text groups, matching
      // the constructor's parameter order.
      id = R.id.textViewAltBaslik4;
      TextView textViewAltBaslik4 = rootView.findViewById(id);
      if (textViewAltBaslik4 == null) {
        break missingId;
      }

      id = R.id.textViewAltBaslik5;
      TextView textViewAltBaslik5 = rootView.findViewById(id);
      if (textViewAltBaslik5 == null) {
        break missingId;
      }

      // Thirteen lookups for the text fields numbered 1 to 13, in the same order as their
      // declarations and constructor parameters.
      id = R.id.textViewBaslik1;
      TextView textViewBaslik1 = rootView.findViewById(id);
      if (textViewBaslik1 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik10;
      TextView textViewBaslik10 = rootView.findViewById(id);
      if (textViewBaslik10 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik11;
      TextView textViewBaslik11 = rootView.findViewById(id);
      if (textViewBaslik11 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik12;
      TextView textViewBaslik12 = rootView.findViewById(id);
      if (textViewBaslik12 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik13;
      TextView textViewBaslik13 = rootView.findViewById(id);
      if (textViewBaslik13 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik2;
      TextView textViewBaslik2 = rootView.findViewById(id);
      if (textViewBaslik2 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik3;
      TextView textViewBaslik3 = rootView.findViewById(id);
      if (textViewBaslik3 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik4;
      TextView textViewBaslik4 = rootView.findViewById(id);
      if (textViewBaslik4 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik5;
      TextView textViewBaslik5 = rootView.findViewById(id);
      if (textViewBaslik5 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik6;
      TextView textViewBaslik6 = rootView.findViewById(id);
      if (textViewBaslik6 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik7;
      TextView textViewBaslik7 = rootView.findViewById(id);
      if (textViewBaslik7 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik8;
      TextView textViewBaslik8 = rootView.findViewById(id);
      if (textViewBaslik8 == null) {
        break missingId;
      }

      id = R.id.textViewBaslik9;
      TextView textViewBaslik9 = rootView.findViewById(id);
      if (textViewBaslik9 == null) {
        break missingId;
      }

      // Final group of thirteen lookups; reaching the return below requires every earlier check in
      // the block to have passed.
      id = R.id.textViewIslemYap1;
      TextView textViewIslemYap1 = rootView.findViewById(id);
      if (textViewIslemYap1 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap10;
      TextView textViewIslemYap10 = rootView.findViewById(id);
      if (textViewIslemYap10 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap11;
      TextView textViewIslemYap11 = rootView.findViewById(id);
      if (textViewIslemYap11 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap12;
      TextView textViewIslemYap12 = rootView.findViewById(id);
      if (textViewIslemYap12 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap13;
      TextView textViewIslemYap13 = rootView.findViewById(id);
      if (textViewIslemYap13 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap2;
      TextView textViewIslemYap2 = rootView.findViewById(id);
      if (textViewIslemYap2 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap3;
      TextView textViewIslemYap3 = rootView.findViewById(id);
      if (textViewIslemYap3 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap4;
      TextView textViewIslemYap4 = rootView.findViewById(id);
      if (textViewIslemYap4 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap5;
      TextView textViewIslemYap5 = rootView.findViewById(id);
      if (textViewIslemYap5 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap6;
      TextView textViewIslemYap6 = rootView.findViewById(id);
      if (textViewIslemYap6 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap7;
      TextView textViewIslemYap7 = rootView.findViewById(id);
      if (textViewIslemYap7 == null) {
        break missingId;
      }

      id = R.id.textViewIslemYap8;
      TextView textViewIslemYap8 = rootView.findViewById(id);
      if (textViewIslemYap8 == null) {
        break missingId;
      }

      // Last lookup; if it fails, id holds R.id.textViewIslemYap9 and the exception reports it,
      // after all 66 other views were found.
      id = R.id.textViewIslemYap9;
      TextView textViewIslemYap9 = rootView.findViewById(id);
      if (textViewIslemYap9 == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all child lookups succeed, so a root of another
      // type passes every check and then fails here with a ClassCastException instead of the
      // missing-view exception.
      return new MenuTrafikIsaretleriFragmentBinding((FrameLayout) rootView, cardView1, cardView10,
          cardView11, cardView12, cardView13, cardView2, cardView3, cardView4, cardView5, cardView6,
          cardView7, cardView8, cardView9, constraintLayout1, constraintLayout10, constraintLayout11,
          constraintLayout12, constraintLayout13, constraintLayout2, constraintLayout3,
          constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7,
          constraintLayout8, constraintLayout9, imageView1, imageView10, imageView11, imageView12,
          imageView13, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7,
          imageView8, imageView9, textViewAltBaslik4, textViewAltBaslik5, textViewBaslik1,
          textViewBaslik10, textViewBaslik11, textViewBaslik12, textViewBaslik13, textViewBaslik2,
          textViewBaslik3, textViewBaslik4, textViewBaslik5, textViewBaslik6, textViewBaslik7,
          textViewBaslik8, textViewBaslik9, textViewIslemYap1, textViewIslemYap10,
          textViewIslemYap11, textViewIslemYap12, textViewIslemYap13, textViewIslemYap2,
          textViewIslemYap3, textViewIslemYap4, textViewIslemYap5, textViewIslemYap6,
          textViewIslemYap7, textViewIslemYap8, textViewIslemYap9);
    }
    // Reached only through a break, so id is the ID of the first missing view; getResourceName
    // turns it into its full resource name, which makes the message readable instead of showing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name,
    // the same exception that later code would otherwise hit when it used the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
