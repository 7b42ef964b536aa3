/*
 * Stand-in for RxLifecycle's RxFragment (the served 2.x extends the old support library):
 * the base class only, no lifecycle binding is called by the app.
 */
package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.Fragment;

public class RxFragment extends Fragment {
}
