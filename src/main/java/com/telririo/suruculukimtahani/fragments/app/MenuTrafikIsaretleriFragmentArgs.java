package com.telririo.suruculukimtahani.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The arguments of MenuTrafikIsaretleriFragment, written by hand where Safe Args would generate
 * them from the navigation graph. process is one of the Islem constants.
 */
public final class MenuTrafikIsaretleriFragmentArgs implements NavArgs {
  private final int process;

  public MenuTrafikIsaretleriFragmentArgs(int process) {
    this.process = process;
  }

  /**
   * Called through reflection by navArgs(). The graph gives process no default value, so a bundle
   * without it throws.
   */
  @NonNull
  public static MenuTrafikIsaretleriFragmentArgs fromBundle(@NonNull Bundle bundle) {
    if (!bundle.containsKey("process")) {
      throw new IllegalArgumentException(
          "Required argument \"process\" is missing and does not have an android:defaultValue");
    }
    return new MenuTrafikIsaretleriFragmentArgs(bundle.getInt("process"));
  }

  public int getProcess() {
    return process;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt("process", process);
    return bundle;
  }
}
