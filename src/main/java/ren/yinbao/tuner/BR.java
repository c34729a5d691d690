/*
 * Fixed integer ids for the bindable properties: DataCenter passes them to notifyPropertyChanged
 * so that bindings reading a property refresh, and CenterFragment uses center as the layout
 * variable that holds DataCenter.
 */
package ren.yinbao.tuner;

/**
 * Property ids of the bindable model, as DataBinderMapperImpl.InnerBrLookup names them. The data
 * binding compiler would write this class; the ids must not change.
 */
public class BR {
    /**
     * Id 0 is what BaseObservable.notifyChange() reports, refreshing every property at once.
     */
    public static final int _all = 0;
    /**
     * updateBass notifies bassSwitch, bassEnhance and bassCenterPoint directly and bassElasticity
     * through changed, so all four ids fire for each bass change.
     */
    public static final int bassCenterPoint = 1;
    public static final int bassElasticity = 2;
    public static final int bassEnhance = 3;
    public static final int bassSwitch = 4;
    public static final int center = 5;
    public static final int combiners = 6;
    /**
     * notifyCrossOver fires 7, 8, 9, 11, 12 and 13 from CROSS_OVER_IDS; linkages (10) and selected
     * (14) are notified separately.
     */
    public static final int crossOverHighFrequency = 7;
    public static final int crossOverHighSlope = 8;
    public static final int crossOverHighSlopes = 9;
    public static final int crossOverLinkages = 10;
    public static final int crossOverLowFrequency = 11;
    public static final int crossOverLowSlope = 12;
    public static final int crossOverLowSlopes = 13;
    public static final int crossOverSelected = 14;
    public static final int delays = 15;
    public static final int effect = 16;
    public static final int effectNumber = 17;
    public static final int equalizerChannel = 18;
    /**
     * EQUALIZER_IDS is indexed by kind, not by id: kind 0 (gains) maps to 20, 1 (frequencies) to
     * 19 and 2 (Q values) to 21.
     */
    public static final int equalizerFrequencies = 19;
    public static final int equalizerGains = 20;
    public static final int equalizerQValues = 21;
    public static final int linkage = 22;
    public static final int mainVolume = 23;
    public static final int newUi = 24;
    public static final int pEQ = 25;
    public static final int phases = 26;
    public static final int source = 27;
    public static final int stereoMono = 28;
    public static final int tabButtonIndex = 29;
    public static final int tests = 30;
    public static final int volumes = 31;
}
