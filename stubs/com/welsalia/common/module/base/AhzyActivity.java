// Stand-in for the maker's framework (com.welsalia.common), which is not available: the activity base
// that inflates the screen's binding from its type argument.
package com.welsalia.common.module.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.ViewBindingUtil;

public abstract class AhzyActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected VB mViewBinding;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScreenOrientation();
        mViewBinding = (VB) ViewBindingUtil.inflate(this, getLayoutInflater(), null);
        setContentView(mViewBinding.getRoot());
        createViewModel();
        initView(savedInstanceState);
    }

    protected abstract VM createViewModel();

    protected abstract void initView(Bundle savedInstanceState);

    public boolean showTitleBar() {
        return true;
    }

    public void setScreenOrientation() {
    }
}
