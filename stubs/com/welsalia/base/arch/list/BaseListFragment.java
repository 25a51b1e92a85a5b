// Stand-in for the maker's framework (com.welsalia.base), which is not available: a screen whose
// RecyclerView (id recyclerView in its layout) shows the view model's items through getAdapter().
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.R;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;
import com.welsalia.common.module.base.AhzyFragment;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends AhzyFragment<VB, VM> {

    public abstract CommonAdapter<T> getAdapter();

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.NONE;
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(requireContext());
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
    }
}
