/*
 * Gives typed access to the views of the fragment_home layout: many MaterialButtons, text views,
 * status rows, a TabLayout with a ViewPager, and an included progress layout. The inflate methods
 * create the tree from R.layout.fragment_home and pass its root to bind. bind looks each view up
 * in a fixed order, binds the included layout through ProgressLayoutBinding.bind, and constructs
 * the binding only when every lookup succeeds. The first view not found stops the sequence and
 * raises an exception carrying its resource name. All fields are final and public, so callers read
 * views directly from one binding tied to one tree.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout; bind
   * casts the passed root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor from bind, which never passes
   * null, so callers can use them without null checks.
   */
  @NonNull
  public final MaterialButton bCatalogue;

  @NonNull
  public final MaterialButton bCheckGenuineBtn;

  @NonNull
  public final MaterialButton bProductCatalogueBtn;

  @NonNull
  public final MaterialButton bScanQr;

  @NonNull
  public final MaterialButton btnAddBank;

  @NonNull
  public final MaterialButton btnCatalogueGifts;

  @NonNull
  public final MaterialButton btnPassBook;

  @NonNull
  public final MaterialButton btnReportAnIssue;

  @NonNull
  public final MaterialButton btnReturn;

  @NonNull
  public final MaterialButton btnSupportCenter;

  @NonNull
  public final MaterialButton btnTransaction;

  @NonNull
  public final CardView cvConsumerName;

  @NonNull
  public final ImageView imgPro;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llStatusApproval;

  @NonNull
  public final MaterialButton logOutBtn;

  /**
   * Holds a nested binding rather than a View: the view under R.id.progressLayout is passed to
   * ProgressLayoutBinding.bind, and its own children are reached through that binding.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final MaterialButton reportBtn;

  @NonNull
  public final RelativeLayout rr1;

  @NonNull
  public final RelativeLayout rr2;

  @NonNull
  public final LinearLayout rrCarpenter;

  @NonNull
  public final LinearLayout rrConsumer;

  @NonNull
  public final MaterialButton supportBtn;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The declared type here, AppCompatTextView, matches the cast in bind; changing one without the
   * other leaves the field type and the cast out of step.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusApproved;

  @NonNull
  public final ViewPager viewPagerImage;

  /**
   * Private, so only bind creates instances. Many parameters share the type MaterialButton, and
   * the call in bind passes them by position, so reordering same-typed parameters would still
   * compile while binding buttons to the wrong fields.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bCatalogue, @NonNull MaterialButton bCheckGenuineBtn,
      @NonNull MaterialButton bProductCatalogueBtn, @NonNull MaterialButton bScanQr,
      @NonNull MaterialButton btnAddBank, @NonNull MaterialButton btnCatalogueGifts,
      @NonNull MaterialButton btnPassBook, @NonNull MaterialButton btnReportAnIssue,
      @NonNull MaterialButton btnReturn, @NonNull MaterialButton btnSupportCenter,
      @NonNull MaterialButton btnTransaction, @NonNull CardView cvConsumerName,
      @NonNull ImageView imgPro, @NonNull LinearLayout llStatus,
      @NonNull LinearLayout llStatusApproval, @NonNull MaterialButton logOutBtn,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull MaterialButton reportBtn,
      @NonNull RelativeLayout rr1, @NonNull RelativeLayout rr2, @NonNull LinearLayout rrCarpenter,
      @NonNull LinearLayout rrConsumer, @NonNull MaterialButton supportBtn,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView tvName, @NonNull TextView tvPoints,
      @NonNull AppCompatTextView tvType, @NonNull TextView txtStatus,
      @NonNull TextView txtStatusApproved, @NonNull ViewPager viewPagerImage) {
    this.rootView = rootView;
    this.bCatalogue = bCatalogue;
    this.bCheckGenuineBtn = bCheckGenuineBtn;
    this.bProductCatalogueBtn = bProductCatalogueBtn;
    this.bScanQr = bScanQr;
    this.btnAddBank = btnAddBank;
    this.btnCatalogueGifts = btnCatalogueGifts;
    this.btnPassBook = btnPassBook;
    this.btnReportAnIssue = btnReportAnIssue;
    this.btnReturn = btnReturn;
    this.btnSupportCenter = btnSupportCenter;
    this.btnTransaction = btnTransaction;
    this.cvConsumerName = cvConsumerName;
    this.imgPro = imgPro;
    this.llStatus = llStatus;
    this.llStatusApproval = llStatusApproval;
    this.logOutBtn = logOutBtn;
    this.progressLayout = progressLayout;
    this.reportBtn = reportBtn;
    this.rr1 = rr1;
    this.rr2 = rr2;
    this.rrCarpenter = rrCarpenter;
    this.rrConsumer = rrConsumer;
    this.supportBtn = supportBtn;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvType = tvType;
    this.txtStatus = txtStatus;
    this.txtStatusApproved = txtStatusApproved;
    this.viewPagerImage = viewPagerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received as its root, not a copy or a lookup result.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have no parent to produce LayoutParams from;
    // use the three-argument form when the view goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams but attachToRoot stays false, so inflate returns the layout
    // root itself rather than parent; bind depends on receiving that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from fragment_home, so a caller that created the tree some
   * other way can still obtain typed fields.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // id is updated before each lookup, so after a break it holds the ID that failed. Example:
    // with bCatalogue present and bCheckGenuineBtn absent, id equals R.id.bCheckGenuineBtn and the
    // remaining lookups never run.
    missingId: {
      id = R.id.bCatalogue;
      // findChildViewById searches the subtrees of the root's children, not the root itself; a
      // view found under this ID but of another class fails the cast with ClassCastException
      // instead of the missing-view message.
      MaterialButton bCatalogue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (bCatalogue == null) {
        break missingId;
      }

      id = R.id.bCheckGenuineBtn;
      MaterialButton bCheckGenuineBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (bCheckGenuineBtn == null) {
        break missingId;
      }

      id = R.id.bProductCatalogueBtn;
      MaterialButton bProductCatalogueBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (bProductCatalogueBtn == null) {
        break missingId;
      }

      id = R.id.bScanQr;
      MaterialButton bScanQr = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (bScanQr == null) {
        break missingId;
      }

      id = R.id.btnAddBank;
      MaterialButton btnAddBank = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddBank == null) {
        break missingId;
      }

      id = R.id.btnCatalogueGifts;
      MaterialButton btnCatalogueGifts = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCatalogueGifts == null) {
        break missingId;
      }

      id = R.id.btnPassBook;
      MaterialButton btnPassBook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPassBook == null) {
        break missingId;
      }

      id = R.id.btnReportAnIssue;
      MaterialButton btnReportAnIssue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReportAnIssue == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      MaterialButton btnReturn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btnSupportCenter;
      MaterialButton btnSupportCenter = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSupportCenter == null) {
        break missingId;
      }

      id = R.id.btnTransaction;
      MaterialButton btnTransaction = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnTransaction == null) {
        break missingId;
      }

      id = R.id.cvConsumerName;
      CardView cvConsumerName = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvConsumerName == null) {
        break missingId;
      }

      id = R.id.imgPro;
      ImageView imgPro = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPro == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.llStatusApproval;
      LinearLayout llStatusApproval = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStatusApproval == null) {
        break missingId;
      }

      id = R.id.logOutBtn;
      MaterialButton logOutBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (logOutBtn == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Fetched as a plain View, since only the binding made from it is kept.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested bind is attempted before reportBtn and
      // the views after it are checked; any exception from this call is not caught here and
      // bypasses the missing-ID message below.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.reportBtn;
      MaterialButton reportBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.rr1;
      RelativeLayout rr1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rr1 == null) {
        break missingId;
      }

      id = R.id.rr2;
      RelativeLayout rr2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rr2 == null) {
        break missingId;
      }

      id = R.id.rrCarpenter;
      LinearLayout rrCarpenter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rrCarpenter == null) {
        break missingId;
      }

      id = R.id.rrConsumer;
      LinearLayout rrConsumer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rrConsumer == null) {
        break missingId;
      }

      id = R.id.supportBtn;
      MaterialButton supportBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (supportBtn == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusApproved;
      TextView txtStatusApproved = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStatusApproved == null) {
        break missingId;
      }

      id = R.id.viewPagerImage;
      ViewPager viewPagerImage = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups succeed, so a root of
      // another type fails at this point with ClassCastException. Arguments follow the
      // constructor's parameter order exactly.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bCatalogue, bCheckGenuineBtn,
          bProductCatalogueBtn, bScanQr, btnAddBank, btnCatalogueGifts, btnPassBook,
          btnReportAnIssue, btnReturn, btnSupportCenter, btnTransaction, cvConsumerName, imgPro,
          llStatus, llStatusApproval, logOutBtn, binding_progressLayout, reportBtn, rr1, rr2,
          rrCarpenter, rrConsumer, supportBtn, tabLayout, tvName, tvPoints, tvType, txtStatus,
          txtStatusApproved, viewPagerImage);
    }
    // getResourceName resolves the int ID through the root's Resources into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose text names the missing view, so the
    // error points at the layout rather than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
