// Stand-in for the maker's framework (com.welsalia.common), which is not available.
package com.welsalia.common.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.list.BaseListFragment;
import com.welsalia.base.arch.list.BaseListViewModel;

public abstract class AhzyListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseListFragment<VB, VM, T> {
}
