// Stand-in for the maker's framework (com.welsalia.base), which is not available: a screen whose
// RecyclerView (id recyclerView in its layout) shows the view model's items through getAdapter().
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.R;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;
import com.welsalia.common.module.base.AhzyFragment;
import com.qmuiteam.qmui.widget.QMUITopBar;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends AhzyFragment<VB, VM> implements CoroutineScope {

    public abstract CommonAdapter<T> getAdapter();

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.NONE;
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    /** Whether more pages load at the list's end; the lists here are loaded whole. */
    public boolean isLoadEnabled() {
        return getLoadMoreType() != LoadMoreType.NONE;
    }

    /** The title bar of the screen; these list screens show none. */
    public QMUITopBar getTopBar() {
        return null;
    }

    /** Back-press hook: true when the screen handled it (e.g. by a confirm dialog), false to leave. */
    public boolean showExitDialog() {
        return false;
    }

    /** Coroutines launched on the screen end with its lifecycle. */
    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }

    /** A tap on a row of the list. */
    public void onItemClick(View itemView, View view, T item, int position) {
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        CommonAdapter<T> adapter = getAdapter();
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
        getViewModel().getItems().observe(getViewLifecycleOwner(), adapter::submitList);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (!showExitDialog()) {
                            setEnabled(false);
                            requireActivity().getOnBackPressedDispatcher().onBackPressed();
                        }
                    }
                });
    }
}
