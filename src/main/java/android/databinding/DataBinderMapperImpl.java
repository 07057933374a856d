/*
 * Maps Android data-binding layout ids and root-view tags to the generated binding classes of the
 * app, and maps binding ids back to their names. getDataBinder switches on the layout id, reads
 * the root view's tag, and builds the matching binding only when the tag is exactly
 * "layout/<layout name>_0". getLayoutId is the reverse lookup, from such a tag string to the
 * layout id. convertBrIdToString turns a small integer id into a name by indexing the static array
 * in InnerBrLookup. The class holds no instance state, so the methods can be called in any order.
 */
package android.databinding;

import android.view.View;

import com.teldaren.drivers.databinding.ActivityDrawerBinding;
import com.teldaren.drivers.databinding.ActivityEarningBinding;
import com.teldaren.drivers.databinding.ActivityForgotBinding;
import com.teldaren.drivers.databinding.ActivityHistoryBinding;
import com.teldaren.drivers.databinding.ActivityLoginBinding;
import com.teldaren.drivers.databinding.ActivityMainBinding;
import com.teldaren.drivers.databinding.ActivityProfileBinding;
import com.teldaren.drivers.databinding.ActivitySettingsBinding;
import com.teldaren.drivers.databinding.ActivitySignupBinding;
import com.teldaren.drivers.databinding.ActivitySplashBinding;
import com.teldaren.drivers.databinding.ActivityWalletBinding;
import com.teldaren.drivers.databinding.BillLayoutNewBinding;
import com.teldaren.drivers.databinding.ChildVisacardBinding;
import com.teldaren.drivers.databinding.ContentDrawerBinding;
import com.teldaren.drivers.databinding.CustomActionbarLayoutBinding;
import com.teldaren.drivers.databinding.DialogCancelBinding;
import com.teldaren.drivers.databinding.DialogChargBinding;
import com.teldaren.drivers.databinding.DialogDocumentUploadBinding;
import com.teldaren.drivers.databinding.DialogDocumentcnicUploadBinding;
import com.teldaren.drivers.databinding.DialogListChargeBinding;
import com.teldaren.drivers.databinding.DialogLogoutBinding;
import com.teldaren.drivers.databinding.DriverComplaintItemBinding;
import com.teldaren.drivers.databinding.FeedbackLayoutBinding;
import com.teldaren.drivers.databinding.FragmentApprovalDialogBinding;
import com.teldaren.drivers.databinding.FragmentComplaintBinding;
import com.teldaren.drivers.databinding.FragmentDocuploadBinding;
import com.teldaren.drivers.databinding.FragmentDriverComplaintListBinding;
import com.teldaren.drivers.databinding.FragmentHistoryListBinding;
import com.teldaren.drivers.databinding.FragmentJobBinding;
import com.teldaren.drivers.databinding.FragmentMapBinding;
import com.teldaren.drivers.databinding.FragmentPaymentBinding;
import com.teldaren.drivers.databinding.FragmentSettingBinding;
import com.teldaren.drivers.databinding.FragmentSignupBinding;
import com.teldaren.drivers.databinding.FragmentSosBinding;
import com.teldaren.drivers.databinding.FragmentVehicleInfoBinding;
import com.teldaren.drivers.databinding.FragmentWaitingDialogBinding;
import com.teldaren.drivers.databinding.HistoryItemBinding;
import com.teldaren.drivers.databinding.ItemAddChargesBinding;
import com.teldaren.drivers.databinding.ItemAddionalChargesBillBinding;
import com.teldaren.drivers.databinding.ItemAdditionalChargeHistoryBinding;
import com.teldaren.drivers.databinding.ItemSosBinding;
import com.teldaren.drivers.databinding.LayoutAcceptRejectBewBinding;
import com.teldaren.drivers.databinding.NavHeaderDrawerBinding;
import com.teldaren.drivers.databinding.PaginationLoadingBinding;
import com.teldaren.drivers.databinding.ProgressDialogBinding;
import com.teldaren.drivers.databinding.ToolbarBinding;

/**
 * Stateless mapper. All of its answers come from switch statements fixed in the code and from the
 * static key array, so two instances always return the same results for the same input.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing to set up, because the mapper keeps no fields.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Single-root lookup. The layout id picks a case, and each case runs the same three steps: read
   * the root view's tag, throw RuntimeException if the tag is null, then return a new binding if
   * the tag equals the expected string, or throw IllegalArgumentException if it does not. An id
   * handled by neither switch returns null at the end. For example, R.layout.fragment_map with tag
   * "layout/fragment_map_0" yields a FragmentMapBinding, while the same id with tag
   * "layout/fragment_map_1" throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // This first switch has no default. An id that matches none of its cases leaves the switch and
    // goes on to the second one below, instead of returning here.
    switch(layoutId) {
        // Every case body is wrapped in braces. Each brace block is its own scope, so every case
        // can declare a final local named tag without a duplicate-variable compile error.
        case com.teldaren.drivers.R.layout.activity_drawer: {
          // The tag is read from the root view passed in. The string checked below is the same one
          // that getLayoutId maps back to this layout id.
          final Object tag = view.getTag();
          // The null check has to come before the equals call below. Calling equals on a null tag
          // would end in a NullPointerException instead of this clearer message.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // The string must match exactly, including the "layout/" prefix and the "_0" suffix. Any
          // other value, including a tag of another type, falls through to the throw below.
          if(tag.equals("layout/activity_drawer_0")) {
            return new ActivityDrawerBinding(bindingComponent, view);
          }
          // The message names both the layout and the tag actually received. A view inflated from
          // one layout but looked up under another id shows up here with both values.
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        // Same pattern as the case above. Only the layout id, the expected tag and the binding
        // class change.
        case com.teldaren.drivers.R.layout.activity_earning: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_earning_0")) {
            return new ActivityEarningBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_earning is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_forgot: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_forgot_0")) {
            return new ActivityForgotBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_history: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_history_0")) {
            return new ActivityHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_login: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_login_0")) {
            return new ActivityLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main is checked the same way. A view whose tag is "layout/activity_main_0" gets
        // an ActivityMainBinding; any other non-null tag throws.
        case com.teldaren.drivers.R.layout.activity_main: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_main_0")) {
            return new ActivityMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_profile: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_profile_0")) {
            return new ActivityProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_settings: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_settings_0")) {
            return new ActivitySettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_signup: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_signup_0")) {
            return new ActivitySignupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_splash: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_splash_0")) {
            return new ActivitySplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.activity_wallet: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/activity_wallet_0")) {
            return new ActivityWalletBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // The tag "layout/child_visacard_0" is also a case in getLayoutId, where it maps back to
        // R.layout.child_visacard. A view tagged this way therefore round-trips between the two
        // methods.
        case com.teldaren.drivers.R.layout.child_visacard: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/child_visacard_0")) {
            return new ChildVisacardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for child_visacard is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.content_drawer: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/content_drawer_0")) {
            return new ContentDrawerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_drawer is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.custom_actionbar_layout: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/custom_actionbar_layout_0")) {
            return new CustomActionbarLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_actionbar_layout is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.dialog_cancel: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/dialog_cancel_0")) {
            return new DialogCancelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.dialog_charg: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/dialog_charg_0")) {
            return new DialogChargBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charg is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.dialog_document_upload: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/dialog_document_upload_0")) {
            return new DialogDocumentUploadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_document_upload is invalid. Received: " + tag);
        }
        // The expected tag is the layout resource name with "layout/" in front and "_0" after it.
        // If the layout is renamed, both this string and the matching getLayoutId case must change
        // with it, or a correctly tagged view throws here.
        case com.teldaren.drivers.R.layout.dialog_documentcnic_upload: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/dialog_documentcnic_upload_0")) {
            return new DialogDocumentcnicUploadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_documentcnic_upload is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.dialog_list_charge: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/dialog_list_charge_0")) {
            return new DialogListChargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_charge is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.dialog_logout: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/dialog_logout_0")) {
            return new DialogLogoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.driver_complaint_item: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/driver_complaint_item_0")) {
            return new DriverComplaintItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for driver_complaint_item is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.feedback_layout: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/feedback_layout_0")) {
            return new FeedbackLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_approval_dialog: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_approval_dialog_0")) {
            return new FragmentApprovalDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval_dialog is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_complaint: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_complaint_0")) {
            return new FragmentComplaintBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_docupload: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_docupload_0")) {
            return new FragmentDocuploadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_docupload is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_driver_complaint_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_driver_complaint_list_0")) {
            return new FragmentDriverComplaintListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_complaint_list is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_history_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_history_list_0")) {
            return new FragmentHistoryListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_job: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_job_0")) {
            return new FragmentJobBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.fragment_map and tag "layout/fragment_map_0". The tag is
        // not null, equals succeeds, and the method returns a new FragmentMapBinding built from
        // bindingComponent and view.
        case com.teldaren.drivers.R.layout.fragment_map: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_map_0")) {
            return new FragmentMapBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_payment: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_payment_0")) {
            return new FragmentPaymentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_setting: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_setting_0")) {
            return new FragmentSettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_signup: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_signup_0")) {
            return new FragmentSignupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_sos: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_sos_0")) {
            return new FragmentSosBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_vehicle_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_vehicle_info_0")) {
            return new FragmentVehicleInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.fragment_waiting_dialog: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/fragment_waiting_dialog_0")) {
            return new FragmentWaitingDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waiting_dialog is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.history_item: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/history_item_0")) {
            return new HistoryItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.item_add_charges: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/item_add_charges_0")) {
            return new ItemAddChargesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_charges is invalid. Received: " + tag);
        }
        // The expected tag below uses the same spelling as the layout name. The string must stay
        // character for character identical to the one in getLayoutId's matching case.
        case com.teldaren.drivers.R.layout.item_addional_charges_bill: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/item_addional_charges_bill_0")) {
            return new ItemAddionalChargesBillBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_addional_charges_bill is invalid. Received: " + tag);
        }
    }
    // Reached only when the first switch matched nothing, because every case above either returns
    // or throws. Splitting the ids across two switches does not change any result. If the same id
    // were listed in both, only the case in the first switch could ever run.
    switch(layoutId) {
        // bill_layout_new is checked only here. Placing it in this second switch changes nothing
        // for callers: a matching tag still returns a BillLayoutNewBinding, and a wrong tag still
        // throws.
        case com.teldaren.drivers.R.layout.bill_layout_new: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/bill_layout_new_0")) {
            return new BillLayoutNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bill_layout_new is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.item_additional_charge_history: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/item_additional_charge_history_0")) {
            return new ItemAdditionalChargeHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_additional_charge_history is invalid. Received: " + tag);
        }
        // item_sos follows the same three steps. A null tag throws RuntimeException, and the exact
        // tag "layout/item_sos_0" returns an ItemSosBinding.
        case com.teldaren.drivers.R.layout.item_sos: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/item_sos_0")) {
            return new ItemSosBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sos is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.layout_accept_reject_bew: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/layout_accept_reject_bew_0")) {
            return new LayoutAcceptRejectBewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_accept_reject_bew is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.nav_header_drawer: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/nav_header_drawer_0")) {
            return new NavHeaderDrawerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_drawer is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.pagination_loading: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/pagination_loading_0")) {
            return new PaginationLoadingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pagination_loading is invalid. Received: " + tag);
        }
        case com.teldaren.drivers.R.layout.progress_dialog: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/progress_dialog_0")) {
            return new ProgressDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
        }
        // Last case. Worked trace: R.layout.toolbar with tag "layout/toolbar_0" returns a
        // ToolbarBinding, and tag "toolbar" throws IllegalArgumentException because the prefix and
        // suffix are missing.
        case com.teldaren.drivers.R.layout.toolbar: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(tag.equals("layout/toolbar_0")) {
            return new ToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
    }
    // Any layout id not listed in either switch ends up here. Callers get null instead of an
    // exception, so they must check the result before using it.
    return null;
  }

  /**
   * Multi-root overload. It ignores its arguments and returns null for every input, so no layout
   * gets a binding built from an array of root views through this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout id. Zero stands for "no layout": it is
   * returned for a null tag and for any string that is not listed. For example, "layout/toolbar_0"
   * returns R.layout.toolbar, while "layout/toolbar_1" or an empty string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This guard is needed because a Java switch on a null String throws NullPointerException.
    // Returning 0 keeps null consistent with the not-found result.
    if (tag == null) {
      return 0;
    }
    // A String switch matches only the exact value, so the order of the cases does not matter. It
    // differs from the order in getDataBinder without any effect. Each tag here pairs with one
    // case there, using the same "layout/<name>_0" form.
    switch(tag) {
      case "layout/dialog_document_upload_0":
        return com.teldaren.drivers.R.layout.dialog_document_upload;
      case "layout/child_visacard_0":
        return com.teldaren.drivers.R.layout.child_visacard;
      case "layout/layout_accept_reject_bew_0":
        return com.teldaren.drivers.R.layout.layout_accept_reject_bew;
      // This is the inverse of the activity_drawer case in getDataBinder: the tag it accepts maps
      // back to the same id there.
      case "layout/activity_drawer_0":
        return com.teldaren.drivers.R.layout.activity_drawer;
      case "layout/dialog_list_charge_0":
        return com.teldaren.drivers.R.layout.dialog_list_charge;
      case "layout/fragment_payment_0":
        return com.teldaren.drivers.R.layout.fragment_payment;
      case "layout/pagination_loading_0":
        return com.teldaren.drivers.R.layout.pagination_loading;
      case "layout/dialog_logout_0":
        return com.teldaren.drivers.R.layout.dialog_logout;
      case "layout/activity_history_0":
        return com.teldaren.drivers.R.layout.activity_history;
      case "layout/driver_complaint_item_0":
        return com.teldaren.drivers.R.layout.driver_complaint_item;
      case "layout/fragment_approval_dialog_0":
        return com.teldaren.drivers.R.layout.fragment_approval_dialog;
      case "layout/fragment_docupload_0":
        return com.teldaren.drivers.R.layout.fragment_docupload;
      case "layout/activity_signup_0":
        return com.teldaren.drivers.R.layout.activity_signup;
      case "layout/activity_wallet_0":
        return com.teldaren.drivers.R.layout.activity_wallet;
      case "layout/fragment_job_0":
        return com.teldaren.drivers.R.layout.fragment_job;
      case "layout/fragment_map_0":
        return com.teldaren.drivers.R.layout.fragment_map;
      case "layout/fragment_sos_0":
        return com.teldaren.drivers.R.layout.fragment_sos;
      case "layout/activity_settings_0":
        return com.teldaren.drivers.R.layout.activity_settings;
      case "layout/activity_forgot_0":
        return com.teldaren.drivers.R.layout.activity_forgot;
      case "layout/item_add_charges_0":
        return com.teldaren.drivers.R.layout.item_add_charges;
      case "layout/activity_login_0":
        return com.teldaren.drivers.R.layout.activity_login;
      case "layout/nav_header_drawer_0":
        return com.teldaren.drivers.R.layout.nav_header_drawer;
      case "layout/custom_actionbar_layout_0":
        return com.teldaren.drivers.R.layout.custom_actionbar_layout;
      case "layout/history_item_0":
        return com.teldaren.drivers.R.layout.history_item;
      case "layout/progress_dialog_0":
        return com.teldaren.drivers.R.layout.progress_dialog;
      case "layout/fragment_setting_0":
        return com.teldaren.drivers.R.layout.fragment_setting;
      case "layout/feedback_layout_0":
        return com.teldaren.drivers.R.layout.feedback_layout;
      case "layout/activity_profile_0":
        return com.teldaren.drivers.R.layout.activity_profile;
      case "layout/activity_main_0":
        return com.teldaren.drivers.R.layout.activity_main;
      case "layout/dialog_documentcnic_upload_0":
        return com.teldaren.drivers.R.layout.dialog_documentcnic_upload;
      case "layout/toolbar_0":
        return com.teldaren.drivers.R.layout.toolbar;
      case "layout/fragment_driver_complaint_list_0":
        return com.teldaren.drivers.R.layout.fragment_driver_complaint_list;
      case "layout/fragment_complaint_0":
        return com.teldaren.drivers.R.layout.fragment_complaint;
      case "layout/fragment_vehicle_info_0":
        return com.teldaren.drivers.R.layout.fragment_vehicle_info;
      case "layout/item_additional_charge_history_0":
        return com.teldaren.drivers.R.layout.item_additional_charge_history;
      case "layout/dialog_charg_0":
        return com.teldaren.drivers.R.layout.dialog_charg;
      case "layout/dialog_cancel_0":
        return com.teldaren.drivers.R.layout.dialog_cancel;
      // bill_layout_new is found here directly, even though getDataBinder checks it only in its
      // second switch. The split there has no counterpart in this lookup.
      case "layout/bill_layout_new_0":
        return com.teldaren.drivers.R.layout.bill_layout_new;
      case "layout/fragment_waiting_dialog_0":
        return com.teldaren.drivers.R.layout.fragment_waiting_dialog;
      case "layout/item_sos_0":
        return com.teldaren.drivers.R.layout.item_sos;
      case "layout/item_addional_charges_bill_0":
        return com.teldaren.drivers.R.layout.item_addional_charges_bill;
      case "layout/fragment_history_list_0":
        return com.teldaren.drivers.R.layout.fragment_history_list;
      case "layout/activity_splash_0":
        return com.teldaren.drivers.R.layout.activity_splash;
      case "layout/content_drawer_0":
        return com.teldaren.drivers.R.layout.content_drawer;
      case "layout/fragment_signup_0":
        return com.teldaren.drivers.R.layout.fragment_signup;
      case "layout/activity_earning_0":
        return com.teldaren.drivers.R.layout.activity_earning;
      // An unlisted tag breaks out of the switch and reaches the shared return 0 below, so unknown
      // tags and null tags give the same result.
      default:
        break;
    }
    return 0;
  }

  /**
   * Maps a binding id to its name by using the id as an index into InnerBrLookup.sKeys. Ids
   * outside 0 to length-1 give null. With the six keys shown, id 0 gives "_all", id 3 gives
   * "viewModel", and ids 6 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int id) {
    // Checking both bounds before indexing keeps a negative or too-large id from raising
    // ArrayIndexOutOfBoundsException. Such ids return null instead.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Holder for the id-to-name table. Java initializes a nested static class on first use, so the
   * array is built when convertBrIdToString first reads it and not when the mapper is created.
   */
  private static class InnerBrLookup {
    /**
     * A key's position in this array is its id, so inserting, removing or reordering entries
     * changes the name returned for every id after that point. The six entries cover ids 0 through
     * 5, which the bounds check above derives from the array length.
     */
    static String[] sKeys = new String[]{
      "_all",
      "emergencyName",
      "emergencyNumber",
      "viewModel",
      "viewModels",
      "viewModelss"};
  }
}
