/*
 * Resolves data-binding classes for this app's 32 layouts and translates between view tags, layout
 * resource ids and binding variable ids. getDataBinder turns an R.layout id into a dense index
 * through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to be the exact string
 * "layout/<name>_0", and constructs the matching BindingImpl. getLayoutId runs the other way, from
 * that tag string to the resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * variable names from InnerBrLookup. All tables are static, filled once in static initializers and
 * only read afterwards, so index constants, switch cases and tag strings must stay in step.
 */
package com.ap.fairvalue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.databinding.ActivityMainBindingImpl;
import com.ap.fairvalue.databinding.ActivityPostBindingImpl;
import com.ap.fairvalue.databinding.EpoxyAdminMessageBindingImpl;
import com.ap.fairvalue.databinding.EpoxyClosedOrdersItemBindingImpl;
import com.ap.fairvalue.databinding.EpoxyClosedOrdersSectionHeaderBindingImpl;
import com.ap.fairvalue.databinding.EpoxyFullPostViewBindingImpl;
import com.ap.fairvalue.databinding.EpoxyIpoItemBindingImpl;
import com.ap.fairvalue.databinding.EpoxyIpoSectionHeaderBindingImpl;
import com.ap.fairvalue.databinding.EpoxyMessagesItemBindingImpl;
import com.ap.fairvalue.databinding.EpoxyOffsetViewBindingImpl;
import com.ap.fairvalue.databinding.EpoxyOpenOrdersItemBindingImpl;
import com.ap.fairvalue.databinding.EpoxyPostCommentsDividerBindingImpl;
import com.ap.fairvalue.databinding.EpoxyUserMessageBindingImpl;
import com.ap.fairvalue.databinding.FragmentBfgBindingImpl;
import com.ap.fairvalue.databinding.FragmentClosedOrdersBindingImpl;
import com.ap.fairvalue.databinding.FragmentDcfBindingImpl;
import com.ap.fairvalue.databinding.FragmentDdmBindingImpl;
import com.ap.fairvalue.databinding.FragmentDescriptionBindingImpl;
import com.ap.fairvalue.databinding.FragmentFairValueBindingImpl;
import com.ap.fairvalue.databinding.FragmentIpoBindingImpl;
import com.ap.fairvalue.databinding.FragmentIpoPopUpWindowBindingImpl;
import com.ap.fairvalue.databinding.FragmentJoinChannelBindingImpl;
import com.ap.fairvalue.databinding.FragmentMainBindingImpl;
import com.ap.fairvalue.databinding.FragmentMessagesBindingImpl;
import com.ap.fairvalue.databinding.FragmentOneIpoBindingImpl;
import com.ap.fairvalue.databinding.FragmentOpenOrdersBindingImpl;
import com.ap.fairvalue.databinding.FragmentRewardVideoABindingImpl;
import com.ap.fairvalue.databinding.FragmentRewardVideoBBindingImpl;
import com.ap.fairvalue.databinding.FragmentRewardVideoCBindingImpl;
import com.ap.fairvalue.databinding.FragmentSettingsBindingImpl;
import com.ap.fairvalue.databinding.FragmentSubscriptionBindingImpl;
import com.ap.fairvalue.databinding.FragmentTradingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides five of its lookups; it has no instance
 * fields, so every instance reads the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal indexes run 1 to 32 with no gaps or repeats and serve only as switch labels in
   * getDataBinder. Zero is left unused because SparseIntArray.get returns 0 for an absent key,
   * which getDataBinder reads as a layout this mapper does not know. A new layout needs its own
   * positive constant, a put in the static block below, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPOST = 2;

  private static final int LAYOUT_EPOXYADMINMESSAGE = 3;

  private static final int LAYOUT_EPOXYCLOSEDORDERSITEM = 4;

  private static final int LAYOUT_EPOXYCLOSEDORDERSSECTIONHEADER = 5;

  private static final int LAYOUT_EPOXYFULLPOSTVIEW = 6;

  private static final int LAYOUT_EPOXYIPOITEM = 7;

  private static final int LAYOUT_EPOXYIPOSECTIONHEADER = 8;

  private static final int LAYOUT_EPOXYMESSAGESITEM = 9;

  private static final int LAYOUT_EPOXYOFFSETVIEW = 10;

  private static final int LAYOUT_EPOXYOPENORDERSITEM = 11;

  private static final int LAYOUT_EPOXYPOSTCOMMENTSDIVIDER = 12;

  private static final int LAYOUT_EPOXYUSERMESSAGE = 13;

  private static final int LAYOUT_FRAGMENTBFG = 14;

  private static final int LAYOUT_FRAGMENTCLOSEDORDERS = 15;

  private static final int LAYOUT_FRAGMENTDCF = 16;

  private static final int LAYOUT_FRAGMENTDDM = 17;

  private static final int LAYOUT_FRAGMENTDESCRIPTION = 18;

  private static final int LAYOUT_FRAGMENTFAIRVALUE = 19;

  private static final int LAYOUT_FRAGMENTIPO = 20;

  private static final int LAYOUT_FRAGMENTIPOPOPUPWINDOW = 21;

  private static final int LAYOUT_FRAGMENTJOINCHANNEL = 22;

  private static final int LAYOUT_FRAGMENTMAIN = 23;

  private static final int LAYOUT_FRAGMENTMESSAGES = 24;

  private static final int LAYOUT_FRAGMENTONEIPO = 25;

  private static final int LAYOUT_FRAGMENTOPENORDERS = 26;

  private static final int LAYOUT_FRAGMENTREWARDVIDEOA = 27;

  private static final int LAYOUT_FRAGMENTREWARDVIDEOB = 28;

  private static final int LAYOUT_FRAGMENTREWARDVIDEOC = 29;

  private static final int LAYOUT_FRAGMENTSETTINGS = 30;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 31;

  /**
   * This is the highest index, and INTERNAL_LAYOUT_ID_LOOKUP is sized to 32 so it holds one entry
   * per constant.
   */
  private static final int LAYOUT_FRAGMENTTRADING = 32;

  /**
   * Keyed by the generated R.layout resource id and valued by the internal index above;
   * SparseIntArray stores int keys and values without boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read it; each
    // resource id is put exactly once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_admin_message, LAYOUT_EPOXYADMINMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_closed_orders_item, LAYOUT_EPOXYCLOSEDORDERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_closed_orders_section_header, LAYOUT_EPOXYCLOSEDORDERSSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_full_post_view, LAYOUT_EPOXYFULLPOSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_ipo_item, LAYOUT_EPOXYIPOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_ipo_section_header, LAYOUT_EPOXYIPOSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_messages_item, LAYOUT_EPOXYMESSAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_offset_view, LAYOUT_EPOXYOFFSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_open_orders_item, LAYOUT_EPOXYOPENORDERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_post_comments_divider, LAYOUT_EPOXYPOSTCOMMENTSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.epoxy_user_message, LAYOUT_EPOXYUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_bfg, LAYOUT_FRAGMENTBFG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_closed_orders, LAYOUT_FRAGMENTCLOSEDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_dcf, LAYOUT_FRAGMENTDCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_ddm, LAYOUT_FRAGMENTDDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_description, LAYOUT_FRAGMENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_fair_value, LAYOUT_FRAGMENTFAIRVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_ipo, LAYOUT_FRAGMENTIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_ipo_pop_up_window, LAYOUT_FRAGMENTIPOPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_join_channel, LAYOUT_FRAGMENTJOINCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_one_ipo, LAYOUT_FRAGMENTONEIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_open_orders, LAYOUT_FRAGMENTOPENORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_reward_video_a, LAYOUT_FRAGMENTREWARDVIDEOA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_reward_video_b, LAYOUT_FRAGMENTREWARDVIDEOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_reward_video_c, LAYOUT_FRAGMENTREWARDVIDEOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    // This is the last of 32 puts, which fills the table to its initial capacity; the lookup gets
    // no further writes after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ap.fairvalue.R.layout.fragment_trading, LAYOUT_FRAGMENTTRADING);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.fragment_dcf maps to
   * 16, the view's tag must equal "layout/fragment_dcf_0", and a new FragmentDcfBindingImpl is
   * returned. A resource id that is not in the table returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId with no entry yields 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 32, so views of other
      // layouts never reach the null-tag error.
      final Object tag = view.getTag();
      // On a known layout, a null tag is a hard failure rather than a null result. This separates
      // a layout this mapper does not handle (null) from a handled layout whose view is malformed
      // (an exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so a tag that is not a String, or a String
      // with another name or suffix, fails the check. That throws an IllegalArgumentException
      // quoting the tag received; only the _0 suffix is accepted.
      switch(localizedLayoutId) {
        // There is one case for each of the 32 indexes, so no index from the table can fall out of
        // the switch to the null return.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and quotes the received tag, so a mismatch can
          // be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOST: {
          if ("layout/activity_post_0".equals(tag)) {
            return new ActivityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYADMINMESSAGE: {
          if ("layout/epoxy_admin_message_0".equals(tag)) {
            return new EpoxyAdminMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_admin_message is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYCLOSEDORDERSITEM: {
          if ("layout/epoxy_closed_orders_item_0".equals(tag)) {
            return new EpoxyClosedOrdersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_closed_orders_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYCLOSEDORDERSSECTIONHEADER: {
          if ("layout/epoxy_closed_orders_section_header_0".equals(tag)) {
            return new EpoxyClosedOrdersSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_closed_orders_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYFULLPOSTVIEW: {
          if ("layout/epoxy_full_post_view_0".equals(tag)) {
            return new EpoxyFullPostViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_full_post_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYIPOITEM: {
          if ("layout/epoxy_ipo_item_0".equals(tag)) {
            return new EpoxyIpoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_ipo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYIPOSECTIONHEADER: {
          if ("layout/epoxy_ipo_section_header_0".equals(tag)) {
            return new EpoxyIpoSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_ipo_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYMESSAGESITEM: {
          if ("layout/epoxy_messages_item_0".equals(tag)) {
            return new EpoxyMessagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_messages_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYOFFSETVIEW: {
          if ("layout/epoxy_offset_view_0".equals(tag)) {
            return new EpoxyOffsetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_offset_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYOPENORDERSITEM: {
          if ("layout/epoxy_open_orders_item_0".equals(tag)) {
            return new EpoxyOpenOrdersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_open_orders_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYPOSTCOMMENTSDIVIDER: {
          if ("layout/epoxy_post_comments_divider_0".equals(tag)) {
            return new EpoxyPostCommentsDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_post_comments_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYUSERMESSAGE: {
          if ("layout/epoxy_user_message_0".equals(tag)) {
            return new EpoxyUserMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_user_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBFG: {
          if ("layout/fragment_bfg_0".equals(tag)) {
            return new FragmentBfgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bfg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEDORDERS: {
          if ("layout/fragment_closed_orders_0".equals(tag)) {
            return new FragmentClosedOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_closed_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDCF: {
          if ("layout/fragment_dcf_0".equals(tag)) {
            return new FragmentDcfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dcf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDDM: {
          if ("layout/fragment_ddm_0".equals(tag)) {
            return new FragmentDdmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ddm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIPTION: {
          if ("layout/fragment_description_0".equals(tag)) {
            return new FragmentDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAIRVALUE: {
          if ("layout/fragment_fair_value_0".equals(tag)) {
            return new FragmentFairValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fair_value is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIPO: {
          if ("layout/fragment_ipo_0".equals(tag)) {
            return new FragmentIpoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ipo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIPOPOPUPWINDOW: {
          if ("layout/fragment_ipo_pop_up_window_0".equals(tag)) {
            return new FragmentIpoPopUpWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ipo_pop_up_window is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINCHANNEL: {
          if ("layout/fragment_join_channel_0".equals(tag)) {
            return new FragmentJoinChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONEIPO: {
          if ("layout/fragment_one_ipo_0".equals(tag)) {
            return new FragmentOneIpoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_ipo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENORDERS: {
          if ("layout/fragment_open_orders_0".equals(tag)) {
            return new FragmentOpenOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_orders is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fragment_reward_video_a with a view tagged
        // "layout/fragment_reward_video_b_0" resolves to index 27 and fails this check. It throws
        // rather than building the b binding; each of the three reward video layouts accepts only
        // its own tag.
        case  LAYOUT_FRAGMENTREWARDVIDEOA: {
          if ("layout/fragment_reward_video_a_0".equals(tag)) {
            return new FragmentRewardVideoABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_video_a is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDVIDEOB: {
          if ("layout/fragment_reward_video_b_0".equals(tag)) {
            return new FragmentRewardVideoBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_video_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDVIDEOC: {
          if ("layout/fragment_reward_video_c_0".equals(tag)) {
            return new FragmentRewardVideoCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_video_c is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        // Index 32 is the last case; the switch needs no default because every value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP has a case above.
        case  LAYOUT_FRAGMENTTRADING: {
          if ("layout/fragment_trading_0".equals(tag)) {
            return new FragmentTradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry, since every known index either returns a binding or
    // throws.
    return null;
  }

  /**
   * Variant for a layout bound over several root views. A null or empty array returns null before
   * views[0] is touched, which avoids an ArrayIndexOutOfBoundsException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // An empty array is treated like an unknown layout and gives null, not an exception.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag there still throws for any of the 32
      // known layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so once the tag check passes the method returns null for every
      // layoutId.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id; for example, "layout/fragment_ipo_0"
   * gives R.layout.fragment_ipo. A null tag, or one not in InnerLayoutIdLookup, returns 0 instead
   * of throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The value is read as an Integer so a missing key shows up as null; unboxing it directly
    // would throw a NullPointerException, hence the check on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by a lookup in InnerBrLookup. SparseArray.get
   * returns null for an absent key, so 6 gives "model" while 14 or a negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Every call returns a new list holding two new mapper instances: the androidx base adapters
   * mapper first and the Epoxy mapper second. Nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The dependency mappers are only listed here and not merged into this class's tables, so
    // layouts and variables they know are not resolved by the methods above.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable-id to name table lives in a nested class, so it is built on the first access to
   * sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by int id; its capacity of 14 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Ids run 0 through 13 with no gaps; 0 maps to "_all" and the remaining names are in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "alreadySubscribed");
      sKeys.put(2, "clickHandler");
      sKeys.put(3, "comment");
      sKeys.put(4, "isLoading");
      sKeys.put(5, "item");
      sKeys.put(6, "model");
      sKeys.put(7, "month");
      sKeys.put(8, "order");
      sKeys.put(9, "post");
      sKeys.put(10, "showBottomNavigation");
      sKeys.put(11, "showDescriptionButton");
      sKeys.put(12, "showGuide");
      sKeys.put(13, "showSendMessageLayout");
    }
  }

  /**
   * This is the reverse of the tag checks in getDataBinder. Each key must match a case's tag
   * literal character for character, so that a tag resolved here to a resource id also passes the
   * check for that id there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 32 for the 32 tag strings; keys are whole tag strings, compared with String.equals.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, one entry
      // per layout, and each key wraps the layout name as "layout/<name>_0".
      sKeys.put("layout/activity_main_0", com.ap.fairvalue.R.layout.activity_main);
      sKeys.put("layout/activity_post_0", com.ap.fairvalue.R.layout.activity_post);
      sKeys.put("layout/epoxy_admin_message_0", com.ap.fairvalue.R.layout.epoxy_admin_message);
      sKeys.put("layout/epoxy_closed_orders_item_0", com.ap.fairvalue.R.layout.epoxy_closed_orders_item);
      sKeys.put("layout/epoxy_closed_orders_section_header_0", com.ap.fairvalue.R.layout.epoxy_closed_orders_section_header);
      sKeys.put("layout/epoxy_full_post_view_0", com.ap.fairvalue.R.layout.epoxy_full_post_view);
      sKeys.put("layout/epoxy_ipo_item_0", com.ap.fairvalue.R.layout.epoxy_ipo_item);
      sKeys.put("layout/epoxy_ipo_section_header_0", com.ap.fairvalue.R.layout.epoxy_ipo_section_header);
      sKeys.put("layout/epoxy_messages_item_0", com.ap.fairvalue.R.layout.epoxy_messages_item);
      sKeys.put("layout/epoxy_offset_view_0", com.ap.fairvalue.R.layout.epoxy_offset_view);
      sKeys.put("layout/epoxy_open_orders_item_0", com.ap.fairvalue.R.layout.epoxy_open_orders_item);
      sKeys.put("layout/epoxy_post_comments_divider_0", com.ap.fairvalue.R.layout.epoxy_post_comments_divider);
      sKeys.put("layout/epoxy_user_message_0", com.ap.fairvalue.R.layout.epoxy_user_message);
      sKeys.put("layout/fragment_bfg_0", com.ap.fairvalue.R.layout.fragment_bfg);
      sKeys.put("layout/fragment_closed_orders_0", com.ap.fairvalue.R.layout.fragment_closed_orders);
      sKeys.put("layout/fragment_dcf_0", com.ap.fairvalue.R.layout.fragment_dcf);
      sKeys.put("layout/fragment_ddm_0", com.ap.fairvalue.R.layout.fragment_ddm);
      sKeys.put("layout/fragment_description_0", com.ap.fairvalue.R.layout.fragment_description);
      sKeys.put("layout/fragment_fair_value_0", com.ap.fairvalue.R.layout.fragment_fair_value);
      sKeys.put("layout/fragment_ipo_0", com.ap.fairvalue.R.layout.fragment_ipo);
      sKeys.put("layout/fragment_ipo_pop_up_window_0", com.ap.fairvalue.R.layout.fragment_ipo_pop_up_window);
      sKeys.put("layout/fragment_join_channel_0", com.ap.fairvalue.R.layout.fragment_join_channel);
      sKeys.put("layout/fragment_main_0", com.ap.fairvalue.R.layout.fragment_main);
      sKeys.put("layout/fragment_messages_0", com.ap.fairvalue.R.layout.fragment_messages);
      sKeys.put("layout/fragment_one_ipo_0", com.ap.fairvalue.R.layout.fragment_one_ipo);
      sKeys.put("layout/fragment_open_orders_0", com.ap.fairvalue.R.layout.fragment_open_orders);
      sKeys.put("layout/fragment_reward_video_a_0", com.ap.fairvalue.R.layout.fragment_reward_video_a);
      sKeys.put("layout/fragment_reward_video_b_0", com.ap.fairvalue.R.layout.fragment_reward_video_b);
      sKeys.put("layout/fragment_reward_video_c_0", com.ap.fairvalue.R.layout.fragment_reward_video_c);
      sKeys.put("layout/fragment_settings_0", com.ap.fairvalue.R.layout.fragment_settings);
      sKeys.put("layout/fragment_subscription_0", com.ap.fairvalue.R.layout.fragment_subscription);
      // This is the final entry; like the SparseIntArray table, this map is only read after its
      // static block finishes.
      sKeys.put("layout/fragment_trading_0", com.ap.fairvalue.R.layout.fragment_trading);
    }
  }
}
