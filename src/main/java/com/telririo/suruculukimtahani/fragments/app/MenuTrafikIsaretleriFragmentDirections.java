/*
 * Builds the NavDirections that lead from the menu to Learn, the classic test, the picture test
 * and true/false. Each factory pairs one action id with the chosen Kategori in a private Action.
 * Action's bundle stores the Kategori as a Serializable under kategori, the key that
 * IsaretFragment reads back with getSerializable and casts.
 */
package com.telririo.suruculukimtahani.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telririo.suruculukimtahani.R;
import com.telririo.suruculukimtahani.model.Kategori;

/**
 * The four actions that leave MenuTrafikIsaretleriFragment, written by hand where Safe Args would
 * generate them from the navigation graph. Each carries the chosen Kategori as the argument
 * kategori of its destination.
 */
public final class MenuTrafikIsaretleriFragmentDirections {
  /**
   * Only the static factories are used; the class is never instantiated.
   */
  private MenuTrafikIsaretleriFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMenuTrafikIsaretleriFragmentToOgrenFragment(
      @NonNull Kategori kategori) {
    return new Action(R.id.action_menuTrafikIsaretleriFragment_to_ogrenFragment, kategori);
  }

  @NonNull
  public static NavDirections actionMenuTrafikIsaretleriFragmentToTestFragment(
      @NonNull Kategori kategori) {
    return new Action(R.id.action_menuTrafikIsaretleriFragment_to_testFragment, kategori);
  }

  @NonNull
  public static NavDirections actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
      @NonNull Kategori kategori) {
    return new Action(R.id.action_menuTrafikIsaretleriFragment_to_resimliTestFragment, kategori);
  }

  @NonNull
  public static NavDirections actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
      @NonNull Kategori kategori) {
    return new Action(R.id.action_menuTrafikIsaretleriFragment_to_dogruYanlisFragment, kategori);
  }

  /**
   * One class serves all four factories, since they differ only in the action id.
   */
  private static final class Action implements NavDirections {
    private final int actionId;

    @NonNull
    private final Kategori kategori;

    Action(int actionId, @NonNull Kategori kategori) {
      this.actionId = actionId;
      this.kategori = kategori;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new bundle is built on every call; the enum goes in as a Serializable, so the reading
      // side must cast it back to Kategori.
      Bundle arguments = new Bundle();
      arguments.putSerializable("kategori", kategori);
      return arguments;
    }
  }
}
