package com.syritec.tm.Base;

import androidx.fragment.app.Fragment;

/**
 * Base of the main screen's tab pages.
 */
public class BaseFragment extends Fragment {
}
