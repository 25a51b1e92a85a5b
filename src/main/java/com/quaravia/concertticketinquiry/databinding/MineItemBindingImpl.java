/*
 * Shows one "mine" row: an ImageView filled from an Integer resource through
 * ImageResAdapter.bindImageRes, and a TextView set to the title. Each setter stores its value,
 * sets its own dirty bit (imgRs 0x1, title 0x2) and requests a rebind. executeBindings takes the
 * bits and updates only the views whose bit, or the full-refresh bit 0x4, is set.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.adapter.ImageResAdapter;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * All bits start set, so the binding is pending until invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The three slots are: LinearLayout 0, ImageView 1 and TextView 2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only the first root is passed on as the base root, so the array must hold at least one
        // view.
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the full-refresh bit, which both masks in executeBindings (0x5 and
                // 0x6) include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the generated variable ids. An unknown id returns false and stores nothing.
        if (com.quaravia.concertticketinquiry.BR.imgRs == variableId) {
            setImgRs((java.lang.Integer) variable);
        }
        else if (com.quaravia.concertticketinquiry.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            // Bit 0x1 marks an image change. OR-ing keeps any title or full-refresh bit already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quaravia.concertticketinquiry.BR.imgRs);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks a title change. Both this setter and setImgRs lock on this, as
            // executeBindings does.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quaravia.concertticketinquiry.BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared together under the lock, so a set call during the pass
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer imgRs = mImgRs;
        // Stays 0 when imgRs is null. For example, setImgRs(null) leads to bindImageRes(0,
        // mboundView1).
        int imgRsInt0 = 0;
        java.lang.String title = mTitle;

        // The mask 0x5 is the image bit 0x1 plus the full bit 0x4. A title-only change, 0x2, skips
        // the image.
        if ((dirtyFlags & 0x5L) != 0) {

                if (imgRs != null) {
                    // read safeUnbox(imgRs)
                    imgRsInt0 = androidx.databinding.ViewDataBinding.safeUnbox(imgRs);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageResAdapter.bindImageRes(imgRsInt0, this.mboundView1);
        }
        // The mask 0x6 is the title bit 0x2 plus the full bit 0x4. An image-only change, 0x1,
        // leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
}
