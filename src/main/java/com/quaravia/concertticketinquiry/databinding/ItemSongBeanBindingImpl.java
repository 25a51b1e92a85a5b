/*
 * Fills the song item views from a ResultData model. It sets the image via
 * ViewSelectionHelper.loadImage, a price label with a currency sign, a "city | venue" address
 * line, the showtime and the name text. setViewModel stores the model, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock, reads
 * each getter once and pushes the results into the views. Both writers of mDirtyFlags synchronize
 * on this, so the bits cannot be lost between them.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import helper.ViewSelectionHelper;

public class ItemSongBeanBindingImpl extends ItemSongBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is needed here; all six slots come from the layout's bound views.
        sViewsWithIds = null;
    }
    /**
     * All bits start set, so the binding counts as pending until invalidateAll narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSongBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: root 0, ivLeft 1, tvTitle 2, tvTime 3, tvAddress 4, and the price
        // text view 5. The super call below follows this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSongBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests the mask 0x6, which covers it
                // and the viewModel bit 0x2.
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
        // Dispatches on the generated variable ids. Any other id leaves the value unstored and
        // returns false.
        if (com.quaravia.concertticketinquiry.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.quaravia.concertticketinquiry.BR.viewModel == variableId) {
            setViewModel((com.quaravia.concertticketinquiry.data.bean.ResultData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.concertticketinquiry.data.bean.ResultData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is OR-ed in so that bits already pending, such as 0x4, are kept.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewModel property are told first, and then a binding pass is
        // scheduled.
        notifyPropertyChanged(com.quaravia.concertticketinquiry.BR.viewModel);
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
            // The bits are read and zeroed in one locked step. A setter that runs during the pass
            // then sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetVerticalPic = null;
        java.lang.String viewModelGetPrice_str = null;
        java.lang.String viewModelVenueText = null;
        com.quaravia.concertticketinquiry.data.bean.ResultData viewModel = mViewModel;
        java.lang.String viewModelGetNameNoHtml = null;
        java.lang.String viewModelGetVenue = null;
        java.lang.String viewModelGetVenuecity = null;
        java.lang.String viewModelPriceText = null;
        java.lang.String viewModelGetShowtime = null;

        // This runs when either the model bit 0x2 or the full-refresh bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every getter result stays null. String concatenation then
                // yields "null" text, for example "null | null" for the address.
                if (viewModel != null) {
                    // read viewModel.verticalPic
                    viewModelGetVerticalPic = viewModel.getVerticalPic();
                    // read viewModel.price_str
                    viewModelGetPrice_str = viewModel.getPrice_str();
                    // read viewModel.nameNoHtml
                    viewModelGetNameNoHtml = viewModel.getNameNoHtml();
                    // read viewModel.showtime
                    viewModelGetShowtime = viewModel.getShowtime();
                    // read viewModel.venue
                    viewModelGetVenue = viewModel.getVenue();
                    // read viewModel.venuecity
                    viewModelGetVenuecity = viewModel.getVenuecity();
                }

                // price label shown in mboundView5
                viewModelPriceText = "\u00a5" + viewModelGetPrice_str;

                // address line built from venue city and venue
                viewModelVenueText = viewModelGetVenuecity + " | " + viewModelGetVenue;
        }
        // The same mask guards all five view updates, so they always change together.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the verticalPic value with the last two arguments null.
            ViewSelectionHelper.loadImage(this.ivLeft, viewModelGetVerticalPic, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelVenueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelGetShowtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGetNameNoHtml);
        }
    }
}
