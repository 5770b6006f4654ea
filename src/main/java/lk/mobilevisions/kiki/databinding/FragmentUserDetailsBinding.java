/*
 * Gives typed access to twenty-eight views of the fragment_user_details layout, grouped by name
 * into date-of-birth, gender and language sections plus a confirm row. Static factories inflate
 * R.layout.fragment_user_details or wrap a view already inflated from it. Each short factory
 * passes DataBindingUtil.getDefaultComponent() to the matching deprecated form, which does the
 * work through ViewDataBinding. A concrete subclass resolves the views and supplies them to the
 * protected constructor, which copies each into a final field; nothing is reassigned afterwards.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;
import lk.mobilevisions.kiki.ui.widgets.MaterialSpinner;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding
{
    @NonNull
    public final KikiAudioMediumTextView changeSettingTextview;
    @NonNull
    public final RelativeLayout confirmLayout;
    @NonNull
    public final KikiAudioBoldTextView confirmTextview;
    /**
     * Date of birth uses three LinearLayout and MaterialSpinner pairs, for day, month and year,
     * plus dobLayout and dobTextView.
     */
    @NonNull
    public final LinearLayout dayLauout;
    /**
     * The three spinners share the MaterialSpinner type from lk.mobilevisions.kiki.ui.widgets, so
     * only the field chosen tells day, month and year apart.
     */
    @NonNull
    public final MaterialSpinner daySpinner;
    @NonNull
    public final LinearLayout dobLayout;
    @NonNull
    public final KikiAudioMediumTextView dobTextView;
    /**
     * English, Sinhala and Tamil each have a RelativeLayout field and a KikiAudioBoldTextView
     * field; languageView is a separate KikiAudioMediumTextView.
     */
    @NonNull
    public final RelativeLayout englishLayout;
    @NonNull
    public final KikiAudioBoldTextView englishTextview;
    /**
     * Female and male each have a LinearLayout, a RelativeLayout named inner and a
     * KikiAudioBoldTextView, three fields per option.
     */
    @NonNull
    public final RelativeLayout femaleInnerLayout;
    @NonNull
    public final LinearLayout femaleLayout;
    @NonNull
    public final KikiAudioBoldTextView femaleTextview;
    @NonNull
    public final LinearLayout genderLayout;
    @NonNull
    public final KikiAudioMediumTextView genderTextView;
    @NonNull
    public final KikiAudioMediumTextView languageView;
    /**
     * Typed ConstraintLayout, the same type linearLayout2 has in the other bindings of this
     * package.
     */
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final RelativeLayout maleInnerLayout;
    @NonNull
    public final LinearLayout maleLayout;
    @NonNull
    public final KikiAudioBoldTextView maleTextview;
    @NonNull
    public final LinearLayout monthLayout;
    @NonNull
    public final MaterialSpinner monthSpinner;
    @NonNull
    public final RelativeLayout sinhalaLayout;
    @NonNull
    public final KikiAudioBoldTextView sinhalaTextview;
    @NonNull
    public final RelativeLayout tamilLayout;
    @NonNull
    public final KikiAudioBoldTextView tamilTextview;
    @NonNull
    public final KikiAudioBoldTextView updateProfileDetailsTextview;
    @NonNull
    public final LinearLayout yearLayout;
    @NonNull
    public final MaterialSpinner yearSpinner;

    /**
     * Twenty-eight views are passed by position. Many share a type (seven KikiAudioBoldTextViews,
     * seven LinearLayouts, six RelativeLayouts), so a swapped argument compiles and silently binds
     * the wrong view.
     */
    protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        KikiAudioMediumTextView changeSettingTextview, RelativeLayout confirmLayout,
        KikiAudioBoldTextView confirmTextview, LinearLayout dayLauout, MaterialSpinner daySpinner,
        LinearLayout dobLayout, KikiAudioMediumTextView dobTextView,
        RelativeLayout englishLayout, KikiAudioBoldTextView englishTextview,
        RelativeLayout femaleInnerLayout, LinearLayout femaleLayout,
        KikiAudioBoldTextView femaleTextview, LinearLayout genderLayout,
        KikiAudioMediumTextView genderTextView, KikiAudioMediumTextView languageView,
        ConstraintLayout linearLayout2, RelativeLayout maleInnerLayout, LinearLayout maleLayout,
        KikiAudioBoldTextView maleTextview, LinearLayout monthLayout, MaterialSpinner monthSpinner,
        RelativeLayout sinhalaLayout, KikiAudioBoldTextView sinhalaTextview,
        RelativeLayout tamilLayout, KikiAudioBoldTextView tamilTextview,
        KikiAudioBoldTextView updateProfileDetailsTextview, LinearLayout yearLayout,
        MaterialSpinner yearSpinner) {
        // _localFieldCount is forwarded unchanged; ViewDataBinding uses it to size its table of
        // observed-field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.changeSettingTextview = changeSettingTextview;
        this.confirmLayout = confirmLayout;
        this.confirmTextview = confirmTextview;
        this.dayLauout = dayLauout;
        this.daySpinner = daySpinner;
        this.dobLayout = dobLayout;
        this.dobTextView = dobTextView;
        this.englishLayout = englishLayout;
        this.englishTextview = englishTextview;
        this.femaleInnerLayout = femaleInnerLayout;
        this.femaleLayout = femaleLayout;
        this.femaleTextview = femaleTextview;
        this.genderLayout = genderLayout;
        this.genderTextView = genderTextView;
        this.languageView = languageView;
        this.linearLayout2 = linearLayout2;
        this.maleInnerLayout = maleInnerLayout;
        this.maleLayout = maleLayout;
        this.maleTextview = maleTextview;
        this.monthLayout = monthLayout;
        this.monthSpinner = monthSpinner;
        this.sinhalaLayout = sinhalaLayout;
        this.sinhalaTextview = sinhalaTextview;
        this.tamilLayout = tamilLayout;
        this.tamilTextview = tamilTextview;
        this.updateProfileDetailsTextview = updateProfileDetailsTextview;
        this.yearLayout = yearLayout;
        this.yearSpinner = yearSpinner;
    }

    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; then attachToRoot has no effect and the top view gets no layout
        // params from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal passes component on to DataBindingUtil.inflate, which inflates
        // R.layout.fragment_user_details and builds the binding for it.
        return (FragmentUserDetailsBinding)ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating into a null root with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentUserDetailsBinding)ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, component);
    }

    public static FragmentUserDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating one; the view must be the top of
        // fragment_user_details for the layout id below to match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to construct; the result is cast
        // to this abstract type.
        return (FragmentUserDetailsBinding)bind(component, view, R.layout.fragment_user_details);
    }
}
