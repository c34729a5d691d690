/*
 * Turns a layout resource id plus the tag on an inflated root view into the matching binding
 * object for 25 layouts, and also maps tags back to resource ids and numeric binding ids to
 * property names. A call to getDataBinder first converts the resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag string before constructing the
 * binding class for that layout. getLayoutId runs the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three tables are static,
 * filled once in static initializers and shared by every instance; this file only reads them after
 * that.
 */
package ren.yinbao.tuner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ren.yinbao.tuner.databinding.ActivityCombinerBindingImpl;
import ren.yinbao.tuner.databinding.ActivityCrossOverBindingImpl;
import ren.yinbao.tuner.databinding.ActivityMainBindingImpl;
import ren.yinbao.tuner.databinding.ActivityTestBindingImpl;
import ren.yinbao.tuner.databinding.FragmentBassBindingImpl;
import ren.yinbao.tuner.databinding.FragmentCombinerBindingImpl;
import ren.yinbao.tuner.databinding.FragmentCrossOverBindingImpl;
import ren.yinbao.tuner.databinding.FragmentDelayBindingImpl;
import ren.yinbao.tuner.databinding.FragmentDelayPage1BindingImpl;
import ren.yinbao.tuner.databinding.FragmentDelayPage2BindingImpl;
import ren.yinbao.tuner.databinding.FragmentDelayPage3BindingImpl;
import ren.yinbao.tuner.databinding.FragmentEqualizerBindingImpl;
import ren.yinbao.tuner.databinding.FragmentEqualizerPage1BindingImpl;
import ren.yinbao.tuner.databinding.FragmentEqualizerPage2BindingImpl;
import ren.yinbao.tuner.databinding.FragmentEqualizerPage3BindingImpl;
import ren.yinbao.tuner.databinding.FragmentEqualizerPage4BindingImpl;
import ren.yinbao.tuner.databinding.FragmentEqualizerPage5BindingImpl;
import ren.yinbao.tuner.databinding.FragmentEqualizerPage6BindingImpl;
import ren.yinbao.tuner.databinding.FragmentHomeBindingImpl;
import ren.yinbao.tuner.databinding.FragmentTestBindingImpl;
import ren.yinbao.tuner.databinding.FragmentVolumePage1BindingImpl;
import ren.yinbao.tuner.databinding.FragmentVolumePage2BindingImpl;
import ren.yinbao.tuner.databinding.FragmentVolumePage3BindingImpl;
import ren.yinbao.tuner.databinding.FragmentVolumePhaseBindingImpl;
import ren.yinbao.tuner.databinding.LayoutActionbarBindingImpl;

/**
 * Mapper for this module's layouts, handed to the androidx data binding library. Adding a layout
 * means keeping four places in step: a LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a
 * switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run consecutively from 1 to 25 and must stay above zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCOMBINER = 1;

  private static final int LAYOUT_ACTIVITYCROSSOVER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYTEST = 4;

  private static final int LAYOUT_FRAGMENTBASS = 5;

  private static final int LAYOUT_FRAGMENTCOMBINER = 6;

  private static final int LAYOUT_FRAGMENTCROSSOVER = 7;

  private static final int LAYOUT_FRAGMENTDELAY = 8;

  private static final int LAYOUT_FRAGMENTDELAYPAGE1 = 9;

  private static final int LAYOUT_FRAGMENTDELAYPAGE2 = 10;

  private static final int LAYOUT_FRAGMENTDELAYPAGE3 = 11;

  private static final int LAYOUT_FRAGMENTEQUALIZER = 12;

  private static final int LAYOUT_FRAGMENTEQUALIZERPAGE1 = 13;

  private static final int LAYOUT_FRAGMENTEQUALIZERPAGE2 = 14;

  private static final int LAYOUT_FRAGMENTEQUALIZERPAGE3 = 15;

  private static final int LAYOUT_FRAGMENTEQUALIZERPAGE4 = 16;

  private static final int LAYOUT_FRAGMENTEQUALIZERPAGE5 = 17;

  private static final int LAYOUT_FRAGMENTEQUALIZERPAGE6 = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTTEST = 20;

  private static final int LAYOUT_FRAGMENTVOLUMEPAGE1 = 21;

  private static final int LAYOUT_FRAGMENTVOLUMEPAGE2 = 22;

  private static final int LAYOUT_FRAGMENTVOLUMEPAGE3 = 23;

  private static final int LAYOUT_FRAGMENTVOLUMEPHASE = 24;

  /**
   * Highest local id; it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the number of
   * switch cases in getDataBinder.
   */
  private static final int LAYOUT_LAYOUTACTIONBAR = 25;

  /**
   * Keyed by the R.layout resource id, valued by the local LAYOUT_ constant; the initial capacity
   * of 25 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each resource id is paired with exactly one local id, so a resource id listed twice would
    // keep only the last value put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combiner, LAYOUT_ACTIVITYCOMBINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cross_over, LAYOUT_ACTIVITYCROSSOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bass, LAYOUT_FRAGMENTBASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_combiner, LAYOUT_FRAGMENTCOMBINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cross_over, LAYOUT_FRAGMENTCROSSOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delay, LAYOUT_FRAGMENTDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delay_page1, LAYOUT_FRAGMENTDELAYPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delay_page2, LAYOUT_FRAGMENTDELAYPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delay_page3, LAYOUT_FRAGMENTDELAYPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer, LAYOUT_FRAGMENTEQUALIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_page1, LAYOUT_FRAGMENTEQUALIZERPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_page2, LAYOUT_FRAGMENTEQUALIZERPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_page3, LAYOUT_FRAGMENTEQUALIZERPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_page4, LAYOUT_FRAGMENTEQUALIZERPAGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_page5, LAYOUT_FRAGMENTEQUALIZERPAGE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_page6, LAYOUT_FRAGMENTEQUALIZERPAGE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volume_page1, LAYOUT_FRAGMENTVOLUMEPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volume_page2, LAYOUT_FRAGMENTVOLUMEPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volume_page3, LAYOUT_FRAGMENTVOLUMEPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volume_phase, LAYOUT_FRAGMENTVOLUMEPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_actionbar, LAYOUT_LAYOUTACTIONBAR);
  }

  /**
   * Returns null for a layout id this mapper does not know. It throws RuntimeException when a
   * known layout's root view has no tag, and IllegalArgumentException when the tag belongs to some
   * other layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table yields 0, skips the whole block and reaches the final
    // return null. For example, a layout handled only by the library's base adapters mapper gets
    // null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here, so untagged views of
      // unknown layouts still get null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls out of the
      // switch for ids 1 to 25.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_combiner maps to 1, and a root tagged
        // "layout/activity_combiner_0" gets an ActivityCombinerBindingImpl; any other tag on that
        // view throws below.
        case  LAYOUT_ACTIVITYCOMBINER: {
          // The literal is on the left of equals, so a non-String tag simply fails the comparison
          // instead of throwing a ClassCastException.
          if ("layout/activity_combiner_0".equals(tag)) {
            return new ActivityCombinerBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view really came
          // from.
          throw new IllegalArgumentException("The tag for activity_combiner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROSSOVER: {
          if ("layout/activity_cross_over_0".equals(tag)) {
            return new ActivityCrossOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cross_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASS: {
          if ("layout/fragment_bass_0".equals(tag)) {
            return new FragmentBassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMBINER: {
          if ("layout/fragment_combiner_0".equals(tag)) {
            return new FragmentCombinerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combiner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROSSOVER: {
          if ("layout/fragment_cross_over_0".equals(tag)) {
            return new FragmentCrossOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cross_over is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELAY: {
          if ("layout/fragment_delay_0".equals(tag)) {
            return new FragmentDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELAYPAGE1: {
          if ("layout/fragment_delay_page1_0".equals(tag)) {
            return new FragmentDelayPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delay_page1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELAYPAGE2: {
          if ("layout/fragment_delay_page2_0".equals(tag)) {
            return new FragmentDelayPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delay_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELAYPAGE3: {
          if ("layout/fragment_delay_page3_0".equals(tag)) {
            return new FragmentDelayPage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delay_page3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZER: {
          if ("layout/fragment_equalizer_0".equals(tag)) {
            return new FragmentEqualizerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZERPAGE1: {
          if ("layout/fragment_equalizer_page1_0".equals(tag)) {
            return new FragmentEqualizerPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_page1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZERPAGE2: {
          if ("layout/fragment_equalizer_page2_0".equals(tag)) {
            return new FragmentEqualizerPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZERPAGE3: {
          if ("layout/fragment_equalizer_page3_0".equals(tag)) {
            return new FragmentEqualizerPage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_page3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZERPAGE4: {
          if ("layout/fragment_equalizer_page4_0".equals(tag)) {
            return new FragmentEqualizerPage4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_page4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZERPAGE5: {
          if ("layout/fragment_equalizer_page5_0".equals(tag)) {
            return new FragmentEqualizerPage5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_page5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZERPAGE6: {
          if ("layout/fragment_equalizer_page6_0".equals(tag)) {
            return new FragmentEqualizerPage6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_page6 is invalid. Received: " + tag);
        }
        // Each remaining case follows the same pattern: it compares the tag to "layout/<name>_0"
        // and builds that layout's binding or throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMEPAGE1: {
          if ("layout/fragment_volume_page1_0".equals(tag)) {
            return new FragmentVolumePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_page1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMEPAGE2: {
          if ("layout/fragment_volume_page2_0".equals(tag)) {
            return new FragmentVolumePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMEPAGE3: {
          if ("layout/fragment_volume_page3_0".equals(tag)) {
            return new FragmentVolumePage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_page3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMEPHASE: {
          if ("layout/fragment_volume_phase_0".equals(tag)) {
            return new FragmentVolumePhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBAR: {
          if ("layout/layout_actionbar_0".equals(tag)) {
            return new LayoutActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_actionbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every local id put in the table has a case
    // above that returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views; only the tag of the first view is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even on this path a known layout whose first view lacks a tag throws, although no
        // binding could be built for it anyway.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for each of the 25 layouts that passes the tag check this
      // method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it gives the resource id for a root view's tag, or
   * 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" yields R.layout.fragment_home, while a tag not in the map
    // yields null and thus 0. Reading sKeys here is what first loads InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before the Integer is unboxed, or an unknown tag would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id not in the table, so any id outside 0 to 31 gives null.
   * Example: 23 gives "mainVolume".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the library's base
   * adapters mapper. getDataBinder returns null for layouts it does not know, which leaves them to
   * that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding property ids 0 to 31 and their names. Wrapping the table in a nested class defers
   * filling it until convertBrIdToString first reads it, since the class is initialised only on
   * first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 32 matches the number of ids put below, 0 through 31 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is bound to "_all"; the names from id 1 onward follow alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bassCenterPoint");
      sKeys.put(2, "bassElasticity");
      sKeys.put(3, "bassEnhance");
      sKeys.put(4, "bassSwitch");
      sKeys.put(5, "center");
      sKeys.put(6, "combiners");
      sKeys.put(7, "crossOverHighFrequency");
      sKeys.put(8, "crossOverHighSlope");
      sKeys.put(9, "crossOverHighSlopes");
      sKeys.put(10, "crossOverLinkages");
      sKeys.put(11, "crossOverLowFrequency");
      sKeys.put(12, "crossOverLowSlope");
      sKeys.put(13, "crossOverLowSlopes");
      sKeys.put(14, "crossOverSelected");
      sKeys.put(15, "delays");
      sKeys.put(16, "effect");
      sKeys.put(17, "effectNumber");
      sKeys.put(18, "equalizerChannel");
      sKeys.put(19, "equalizerFrequencies");
      sKeys.put(20, "equalizerGains");
      sKeys.put(21, "equalizerQValues");
      sKeys.put(22, "linkage");
      sKeys.put(23, "mainVolume");
      sKeys.put(24, "newUi");
      sKeys.put(25, "pEQ");
      sKeys.put(26, "phases");
      sKeys.put(27, "source");
      sKeys.put(28, "stereoMono");
      sKeys.put(29, "tabButtonIndex");
      sKeys.put(30, "tests");
      sKeys.put(31, "volumes");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId, kept in a nested class so that it is filled only
   * when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 25 keys here must match exactly the tag strings compared in getDataBinder's switch, or
     * getLayoutId and getDataBinder will disagree about a view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every tag ends in "_0" and pairs with the same resource id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to a local id.
      sKeys.put("layout/activity_combiner_0", R.layout.activity_combiner);
      sKeys.put("layout/activity_cross_over_0", R.layout.activity_cross_over);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/fragment_bass_0", R.layout.fragment_bass);
      sKeys.put("layout/fragment_combiner_0", R.layout.fragment_combiner);
      sKeys.put("layout/fragment_cross_over_0", R.layout.fragment_cross_over);
      sKeys.put("layout/fragment_delay_0", R.layout.fragment_delay);
      sKeys.put("layout/fragment_delay_page1_0", R.layout.fragment_delay_page1);
      sKeys.put("layout/fragment_delay_page2_0", R.layout.fragment_delay_page2);
      sKeys.put("layout/fragment_delay_page3_0", R.layout.fragment_delay_page3);
      sKeys.put("layout/fragment_equalizer_0", R.layout.fragment_equalizer);
      sKeys.put("layout/fragment_equalizer_page1_0", R.layout.fragment_equalizer_page1);
      sKeys.put("layout/fragment_equalizer_page2_0", R.layout.fragment_equalizer_page2);
      sKeys.put("layout/fragment_equalizer_page3_0", R.layout.fragment_equalizer_page3);
      sKeys.put("layout/fragment_equalizer_page4_0", R.layout.fragment_equalizer_page4);
      sKeys.put("layout/fragment_equalizer_page5_0", R.layout.fragment_equalizer_page5);
      sKeys.put("layout/fragment_equalizer_page6_0", R.layout.fragment_equalizer_page6);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_volume_page1_0", R.layout.fragment_volume_page1);
      sKeys.put("layout/fragment_volume_page2_0", R.layout.fragment_volume_page2);
      sKeys.put("layout/fragment_volume_page3_0", R.layout.fragment_volume_page3);
      sKeys.put("layout/fragment_volume_phase_0", R.layout.fragment_volume_phase);
      // Last of the 25 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a line here
      // would still bind, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/layout_actionbar_0", R.layout.layout_actionbar);
    }
  }
}
