// Stand-in for the maker's framework (com.welsalia.common), which is not available: the fragment base
// that inflates the screen's binding from its type argument and calls initView once the view exists.
package com.welsalia.common.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.ViewBindingUtil;

public abstract class AhzyFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    public abstract VM getViewModel();

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewBinding = (VB) ViewBindingUtil.inflate(this, inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(View view, Bundle savedInstanceState) {
    }

    public boolean showToolbar() {
        return true;
    }
}
