// Stand-in for the maker's dialog library (com.rainy.dialog), which is not available: the base of its
// bottom-sheet dialogs.
package com.rainy.dialog.buttom

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment()
