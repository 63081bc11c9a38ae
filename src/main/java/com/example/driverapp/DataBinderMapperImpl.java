/*
 * Connects the app's data-bound layouts to their binding classes, so a view inflated from one of
 * these layouts can be wrapped in the matching binding object. A call to getDataBinder turns the
 * layout resource id into a local number from 1 to 73 through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag against the tag string expected for that layout, and then constructs the
 * binding; local numbers above 50 are handed to internalGetViewDataBinding1. The View[] overload
 * serves only nav_header_main, getLayoutId runs the reverse path from tag string to resource id
 * through InnerLayoutIdLookup, and convertBrIdToString names binding-variable ids through
 * InnerBrLookup. All three tables are filled once in static initializers and only read afterwards.
 */
package com.example.driverapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.databinding.AcceptToJobBindingImpl;
import com.example.driverapp.databinding.ActivityAboutCarBindingImpl;
import com.example.driverapp.databinding.ActivityAfterRestoreBindingImpl;
import com.example.driverapp.databinding.ActivityAppBindingImpl;
import com.example.driverapp.databinding.ActivityBonusBindingImpl;
import com.example.driverapp.databinding.ActivityCardsBindingImpl;
import com.example.driverapp.databinding.ActivityChatRoomBindingImpl;
import com.example.driverapp.databinding.ActivityChsImgPckrBindingImpl;
import com.example.driverapp.databinding.ActivityCloseOrderBindingImpl;
import com.example.driverapp.databinding.ActivityCompanyListBindingImpl;
import com.example.driverapp.databinding.ActivityDetailDayStatsBindingImpl;
import com.example.driverapp.databinding.ActivityDialogCustomBindingImpl;
import com.example.driverapp.databinding.ActivityDialogSendSosBindingImpl;
import com.example.driverapp.databinding.ActivityGoToWorkBindingImpl;
import com.example.driverapp.databinding.ActivityLangBindingImpl;
import com.example.driverapp.databinding.ActivityLocationBindingImpl;
import com.example.driverapp.databinding.ActivityLoginBindingImpl;
import com.example.driverapp.databinding.ActivityMainBindingImpl;
import com.example.driverapp.databinding.ActivityMessageBindingImpl;
import com.example.driverapp.databinding.ActivityPersonalInfoBindingImpl;
import com.example.driverapp.databinding.ActivityPreTaximeterBindingImpl;
import com.example.driverapp.databinding.ActivityPromoCodeBindingImpl;
import com.example.driverapp.databinding.ActivityQuesusDetailBindingImpl;
import com.example.driverapp.databinding.ActivityQueueBindingImpl;
import com.example.driverapp.databinding.ActivityRatingBindingImpl;
import com.example.driverapp.databinding.ActivityReceiptBindingImpl;
import com.example.driverapp.databinding.ActivityRestoreBindingImpl;
import com.example.driverapp.databinding.ActivitySettingsBindingImpl;
import com.example.driverapp.databinding.ActivitySoundsBindingImpl;
import com.example.driverapp.databinding.ActivityStatsBindingImpl;
import com.example.driverapp.databinding.ActivityWaitBindingImpl;
import com.example.driverapp.databinding.ActivityWalletBindingImpl;
import com.example.driverapp.databinding.ActivityWebRtcBindingImpl;
import com.example.driverapp.databinding.ActivityWebViewDialogBindingImpl;
import com.example.driverapp.databinding.DialogAddCashBindingImpl;
import com.example.driverapp.databinding.DialogBatteryOffNeedBindingImpl;
import com.example.driverapp.databinding.DialogCancelBindingImpl;
import com.example.driverapp.databinding.DialogCreateLeftOrderBindingImpl;
import com.example.driverapp.databinding.DialogGpsBindingImpl;
import com.example.driverapp.databinding.DialogMoneyToBonusBindingImpl;
import com.example.driverapp.databinding.DialogNotReadMessage2BindingImpl;
import com.example.driverapp.databinding.DialogPermissionBindingImpl;
import com.example.driverapp.databinding.DialogSosBindingImpl;
import com.example.driverapp.databinding.FooterLayoutBindingImpl;
import com.example.driverapp.databinding.FragmentJoblistBindingImpl;
import com.example.driverapp.databinding.FragmentMapsBindingImpl;
import com.example.driverapp.databinding.FragmentPage1BindingImpl;
import com.example.driverapp.databinding.FragmentPage2BindingImpl;
import com.example.driverapp.databinding.FragmentPage3BindingImpl;
import com.example.driverapp.databinding.InfoDialogLayoutBindingImpl;
import com.example.driverapp.databinding.ItemAdressStartBindingImpl;
import com.example.driverapp.databinding.ItemBonusBindingImpl;
import com.example.driverapp.databinding.ItemCardsBindingImpl;
import com.example.driverapp.databinding.ItemCompanyListBindingImpl;
import com.example.driverapp.databinding.ItemLangBindingImpl;
import com.example.driverapp.databinding.ItemMenuItemBindingImpl;
import com.example.driverapp.databinding.ItemPersInfoEditBindingImpl;
import com.example.driverapp.databinding.ItemQueueBindingImpl;
import com.example.driverapp.databinding.ItemReceiptBindingImpl;
import com.example.driverapp.databinding.ItemTaximeterListBindingImpl;
import com.example.driverapp.databinding.ItemWalletBindingImpl;
import com.example.driverapp.databinding.JobDialogBindingImpl;
import com.example.driverapp.databinding.ListItemOrdersBindingImpl;
import com.example.driverapp.databinding.MessLayoutBindingImpl;
import com.example.driverapp.databinding.NavHeaderMainBindingImpl;
import com.example.driverapp.databinding.NavigationBindingImpl;
import com.example.driverapp.databinding.OvrBckgWindowBindingImpl;
import com.example.driverapp.databinding.PickUpClientBindingImpl;
import com.example.driverapp.databinding.QrDialogBindingImpl;
import com.example.driverapp.databinding.RoomNameLayoutBindingImpl;
import com.example.driverapp.databinding.TaximeterBindingImpl;
import com.example.driverapp.databinding.WaitPassengerLayoutBindingImpl;
import com.example.driverapp.databinding.WindowAcceptBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library calls these overrides with a layout resource id, a tag string or a
 * variable id. Each method answers only for the layouts and variables listed here and returns null
 * or 0 for anything else, so the caller can tell an unknown layout from a known one. All state
 * lives in static tables that are only read after they are filled, so any number of instances
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder relies on that to treat 0 as a layout not listed here. The numbers run without
   * gaps up to 73 in the order of the layout names and serve only as switch labels. Any
   * renumbering must keep every value positive and no two constants equal, or two layouts would
   * land in the same case.
   */
  private static final int LAYOUT_ACCEPTTOJOB = 1;

  private static final int LAYOUT_ACTIVITYABOUTCAR = 2;

  private static final int LAYOUT_ACTIVITYAFTERRESTORE = 3;

  private static final int LAYOUT_ACTIVITYAPP = 4;

  private static final int LAYOUT_ACTIVITYBONUS = 5;

  private static final int LAYOUT_ACTIVITYCARDS = 6;

  private static final int LAYOUT_ACTIVITYCHATROOM = 7;

  private static final int LAYOUT_ACTIVITYCHSIMGPCKR = 8;

  private static final int LAYOUT_ACTIVITYCLOSEORDER = 9;

  private static final int LAYOUT_ACTIVITYCOMPANYLIST = 10;

  private static final int LAYOUT_ACTIVITYDETAILDAYSTATS = 11;

  private static final int LAYOUT_ACTIVITYDIALOGCUSTOM = 12;

  private static final int LAYOUT_ACTIVITYDIALOGSENDSOS = 13;

  private static final int LAYOUT_ACTIVITYGOTOWORK = 14;

  private static final int LAYOUT_ACTIVITYLANG = 15;

  private static final int LAYOUT_ACTIVITYLOCATION = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * Worked trace: a view inflated from R.layout.activity_main maps to 18 in
   * INTERNAL_LAYOUT_ID_LOOKUP, the first switch in getDataBinder takes case 18, and if the root
   * tag is "layout/activity_main_0" an ActivityMainBindingImpl is built around that view; any
   * other tag throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 20;

  private static final int LAYOUT_ACTIVITYPRETAXIMETER = 21;

  private static final int LAYOUT_ACTIVITYPROMOCODE = 22;

  private static final int LAYOUT_ACTIVITYQUESUSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYQUEUE = 24;

  private static final int LAYOUT_ACTIVITYRATING = 25;

  private static final int LAYOUT_ACTIVITYRECEIPT = 26;

  private static final int LAYOUT_ACTIVITYRESTORE = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSOUNDS = 29;

  private static final int LAYOUT_ACTIVITYSTATS = 30;

  private static final int LAYOUT_ACTIVITYWAIT = 31;

  private static final int LAYOUT_ACTIVITYWALLET = 32;

  private static final int LAYOUT_ACTIVITYWEBRTC = 33;

  private static final int LAYOUT_ACTIVITYWEBVIEWDIALOG = 34;

  private static final int LAYOUT_DIALOGADDCASH = 35;

  private static final int LAYOUT_DIALOGBATTERYOFFNEED = 36;

  private static final int LAYOUT_DIALOGCANCEL = 37;

  private static final int LAYOUT_DIALOGCREATELEFTORDER = 38;

  private static final int LAYOUT_DIALOGGPS = 39;

  private static final int LAYOUT_DIALOGMONEYTOBONUS = 40;

  private static final int LAYOUT_DIALOGNOTREADMESSAGE2 = 41;

  private static final int LAYOUT_DIALOGPERMISSION = 42;

  private static final int LAYOUT_DIALOGSOS = 43;

  private static final int LAYOUT_FOOTERLAYOUT = 44;

  private static final int LAYOUT_FRAGMENTJOBLIST = 45;

  private static final int LAYOUT_FRAGMENTMAPS = 46;

  private static final int LAYOUT_FRAGMENTPAGE1 = 47;

  private static final int LAYOUT_FRAGMENTPAGE2 = 48;

  private static final int LAYOUT_FRAGMENTPAGE3 = 49;

  /**
   * Fifty is the highest number that has its case in the first switch of getDataBinder; a number
   * that leaves that switch without a match goes on to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INFODIALOGLAYOUT = 50;

  /**
   * From this number on, the cases sit in internalGetViewDataBinding1. A new constant needs a case
   * in one of the two switches, otherwise getDataBinder returns null for its layout even when the
   * view's tag is correct.
   */
  private static final int LAYOUT_ITEMADRESSSTART = 51;

  private static final int LAYOUT_ITEMBONUS = 52;

  private static final int LAYOUT_ITEMCARDS = 53;

  private static final int LAYOUT_ITEMCOMPANYLIST = 54;

  private static final int LAYOUT_ITEMLANG = 55;

  private static final int LAYOUT_ITEMMENUITEM = 56;

  private static final int LAYOUT_ITEMPERSINFOEDIT = 57;

  private static final int LAYOUT_ITEMQUEUE = 58;

  private static final int LAYOUT_ITEMRECEIPT = 59;

  private static final int LAYOUT_ITEMTAXIMETERLIST = 60;

  private static final int LAYOUT_ITEMWALLET = 61;

  private static final int LAYOUT_JOBDIALOG = 62;

  private static final int LAYOUT_LISTITEMORDERS = 63;

  private static final int LAYOUT_MESSLAYOUT = 64;

  /**
   * Sixty-five is the only number with a case in both getDataBinder overloads; its binding
   * constructor takes a View array, so the single-view path wraps its one view in a one-element
   * array.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 65;

  private static final int LAYOUT_NAVIGATION = 66;

  private static final int LAYOUT_OVRBCKGWINDOW = 67;

  private static final int LAYOUT_PICKUPCLIENT = 68;

  private static final int LAYOUT_QRDIALOG = 69;

  private static final int LAYOUT_ROOMNAMELAYOUT = 70;

  private static final int LAYOUT_TAXIMETER = 71;

  private static final int LAYOUT_WAITPASSENGERLAYOUT = 72;

  /**
   * Seventy-three is the highest number and equals the count of layouts, which is also the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WINDOWACCEPT = 73;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 73 equals the number of entries put in, so the array does not have to grow while the static
   * block fills it. The field is declared before the static block, and static initializers run in
   * textual order, so the array already exists when the block starts putting into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Every layout listed here needs a matching key in InnerLayoutIdLookup and a case in one of
    // the two switches, where the tag checked is "layout/" plus the resource name plus "_0". A
    // repeated key would replace the earlier value, so each R.layout id appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accept_to_job, LAYOUT_ACCEPTTOJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_car, LAYOUT_ACTIVITYABOUTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_restore, LAYOUT_ACTIVITYAFTERRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app, LAYOUT_ACTIVITYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus, LAYOUT_ACTIVITYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cards, LAYOUT_ACTIVITYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chs_img_pckr, LAYOUT_ACTIVITYCHSIMGPCKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_order, LAYOUT_ACTIVITYCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_list, LAYOUT_ACTIVITYCOMPANYLIST);
    // The resource name keeps its double and trailing underscores, so the tag expected for it,
    // built by adding "_0", is "layout/activity_detail__day__stats__0" with two underscores before
    // the 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail__day__stats_, LAYOUT_ACTIVITYDETAILDAYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_custom, LAYOUT_ACTIVITYDIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_send_sos, LAYOUT_ACTIVITYDIALOGSENDSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_to_work, LAYOUT_ACTIVITYGOTOWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lang, LAYOUT_ACTIVITYLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_taximeter, LAYOUT_ACTIVITYPRETAXIMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promo_code, LAYOUT_ACTIVITYPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quesus_detail, LAYOUT_ACTIVITYQUESUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_queue, LAYOUT_ACTIVITYQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore, LAYOUT_ACTIVITYRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sounds, LAYOUT_ACTIVITYSOUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait, LAYOUT_ACTIVITYWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_rtc, LAYOUT_ACTIVITYWEBRTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_dialog, LAYOUT_ACTIVITYWEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_cash, LAYOUT_DIALOGADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_battery_off_need, LAYOUT_DIALOGBATTERYOFFNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_left_order, LAYOUT_DIALOGCREATELEFTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gps, LAYOUT_DIALOGGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_to_bonus, LAYOUT_DIALOGMONEYTOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_read_message2, LAYOUT_DIALOGNOTREADMESSAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sos, LAYOUT_DIALOGSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_layout, LAYOUT_FOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joblist, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page1, LAYOUT_FRAGMENTPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page2, LAYOUT_FRAGMENTPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page3, LAYOUT_FRAGMENTPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog_layout, LAYOUT_INFODIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adress_start, LAYOUT_ITEMADRESSSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus, LAYOUT_ITEMBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cards, LAYOUT_ITEMCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_list, LAYOUT_ITEMCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lang, LAYOUT_ITEMLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_item, LAYOUT_ITEMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pers_info_edit, LAYOUT_ITEMPERSINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_queue, LAYOUT_ITEMQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taximeter_list, LAYOUT_ITEMTAXIMETERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_dialog, LAYOUT_JOBDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_orders, LAYOUT_LISTITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mess_layout, LAYOUT_MESSLAYOUT);
    // Mapped to 65; this is the one resource id for which the View[] overload of getDataBinder can
    // return a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation, LAYOUT_NAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ovr_bckg_window, LAYOUT_OVRBCKGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_up_client, LAYOUT_PICKUPCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_dialog, LAYOUT_QRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_name_layout, LAYOUT_ROOMNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taximeter, LAYOUT_TAXIMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_passenger_layout, LAYOUT_WAITPASSENGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_accept, LAYOUT_WINDOWACCEPT);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The path is resource id to local
   * number, local number to switch case, tag check, then constructor. It returns null when
   * layoutId is not listed here, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag does not belong to the layout that the id names.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, such as a layout without data
    // binding, and 0 is never a local number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is positive, so a negative value cannot occur and this test only separates
    // listed layouts from unlisted ones.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed, so views of unlisted layouts are
      // never inspected and need no tag. The view itself must not be null here, or calling getTag
      // throws NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException rather than the
        // IllegalArgumentException used for a wrong tag, so a caller that catches only
        // IllegalArgumentException will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 50 below each either return a new binding or throw, so control leaves this
      // switch only for numbers 51 to 73.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCEPTTOJOB: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // another layout, just fails the test instead of causing ClassCastException or
          // NullPointerException. Example: a view tagged "layout/accept_to_job_0" passes, while
          // one tagged "layout/activity_app_0" reaches the throw below.
          if ("layout/accept_to_job_0".equals(tag)) {
            return new AcceptToJobBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, so the mismatch
          // between the id passed in and the view's own tag can be read straight from the
          // exception.
          throw new IllegalArgumentException("The tag for accept_to_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTCAR: {
          if ("layout/activity_about_car_0".equals(tag)) {
            return new ActivityAboutCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERRESTORE: {
          if ("layout/activity_after_restore_0".equals(tag)) {
            return new ActivityAfterRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPP: {
          if ("layout/activity_app_0".equals(tag)) {
            return new ActivityAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBONUS: {
          if ("layout/activity_bonus_0".equals(tag)) {
            return new ActivityBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDS: {
          if ("layout/activity_cards_0".equals(tag)) {
            return new ActivityCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATROOM: {
          if ("layout/activity_chat_room_0".equals(tag)) {
            return new ActivityChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHSIMGPCKR: {
          if ("layout/activity_chs_img_pckr_0".equals(tag)) {
            return new ActivityChsImgPckrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chs_img_pckr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOSEORDER: {
          if ("layout/activity_close_order_0".equals(tag)) {
            return new ActivityCloseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYLIST: {
          if ("layout/activity_company_list_0".equals(tag)) {
            return new ActivityCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILDAYSTATS: {
          // This literal must keep both double underscores and the trailing one from the resource
          // name; with a single underscore anywhere, every view of this layout would fail the
          // comparison and throw.
          if ("layout/activity_detail__day__stats__0".equals(tag)) {
            return new ActivityDetailDayStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail__day__stats_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGCUSTOM: {
          if ("layout/activity_dialog_custom_0".equals(tag)) {
            return new ActivityDialogCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGSENDSOS: {
          if ("layout/activity_dialog_send_sos_0".equals(tag)) {
            return new ActivityDialogSendSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_send_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOTOWORK: {
          if ("layout/activity_go_to_work_0".equals(tag)) {
            return new ActivityGoToWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_to_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANG: {
          if ("layout/activity_lang_0".equals(tag)) {
            return new ActivityLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRETAXIMETER: {
          if ("layout/activity_pre_taximeter_0".equals(tag)) {
            return new ActivityPreTaximeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_taximeter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOCODE: {
          if ("layout/activity_promo_code_0".equals(tag)) {
            return new ActivityPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESUSDETAIL: {
          if ("layout/activity_quesus_detail_0".equals(tag)) {
            return new ActivityQuesusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quesus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUEUE: {
          if ("layout/activity_queue_0".equals(tag)) {
            return new ActivityQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORE: {
          if ("layout/activity_restore_0".equals(tag)) {
            return new ActivityRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDS: {
          if ("layout/activity_sounds_0".equals(tag)) {
            return new ActivitySoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATS: {
          if ("layout/activity_stats_0".equals(tag)) {
            return new ActivityStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAIT: {
          if ("layout/activity_wait_0".equals(tag)) {
            return new ActivityWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBRTC: {
          if ("layout/activity_web_rtc_0".equals(tag)) {
            return new ActivityWebRtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_rtc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWDIALOG: {
          if ("layout/activity_web_view_dialog_0".equals(tag)) {
            return new ActivityWebViewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCASH: {
          if ("layout/dialog_add_cash_0".equals(tag)) {
            return new DialogAddCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBATTERYOFFNEED: {
          if ("layout/dialog_battery_off_need_0".equals(tag)) {
            return new DialogBatteryOffNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_battery_off_need is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialog_cancel_0".equals(tag)) {
            return new DialogCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATELEFTORDER: {
          if ("layout/dialog_create_left_order_0".equals(tag)) {
            return new DialogCreateLeftOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_left_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGPS: {
          if ("layout/dialog_gps_0".equals(tag)) {
            return new DialogGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYTOBONUS: {
          if ("layout/dialog_money_to_bonus_0".equals(tag)) {
            return new DialogMoneyToBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_to_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTREADMESSAGE2: {
          if ("layout/dialog_not_read_message2_0".equals(tag)) {
            // The digit 2 belongs to the resource name, so "_0" is appended after it, giving
            // "layout/dialog_not_read_message2_0".
            return new DialogNotReadMessage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_read_message2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOS: {
          if ("layout/dialog_sos_0".equals(tag)) {
            return new DialogSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERLAYOUT: {
          if ("layout/footer_layout_0".equals(tag)) {
            return new FooterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBLIST: {
          if ("layout/fragment_joblist_0".equals(tag)) {
            return new FragmentJoblistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joblist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPS: {
          if ("layout/fragment_maps_0".equals(tag)) {
            return new FragmentMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE1: {
          if ("layout/fragment_page1_0".equals(tag)) {
            return new FragmentPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE2: {
          if ("layout/fragment_page2_0".equals(tag)) {
            return new FragmentPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE3: {
          if ("layout/fragment_page3_0".equals(tag)) {
            return new FragmentPage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INFODIALOGLAYOUT: {
          if ("layout/info_dialog_layout_0".equals(tag)) {
            return new InfoDialogLayoutBindingImpl(component, view);
          }
          // Info_dialog_layout is number 50, the last case handled in this switch; nothing after
          // it in this switch can match.
          throw new IllegalArgumentException("The tag for info_dialog_layout is invalid. Received: " + tag);
        }
      }
      // Layouts 51 and up are handled by the second lookup method
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the local number is 0, meaning layoutId is not one of the 73 listed
    // layouts; null tells the caller this mapper has no binding for it, and no tag check or
    // exception happens in that case.
    return null;
  }

  /**
   * Second half of the single-view lookup, taking numbers 51 to 73. It is private and called only
   * from getDataBinder after the tag has already been checked for null, so it has no null check of
   * its own; each case follows the same compare, then construct or throw, pattern as the first
   * switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMADRESSSTART: {
        if ("layout/item_adress_start_0".equals(tag)) {
          return new ItemAdressStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adress_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUS: {
        if ("layout/item_bonus_0".equals(tag)) {
          return new ItemBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDS: {
        if ("layout/item_cards_0".equals(tag)) {
          return new ItemCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYLIST: {
        if ("layout/item_company_list_0".equals(tag)) {
          return new ItemCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANG: {
        if ("layout/item_lang_0".equals(tag)) {
          return new ItemLangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lang is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUITEM: {
        if ("layout/item_menu_item_0".equals(tag)) {
          return new ItemMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSINFOEDIT: {
        if ("layout/item_pers_info_edit_0".equals(tag)) {
          return new ItemPersInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pers_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUEUE: {
        if ("layout/item_queue_0".equals(tag)) {
          return new ItemQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_queue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIPT: {
        if ("layout/item_receipt_0".equals(tag)) {
          return new ItemReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXIMETERLIST: {
        if ("layout/item_taximeter_list_0".equals(tag)) {
          return new ItemTaximeterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taximeter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLET: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new ItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBDIALOG: {
        if ("layout/job_dialog_0".equals(tag)) {
          return new JobDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMORDERS: {
        if ("layout/list_item_orders_0".equals(tag)) {
          return new ListItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSLAYOUT: {
        if ("layout/mess_layout_0".equals(tag)) {
          return new MessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mess_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          // Same tag as in the View[] overload; the single view is wrapped in a one-element array
          // so both paths use the NavHeaderMainBindingImpl constructor that takes a View array.
          return new NavHeaderMainBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATION: {
        if ("layout/navigation_0".equals(tag)) {
          return new NavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_OVRBCKGWINDOW: {
        if ("layout/ovr_bckg_window_0".equals(tag)) {
          return new OvrBckgWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ovr_bckg_window is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPCLIENT: {
        if ("layout/pick_up_client_0".equals(tag)) {
          return new PickUpClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_up_client is invalid. Received: " + tag);
      }
      case  LAYOUT_QRDIALOG: {
        if ("layout/qr_dialog_0".equals(tag)) {
          return new QrDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMNAMELAYOUT: {
        if ("layout/room_name_layout_0".equals(tag)) {
          return new RoomNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_name_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIMETER: {
        if ("layout/taximeter_0".equals(tag)) {
          return new TaximeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taximeter is invalid. Received: " + tag);
      }
      case  LAYOUT_WAITPASSENGERLAYOUT: {
        if ("layout/wait_passenger_layout_0".equals(tag)) {
          return new WaitPassengerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wait_passenger_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWACCEPT: {
        if ("layout/window_accept_0".equals(tag)) {
          return new WindowAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_accept is invalid. Received: " + tag);
      }
    }
    // Only a local number without a case in either switch gets here; with the table as filled,
    // getDataBinder passes no such number, so a null here means a constant exists in the table but
    // has no case.
    return null;
  }

  /**
   * Builds the binding for a layout given as several root views in an array. Only nav_header_main
   * has a case, so for every other listed layout this returns null even when the first view's tag
   * would match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so the views[0] read below always has
    // an element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-number lookup as the single-view overload; an unlisted id gives 0 and ends at the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on views[1] and later are never looked at here,
      // and views[0] itself must not be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same missing-tag rule as the single-view path: a listed layout whose first view has no
        // tag throws before any case is chosen.
        throw new RuntimeException("view must have a tag");
      }
      // Numbers other than 65 have no case and fall through to return null with no tag comparison
      // at all.
      switch(localizedLayoutId) {
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root view, not only the
            // one whose tag was checked.
            return new NavHeaderMainBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Null covers an unlisted id and every listed id other than nav_header_main; a null or empty
    // array already returned null above.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag such as "layout/qr_dialog_0" into
   * R.layout.qr_dialog. The answer is 0 for a null tag or a tag not in InnerLayoutIdLookup, and
   * Android never assigns 0 as a resource id, so callers can test for it.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns 0 without touching the map; the map never holds a null
    // key, so looking one up could not find anything.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers the nested class's static initializer, which fills the map
    // once; later calls read the already filled map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and unboxing it directly would throw
    // NullPointerException, so the conditional turns it into 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a variable id into its name, for example 24 into "name" and 0 into "_all". Ids outside 0
   * to 41 are not in the array, and SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers that cover layouts and variables this one does not; here that is a
   * single base-adapters mapper from the data binding library, created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package because it shares the simple name DataBinderMapperImpl with
    // this class, which the unqualified name would refer to.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id-to-name table in its own nested class, whose static block runs when
   * sKeys is first read, on the first convertBrIdToString call, rather than when the outer class
   * is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 42 equals the ids 0 to 41 put below; the table is only read after it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 is "_all", the entry that stands for every variable at once; the remaining names
      // follow in sorted order, each keyed by its id, so a new variable placed in the middle
      // shifts the ids of all names after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "addres");
      sKeys.put(2, "adressadapter");
      sKeys.put(3, "adressadapter2");
      sKeys.put(4, "call");
      sKeys.put(5, "cars");
      sKeys.put(6, "chat_user_id");
      sKeys.put(7, "colricon");
      sKeys.put(8, "comment");
      sKeys.put(9, "currency");
      sKeys.put(10, "data");
      sKeys.put(11, "distance");
      sKeys.put(12, "distance_to_order");
      sKeys.put(13, "dynamic");
      sKeys.put(14, "id");
      sKeys.put(15, "idCar");
      sKeys.put(16, "id_taxdata");
      sKeys.put(17, "img");
      sKeys.put(18, "imgadres");
      sKeys.put(19, "islast");
      sKeys.put(20, "isonline");
      sKeys.put(21, "isother");
      sKeys.put(22, "jobs");
      sKeys.put(23, "lock_distance");
      sKeys.put(24, "name");
      sKeys.put(25, "order");
      sKeys.put(26, "page");
      sKeys.put(27, "patronymic");
      sKeys.put(28, "phone");
      sKeys.put(29, "priceVisible");
      sKeys.put(30, "qtyMoney");
      sKeys.put(31, "rating");
      sKeys.put(32, "ratingStr");
      sKeys.put(33, "required");
      sKeys.put(34, "status");
      sKeys.put(35, "str1");
      sKeys.put(36, "surname");
      sKeys.put(37, "tariff");
      sKeys.put(38, "taximeterData");
      sKeys.put(39, "updateIcon");
      sKeys.put(40, "url");
      sKeys.put(41, "user");
    }
  }

  /**
   * Keeps the tag-to-resource-id table for getLayoutId in its own nested class, so the map is
   * built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 73 rounds up to a table of 128
     * buckets with a resize threshold of 96, so the 73 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Each key is the exact tag that getDataBinder compares for the same layout, "layout/" plus
      // the resource name plus "_0"; a key that differs from that case's literal would make
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/accept_to_job_0", com.example.driverapp.R.layout.accept_to_job);
      sKeys.put("layout/activity_about_car_0", com.example.driverapp.R.layout.activity_about_car);
      sKeys.put("layout/activity_after_restore_0", com.example.driverapp.R.layout.activity_after_restore);
      sKeys.put("layout/activity_app_0", com.example.driverapp.R.layout.activity_app);
      sKeys.put("layout/activity_bonus_0", com.example.driverapp.R.layout.activity_bonus);
      sKeys.put("layout/activity_cards_0", com.example.driverapp.R.layout.activity_cards);
      sKeys.put("layout/activity_chat_room_0", com.example.driverapp.R.layout.activity_chat_room);
      sKeys.put("layout/activity_chs_img_pckr_0", com.example.driverapp.R.layout.activity_chs_img_pckr);
      sKeys.put("layout/activity_close_order_0", com.example.driverapp.R.layout.activity_close_order);
      sKeys.put("layout/activity_company_list_0", com.example.driverapp.R.layout.activity_company_list);
      // Same double-underscore name as in INTERNAL_LAYOUT_ID_LOOKUP; the key ends in "__0" because
      // the resource name already ends in an underscore before "_0" is added.
      sKeys.put("layout/activity_detail__day__stats__0", com.example.driverapp.R.layout.activity_detail__day__stats_);
      sKeys.put("layout/activity_dialog_custom_0", com.example.driverapp.R.layout.activity_dialog_custom);
      sKeys.put("layout/activity_dialog_send_sos_0", com.example.driverapp.R.layout.activity_dialog_send_sos);
      sKeys.put("layout/activity_go_to_work_0", com.example.driverapp.R.layout.activity_go_to_work);
      sKeys.put("layout/activity_lang_0", com.example.driverapp.R.layout.activity_lang);
      sKeys.put("layout/activity_location_0", com.example.driverapp.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.example.driverapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.example.driverapp.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.example.driverapp.R.layout.activity_message);
      sKeys.put("layout/activity_personal_info_0", com.example.driverapp.R.layout.activity_personal_info);
      sKeys.put("layout/activity_pre_taximeter_0", com.example.driverapp.R.layout.activity_pre_taximeter);
      sKeys.put("layout/activity_promo_code_0", com.example.driverapp.R.layout.activity_promo_code);
      sKeys.put("layout/activity_quesus_detail_0", com.example.driverapp.R.layout.activity_quesus_detail);
      sKeys.put("layout/activity_queue_0", com.example.driverapp.R.layout.activity_queue);
      sKeys.put("layout/activity_rating_0", com.example.driverapp.R.layout.activity_rating);
      sKeys.put("layout/activity_receipt_0", com.example.driverapp.R.layout.activity_receipt);
      sKeys.put("layout/activity_restore_0", com.example.driverapp.R.layout.activity_restore);
      sKeys.put("layout/activity_settings_0", com.example.driverapp.R.layout.activity_settings);
      sKeys.put("layout/activity_sounds_0", com.example.driverapp.R.layout.activity_sounds);
      sKeys.put("layout/activity_stats_0", com.example.driverapp.R.layout.activity_stats);
      sKeys.put("layout/activity_wait_0", com.example.driverapp.R.layout.activity_wait);
      sKeys.put("layout/activity_wallet_0", com.example.driverapp.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_rtc_0", com.example.driverapp.R.layout.activity_web_rtc);
      sKeys.put("layout/activity_web_view_dialog_0", com.example.driverapp.R.layout.activity_web_view_dialog);
      sKeys.put("layout/dialog_add_cash_0", com.example.driverapp.R.layout.dialog_add_cash);
      sKeys.put("layout/dialog_battery_off_need_0", com.example.driverapp.R.layout.dialog_battery_off_need);
      sKeys.put("layout/dialog_cancel_0", com.example.driverapp.R.layout.dialog_cancel);
      sKeys.put("layout/dialog_create_left_order_0", com.example.driverapp.R.layout.dialog_create_left_order);
      sKeys.put("layout/dialog_gps_0", com.example.driverapp.R.layout.dialog_gps);
      sKeys.put("layout/dialog_money_to_bonus_0", com.example.driverapp.R.layout.dialog_money_to_bonus);
      sKeys.put("layout/dialog_not_read_message2_0", com.example.driverapp.R.layout.dialog_not_read_message2);
      sKeys.put("layout/dialog_permission_0", com.example.driverapp.R.layout.dialog_permission);
      sKeys.put("layout/dialog_sos_0", com.example.driverapp.R.layout.dialog_sos);
      sKeys.put("layout/footer_layout_0", com.example.driverapp.R.layout.footer_layout);
      sKeys.put("layout/fragment_joblist_0", com.example.driverapp.R.layout.fragment_joblist);
      sKeys.put("layout/fragment_maps_0", com.example.driverapp.R.layout.fragment_maps);
      sKeys.put("layout/fragment_page1_0", com.example.driverapp.R.layout.fragment_page1);
      sKeys.put("layout/fragment_page2_0", com.example.driverapp.R.layout.fragment_page2);
      sKeys.put("layout/fragment_page3_0", com.example.driverapp.R.layout.fragment_page3);
      sKeys.put("layout/info_dialog_layout_0", com.example.driverapp.R.layout.info_dialog_layout);
      sKeys.put("layout/item_adress_start_0", com.example.driverapp.R.layout.item_adress_start);
      sKeys.put("layout/item_bonus_0", com.example.driverapp.R.layout.item_bonus);
      sKeys.put("layout/item_cards_0", com.example.driverapp.R.layout.item_cards);
      sKeys.put("layout/item_company_list_0", com.example.driverapp.R.layout.item_company_list);
      sKeys.put("layout/item_lang_0", com.example.driverapp.R.layout.item_lang);
      sKeys.put("layout/item_menu_item_0", com.example.driverapp.R.layout.item_menu_item);
      sKeys.put("layout/item_pers_info_edit_0", com.example.driverapp.R.layout.item_pers_info_edit);
      sKeys.put("layout/item_queue_0", com.example.driverapp.R.layout.item_queue);
      sKeys.put("layout/item_receipt_0", com.example.driverapp.R.layout.item_receipt);
      sKeys.put("layout/item_taximeter_list_0", com.example.driverapp.R.layout.item_taximeter_list);
      sKeys.put("layout/item_wallet_0", com.example.driverapp.R.layout.item_wallet);
      sKeys.put("layout/job_dialog_0", com.example.driverapp.R.layout.job_dialog);
      sKeys.put("layout/list_item_orders_0", com.example.driverapp.R.layout.list_item_orders);
      sKeys.put("layout/mess_layout_0", com.example.driverapp.R.layout.mess_layout);
      // Listed once here like every other layout, although both getDataBinder overloads handle
      // nav_header_main; getLayoutId does not depend on how many root views the layout has.
      sKeys.put("layout/nav_header_main_0", com.example.driverapp.R.layout.nav_header_main);
      sKeys.put("layout/navigation_0", com.example.driverapp.R.layout.navigation);
      sKeys.put("layout/ovr_bckg_window_0", com.example.driverapp.R.layout.ovr_bckg_window);
      sKeys.put("layout/pick_up_client_0", com.example.driverapp.R.layout.pick_up_client);
      sKeys.put("layout/qr_dialog_0", com.example.driverapp.R.layout.qr_dialog);
      sKeys.put("layout/room_name_layout_0", com.example.driverapp.R.layout.room_name_layout);
      sKeys.put("layout/taximeter_0", com.example.driverapp.R.layout.taximeter);
      sKeys.put("layout/wait_passenger_layout_0", com.example.driverapp.R.layout.wait_passenger_layout);
      // The last of 73 entries; the count must match INTERNAL_LAYOUT_ID_LOOKUP so that every
      // layout getDataBinder accepts can also be found from its tag.
      sKeys.put("layout/window_accept_0", com.example.driverapp.R.layout.window_accept);
    }
  }
}
