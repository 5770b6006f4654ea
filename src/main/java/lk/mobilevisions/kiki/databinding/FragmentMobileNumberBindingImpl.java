/*
 * Concrete binding for the mobile number layout. It collects the views into an eight-slot array,
 * passes them to the parent constructor and tracks a dirty flag under the instance lock. Setting
 * variables, watching fields and executing bindings do nothing here beyond updating or reading
 * that flag.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.ui.widgets.countryselect.IntlPhoneInput;

public class FragmentMobileNumberBindingImpl extends FragmentMobileNumberBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
   * these slots start at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  sViewsWithIds.put(R.id.enter_phone_number_textview, 1);
  sViewsWithIds.put(R.id.mobile_number_layout, 2);
  sViewsWithIds.put(R.id.editTextMobileNumber, 3);
  sViewsWithIds.put(R.id.confirm_layout, 4);
  sViewsWithIds.put(R.id.confirm_textview, 5);
  sViewsWithIds.put(R.id.imageView32, 6);
  sViewsWithIds.put(R.id.btn_back, 7);
  }

  public FragmentMobileNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has eight slots: the root plus the seven views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentMobileNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the static map. For example, btn_back was put at 7, so bindings[7]
    // becomes the btnBack argument; a mismatch would cast the wrong view.
    super(bindingComponent, root, 0
      , (ImageView) bindings[7]
      , (RelativeLayout) bindings[4]
      , (KikiAudioBoldTextView) bindings[5]
      , (IntlPhoneInput) bindings[3]
      , (KikiAudioBoldTextView) bindings[1]
      , (ImageView) bindings[6]
      , (ConstraintLayout) bindings[0]
      , (RelativeLayout) bindings[2]
      );
    // Clears the root's tag, then setRootTag stores this binding on the root view.
    this.linearLayout2.setTag(null);
    setRootTag(root);
    // Runs after the field initialisers, so the all-ones starting value of mDirtyFlags becomes 1
    // and a rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Reports every variable id as set while storing nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change notification never leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so an invalidateAll from another thread
    // either lands before the read or sets the flag again afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
