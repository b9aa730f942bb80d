package com.tm.chaimi.Base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment of the tab screens.
 */
public class BLMBaseFragment extends Fragment {

    /**
     * Paging starts at 1.
     */
    public int page = 1;
}
