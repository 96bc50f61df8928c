package com.cynetro.appcreatords.PresetLab;

import RelativeView.RelativeView_2;
import android.os.Bundle;
import co.com.dendritas.GmailUtilFree.GmailUtilFree;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AsyncTask;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.IronSourceRewardedAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;
import com.puravidaapps.TaifunTools;
import com.sunny.FileTools.FileTools;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form is App Inventor's screen class, which is an Android activity, so Android creates and
 * manages instances of it. All the static state below belongs to the class rather than to one
 * screen object, and outlives any single instance. Implementing Runnable lets an instance be
 * passed to a Thread or Handler as the task whose run() is invoked.
 */
public class PlayVideo extends Form implements Runnable {
    /**
     * This is a single static slot, so it can refer to at most one PlayVideo at a time, and each
     * write replaces the previous reference. It stays null until something assigns it, so readers
     * must not assume a screen exists. Once set, it keeps that object reachable until it is
     * cleared or overwritten.
     */
    public static PlayVideo instance;
    /**
     * These ModuleMethod slots are static, so one set is shared by every PlayVideo instance rather
     * than held per screen. Each starts as null and stays null until assigned, so any caller that
     * reads one must cope with null. The explicit "= null" initializers run during class
     * initialization in textual order. Any static block that fills these slots must therefore come
     * after these declarations, or the null here would overwrite what it stored. The numbers in
     * the names skip (there is no moduleFn26, for example), so code cannot reach every slot by
     * counting up from moduleFn1.
     */
    static ModuleMethod moduleFn1 = null;
    static ModuleMethod moduleFn10 = null;
    static ModuleMethod moduleFn103 = null;
    static ModuleMethod moduleFn104 = null;
    static ModuleMethod moduleFn105 = null;
    static ModuleMethod moduleFn106 = null;
    static ModuleMethod moduleFn107 = null;
    static ModuleMethod moduleFn108 = null;
    static ModuleMethod moduleFn109 = null;
    static ModuleMethod moduleFn11 = null;
    static ModuleMethod moduleFn110 = null;
    static ModuleMethod moduleFn111 = null;
    static ModuleMethod moduleFn112 = null;
    static ModuleMethod moduleFn113 = null;
    static ModuleMethod moduleFn114 = null;
    static ModuleMethod moduleFn115 = null;
    static ModuleMethod moduleFn116 = null;
    static ModuleMethod moduleFn117 = null;
    static ModuleMethod moduleFn118 = null;
    static ModuleMethod moduleFn119 = null;
    static ModuleMethod moduleFn12 = null;
    static ModuleMethod moduleFn120 = null;
    static ModuleMethod moduleFn121 = null;
    static ModuleMethod moduleFn122 = null;
    static ModuleMethod moduleFn123 = null;
    static ModuleMethod moduleFn124 = null;
    static ModuleMethod moduleFn125 = null;
    static ModuleMethod moduleFn126 = null;
    static ModuleMethod moduleFn127 = null;
    static ModuleMethod moduleFn128 = null;
    static ModuleMethod moduleFn129 = null;
    static ModuleMethod moduleFn13 = null;
    static ModuleMethod moduleFn130 = null;
    static ModuleMethod moduleFn131 = null;
    static ModuleMethod moduleFn132 = null;
    static ModuleMethod moduleFn133 = null;
    static ModuleMethod moduleFn134 = null;
    static ModuleMethod moduleFn135 = null;
    static ModuleMethod moduleFn136 = null;
    static ModuleMethod moduleFn137 = null;
    static ModuleMethod moduleFn138 = null;
    static ModuleMethod moduleFn139 = null;
    static ModuleMethod moduleFn14 = null;
    static ModuleMethod moduleFn140 = null;
    static ModuleMethod moduleFn141 = null;
    static ModuleMethod moduleFn142 = null;
    static ModuleMethod moduleFn143 = null;
    static ModuleMethod moduleFn144 = null;
    static ModuleMethod moduleFn145 = null;
    static ModuleMethod moduleFn146 = null;
    static ModuleMethod moduleFn147 = null;
    static ModuleMethod moduleFn148 = null;
    static ModuleMethod moduleFn149 = null;
    static ModuleMethod moduleFn15 = null;
    static ModuleMethod moduleFn150 = null;
    static ModuleMethod moduleFn151 = null;
    static ModuleMethod moduleFn152 = null;
    static ModuleMethod moduleFn153 = null;
    static ModuleMethod moduleFn154 = null;
    static ModuleMethod moduleFn155 = null;
    static ModuleMethod moduleFn156 = null;
    static ModuleMethod moduleFn157 = null;
    static ModuleMethod moduleFn158 = null;
    static ModuleMethod moduleFn159 = null;
    static ModuleMethod moduleFn16 = null;
    static ModuleMethod moduleFn160 = null;
    static ModuleMethod moduleFn161 = null;
    static ModuleMethod moduleFn162 = null;
    static ModuleMethod moduleFn163 = null;
    static ModuleMethod moduleFn164 = null;
    static ModuleMethod moduleFn165 = null;
    static ModuleMethod moduleFn166 = null;
    static ModuleMethod moduleFn167 = null;
    static ModuleMethod moduleFn168 = null;
    static ModuleMethod moduleFn169 = null;
    static ModuleMethod moduleFn17 = null;
    static ModuleMethod moduleFn170 = null;
    static ModuleMethod moduleFn171 = null;
    static ModuleMethod moduleFn172 = null;
    static ModuleMethod moduleFn173 = null;
    static ModuleMethod moduleFn174 = null;
    static ModuleMethod moduleFn175 = null;
    static ModuleMethod moduleFn176 = null;
    static ModuleMethod moduleFn177 = null;
    static ModuleMethod moduleFn178 = null;
    static ModuleMethod moduleFn179 = null;
    static ModuleMethod moduleFn18 = null;
    static ModuleMethod moduleFn180 = null;
    static ModuleMethod moduleFn181 = null;
    static ModuleMethod moduleFn182 = null;
    static ModuleMethod moduleFn183 = null;
    static ModuleMethod moduleFn184 = null;
    static ModuleMethod moduleFn185 = null;
    static ModuleMethod moduleFn186 = null;
    static ModuleMethod moduleFn187 = null;
    static ModuleMethod moduleFn188 = null;
    static ModuleMethod moduleFn189 = null;
    static ModuleMethod moduleFn19 = null;
    static ModuleMethod moduleFn190 = null;
    static ModuleMethod moduleFn191 = null;
    static ModuleMethod moduleFn192 = null;
    static ModuleMethod moduleFn193 = null;
    static ModuleMethod moduleFn194 = null;
    static ModuleMethod moduleFn195 = null;
    static ModuleMethod moduleFn196 = null;
    static ModuleMethod moduleFn197 = null;
    static ModuleMethod moduleFn198 = null;
    static ModuleMethod moduleFn199 = null;
    static ModuleMethod moduleFn2 = null;
    static ModuleMethod moduleFn20 = null;
    static ModuleMethod moduleFn200 = null;
    static ModuleMethod moduleFn201 = null;
    static ModuleMethod moduleFn202 = null;
    static ModuleMethod moduleFn203 = null;
    static ModuleMethod moduleFn204 = null;
    static ModuleMethod moduleFn205 = null;
    static ModuleMethod moduleFn206 = null;
    static ModuleMethod moduleFn207 = null;
    static ModuleMethod moduleFn208 = null;
    static ModuleMethod moduleFn209 = null;
    static ModuleMethod moduleFn21 = null;
    static ModuleMethod moduleFn210 = null;
    static ModuleMethod moduleFn211 = null;
    static ModuleMethod moduleFn212 = null;
    static ModuleMethod moduleFn213 = null;
    static ModuleMethod moduleFn214 = null;
    static ModuleMethod moduleFn215 = null;
    static ModuleMethod moduleFn216 = null;
    static ModuleMethod moduleFn217 = null;
    static ModuleMethod moduleFn218 = null;
    static ModuleMethod moduleFn219 = null;
    static ModuleMethod moduleFn22 = null;
    static ModuleMethod moduleFn220 = null;
    static ModuleMethod moduleFn221 = null;
    static ModuleMethod moduleFn222 = null;
    static ModuleMethod moduleFn223 = null;
    static ModuleMethod moduleFn224 = null;
    static ModuleMethod moduleFn225 = null;
    static ModuleMethod moduleFn226 = null;
    static ModuleMethod moduleFn227 = null;
    static ModuleMethod moduleFn228 = null;
    static ModuleMethod moduleFn229 = null;
    static ModuleMethod moduleFn23 = null;
    static ModuleMethod moduleFn230 = null;
    static ModuleMethod moduleFn231 = null;
    static ModuleMethod moduleFn232 = null;
    static ModuleMethod moduleFn233 = null;
    static ModuleMethod moduleFn234 = null;
    static ModuleMethod moduleFn235 = null;
    static ModuleMethod moduleFn236 = null;
    static ModuleMethod moduleFn237 = null;
    static ModuleMethod moduleFn238 = null;
    static ModuleMethod moduleFn239 = null;
    static ModuleMethod moduleFn24 = null;
    static ModuleMethod moduleFn240 = null;
    static ModuleMethod moduleFn241 = null;
    static ModuleMethod moduleFn242 = null;
    static ModuleMethod moduleFn243 = null;
    static ModuleMethod moduleFn244 = null;
    static ModuleMethod moduleFn245 = null;
    static ModuleMethod moduleFn246 = null;
    static ModuleMethod moduleFn247 = null;
    static ModuleMethod moduleFn248 = null;
    static ModuleMethod moduleFn249 = null;
    static ModuleMethod moduleFn25 = null;
    static ModuleMethod moduleFn250 = null;
    static ModuleMethod moduleFn251 = null;
    static ModuleMethod moduleFn252 = null;
    static ModuleMethod moduleFn253 = null;
    static ModuleMethod moduleFn254 = null;
    static ModuleMethod moduleFn255 = null;
    static ModuleMethod moduleFn256 = null;
    static ModuleMethod moduleFn257 = null;
    static ModuleMethod moduleFn258 = null;
    static ModuleMethod moduleFn3 = null;
    static ModuleMethod moduleFn4 = null;
    static ModuleMethod moduleFn44 = null;
    static ModuleMethod moduleFn45 = null;
    static ModuleMethod moduleFn5 = null;
    static ModuleMethod moduleFn6 = null;
    static ModuleMethod moduleFn64 = null;
    static ModuleMethod moduleFn7 = null;
    static ModuleMethod moduleFn8 = null;
    static ModuleMethod moduleFn83 = null;
    static ModuleMethod moduleFn84 = null;
    static ModuleMethod moduleFn9 = null;
    /**
     * These static final fields have no initializer, so Java requires each to be assigned exactly
     * once during class initialization. Code that runs during that initialization can still read
     * one before its assignment and see null. Their order in the file does not set the order in
     * which they are assigned. The numbers in the names are not in sequence either (Lit56, Lit53
     * and Lit44 sit among the thousands), so neither their position nor their number says when
     * they are filled.
     */
    static final SimpleSymbol Lit1021;
    static final SimpleSymbol Lit1020;
    static final SimpleSymbol Lit1019;
    static final SimpleSymbol Lit1018;
    static final SimpleSymbol Lit1017;
    static final SimpleSymbol Lit1016;
    static final SimpleSymbol Lit1015;
    static final SimpleSymbol Lit1014;
    static final SimpleSymbol Lit1013;
    static final SimpleSymbol Lit1012;
    static final SimpleSymbol Lit1011;
    static final SimpleSymbol Lit1010;
    static final SimpleSymbol Lit1009;
    static final SimpleSymbol Lit1008;
    static final SimpleSymbol Lit1007;
    static final SimpleSymbol Lit1006;
    static final SimpleSymbol Lit1005;
    /**
     * FString is a mutable Kawa string, and final fixes only this reference, not the characters. A
     * change made through this field is seen by every user of the same literal, in every instance
     * of the class.
     */
    static final FString Lit1004;
    static final FString Lit1003;
    static final SimpleSymbol Lit1002;
    static final SimpleSymbol Lit1001;
    static final SimpleSymbol Lit56;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. As with the
     * strings, final keeps the field pointing at the same pair but does not stop the pair's
     * contents from changing.
     */
    static final PairWithPosition Lit1000;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit999;
    static final PairWithPosition Lit998;
    static final PairWithPosition Lit997;
    static final PairWithPosition Lit996;
    static final PairWithPosition Lit995;
    static final PairWithPosition Lit994;
    static final SimpleSymbol Lit993;
    static final PairWithPosition Lit992;
    static final PairWithPosition Lit991;
    static final SimpleSymbol Lit990;
    static final PairWithPosition Lit989;
    static final PairWithPosition Lit988;
    static final SimpleSymbol Lit987;
    static final SimpleSymbol Lit986;
    static final PairWithPosition Lit985;
    static final PairWithPosition Lit984;
    static final PairWithPosition Lit983;
    static final PairWithPosition Lit982;
    static final PairWithPosition Lit981;
    static final SimpleSymbol Lit980;
    static final PairWithPosition Lit979;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not overflow the way
     * int or long does. Turning it into a Java primitive can still lose digits when the value does
     * not fit.
     */
    static final IntNum Lit978;
    static final SimpleSymbol Lit977;
    static final FString Lit976;
    static final FString Lit975;
    static final SimpleSymbol Lit974;
    static final SimpleSymbol Lit973;
    static final PairWithPosition Lit972;
    static final SimpleSymbol Lit971;
    static final PairWithPosition Lit970;
    static final FString Lit969;
    static final FString Lit968;
    static final SimpleSymbol Lit967;
    static final SimpleSymbol Lit966;
    static final FString Lit965;
    static final FString Lit964;
    static final SimpleSymbol Lit963;
    static final SimpleSymbol Lit962;
    static final SimpleSymbol Lit961;
    static final PairWithPosition Lit960;
    static final SimpleSymbol Lit959;
    static final PairWithPosition Lit958;
    static final FString Lit957;
    static final FString Lit956;
    static final FString Lit955;
    static final FString Lit954;
    static final FString Lit953;
    static final FString Lit952;
    static final SimpleSymbol Lit951;
    static final PairWithPosition Lit950;
    static final PairWithPosition Lit949;
    static final PairWithPosition Lit948;
    static final PairWithPosition Lit947;
    static final SimpleSymbol Lit946;
    static final SimpleSymbol Lit945;
    static final PairWithPosition Lit944;
    static final PairWithPosition Lit943;
    static final PairWithPosition Lit942;
    static final PairWithPosition Lit941;
    static final PairWithPosition Lit940;
    static final PairWithPosition Lit939;
    static final SimpleSymbol Lit938;
    static final SimpleSymbol Lit937;
    static final SimpleSymbol Lit936;
    static final SimpleSymbol Lit935;
    static final SimpleSymbol Lit934;
    static final FString Lit933;
    static final FString Lit932;
    static final SimpleSymbol Lit931;
    static final PairWithPosition Lit930;
    static final PairWithPosition Lit929;
    static final PairWithPosition Lit928;
    static final FString Lit927;
    static final IntNum Lit926;
    static final FString Lit925;
    static final FString Lit924;
    static final FString Lit923;
    static final FString Lit922;
    static final FString Lit921;
    static final SimpleSymbol Lit920;
    static final PairWithPosition Lit919;
    static final PairWithPosition Lit918;
    static final PairWithPosition Lit917;
    static final PairWithPosition Lit916;
    static final PairWithPosition Lit915;
    static final PairWithPosition Lit914;
    static final PairWithPosition Lit913;
    static final PairWithPosition Lit912;
    static final PairWithPosition Lit911;
    static final PairWithPosition Lit910;
    static final FString Lit909;
    static final IntNum Lit908;
    static final FString Lit907;
    static final SimpleSymbol Lit906;
    static final SimpleSymbol Lit905;
    static final PairWithPosition Lit904;
    static final PairWithPosition Lit903;
    static final PairWithPosition Lit902;
    static final PairWithPosition Lit901;
    static final PairWithPosition Lit900;
    static final PairWithPosition Lit899;
    static final PairWithPosition Lit898;
    static final PairWithPosition Lit897;
    static final PairWithPosition Lit896;
    static final FString Lit895;
    static final IntNum Lit894;
    static final SimpleSymbol Lit893;
    static final FString Lit892;
    static final SimpleSymbol Lit891;
    static final SimpleSymbol Lit890;
    static final SimpleSymbol Lit889;
    static final SimpleSymbol Lit888;
    static final FString Lit887;
    static final FString Lit886;
    static final SimpleSymbol Lit885;
    static final SimpleSymbol Lit884;
    static final SimpleSymbol Lit883;
    static final SimpleSymbol Lit882;
    static final FString Lit881;
    static final FString Lit880;
    static final SimpleSymbol Lit879;
    static final SimpleSymbol Lit878;
    static final SimpleSymbol Lit877;
    static final SimpleSymbol Lit876;
    static final FString Lit875;
    static final FString Lit874;
    static final FString Lit873;
    static final FString Lit872;
    static final FString Lit871;
    static final FString Lit870;
    static final FString Lit869;
    static final FString Lit868;
    static final SimpleSymbol Lit867;
    static final SimpleSymbol Lit866;
    static final PairWithPosition Lit865;
    static final PairWithPosition Lit864;
    static final SimpleSymbol Lit863;
    static final PairWithPosition Lit862;
    static final PairWithPosition Lit861;
    static final PairWithPosition Lit860;
    static final SimpleSymbol Lit859;
    static final SimpleSymbol Lit858;
    static final PairWithPosition Lit857;
    static final PairWithPosition Lit856;
    static final PairWithPosition Lit855;
    static final SimpleSymbol Lit854;
    static final FString Lit853;
    static final IntNum Lit852;
    static final FString Lit851;
    static final FString Lit850;
    static final SimpleSymbol Lit849;
    static final FString Lit848;
    static final FString Lit847;
    static final FString Lit846;
    static final FString Lit845;
    static final SimpleSymbol Lit844;
    static final FString Lit843;
    static final FString Lit842;
    static final FString Lit841;
    static final FString Lit840;
    static final FString Lit839;
    static final FString Lit838;
    static final FString Lit837;
    static final FString Lit836;
    static final FString Lit835;
    static final SimpleSymbol Lit834;
    static final SimpleSymbol Lit833;
    static final FString Lit832;
    static final FString Lit831;
    static final FString Lit830;
    static final IntNum Lit829;
    static final SimpleSymbol Lit828;
    static final FString Lit827;
    static final FString Lit826;
    static final IntNum Lit825;
    static final FString Lit824;
    static final SimpleSymbol Lit823;
    static final SimpleSymbol Lit822;
    static final FString Lit821;
    static final FString Lit820;
    static final FString Lit819;
    static final IntNum Lit818;
    static final SimpleSymbol Lit817;
    static final FString Lit816;
    static final FString Lit815;
    static final IntNum Lit814;
    static final FString Lit813;
    static final SimpleSymbol Lit812;
    static final SimpleSymbol Lit811;
    static final SimpleSymbol Lit810;
    static final SimpleSymbol Lit809;
    static final SimpleSymbol Lit808;
    static final FString Lit807;
    static final FString Lit806;
    static final FString Lit805;
    static final SimpleSymbol Lit804;
    static final IntNum Lit803;
    static final SimpleSymbol Lit802;
    static final FString Lit801;
    static final FString Lit800;
    static final IntNum Lit799;
    static final FString Lit798;
    static final FString Lit797;
    static final IntNum Lit796;
    static final IntNum Lit795;
    static final FString Lit794;
    static final FString Lit793;
    static final IntNum Lit792;
    static final SimpleSymbol Lit791;
    static final FString Lit790;
    static final SimpleSymbol Lit789;
    static final PairWithPosition Lit788;
    static final PairWithPosition Lit787;
    static final PairWithPosition Lit786;
    static final PairWithPosition Lit785;
    static final PairWithPosition Lit784;
    static final PairWithPosition Lit783;
    static final SimpleSymbol Lit782;
    static final PairWithPosition Lit781;
    static final SimpleSymbol Lit780;
    static final SimpleSymbol Lit779;
    static final FString Lit778;
    static final IntNum Lit777;
    static final SimpleSymbol Lit776;
    static final FString Lit775;
    static final FString Lit774;
    static final IntNum Lit773;
    static final SimpleSymbol Lit772;
    static final FString Lit771;
    static final SimpleSymbol Lit770;
    static final PairWithPosition Lit769;
    static final FString Lit768;
    static final IntNum Lit767;
    static final SimpleSymbol Lit766;
    static final FString Lit765;
    static final FString Lit764;
    static final SimpleSymbol Lit763;
    static final FString Lit762;
    static final SimpleSymbol Lit761;
    static final PairWithPosition Lit760;
    static final PairWithPosition Lit759;
    static final PairWithPosition Lit758;
    static final PairWithPosition Lit757;
    static final PairWithPosition Lit756;
    static final PairWithPosition Lit755;
    static final PairWithPosition Lit754;
    static final PairWithPosition Lit753;
    static final PairWithPosition Lit752;
    static final PairWithPosition Lit751;
    static final PairWithPosition Lit750;
    static final PairWithPosition Lit749;
    static final PairWithPosition Lit748;
    static final PairWithPosition Lit747;
    static final PairWithPosition Lit746;
    static final PairWithPosition Lit745;
    static final PairWithPosition Lit744;
    static final PairWithPosition Lit743;
    static final PairWithPosition Lit742;
    static final PairWithPosition Lit741;
    static final PairWithPosition Lit740;
    static final PairWithPosition Lit739;
    static final PairWithPosition Lit738;
    static final PairWithPosition Lit737;
    static final PairWithPosition Lit736;
    static final PairWithPosition Lit735;
    static final PairWithPosition Lit734;
    static final PairWithPosition Lit733;
    static final PairWithPosition Lit732;
    static final PairWithPosition Lit731;
    static final PairWithPosition Lit730;
    static final PairWithPosition Lit729;
    static final PairWithPosition Lit728;
    static final PairWithPosition Lit727;
    static final SimpleSymbol Lit726;
    static final PairWithPosition Lit725;
    static final PairWithPosition Lit724;
    static final PairWithPosition Lit723;
    static final SimpleSymbol Lit722;
    static final PairWithPosition Lit721;
    static final PairWithPosition Lit720;
    static final PairWithPosition Lit719;
    static final SimpleSymbol Lit718;
    static final PairWithPosition Lit717;
    static final PairWithPosition Lit716;
    static final PairWithPosition Lit715;
    static final SimpleSymbol Lit714;
    static final PairWithPosition Lit713;
    static final PairWithPosition Lit712;
    static final PairWithPosition Lit711;
    static final SimpleSymbol Lit710;
    static final PairWithPosition Lit709;
    static final PairWithPosition Lit708;
    static final PairWithPosition Lit707;
    static final PairWithPosition Lit706;
    static final PairWithPosition Lit705;
    static final PairWithPosition Lit704;
    static final PairWithPosition Lit703;
    static final PairWithPosition Lit702;

    /**
     * A screen that extends Form and also implements Runnable, so an instance can be handed to
     * anything that accepts a Runnable, such as a thread or a handler post. Every field below is
     * static, so one set of objects is shared by every instance of this screen within the same class
     * loader. Creating a second screen instance does not create fresh copies of them.
     */
  /**
   * None of these static final fields has an initializer on its own line. Java therefore requires
   * each one to be assigned exactly once during class initialization, and the class will not
   * compile if any of them is left unassigned or assigned twice. Once the class is initialized, no
   * field can be pointed at a different object. Final fixes only the reference, not the object's
   * contents.
   */
  static final PairWithPosition pairLiteral701;
  static final PairWithPosition pairLiteral700;
  static final PairWithPosition pairLiteral699;
  static final PairWithPosition pairLiteral698;
  static final PairWithPosition pairLiteral697;
  /**
   * FString is Kawa's mutable character string, not a java.lang.String. A method that appends to
   * or sets characters in this shared object changes its text for all later uses. Because the
   * field is final, it can never be replaced by a fresh copy. Code that needs a plain Java string
   * should convert it with toString at the point of use.
   */
  static final FString stringLiteral696;
  static final FString stringLiteral695;
  static final FString stringLiteral694;
  /**
   * SimpleSymbol is a Kawa symbol, a named identifier rather than a piece of text. Lists and
   * procedures in the Kawa runtime treat it differently from an FString that holds the same
   * characters. Swapping one of these fields for a string, or the reverse, changes how the value
   * is matched even if the printed form looks identical.
   */
  static final SimpleSymbol symbolLiteral693;
  static final FString stringLiteral692;
  static final SimpleSymbol symbolLiteral691;
  static final PairWithPosition pairLiteral690;
  static final PairWithPosition pairLiteral689;
  static final PairWithPosition pairLiteral688;
  static final PairWithPosition pairLiteral687;
  static final SimpleSymbol symbolLiteral686;
  static final FString stringLiteral685;
  static final SimpleSymbol symbolLiteral684;
  static final FString stringLiteral683;
  static final FString stringLiteral682;
  static final SimpleSymbol symbolLiteral681;
  static final FString stringLiteral680;
  static final SimpleSymbol symbolLiteral679;
  static final SimpleSymbol symbolLiteral678;
  static final PairWithPosition pairLiteral677;
  static final SimpleSymbol symbolLiteral676;
  static final SimpleSymbol symbolLiteral675;
  static final FString stringLiteral674;
  static final SimpleSymbol symbolLiteral673;
  static final FString stringLiteral672;
  static final FString stringLiteral671;
  static final SimpleSymbol symbolLiteral670;
  static final FString stringLiteral669;
  static final FString stringLiteral668;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic done through Kawa's number operations
   * grows the value as needed instead of wrapping around the way a Java int or long does. For
   * example, adding 1 to 2147483647 gives 2147483648, not a negative number. The wraparound only
   * appears if a value is narrowed with intValue or longValue, which silently keeps the low bits
   * of anything outside the target range.
   */
  static final IntNum intLiteral667;
  static final SimpleSymbol symbolLiteral666;
  static final FString stringLiteral665;
  static final FString stringLiteral664;
  static final IntNum intLiteral663;
  static final SimpleSymbol symbolLiteral662;
  static final FString stringLiteral661;
  static final FString stringLiteral660;
  static final IntNum intLiteral659;
  static final FString stringLiteral658;
  static final FString stringLiteral657;
  static final IntNum intLiteral656;
  static final FString stringLiteral655;
  static final FString stringLiteral654;
  static final IntNum intLiteral653;
  static final FString stringLiteral652;
  static final FString stringLiteral651;
  static final SimpleSymbol symbolLiteral650;
  static final FString stringLiteral649;
  static final SimpleSymbol symbolLiteral648;
  static final SimpleSymbol symbolLiteral647;
  static final SimpleSymbol symbolLiteral646;
  static final PairWithPosition pairLiteral645;
  static final PairWithPosition pairLiteral644;
  static final PairWithPosition pairLiteral643;
  static final FString stringLiteral642;
  static final IntNum intLiteral641;
  static final IntNum intLiteral640;
  static final SimpleSymbol symbolLiteral639;
  static final FString stringLiteral638;
  static final FString stringLiteral637;
  static final IntNum intLiteral636;
  static final SimpleSymbol symbolLiteral635;
  static final FString stringLiteral634;
  static final FString stringLiteral633;
  static final IntNum intLiteral632;
  static final SimpleSymbol symbolLiteral631;
  static final FString stringLiteral630;
  static final SimpleSymbol symbolLiteral629;
  static final PairWithPosition pairLiteral628;
  static final PairWithPosition pairLiteral627;
  static final SimpleSymbol symbolLiteral626;
  static final SimpleSymbol symbolLiteral625;
  static final FString stringLiteral624;
  static final IntNum intLiteral623;
  static final SimpleSymbol symbolLiteral622;
  static final FString stringLiteral621;
  static final FString stringLiteral620;
  static final SimpleSymbol symbolLiteral619;
  static final FString stringLiteral618;
  static final FString stringLiteral617;
  static final IntNum intLiteral616;
  static final SimpleSymbol symbolLiteral615;
  static final IntNum intLiteral614;
  static final SimpleSymbol symbolLiteral613;
  static final FString stringLiteral612;
  static final SimpleSymbol symbolLiteral611;
  static final PairWithPosition pairLiteral610;
  static final PairWithPosition pairLiteral609;
  static final PairWithPosition pairLiteral608;
  static final FString stringLiteral607;
  static final SimpleSymbol symbolLiteral606;
  static final SimpleSymbol symbolLiteral605;
  static final SimpleSymbol symbolLiteral604;
  static final IntNum intLiteral603;
  static final SimpleSymbol symbolLiteral602;
  static final FString stringLiteral601;
  static final FString stringLiteral600;
  static final IntNum intLiteral599;
  static final SimpleSymbol symbolLiteral598;
  static final FString stringLiteral597;
  static final FString stringLiteral596;
  static final IntNum intLiteral595;
  static final FString stringLiteral594;
  static final SimpleSymbol symbolLiteral593;
  static final FString stringLiteral592;
  static final IntNum intLiteral591;
  static final IntNum intLiteral590;
  static final IntNum intLiteral589;
  static final IntNum intLiteral588;
  static final SimpleSymbol symbolLiteral587;
  static final FString stringLiteral586;
  static final SimpleSymbol symbolLiteral585;
  static final PairWithPosition pairLiteral584;
  static final SimpleSymbol symbolLiteral583;
  static final SimpleSymbol symbolLiteral582;
  static final PairWithPosition pairLiteral581;
  static final SimpleSymbol symbolLiteral580;
  static final SimpleSymbol symbolLiteral579;
  static final FString stringLiteral578;
  static final IntNum intLiteral577;
  static final IntNum intLiteral576;
  static final IntNum intLiteral575;
  static final IntNum intLiteral574;
  static final SimpleSymbol symbolLiteral573;
  static final FString stringLiteral572;
  static final FString stringLiteral571;
  static final IntNum intLiteral570;
  static final SimpleSymbol symbolLiteral569;
  static final FString stringLiteral568;
  static final FString stringLiteral567;
  static final IntNum intLiteral566;
  static final IntNum intLiteral565;
  static final SimpleSymbol symbolLiteral564;
  static final FString stringLiteral563;
  static final FString stringLiteral562;
  static final IntNum intLiteral561;
  static final FString stringLiteral560;
  static final FString stringLiteral559;
  static final IntNum intLiteral558;
  static final SimpleSymbol symbolLiteral557;
  static final FString stringLiteral556;
  static final FString stringLiteral555;
  static final IntNum intLiteral554;
  static final SimpleSymbol symbolLiteral553;
  static final SimpleSymbol symbolLiteral552;
  static final IntNum intLiteral551;
  static final SimpleSymbol symbolLiteral550;
  static final FString stringLiteral549;
  static final FString stringLiteral548;
  static final SimpleSymbol symbolLiteral547;
  static final FString stringLiteral546;
  static final FString stringLiteral545;
  static final IntNum intLiteral544;
  static final IntNum intLiteral543;
  static final SimpleSymbol symbolLiteral542;
  static final FString stringLiteral541;
  static final FString stringLiteral540;
  static final IntNum intLiteral539;
  static final FString stringLiteral538;
  static final SimpleSymbol symbolLiteral537;
  static final FString stringLiteral536;
  static final IntNum intLiteral535;
  static final IntNum intLiteral534;
  static final IntNum intLiteral533;
  static final SimpleSymbol symbolLiteral532;
  static final IntNum intLiteral531;
  static final IntNum intLiteral530;
  static final SimpleSymbol symbolLiteral529;
  static final FString stringLiteral528;
  static final FString stringLiteral527;
  static final IntNum intLiteral526;
  static final IntNum intLiteral525;
  static final FString stringLiteral524;
  static final FString stringLiteral523;
  static final IntNum intLiteral522;
  static final SimpleSymbol symbolLiteral521;
  static final FString stringLiteral520;
  static final FString stringLiteral519;
  static final SimpleSymbol symbolLiteral518;
  static final FString stringLiteral517;
  static final FString stringLiteral516;
  static final IntNum intLiteral515;
  static final FString stringLiteral514;
  static final FString stringLiteral513;
  static final SimpleSymbol symbolLiteral512;
  static final FString stringLiteral511;
  static final FString stringLiteral510;
  static final IntNum intLiteral509;
  static final SimpleSymbol symbolLiteral508;
  static final IntNum intLiteral507;
  static final SimpleSymbol symbolLiteral506;
  static final FString stringLiteral505;
  static final FString stringLiteral504;
  static final IntNum intLiteral503;
  static final FString stringLiteral502;
  static final FString stringLiteral501;
  static final SimpleSymbol symbolLiteral500;
  static final SimpleSymbol symbolLiteral499;
  static final SimpleSymbol symbolLiteral498;
  static final SimpleSymbol symbolLiteral497;
  static final SimpleSymbol symbolLiteral496;
  static final IntNum intLiteral495;
  static final SimpleSymbol symbolLiteral494;
  static final FString stringLiteral493;
  static final FString stringLiteral492;
  static final IntNum intLiteral491;
  static final FString stringLiteral490;
  static final SimpleSymbol symbolLiteral489;
  static final FString stringLiteral488;
  static final IntNum intLiteral487;
  static final IntNum intLiteral486;
  static final IntNum intLiteral485;
  static final SimpleSymbol symbolLiteral484;
  static final FString stringLiteral483;
  static final FString stringLiteral482;
  static final IntNum intLiteral481;
  static final SimpleSymbol symbolLiteral480;
  static final FString stringLiteral479;
  static final FString stringLiteral478;
  static final IntNum intLiteral477;
  static final SimpleSymbol symbolLiteral476;
  static final FString stringLiteral475;
  static final FString stringLiteral474;
  static final IntNum intLiteral473;
  static final SimpleSymbol symbolLiteral472;
  static final SimpleSymbol symbolLiteral471;
  static final FString stringLiteral470;
  static final FString stringLiteral469;
  static final IntNum intLiteral468;
  static final SimpleSymbol symbolLiteral467;
  static final FString stringLiteral466;
  static final FString stringLiteral465;
  static final IntNum intLiteral464;
  static final SimpleSymbol symbolLiteral463;
  static final FString stringLiteral462;
  static final SimpleSymbol symbolLiteral461;
  static final SimpleSymbol symbolLiteral460;
  static final SimpleSymbol symbolLiteral459;
  /**
   * Each literal field holds a single object shared by the whole class. Any structure built from
   * these pairs, symbols and strings can hold references to the same objects in several places. An
   * in-place change to one of them is visible through every list that contains it.
   */
  static final PairWithPosition pairLiteral458;
  static final PairWithPosition pairLiteral457;
  static final PairWithPosition pairLiteral456;
  static final PairWithPosition pairLiteral455;
  static final PairWithPosition pairLiteral454;
  static final PairWithPosition pairLiteral453;
  static final PairWithPosition pairLiteral452;
  static final PairWithPosition pairLiteral451;
  static final PairWithPosition pairLiteral450;
  static final PairWithPosition pairLiteral449;
  static final PairWithPosition pairLiteral448;
  static final SimpleSymbol symbolLiteral447;
  static final PairWithPosition pairLiteral446;
  static final PairWithPosition pairLiteral445;
  static final PairWithPosition pairLiteral444;
  static final PairWithPosition pairLiteral443;
  static final PairWithPosition pairLiteral442;
  static final PairWithPosition pairLiteral441;
  static final PairWithPosition pairLiteral440;
  static final FString stringLiteral439;
  static final IntNum intLiteral438;
  static final SimpleSymbol symbolLiteral437;
  static final IntNum intLiteral436;
  static final SimpleSymbol symbolLiteral435;
  static final IntNum intLiteral434;
  static final SimpleSymbol symbolLiteral433;
  static final SimpleSymbol symbolLiteral432;
  static final IntNum intLiteral431;
  static final SimpleSymbol symbolLiteral430;
  static final FString stringLiteral429;
  static final FString stringLiteral428;
  static final IntNum intLiteral427;
  static final SimpleSymbol symbolLiteral426;
  static final IntNum intLiteral425;
  static final SimpleSymbol symbolLiteral424;
  static final SimpleSymbol symbolLiteral423;
  static final FString stringLiteral422;
  static final FString stringLiteral421;
  static final SimpleSymbol symbolLiteral420;
  static final IntNum intLiteral419;
  static final SimpleSymbol symbolLiteral418;
  static final FString stringLiteral417;
  static final FString stringLiteral416;
  static final SimpleSymbol symbolLiteral415;
  static final SimpleSymbol symbolLiteral414;
  static final IntNum intLiteral413;
  static final SimpleSymbol symbolLiteral412;
  static final FString stringLiteral411;
  static final FString stringLiteral410;
  static final IntNum intLiteral409;
  static final SimpleSymbol symbolLiteral408;
  static final SimpleSymbol symbolLiteral407;
  static final SimpleSymbol symbolLiteral406;
  static final IntNum intLiteral405;
  static final SimpleSymbol symbolLiteral404;
  static final FString stringLiteral403;
  static final SimpleSymbol symbolLiteral402;
  static final SimpleSymbol symbolLiteral401;
  static final PairWithPosition pairLiteral400;
  static final PairWithPosition pairLiteral399;
  static final PairWithPosition pairLiteral398;
  static final SimpleSymbol symbolLiteral397;
  static final SimpleSymbol symbolLiteral396;
  static final SimpleSymbol symbolLiteral395;
  static final SimpleSymbol symbolLiteral394;
  static final SimpleSymbol symbolLiteral393;
  static final SimpleSymbol symbolLiteral392;
  static final SimpleSymbol symbolLiteral391;
  static final SimpleSymbol symbolLiteral390;
  static final SimpleSymbol symbolLiteral389;
  static final PairWithPosition pairLiteral388;
  static final PairWithPosition pairLiteral387;
  static final PairWithPosition pairLiteral386;
  static final PairWithPosition pairLiteral385;
  static final PairWithPosition pairLiteral384;
  static final PairWithPosition pairLiteral383;
  static final PairWithPosition pairLiteral382;
  static final PairWithPosition pairLiteral381;
  static final PairWithPosition pairLiteral380;
  static final PairWithPosition pairLiteral379;
  static final PairWithPosition pairLiteral378;
  static final SimpleSymbol symbolLiteral377;
  static final PairWithPosition pairLiteral376;
  static final IntNum intLiteral375;
  static final SimpleSymbol symbolLiteral374;
  static final SimpleSymbol symbolLiteral373;
  static final PairWithPosition pairLiteral372;
  static final SimpleSymbol symbolLiteral371;
  static final SimpleSymbol symbolLiteral370;
  static final SimpleSymbol symbolLiteral369;
  static final PairWithPosition pairLiteral368;
  static final PairWithPosition pairLiteral367;
  static final PairWithPosition pairLiteral366;
  static final SimpleSymbol symbolLiteral365;
  static final SimpleSymbol symbolLiteral364;
  static final PairWithPosition pairLiteral363;
  static final PairWithPosition pairLiteral362;
  static final PairWithPosition pairLiteral361;
  static final SimpleSymbol symbolLiteral360;
  static final SimpleSymbol symbolLiteral359;
  static final PairWithPosition pairLiteral358;
  static final SimpleSymbol symbolLiteral357;
  static final PairWithPosition pairLiteral356;
  static final PairWithPosition pairLiteral355;
  static final PairWithPosition pairLiteral354;
  static final PairWithPosition pairLiteral353;
  static final PairWithPosition pairLiteral352;
  static final PairWithPosition pairLiteral351;
  static final PairWithPosition pairLiteral350;
  static final PairWithPosition pairLiteral349;
  static final PairWithPosition pairLiteral348;
  static final PairWithPosition pairLiteral347;
  static final PairWithPosition pairLiteral346;
  static final PairWithPosition pairLiteral345;
  static final PairWithPosition pairLiteral344;
  static final PairWithPosition pairLiteral343;
  static final PairWithPosition pairLiteral342;
  static final PairWithPosition pairLiteral341;
  static final PairWithPosition pairLiteral340;
  static final SimpleSymbol symbolLiteral339;
  static final SimpleSymbol symbolLiteral338;
  static final PairWithPosition pairLiteral337;
  static final SimpleSymbol symbolLiteral336;
  static final SimpleSymbol symbolLiteral335;
  static final PairWithPosition pairLiteral334;
  static final SimpleSymbol symbolLiteral333;
  static final SimpleSymbol symbolLiteral332;
  static final SimpleSymbol symbolLiteral331;
  static final PairWithPosition pairLiteral330;
  static final SimpleSymbol symbolLiteral329;
  static final PairWithPosition pairLiteral328;
  static final SimpleSymbol symbolLiteral327;
  static final SimpleSymbol symbolLiteral326;
  static final SimpleSymbol symbolLiteral325;
  static final PairWithPosition pairLiteral324;
  static final PairWithPosition pairLiteral323;
  static final PairWithPosition pairLiteral322;
  static final SimpleSymbol symbolLiteral321;
  static final SimpleSymbol symbolLiteral320;
  static final SimpleSymbol symbolLiteral319;
  static final IntNum intLiteral318;
  static final SimpleSymbol symbolLiteral317;
  static final SimpleSymbol symbolLiteral316;
  static final IntNum intLiteral315;
  static final SimpleSymbol symbolLiteral314;
  static final SimpleSymbol symbolLiteral313;
  static final IntNum intLiteral312;
  static final SimpleSymbol symbolLiteral311;
  static final IntNum intLiteral310;
  static final SimpleSymbol symbolLiteral309;
  static final SimpleSymbol symbolLiteral308;
  static final SimpleSymbol symbolLiteral307;
  static final SimpleSymbol symbolLiteral306;
  static final SimpleSymbol symbolLiteral305;
  static final SimpleSymbol symbolLiteral304;
  static final SimpleSymbol symbolLiteral303;
  static final SimpleSymbol symbolLiteral302;
  static final IntNum intLiteral301;
  static final SimpleSymbol symbolLiteral300;
  static final IntNum intLiteral299;
  static final SimpleSymbol symbolLiteral298;
  static final SimpleSymbol symbolLiteral297;
  static final SimpleSymbol symbolLiteral296;
  static final IntNum intLiteral295;
  static final SimpleSymbol symbolLiteral294;
  static final SimpleSymbol symbolLiteral293;
  static final SimpleSymbol symbolLiteral292;
  static final SimpleSymbol symbolLiteral291;
  static final SimpleSymbol symbolLiteral290;
  static final IntNum intLiteral289;
  static final SimpleSymbol symbolLiteral288;
  static final SimpleSymbol symbolLiteral287;
  static final IntNum intLiteral286;
  static final SimpleSymbol symbolLiteral285;
  static final IntNum intLiteral284;
  static final SimpleSymbol symbolLiteral283;
  static final SimpleSymbol symbolLiteral282;
  static final IntNum intLiteral281;
  static final SimpleSymbol symbolLiteral280;
  static final PairWithPosition pairLiteral279;
  static final PairWithPosition pairLiteral278;
  static final PairWithPosition pairLiteral277;
  static final PairWithPosition pairLiteral276;
  static final PairWithPosition pairLiteral275;
  static final SimpleSymbol symbolLiteral274;
  static final PairWithPosition pairLiteral273;
  static final SimpleSymbol symbolLiteral272;
  static final PairWithPosition pairLiteral271;
  static final PairWithPosition pairLiteral270;
  static final PairWithPosition pairLiteral269;
  static final PairWithPosition pairLiteral268;
  static final PairWithPosition pairLiteral267;
  static final PairWithPosition pairLiteral266;
  static final PairWithPosition pairLiteral265;
  static final PairWithPosition pairLiteral264;
  static final PairWithPosition pairLiteral263;
  static final PairWithPosition pairLiteral262;
  static final PairWithPosition pairLiteral261;
  static final PairWithPosition pairLiteral260;
  static final PairWithPosition pairLiteral259;
  static final PairWithPosition pairLiteral258;
  static final PairWithPosition pairLiteral257;
  static final PairWithPosition pairLiteral256;
  static final PairWithPosition pairLiteral255;
  static final PairWithPosition pairLiteral254;
  static final PairWithPosition pairLiteral253;
  static final PairWithPosition pairLiteral252;
  static final PairWithPosition pairLiteral251;
  static final PairWithPosition pairLiteral250;
  static final PairWithPosition pairLiteral249;
  static final PairWithPosition pairLiteral248;
  static final PairWithPosition pairLiteral247;
  static final PairWithPosition pairLiteral246;
  static final PairWithPosition pairLiteral245;
  static final PairWithPosition pairLiteral244;
  static final PairWithPosition pairLiteral243;
  static final PairWithPosition pairLiteral242;
  static final PairWithPosition pairLiteral241;
  static final PairWithPosition pairLiteral240;
  static final PairWithPosition pairLiteral239;
  static final PairWithPosition pairLiteral238;
  static final PairWithPosition pairLiteral237;
  static final PairWithPosition pairLiteral236;
  static final PairWithPosition pairLiteral235;
  static final PairWithPosition pairLiteral234;
  static final PairWithPosition pairLiteral233;
  static final PairWithPosition pairLiteral232;
  static final PairWithPosition pairLiteral231;
  static final PairWithPosition pairLiteral230;
  static final PairWithPosition pairLiteral229;
  static final SimpleSymbol symbolLiteral228;
  static final PairWithPosition pairLiteral227;
  static final PairWithPosition pairLiteral226;
  static final PairWithPosition pairLiteral225;
  static final PairWithPosition pairLiteral224;
  static final PairWithPosition pairLiteral223;
  static final PairWithPosition pairLiteral222;
  static final PairWithPosition pairLiteral221;
  static final PairWithPosition pairLiteral220;
  static final PairWithPosition pairLiteral219;
  static final SimpleSymbol symbolLiteral218;
  static final PairWithPosition pairLiteral217;
  static final PairWithPosition pairLiteral216;
  static final PairWithPosition pairLiteral215;
  static final PairWithPosition pairLiteral214;
  static final PairWithPosition pairLiteral213;
  static final PairWithPosition pairLiteral212;
  static final PairWithPosition pairLiteral211;
  static final PairWithPosition pairLiteral210;
  static final PairWithPosition pairLiteral209;
  static final PairWithPosition pairLiteral208;
  static final PairWithPosition pairLiteral207;
  static final PairWithPosition pairLiteral206;
  static final PairWithPosition pairLiteral205;
  static final PairWithPosition pairLiteral204;
  static final PairWithPosition pairLiteral203;
  static final PairWithPosition pairLiteral202;
  static final PairWithPosition pairLiteral201;
  static final PairWithPosition pairLiteral200;
  static final PairWithPosition pairLiteral199;
  static final PairWithPosition pairLiteral198;
  static final PairWithPosition pairLiteral197;
  static final PairWithPosition pairLiteral196;
  static final PairWithPosition pairLiteral195;
  static final PairWithPosition pairLiteral194;
  static final PairWithPosition pairLiteral193;
  static final PairWithPosition pairLiteral192;
  static final PairWithPosition pairLiteral191;
  static final PairWithPosition pairLiteral190;
  static final PairWithPosition pairLiteral189;
  static final PairWithPosition pairLiteral188;
  static final PairWithPosition pairLiteral187;
  static final PairWithPosition pairLiteral186;
  static final SimpleSymbol symbolLiteral185;
  static final PairWithPosition pairLiteral184;
  static final PairWithPosition pairLiteral183;
  static final PairWithPosition pairLiteral182;
  static final PairWithPosition pairLiteral181;
  static final PairWithPosition pairLiteral180;
  static final PairWithPosition pairLiteral179;
  static final PairWithPosition pairLiteral178;
  static final PairWithPosition pairLiteral177;
  static final PairWithPosition pairLiteral176;
  static final PairWithPosition pairLiteral175;
  static final PairWithPosition pairLiteral174;
  static final PairWithPosition pairLiteral173;
  static final PairWithPosition pairLiteral172;
  static final PairWithPosition pairLiteral171;
  static final PairWithPosition pairLiteral170;
  static final SimpleSymbol symbolLiteral169;
  static final PairWithPosition pairLiteral168;
  static final PairWithPosition pairLiteral167;
  static final PairWithPosition pairLiteral166;
  static final PairWithPosition pairLiteral165;
  static final SimpleSymbol symbolLiteral164;
  static final PairWithPosition pairLiteral163;
  static final PairWithPosition pairLiteral162;
  static final SimpleSymbol symbolLiteral161;
  static final PairWithPosition pairLiteral160;
  static final PairWithPosition pairLiteral159;
  static final PairWithPosition pairLiteral158;
  static final SimpleSymbol symbolLiteral157;
  static final PairWithPosition pairLiteral156;
  static final PairWithPosition pairLiteral155;
  static final PairWithPosition pairLiteral154;
  static final PairWithPosition pairLiteral153;
  static final PairWithPosition pairLiteral152;
  static final PairWithPosition pairLiteral151;
  static final PairWithPosition pairLiteral150;
  static final PairWithPosition pairLiteral149;
  static final PairWithPosition pairLiteral148;
  static final PairWithPosition pairLiteral147;
  static final PairWithPosition pairLiteral146;
  static final PairWithPosition pairLiteral145;
  static final PairWithPosition pairLiteral144;
  static final PairWithPosition pairLiteral143;
  static final PairWithPosition pairLiteral142;
  static final PairWithPosition pairLiteral141;
  static final PairWithPosition pairLiteral140;
  static final PairWithPosition pairLiteral139;
  static final PairWithPosition pairLiteral138;
  static final PairWithPosition pairLiteral137;
  static final PairWithPosition pairLiteral136;
  static final PairWithPosition pairLiteral135;
  static final PairWithPosition pairLiteral134;
  static final PairWithPosition pairLiteral133;
  static final PairWithPosition pairLiteral132;
  static final PairWithPosition pairLiteral131;
  static final PairWithPosition pairLiteral130;
  static final PairWithPosition pairLiteral129;
  static final PairWithPosition pairLiteral128;
  static final PairWithPosition pairLiteral127;
  static final PairWithPosition pairLiteral126;
  static final PairWithPosition pairLiteral125;
  static final PairWithPosition pairLiteral124;
  static final PairWithPosition pairLiteral123;
  static final SimpleSymbol symbolLiteral122;
  static final PairWithPosition pairLiteral121;
  static final PairWithPosition pairLiteral120;
  static final PairWithPosition pairLiteral119;
  static final PairWithPosition pairLiteral118;
  static final PairWithPosition pairLiteral117;
  static final PairWithPosition pairLiteral116;
  static final PairWithPosition pairLiteral115;
  static final SimpleSymbol symbolLiteral114;
  static final PairWithPosition pairLiteral113;
  static final PairWithPosition pairLiteral112;
  static final PairWithPosition pairLiteral111;
  static final PairWithPosition pairLiteral110;
  static final PairWithPosition pairLiteral109;
  static final PairWithPosition pairLiteral108;
  static final PairWithPosition pairLiteral107;
  /**
   * This is the last field in the list. Adding a field of one of these Kawa types with no
   * initializer on its declaration line brings the same rule as the others: it must be given
   * exactly one assignment during class initialization. Removing a field is only valid once
   * nothing reads it anywhere in the class.
   */
  static final SimpleSymbol symbolLiteral106;

    /**
     * A screen class: extending Form makes it an App Inventor screen, and implementing Runnable
     * obliges it to define or inherit a public void run().
     */
  /**
   * Every static final below has no initializer here, so each must be assigned exactly once in a
   * static initializer or the class will not compile. Being static, they are shared by all
   * instances of this screen.
   */
  static final PairWithPosition pairConst105;
  static final PairWithPosition pairConst104;
  static final PairWithPosition pairConst103;
  /**
   * IntNum values are arbitrary-precision integers, so arithmetic on them does not overflow the
   * way int or long would.
   */
  static final IntNum intConst102;
  static final PairWithPosition pairConst101;
  static final PairWithPosition pairConst100;
  static final SimpleSymbol symbolConst99;
  static final SimpleSymbol symbolConst98;
  static final PairWithPosition pairConst97;
  static final PairWithPosition pairConst96;
  static final SimpleSymbol symbolConst95;
  static final SimpleSymbol symbolConst94;
  static final PairWithPosition pairConst93;
  static final SimpleSymbol symbolConst92;
  static final SimpleSymbol symbolConst91;
  static final PairWithPosition pairConst90;
  static final PairWithPosition pairConst89;
  static final SimpleSymbol symbolConst88;
  static final PairWithPosition pairConst87;
  static final PairWithPosition pairConst86;
  static final SimpleSymbol symbolConst85;
  static final PairWithPosition pairConst84;
  static final SimpleSymbol symbolConst83;
  static final PairWithPosition pairConst82;
  static final SimpleSymbol symbolConst81;
  static final PairWithPosition pairConst80;
  static final SimpleSymbol symbolConst79;
  static final PairWithPosition pairConst78;
  static final SimpleSymbol symbolConst77;
  static final SimpleSymbol symbolConst76;
  static final PairWithPosition pairConst75;
  static final PairWithPosition pairConst74;
  static final SimpleSymbol symbolConst73;
  static final PairWithPosition pairConst72;
  static final PairWithPosition pairConst71;
  static final PairWithPosition pairConst70;
  static final SimpleSymbol symbolConst69;
  static final SimpleSymbol symbolConst68;
  static final PairWithPosition pairConst67;
  static final SimpleSymbol symbolConst66;
  static final SimpleSymbol symbolConst65;
  static final SimpleSymbol symbolConst64;
  static final PairWithPosition pairConst63;
  static final SimpleSymbol symbolConst62;
  static final SimpleSymbol symbolConst61;
  static final SimpleSymbol symbolConst60;
  static final PairWithPosition pairConst59;
  static final SimpleSymbol symbolConst58;
  static final SimpleSymbol symbolConst57;
  static final SimpleSymbol symbolConst55;
  static final SimpleSymbol symbolConst54;
  static final SimpleSymbol symbolConst52;
  static final SimpleSymbol symbolConst51;
  static final SimpleSymbol symbolConst50;
  static final SimpleSymbol symbolConst49;
  static final SimpleSymbol symbolConst48;
  static final SimpleSymbol symbolConst47;
  static final SimpleSymbol symbolConst46;
  static final SimpleSymbol symbolConst45;
  static final SimpleSymbol symbolConst43;
  static final SimpleSymbol symbolConst42;
  static final SimpleSymbol symbolConst41;
  static final SimpleSymbol symbolConst40;
  static final SimpleSymbol symbolConst39;
  static final PairWithPosition pairConst38;
  static final PairWithPosition pairConst37;
  static final PairWithPosition pairConst36;
  static final PairWithPosition pairConst35;
  static final PairWithPosition pairConst34;
  static final PairWithPosition pairConst33;
  static final PairWithPosition pairConst32;
  static final SimpleSymbol symbolConst31;
  static final PairWithPosition pairConst30;
  static final PairWithPosition pairConst29;
  static final PairWithPosition pairConst28;
  static final SimpleSymbol symbolConst27;
  static final SimpleSymbol symbolConst26;
  static final SimpleSymbol symbolConst25;
  static final SimpleSymbol symbolConst24;
  static final SimpleSymbol symbolConst23;
  static final PairWithPosition pairConst22;
  static final PairWithPosition pairConst21;
  static final SimpleSymbol symbolConst20;
  static final IntNum intConst19;
  static final SimpleSymbol symbolConst18;
  static final SimpleSymbol symbolConst17;
  static final SimpleSymbol symbolConst16;
  static final SimpleSymbol symbolConst15;
  static final IntNum intConst14;
  static final SimpleSymbol symbolConst13;
  static final IntNum intConst12;
  static final SimpleSymbol symbolConst11;
  static final SimpleSymbol symbolConst10;
  static final PairWithPosition pairConst9;
  static final PairWithPosition pairConst8;
  static final SimpleSymbol symbolConst7;
  static final SimpleSymbol symbolConst6;
  static final SimpleSymbol symbolConst5;
  static final SimpleSymbol symbolConst4;
  static final SimpleSymbol symbolConst3;
  static final SimpleSymbol symbolConst2;
  static final SimpleSymbol symbolConst1;
  static final SimpleSymbol nullValueSymbol;
  /**
   * This is a boxed Boolean, so it starts as null rather than false. Unboxing it while still null
   * throws NullPointerException, so test it with Boolean.TRUE.equals or check for null first.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, so they start as null and can be replaced at any
   * time. Any code that touches one before it is assigned sees null.
   */
  public ActivityStarter Activity_Starter1;
  public VerticalArrangement AdMobBannerContainer;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public AdmobRewarded Admob_Rewarded1;
  public AsyncTask Async_Task1;
  public Clock BannerAdsClock;
  public VerticalArrangement BannerAdsLayout;
  public Clock Clock1;
  public Downloader Downloader1;
  public Clock IntersAdsClock;
  public VerticalArrangement IronBannerContainer;
  public IronSourceBanner Ironsource_Banner1;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public IronSourceRewardedAd Ironsource_Rewarded1;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public Sharing Sharing1;
  public TaifunTools TaifunTools1;
  public TinyDB Tiny_DB1;
  public UnityBannerAd Unity_Banner1;
  public UnityInterstitial Unity_Interstitial1;
  public UnityRewarded Unity_Rewarded1;
  /**
   * The component fields are declared as their concrete types, so swapping one for another
   * component type means changing its declaration here as well.
   */
  public Web VerifyDownloadWeb;
  public VerticalArrangement DownloadLayout;
  public VerticalArrangement PremiumLayout;
  public VerticalArrangement PresetBucket;
  public VerticalArrangement PlayerToolsLayout;
  public VerticalArrangement DownloadBucket;
  public VerticalArrangement FailedLayout;
  public NiotronAnimations Animations1;
  public NiotronCardView Card_View1;
  public Label DownloadLabel;
  public Image HowImage;
  public Image ShareImage;
  public HorizontalArrangement TopBarContainer;
  public Image FavoriteImage;
  public Image PresetIcon;
  public Image PresetImage;
  public Label Label1;
  public Label Label5;
  public Label Label6;
  public RelativeView_2 RelativeView1;
  public Spacer Spacer1;
  public Label Label30;
  public NiotronMaterialButton WatchAdsBTN;
  public Label Label31;
  public Label Label32;
  public Spacer Spacer2;
  public Label Label33;
  public NiotronCardView How_to_BTN;
  public Label Label34;
  public NiotronCardView DownloadPresetBTN;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label3;
  public Spacer Spacer3;
  public NiotronMaterialButton Understand;
  public LayoutDialog LayoutDialog1;
  public VerticalArrangement DownloadProcessing;
  public Label DownloadLabel2;
  public Label DownloadLabel3;
  public Spacer Spacer5;
  public LottieAnimation Lottie_Animation1;
  public HorizontalArrangement DownloadProgressLayout;
  public Spacer Spacer6;
  public Label DownloadLabel4;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public Spacer Spacer4;
  public NiotronMaterialButton CancelDownload;
  public Label Progress_Label;
  public NiotronMaterialButton Done;
  public VerticalArrangement SuccessLayout;
  public LottieAnimation Lottie_Animation2;
  public NiotronMaterialButton AddToLR;
  public VerticalArrangement UnityBannerContainer;
  public DevYBImageLoader DevYBImageLoader1;
  public DevYbPopupMenu DevYbPopupMenu1;
  public NiotronDeviceInfo Device_Info1;
  public NiotronCardView OptionBTN;
  public NiotronCardView Card_View2;
  public LottieAnimation Lottie_Animation3;
  public NiotronCardView BackBTN;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public HorizontalArrangement Horizontal_Arrangement228;
  public HorizontalArrangement Horizontal_Arrangement16;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public NiotronCardView Card_View7;
  public ImageScale ImageScale1;
  public GmailUtilFree GmailUtilFree1;
  public FileTools FileTools1;
  /**
   * These lists, environments and the name symbol belong to each instance, not to the class. Each
   * starts as null until assigned and, being non-final, may later be replaced.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final ModuleMethod must be assigned exactly once in every constructor, or the class will
   * not compile. After construction none can be swapped, so each procedure or handler is fixed for
   * the life of the instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Screen-level handlers, named after this class and one of its own events.
   */
  public final ModuleMethod PlayVideo$PermissionGranted;
  public final ModuleMethod PlayVideo$Initialize;
  public final ModuleMethod PlayVideo$ErrorOccurred;
  public final ModuleMethod PlayVideo$BackPressed;
  /**
   * Each handler name joins a component field declared above with one of that component's events.
   * Renaming a component field leaves these names unchanged, so rename the matching handlers too
   * to keep the pairs in step.
   */
  public final ModuleMethod WatchAdsBTN$Click;
  public final ModuleMethod Understand$Click;
  /**
   * Holds the handler for the CancelDownload button, exposed to the runtime under this name.
   */
  public final ModuleMethod CancelDownload$Click;
  /**
   * Holds the handler for the AddToLR button, exposed to the runtime under this name.
   */
  public final ModuleMethod AddToLR$Click;
  /**
   * Handler objects for the three click events, named after the instance methods below.
   */
  public final ModuleMethod Done$Click;
  public final ModuleMethod BackBTN$Click;
  public final ModuleMethod OptionBTN$Click;
  /**
   * Handler object for the card's long click; the body is Card_View1$LongClick.
   */
  public final ModuleMethod Card_View1$LongClick;
  public final ModuleMethod HowImage$Click;
  public final ModuleMethod ShareImage$Click;
  public final ModuleMethod FavoriteImage$Click;
  public final ModuleMethod How_to_BTN$Click;
  public final ModuleMethod DownloadPresetBTN$Click;
  /**
   * Banner, interstitial and rewarded handlers come in the same sets for each ad network. A change
   * to one network's flow usually needs the matching change in the other two to keep their
   * behaviour alike.
   */
  public final ModuleMethod Unity_Banner1$AdLoaded;
  public final ModuleMethod Unity_Banner1$AdFailedToLoad;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Banner1$AdFailedToLoad;
  public final ModuleMethod Ironsource_Banner1$AdLoaded;
  public final ModuleMethod Ironsource_Banner1$AdFailedToLoad;
  public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
  public final ModuleMethod Admob_Interstitial1$AdLoaded;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdClosed;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Unity_Interstitial1$AdLoaded;
  public final ModuleMethod Unity_Interstitial1$AdFinished;
  public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
  /**
   * Handler references for the event methods below. Each field has the same name as its method.
   */
  /**
   * Timer handlers for the three Clock fields, one each.
   */
  public final ModuleMethod IntersAdsClock$Timer;
  public final ModuleMethod BannerAdsClock$Timer;
  public final ModuleMethod Clock1$Timer;
  /**
   * Progress, completion and error handlers for the single Downloader. An added download event
   * needs its own handler declared alongside these.
   */
  public final ModuleMethod Downloader1$ProgressChanged;
  public final ModuleMethod Downloader1$DownloadCompleted;
  public final ModuleMethod Downloader1$ErrorOccurred;
  public final ModuleMethod Admob_Rewarded1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
  public final ModuleMethod Admob_Rewarded1$AdOnReward;
  public final ModuleMethod Ironsource_Rewarded1$Rewarded;
  public final ModuleMethod Unity_Rewarded1$AdLoaded;
  public final ModuleMethod Unity_Rewarded1$AdFailedToLoad;
  public final ModuleMethod Unity_Rewarded1$AdFinished;
  public final ModuleMethod VerifyDownloadWeb$GotText;

    /**
     * Every behaviour exists twice, as a plain method and a Proc twin. The twins differ only in the
     * source-position pair handed to the runtime for error reports, so a change to one must be copied
     * to the other.
     */
	/**
	 * These start as null until the static initializer sets them to the Proc twins (moduleFn7,
	 * moduleFn10, moduleFn13 and moduleFn16), which the getters below return.
	 */
	static ModuleMethod animateProcedure = null;
	static ModuleMethod createFolderProcedure = null;
	static ModuleMethod hideBannersProcedure = null;
	static ModuleMethod startDownloadProcedure = null;
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
	static final SimpleSymbol booleanType;
	static final PairWithPosition showDialogPos2;
	static final PairWithPosition firstTryEqualPos2;
	static final PairWithPosition selectItemPos2;
	static final SimpleSymbol hideKeyboardMethod;
	static final SimpleSymbol taifunToolsComponent;
	static final PairWithPosition showDialogPos;
	static final SimpleSymbol downloadLayoutComponent;
	static final SimpleSymbol showMethod;
	static final SimpleSymbol downloadDialog;
	static final PairWithPosition firstTryEqualPos;
	static final SimpleSymbol firstTryParamName;
	static final SimpleSymbol downloadBucketComponent;
	static final SimpleSymbol getMethod;
	static final PairWithPosition selectItemPos;
	static final SimpleSymbol urlProperty;
	static final SimpleSymbol verifyDownloadWebComponent;
	static final SimpleSymbol progressProperty;
	static final SimpleSymbol progressBar;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol percentLabel;
	static final SimpleSymbol downloadProcessingComponent;
	static final SimpleSymbol successLayoutComponent;
	static final SimpleSymbol destroyBannerMethod;
	static final SimpleSymbol ironSourceBannerComponent;
	static final SimpleSymbol ironBannerContainerComponent;
	static final SimpleSymbol hideBannerMethod;
	static final SimpleSymbol unityBannerComponent;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol unityBannerContainerComponent;
	static final PairWithPosition makeFolderPos2;
	static final PairWithPosition folderNamePos4;
	static final PairWithPosition notPos2;
	static final PairWithPosition folderExistsPos2;
	static final PairWithPosition folderNamePos3;
	static final PairWithPosition makeFolderPos;
	static final PairWithPosition folderNamePos2;
	static final SimpleSymbol makeFolderMethod;
	static final PairWithPosition notPos;
	static final PairWithPosition folderExistsPos;
	static final PairWithPosition folderNamePos;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol storageComponent;
	static final SimpleSymbol folderExistsMethod;
	static final SimpleSymbol folderComponent;
	static final PairWithPosition animateCallPos2;
	static final PairWithPosition animateCallPos;
	static final SimpleSymbol animationParamName;
	static final IntNum animationDuration;
	static final SimpleSymbol componentParamName;
	static final SimpleSymbol animateMethod;
	static final SimpleSymbol animationComponent;
	static final SimpleSymbol animateProcedureName;
	static final IntNum zero;
	static final IntNum one;
	static final SimpleSymbol linkIndexGlobal;
	static final SimpleSymbol downloadLinksGlobal;
	static final PairWithPosition makeListPos;

	/**
	 * Builds a list holding two empty lists, the initial value of the presetData global. Its items are
	 * picked by number, and YAIL list indices start at 1.
	 */
	static Object initialItemLists() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
						"make a list"),
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
				makeListPos, "make a list");
	}

	/**
	 * Each call builds a new empty list.
	 */
	static Object emptyList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static IntNum getOne() {
		return one;
	}

	static IntNum getZero() {
		return zero;
	}

	static Object animateComponent(Object component, Object animationType) throws Throwable {
		// An unbound variable is reported as a runtime error
		Pair pair = LList.list1(component instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(componentParamName), " is not bound in the current context"),
						"Unbound Variable")
				: component);
		// The argument order is component, animationDuration, zero twice, then the
		// animation type. The component method receives them positionally, so reordering these
		// changes its meaning.
		// chain4 appends the four values to pair in place and its return value is ignored. Without
		// this call only the component would be passed.
		LList.chain4(pair, animationDuration, zero, zero,
				animationType instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(animationParamName),
								" is not bound in the current context"), "Unbound Variable")
						: animationType);
		return runtime.callComponentMethod(animationComponent, animateMethod, pair, animateCallPos);
	}

	static Procedure getAnimateProcedure() {
		return animateProcedure;
	}

	/**
	 * Same as animateComponent except that errors are reported at animateCallPos2.
	 */
	static Object animateComponentProc(Object component, Object animationType) throws Throwable {
		Pair pair = LList.list1(component instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(componentParamName), " is not bound in the current context"),
						"Unbound Variable")
				: component);
		LList.chain4(pair, animationDuration, zero, zero,
				animationType instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(animationParamName),
								" is not bound in the current context"), "Unbound Variable")
						: animationType);
		return runtime.callComponentMethod(animationComponent, animateMethod, pair, animateCallPos2);
	}

	// Creates the stored folder when it does not exist yet
	static Object createFolderIfMissing() throws Throwable {
		// Any result other than Boolean.FALSE counts as true, as in Scheme. The stored
		// "FolderName" falls back to "" when absent. It is read once for the existence check and
		// read again for the create call.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(folderComponent, folderExistsMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos)), folderExistsPos)),
				notPos, "not") != Boolean.FALSE
				? runtime.callComponentMethod(folderComponent, makeFolderMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos2)), makeFolderPos)
				: Values.empty;
	}

	static Procedure getCreateFolderProcedure() {
		return createFolderProcedure;
	}

	/**
	 * Same as createFolderIfMissing except for the positions used in error reports.
	 */
	static Object createFolderIfMissingProc() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(folderComponent, folderExistsMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos3)), folderExistsPos2)),
				notPos2, "not") != Boolean.FALSE
				? runtime.callComponentMethod(folderComponent, makeFolderMethod,
						LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("FolderName", ""), folderNamePos4)), makeFolderPos2)
				: Values.empty;
	}

	// Acts on the banner whose container is shown, then hides that container
	static Object hideBanners() throws Throwable {
		SimpleSymbol symbol;
		// The first container is checked first, so if both are visible only the first banner is
		// acted on and hidden.
		if (runtime.getProperty$1(unityBannerContainerComponent, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(unityBannerComponent, hideBannerMethod, LList.Empty, LList.Empty);
			symbol = unityBannerContainerComponent;
		} else {
			if (runtime.getProperty$1(ironBannerContainerComponent, visibleProperty) == Boolean.FALSE) {
				// Neither container is visible, so nothing is called and no property changes.
				return Values.empty;
			}
			runtime.callComponentMethod(ironSourceBannerComponent, destroyBannerMethod, LList.Empty, LList.Empty);
			symbol = ironBannerContainerComponent;
		}
		// Only the container is hidden. The banner keeps whatever state its action left.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Procedure getHideBannersProcedure() {
		return hideBannersProcedure;
	}

	/**
	 * Same as hideBanners.
	 */
	static Object hideBannersProc() throws Throwable {
		SimpleSymbol symbol;
		if (runtime.getProperty$1(unityBannerContainerComponent, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(unityBannerComponent, hideBannerMethod, LList.Empty, LList.Empty);
			symbol = unityBannerContainerComponent;
		} else {
			if (runtime.getProperty$1(ironBannerContainerComponent, visibleProperty) == Boolean.FALSE) {
				return Values.empty;
			}
			runtime.callComponentMethod(ironSourceBannerComponent, destroyBannerMethod, LList.Empty, LList.Empty);
			symbol = ironBannerContainerComponent;
		}
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object startDownload(Object firstTry) throws Throwable {
		// These steps run before firstTry is inspected, so the screen changes even when firstTry
		// is not true.
		runtime.setAndCoerceProperty$Ex(successLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, zero, textType);
		runtime.setAndCoerceProperty$Ex(progressBar, progressProperty, one,
				numberType);
		// If either global is unset, the null value goes into "select list item". An index outside
		// the link list fails there, before the Get request starts.
		runtime.setAndCoerceProperty$Ex(verifyDownloadWebComponent, urlProperty,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadLinksGlobal,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(linkIndexGlobal,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						selectItemPos, "select list item"),
				textType);
		// The Get request starts only after the Url above is set, so it uses the newly selected
		// link.
		runtime.callComponentMethod(verifyDownloadWebComponent, getMethod, LList.Empty, LList.Empty);
		// The animated component is shown only for the duration of the steps above and is hidden
		// again here.
		runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(successLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(downloadBucketComponent, visibleProperty, Boolean.TRUE, booleanType);
		Object outcome;
		// Only a value YAIL-equal to true takes this branch. Any other value, including a string,
		// ends the handler with no value.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(firstTry instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(firstTryParamName),
								" is not bound in the current context"), "Unbound Variable")
						: firstTry, Boolean.TRUE),
				firstTryEqualPos, "=") != Boolean.FALSE) {
			// The arguments are the target component, "", false, "" and a new empty list, in that
			// order.
			Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(downloadLayoutComponent));
			LList.chain4(pair, "", Boolean.FALSE, "",
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			runtime.callComponentMethod(downloadDialog, showMethod, pair, showDialogPos);
			// Calls whatever procedure the animate global holds, with Wobble. If the global is
			// unset, the null value is applied and the call fails before HideKeyboard.
			Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcedureName,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(downloadProcessingComponent),
					Animation.Wobble);
			// HideKeyboard runs last, after the dialog Show call and the animation call.
			outcome = runtime.callComponentMethod(taifunToolsComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
		} else {
			outcome = Values.empty;
		}
		return outcome;
	}

	static Procedure getStartDownloadProcedure() {
		return startDownloadProcedure;
	}

	/**
	 * Same as startDownload except that errors are reported at the *Pos2 positions.
	 */
	static Object startDownloadProc(Object firstTry) throws Throwable {
		runtime.setAndCoerceProperty$Ex(successLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, zero, textType);
		runtime.setAndCoerceProperty$Ex(progressBar, progressProperty, one,
				numberType);
		runtime.setAndCoerceProperty$Ex(verifyDownloadWebComponent, urlProperty,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadLinksGlobal,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(linkIndexGlobal,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						selectItemPos2, "select list item"),
				textType);
		runtime.callComponentMethod(verifyDownloadWebComponent, getMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(successLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(downloadBucketComponent, visibleProperty, Boolean.TRUE, booleanType);
		Object outcome;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(firstTry instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(firstTryParamName),
								" is not bound in the current context"), "Unbound Variable")
						: firstTry, Boolean.TRUE),
				firstTryEqualPos2, "=") != Boolean.FALSE) {
			Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(downloadLayoutComponent));
			LList.chain4(pair, "", Boolean.FALSE, "",
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
			runtime.callComponentMethod(downloadDialog, showMethod, pair, showDialogPos2);
			Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcedureName,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(downloadProcessingComponent),
					Animation.Wobble);
			outcome = runtime.callComponentMethod(taifunToolsComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
		} else {
			outcome = Values.empty;
		}
		return outcome;
	}

    /**
     * Form backing the PlayVideo screen. Its static symbols and positioned pairs are the fixed
     * arguments passed to the runtime calls below. Each call site has its own pair, so the two ad
     * methods never share one.
     */
  static final SimpleSymbol symbolLiteral56;
  static final SimpleSymbol symbolLiteral53;
  static final PairWithPosition pairLiteral105;
  static final PairWithPosition pairLiteral104;
  static final PairWithPosition pairLiteral103;
  static final IntNum intLiteral102;
  static final PairWithPosition pairLiteral101;
  static final PairWithPosition pairLiteral100;
  static final SimpleSymbol symbolLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final PairWithPosition pairLiteral97;
  static final PairWithPosition pairLiteral96;
  static final SimpleSymbol symbolLiteral95;
  static final SimpleSymbol symbolLiteral94;
  static final PairWithPosition pairLiteral93;
  static final SimpleSymbol symbolLiteral92;
  static final SimpleSymbol symbolLiteral91;
  static final PairWithPosition pairLiteral90;
  static final PairWithPosition pairLiteral89;
  static final SimpleSymbol symbolLiteral88;
  static final PairWithPosition pairLiteral87;
  static final PairWithPosition pairLiteral86;
  static final SimpleSymbol symbolLiteral85;
  static final PairWithPosition pairLiteral84;
  static final SimpleSymbol symbolLiteral83;
  static final PairWithPosition pairLiteral82;
  static final SimpleSymbol symbolLiteral81;
  static final PairWithPosition pairLiteral80;
  static final SimpleSymbol symbolLiteral79;
  static final PairWithPosition pairLiteral78;
  static final SimpleSymbol symbolLiteral77;
  static final SimpleSymbol symbolLiteral76;
  static final PairWithPosition pairLiteral75;
  static final PairWithPosition pairLiteral74;
  static final SimpleSymbol symbolLiteral46;
  static final SimpleSymbol symbolLiteral42;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral26;
  static final SimpleSymbol symbolLiteral13;
  static final SimpleSymbol symbolLiteral7;
  static final SimpleSymbol symbolLiteral4;

  /**
   * Reads the ads settings from the component named by symbolLiteral26, applies them to the ad
   * components, and then loads ads for the network named by adNetwork. Returns the result of the
   * final rewarded-ad call when the premium check passes, and the empty value in every other case.
   */
  static Object configureAdsA(Object adNetwork) throws Throwable {
    // The runtime yields Boolean.FALSE for false, so any other result counts as true here and in
    // every later test. Ads are set up only when the "GlobalAds" lookup equals the string "true".
    // Any other value, including an empty one, skips the whole method and returns the empty value.
    boolean adsEnabled = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("GlobalAds", ""), PlayVideo.pairLiteral74), "true"), PlayVideo.pairLiteral75, "=") != Boolean.FALSE);
    if (adsEnabled) {
      // Both components get property symbolLiteral77 from the same "AdsTimer" lookup, so they
      // always end up with the same value.
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral76, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral78), PlayVideo.symbolLiteral56);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral79, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral80), PlayVideo.symbolLiteral56);
      // The key property symbolLiteral81 is set on symbolLiteral46 and symbolLiteral83 here,
      // before symbolLiteral91 is called on them further down. Moving these calls after that point
      // would run symbolLiteral91 before the key is in place.
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral82), PlayVideo.symbolLiteral53);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral84), PlayVideo.symbolLiteral53);
      // The Unity components are initialised with the "UnityGameID" value and false, whatever
      // adNetwork turns out to be. So this common setup runs even when a different network is
      // chosen below.
      runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral86), Boolean.FALSE), PlayVideo.pairLiteral87);
      runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral89), Boolean.FALSE), PlayVideo.pairLiteral90);
      runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      // If adNetwork is a Package instance, the runtime signals an "Unbound Variable" error
      // instead of comparing it. The same guard is repeated before each network comparison.
      boolean isAdMob = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "AdMob"), PlayVideo.pairLiteral93, "=") != Boolean.FALSE);
      // The network tests form a chain: "AdMob" first, then "IronSource", then "Unity". A value
      // matching none of them leaves only the common setup above in effect.
      if (isAdMob) {
        runtime.callComponentMethod(PlayVideo.symbolLiteral94, PlayVideo.symbolLiteral95, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobBanner", ""), PlayVideo.pairLiteral96), AdmobAdSize.Banner), PlayVideo.pairLiteral97);
        runtime.callComponentMethod(PlayVideo.symbolLiteral98, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobInterstitial", ""), PlayVideo.pairLiteral100)), PlayVideo.pairLiteral101);
        // The global symbolLiteral4 records the chosen network before the premium check runs. It
        // is therefore set even when no rewarded ad is loaded.
        runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "AdMob");
        // Premium check: take item intLiteral102 of the global symbolLiteral7, then from that take
        // the item indexed by the global symbolLiteral13, and test whether it contains "Premium".
        // Both globals fall back to the runtime null value when unset. An index out of range fails
        // inside the list primitive, not here.
        boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral103, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral104, "select list item"), "Premium"), PlayVideo.pairLiteral105, "string contains") != Boolean.FALSE);
        if (isPremium) {
          // Only the premium path returns the call's own result. Every other path in this method
          // falls through to Values.empty.
          return runtime.callComponentMethod(PlayVideo.symbolLiteral106, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobReward", ""), PlayVideo.pairLiteral107)), PlayVideo.pairLiteral108);
        }
      } else {
        boolean isIronSource = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "IronSource"), PlayVideo.pairLiteral109, "=") != Boolean.FALSE);
        if (isIronSource) {
          // The IronSource banner size is passed as an enum constant, not as a string.
          runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral99, LList.list1(IronSourceBannerSize.StandardBanner), PlayVideo.pairLiteral110);
          runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral99, LList.Empty, LList.Empty);
          runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "IronSource");
          boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral111, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral112, "select list item"), "Premium"), PlayVideo.pairLiteral113, "string contains") != Boolean.FALSE);
          if (isPremium) {
            // Same order as the common setup: the "IronKey" value must be on symbolLiteral114
            // before symbolLiteral91 is called on it.
            runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral115), PlayVideo.symbolLiteral53);
            return runtime.callComponentMethod(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
          }
        } else {
          boolean isUnity = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "Unity"), PlayVideo.pairLiteral116, "=") != Boolean.FALSE);
          if (isUnity) {
            // The Unity loads use fixed string arguments, not values from the settings lookup used
            // by the other networks.
            runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral99, LList.list1("Banner_Android"), PlayVideo.pairLiteral117);
            runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral99, LList.list1("Interstitial_Android"), PlayVideo.pairLiteral118);
            runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "Unity");
            boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral119, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral120, "select list item"), "Premium"), PlayVideo.pairLiteral121, "string contains") != Boolean.FALSE);
            if (isPremium) {
              return runtime.callComponentMethod(PlayVideo.symbolLiteral122, PlayVideo.symbolLiteral99, LList.list1("Rewarded_Android"), PlayVideo.pairLiteral123);
            }
          }
        }
      }
    }
    // Reached when ads are disabled, when the network matches none of the three names, or when the
    // premium check fails.
    return Values.empty;
  }
  /**
   * Returns the shared procedure field as it stands. The field starts as null, so callers get null
   * unless it has been assigned.
   */
  static Procedure getAdsSetupProcedure(){
    return adsSetupProcedure;
  }
  static ModuleMethod adsSetupProcedure = null;
  /**
   * Performs the same steps in the same order as configureAdsA, differing only in the position
   * pairs passed to each call. A change to one method needs the same change in the other, or the
   * two will configure ads differently.
   */
  static Object configureAdsB(Object adNetwork) throws Throwable {
    // Same rule as configureAdsA: anything other than the string "true" from the "GlobalAds"
    // lookup skips all setup.
    boolean adsEnabled = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("GlobalAds", ""), PlayVideo.pairLiteral124), "true"), PlayVideo.pairLiteral125, "=") != Boolean.FALSE);
    if (adsEnabled) {
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral76, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral126), PlayVideo.symbolLiteral56);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral79, PlayVideo.symbolLiteral77, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdsTimer", ""), PlayVideo.pairLiteral127), PlayVideo.symbolLiteral56);
      // The key must be set on symbolLiteral46 and symbolLiteral83 before the symbolLiteral91
      // calls below.
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral128), PlayVideo.symbolLiteral53);
      runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral129), PlayVideo.symbolLiteral53);
      runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral130), Boolean.FALSE), PlayVideo.pairLiteral131);
      runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral85, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("UnityGameID", ""), PlayVideo.pairLiteral132), Boolean.FALSE), PlayVideo.pairLiteral133);
      runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
      // A Package value in adNetwork raises "Unbound Variable" before any comparison is made.
      boolean isAdMob = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "AdMob"), PlayVideo.pairLiteral134, "=") != Boolean.FALSE);
      if (isAdMob) {
        runtime.callComponentMethod(PlayVideo.symbolLiteral94, PlayVideo.symbolLiteral95, LList.list2(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobBanner", ""), PlayVideo.pairLiteral135), AdmobAdSize.Banner), PlayVideo.pairLiteral136);
        runtime.callComponentMethod(PlayVideo.symbolLiteral98, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobInterstitial", ""), PlayVideo.pairLiteral137)), PlayVideo.pairLiteral138);
        // The chosen network is recorded before the premium check, so it is stored even if no
        // rewarded ad follows.
        runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "AdMob");
        // Same two-step list lookup as configureAdsA: item intLiteral102 of symbolLiteral7, then
        // the item at index symbolLiteral13, tested for "Premium".
        boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral139, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral140, "select list item"), "Premium"), PlayVideo.pairLiteral141, "string contains") != Boolean.FALSE);
        if (isPremium) {
          return runtime.callComponentMethod(PlayVideo.symbolLiteral106, PlayVideo.symbolLiteral99, LList.list1(runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("AdMobReward", ""), PlayVideo.pairLiteral142)), PlayVideo.pairLiteral143);
        }
      } else {
        boolean isIronSource = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "IronSource"), PlayVideo.pairLiteral144, "=") != Boolean.FALSE);
        if (isIronSource) {
          runtime.callComponentMethod(PlayVideo.symbolLiteral46, PlayVideo.symbolLiteral99, LList.list1(IronSourceBannerSize.StandardBanner), PlayVideo.pairLiteral145);
          runtime.callComponentMethod(PlayVideo.symbolLiteral83, PlayVideo.symbolLiteral99, LList.Empty, LList.Empty);
          runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "IronSource");
          boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral146, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral147, "select list item"), "Premium"), PlayVideo.pairLiteral148, "string contains") != Boolean.FALSE);
          if (isPremium) {
            // The "IronKey" value goes on symbolLiteral114 before symbolLiteral91 is called on it.
            runtime.setAndCoerceProperty$Ex(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral81, runtime.callComponentMethod(PlayVideo.symbolLiteral26, PlayVideo.symbolLiteral27, LList.list2("IronKey", ""), PlayVideo.pairLiteral149), PlayVideo.symbolLiteral53);
            return runtime.callComponentMethod(PlayVideo.symbolLiteral114, PlayVideo.symbolLiteral91, LList.Empty, LList.Empty);
          }
        } else {
          boolean isUnity = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(adNetwork instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.symbolLiteral92), " is not bound in the current context"), "Unbound Variable") : adNetwork, "Unity"), PlayVideo.pairLiteral150, "=") != Boolean.FALSE);
          if (isUnity) {
            runtime.callComponentMethod(PlayVideo.symbolLiteral42, PlayVideo.symbolLiteral99, LList.list1("Banner_Android"), PlayVideo.pairLiteral151);
            runtime.callComponentMethod(PlayVideo.symbolLiteral88, PlayVideo.symbolLiteral99, LList.list1("Interstitial_Android"), PlayVideo.pairLiteral152);
            runtime.addGlobalVarToCurrentFormEnvironment(PlayVideo.symbolLiteral4, "Unity");
            boolean isPremium = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), PlayVideo.intLiteral102), PlayVideo.pairLiteral153, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(PlayVideo.symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), PlayVideo.pairLiteral154, "select list item"), "Premium"), PlayVideo.pairLiteral155, "string contains") != Boolean.FALSE);
            if (isPremium) {
              return runtime.callComponentMethod(PlayVideo.symbolLiteral122, PlayVideo.symbolLiteral99, LList.list1("Rewarded_Android"), PlayVideo.pairLiteral156);
            }
          }
        }
      }
    }
    // The empty value means no rewarded ad was requested on this call.
    return Values.empty;
  }

    /**
     * Screen form whose fallback logic runs through static helpers. The banner components are reached
     * by symbol through the runtime, not through Java fields.
     */

    /**
     * Static and null until the static initializer sets it to moduleFn45 (bannerFallbackB), which
     * getBannerFallbackProcedure returns.
     */
    static ModuleMethod bannerFallbackProcedure = null;

    /**
     * Symbols and argument type lists passed to the runtime calls below. Each ArgTypes list
     * belongs to one specific call site and is not shared between branches.
     */
    static final PairWithPosition unityFailOnIronSourceTypeArgTypes;
    static final PairWithPosition ironSourceTypeOnUnityFailArgTypes;
    static final PairWithPosition ironSourceFailOnUnityTypeArgTypes;
    static final PairWithPosition unityTypeOnIronSourceFailArgTypes;
    static final SimpleSymbol timerEnabledProperty;
    static final PairWithPosition ironSourceFailOnAdMobTypeArgTypes;
    static final PairWithPosition adMobTypeOnIronSourceFailArgTypes;
    static final PairWithPosition ironSourceBannerFromAdMobArgTypes;
    static final PairWithPosition unityFailOnAdMobTypeArgTypes;
    static final PairWithPosition adMobTypeOnUnityFailArgTypes;
    static final PairWithPosition unityBannerFromIronSourceArgTypes;
    static final PairWithPosition adMobFailOnIronSourceTypeArgTypes;
    static final PairWithPosition ironSourceTypeOnAdMobFailArgTypes;
    static final PairWithPosition ironSourceBannerFromUnityArgTypes;
    static final PairWithPosition adMobFailOnUnityTypeArgTypes;
    static final PairWithPosition unityTypeOnAdMobFailArgTypes;
    static final PairWithPosition adMobBannerFromIronSourceArgTypes;
    static final PairWithPosition ironSourceFailOnIronSourceTypeArgTypes;
    static final PairWithPosition ironSourceTypeOnIronSourceFailArgTypes;
    static final PairWithPosition adMobBannerFromUnityArgTypes;
    static final SimpleSymbol adMobBannerVariableSymbol;
    static final PairWithPosition unityFailOnUnityTypeArgTypes;
    static final PairWithPosition unityTypeOnUnityFailArgTypes;
    static final PairWithPosition unityBannerFromAdMobArgTypes;
    static final PairWithPosition adMobFailOnAdMobTypeArgTypes;
    static final SimpleSymbol failedVariableSymbol;
    static final PairWithPosition adMobTypeOnAdMobFailArgTypes;
    static final PairWithPosition globalAdsCompareArgTypes;
    static final SimpleSymbol globalAdsVariableSymbol;
    static final PairWithPosition adMobBannerLookupArgTypes;
    static final PairWithPosition globalAdsLookupArgTypes;
    static final PairWithPosition adsTypeLookupArgTypes;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol adMobBannerComponent;
    static final SimpleSymbol typeVariableSymbol;
    static final SimpleSymbol ironSourceInitMethod;
    static final SimpleSymbol bannerAdsClockComponent;

    // Picks another banner network after one failed, depending on the stored ads type.
    static Object bannerFallbackA(Object failed) throws Throwable {
        // Frame for the predicates. $Failed holds the network that failed and $Type holds the
        // stored ads type. Every predicate is a zero-argument ModuleMethod that reads these fields
        // when it is called, not when it is created.
        class BannerFallbackFrameA extends ModuleBody {
            Object $Failed;
            Object $Type;
            /**
             * The selector numbers 1 to 18 must match the cases in apply0 and match0. A new
             * predicate needs a fresh selector added in all three places, or it falls through to
             * the ModuleBody defaults.
             */
            final ModuleMethod adMobTypeOnAdMobFailProc = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod adMobFailOnAdMobTypeProc = new ModuleMethod(this, 2, null, 0);
            final ModuleMethod unityTypeOnUnityFailProc = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod unityFailOnUnityTypeProc = new ModuleMethod(this, 4, null, 0);
            final ModuleMethod ironSourceTypeOnIronSourceFailProc = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod ironSourceFailOnIronSourceTypeProc = new ModuleMethod(this, 6, null, 0);
            final ModuleMethod unityTypeOnAdMobFailProc = new ModuleMethod(this, 7, null, 0);
            final ModuleMethod adMobFailOnUnityTypeProc = new ModuleMethod(this, 8, null, 0);
            final ModuleMethod ironSourceTypeOnAdMobFailProc = new ModuleMethod(this, 9, null, 0);
            final ModuleMethod adMobFailOnIronSourceTypeProc = new ModuleMethod(this, 10, null, 0);
            final ModuleMethod adMobTypeOnUnityFailProc = new ModuleMethod(this, 11, null, 0);
            final ModuleMethod unityFailOnAdMobTypeProc = new ModuleMethod(this, 12, null, 0);
            final ModuleMethod adMobTypeOnIronSourceFailProc = new ModuleMethod(this, 13, null, 0);
            final ModuleMethod ironSourceFailOnAdMobTypeProc = new ModuleMethod(this, 14, null, 0);
            final ModuleMethod unityTypeOnIronSourceFailProc = new ModuleMethod(this, 15, null, 0);
            final ModuleMethod ironSourceFailOnUnityTypeProc = new ModuleMethod(this, 16, null, 0);
            final ModuleMethod ironSourceTypeOnUnityFailProc = new ModuleMethod(this, 17, null, 0);
            final ModuleMethod unityFailOnIronSourceTypeProc = new ModuleMethod(this, 18, null, 0);

            /**
             * Each predicate works the same way. If the field holds a Package, it is treated as
             * unbound and raises an "Unbound Variable" runtime error. Otherwise it is compared
             * with yail-equal against one network name literal.
             */
            Object adMobTypeOnAdMobFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobTypeOnAdMobFailArgTypes, "=");
            }

            Object adMobFailOnAdMobType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobFailOnAdMobTypeArgTypes, "=");
            }

            Object unityTypeOnUnityFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityTypeOnUnityFailArgTypes, "=");
            }

            Object unityFailOnUnityType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityFailOnUnityTypeArgTypes, "=");
            }

            Object ironSourceTypeOnIronSourceFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceTypeOnIronSourceFailArgTypes, "=");
            }

            Object ironSourceFailOnIronSourceType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceFailOnIronSourceTypeArgTypes, "=");
            }

            Object unityTypeOnAdMobFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityTypeOnAdMobFailArgTypes, "=");
            }

            Object adMobFailOnUnityType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobFailOnUnityTypeArgTypes, "=");
            }

            Object ironSourceTypeOnAdMobFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceTypeOnAdMobFailArgTypes, "=");
            }

            Object adMobFailOnIronSourceType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobFailOnIronSourceTypeArgTypes, "=");
            }

            Object adMobTypeOnUnityFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobTypeOnUnityFailArgTypes, "=");
            }

            Object unityFailOnAdMobType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityFailOnAdMobTypeArgTypes, "=");
            }

            Object adMobTypeOnIronSourceFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "AdMob"), PlayVideo.adMobTypeOnIronSourceFailArgTypes, "=");
            }

            Object ironSourceFailOnAdMobType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceFailOnAdMobTypeArgTypes, "=");
            }

            Object unityTypeOnIronSourceFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityTypeOnIronSourceFailArgTypes, "=");
            }

            Object ironSourceFailOnUnityType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceFailOnUnityTypeArgTypes, "=");
            }

            Object ironSourceTypeOnUnityFail() throws Throwable {
                Object o = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "IronSource"), PlayVideo.ironSourceTypeOnUnityFailArgTypes, "=");
            }

            Object unityFailOnIronSourceType() throws Throwable {
                Object o = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(o instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : o, "Unity"), PlayVideo.unityFailOnIronSourceTypeArgTypes, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                // Dispatches on the selector given in the constructors above. Case numbers and
                // method names must stay paired, or a branch would test the wrong condition.
                switch (method.selector) {
                    case 1:
                        return adMobTypeOnAdMobFail();
                    case 2:
                        return adMobFailOnAdMobType();
                    case 3:
                        return unityTypeOnUnityFail();
                    case 4:
                        return unityFailOnUnityType();
                    case 5:
                        return ironSourceTypeOnIronSourceFail();
                    case 6:
                        return ironSourceFailOnIronSourceType();
                    case 7:
                        return unityTypeOnAdMobFail();
                    case 8:
                        return adMobFailOnUnityType();
                    case 9:
                        return ironSourceTypeOnAdMobFail();
                    case 10:
                        return adMobFailOnIronSourceType();
                    case 11:
                        return adMobTypeOnUnityFail();
                    case 12:
                        return unityFailOnAdMobType();
                    case 13:
                        return adMobTypeOnIronSourceFail();
                    case 14:
                        return ironSourceFailOnAdMobType();
                    case 15:
                        return unityTypeOnIronSourceFail();
                    case 16:
                        return ironSourceFailOnUnityType();
                    case 17:
                        return ironSourceTypeOnUnityFail();
                    case 18:
                        return unityFailOnIronSourceType();
                    default:
                        return super.apply0(method);
                }
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                // All eighteen predicates take no arguments. Accepting the call means storing the
                // procedure in the context, resetting pc to 0 and returning 0. Other selectors go
                // to the superclass.
                switch (proc.selector) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }
        }
        // The frame is created before the storage reads so the predicates can capture both fields
        // through it.
        BannerFallbackFrameA frame = new BannerFallbackFrameA();
        // The argument is the name of the network that failed. The predicates compare it with
        // "AdMob", "Unity" or "IronSource".
        frame.$Failed = failed;
        // A missing key yields the default "". No network name equals that, so no branch matches
        // and nothing is shown.
        Object adsType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeLookupArgTypes);
        Object globalAds = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("GlobalAds", ""), globalAdsLookupArgTypes);
        // The AdMob banner id is read on every call, even when the chosen branch loads no AdMob
        // ad.
        Object adMobBannerId = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdMobBanner", ""), adMobBannerLookupArgTypes);
        // $Type is set before any predicate runs. Moving this below the branch tests would leave
        // it null during the comparisons.
        frame.$Type = adsType;
        // Fallback only happens when the stored GlobalAds value equals "true". Otherwise, or when
        // no branch below matches, the method returns Values.empty and shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(globalAds instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(globalAdsVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : globalAds, "true"), globalAdsCompareArgTypes, "=") != Boolean.FALSE) {
            // Each loading branch fills these four values and makes exactly one component call with
            // them. The argument type list must match the length of the argument list.
            SimpleSymbol component;
            SimpleSymbol method;
            Pair args;
            PairWithPosition argTypes;
            // processAndDelayed$V runs the two zero-argument predicates in order and stops at the
            // first false one, so both the stored type and the failed network must match. Only the
            // first matching branch runs, because each one returns. This branch covers type AdMob
            // with AdMob failed, and falls back to Unity.
            if (runtime.processAndDelayed$V(new Object[]{frame.adMobTypeOnAdMobFailProc, frame.adMobFailOnAdMobTypeProc}) != Boolean.FALSE) {
                // The Unity banner container is hidden before the Unity banner is loaded. Both Unity
                // fallback paths do this.
                runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
                component = unityBannerComponent;
                method = loadAdMethod;
                // "Banner_Android" is passed as the only argument to the Unity banner's LoadAd
                // method. The same literal is used in the other Unity path.
                args = LList.list1("Banner_Android");
                argTypes = unityBannerFromAdMobArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type Unity with Unity failed falls back to an AdMob banner of size Banner, using the
            // stored id.
            if (runtime.processAndDelayed$V(new Object[]{frame.unityTypeOnUnityFailProc, frame.unityFailOnUnityTypeProc}) != Boolean.FALSE) {
                component = adMobBannerComponent;
                method = loadBannerMethod;
                // The stored AdMob id gets the same unbound check as the predicate fields before
                // it is passed to LoadBanner.
                args = LList.list2(adMobBannerId instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : adMobBannerId, AdmobAdSize.Banner);
                argTypes = adMobBannerFromUnityArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type IronSource with IronSource failed also falls back to AdMob. Only the argument
            // type list differs from the Unity case.
            if (runtime.processAndDelayed$V(new Object[]{frame.ironSourceTypeOnIronSourceFailProc, frame.ironSourceFailOnIronSourceTypeProc}) != Boolean.FALSE) {
                component = adMobBannerComponent;
                method = loadBannerMethod;
                args = LList.list2(adMobBannerId instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable") : adMobBannerId, AdmobAdSize.Banner);
                argTypes = adMobBannerFromIronSourceArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type Unity with AdMob failed falls back to IronSource.
            if (runtime.processAndDelayed$V(new Object[]{frame.unityTypeOnAdMobFailProc, frame.adMobFailOnUnityTypeProc}) != Boolean.FALSE) {
                // The IronSource Init method runs before LoadAd on both IronSource paths.
                // It takes no arguments, so empty lists are passed for both arguments and types.
                runtime.callComponentMethod(ironSourceBannerComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
                component = ironSourceBannerComponent;
                method = loadAdMethod;
                args = LList.list1(IronSourceBannerSize.StandardBanner);
                argTypes = ironSourceBannerFromUnityArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type IronSource with AdMob failed falls back to Unity.
            if (runtime.processAndDelayed$V(new Object[]{frame.ironSourceTypeOnAdMobFailProc, frame.adMobFailOnIronSourceTypeProc}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
                component = unityBannerComponent;
                method = loadAdMethod;
                args = LList.list1("Banner_Android");
                argTypes = unityBannerFromIronSourceArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // Type AdMob with Unity failed falls back to IronSource.
            if (runtime.processAndDelayed$V(new Object[]{frame.adMobTypeOnUnityFailProc, frame.unityFailOnAdMobTypeProc}) != Boolean.FALSE) {
                runtime.callComponentMethod(ironSourceBannerComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
                component = ironSourceBannerComponent;
                method = loadAdMethod;
                args = LList.list1(IronSourceBannerSize.StandardBanner);
                argTypes = ironSourceBannerFromAdMobArgTypes;
                return runtime.callComponentMethod(component, method, args, argTypes);
            }
            // No network left to fall back to
            if (runtime.processAndDelayed$V(new Object[]{frame.adMobTypeOnIronSourceFailProc, frame.ironSourceFailOnAdMobTypeProc}) != Boolean.FALSE
                    || runtime.processAndDelayed$V(new Object[]{frame.unityTypeOnIronSourceFailProc, frame.ironSourceFailOnUnityTypeProc})
                    != Boolean.FALSE) {
                // Setting BannerAdsClock's TimerEnabled to true is the only result of a fallback chain
                // that has run out of networks.
                return runtime.setAndCoerceProperty$Ex(bannerAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
            }
            // Type IronSource with Unity failed is also terminal. Together with the branches
            // above, this covers all nine pairs of the three names.
            if (runtime.processAndDelayed$V(new Object[]{frame.ironSourceTypeOnUnityFailProc, frame.unityFailOnIronSourceTypeProc}) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(bannerAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
            }
        }
        // Also reached for an unknown type or failed name, such as a misspelled network or the ""
        // default.
        return Values.empty;
    }

    /**
     * Returns the shared static procedure as it stands, which may be null if nothing has set it.
     */
    static Procedure getBannerFallbackProcedure() {
        return bannerFallbackProcedure;
    }

    /**
     * <p>The PlayVideo screen. This file holds the fallback banner flow: when one
     * ad network fails to show a banner, a banner from another network is loaded.
     */

  /**
   * Source positions passed along with each primitive call or component call, used to locate
   * runtime errors.
   */
  static final PairWithPosition ironSourceUnityFailedTestPosition;
  static final PairWithPosition ironSourceUnityTypeTestPosition;
  static final PairWithPosition unityIronSourceFailedTestPosition;
  static final PairWithPosition unityIronSourceTypeTestPosition;
  static final PairWithPosition adMobIronSourceFailedTestPosition;
  static final PairWithPosition adMobIronSourceTypeTestPosition;
  static final PairWithPosition adMobUnityLoadPosition;
  static final PairWithPosition adMobUnityFailedTestPosition;
  static final PairWithPosition adMobUnityTypeTestPosition;
  static final PairWithPosition ironSourceAdMobLoadPosition;
  static final PairWithPosition ironSourceAdMobFailedTestPosition;
  static final PairWithPosition ironSourceAdMobTypeTestPosition;
  static final PairWithPosition unityAdMobLoadPosition;
  static final PairWithPosition unityAdMobFailedTestPosition;
  static final PairWithPosition unityAdMobTypeTestPosition;
  static final PairWithPosition ironSourceIronSourceLoadPosition;
  static final PairWithPosition ironSourceIronSourceFailedTestPosition;
  static final PairWithPosition ironSourceIronSourceTypeTestPosition;
  static final PairWithPosition unityUnityLoadPosition;
  static final PairWithPosition unityUnityFailedTestPosition;
  static final PairWithPosition unityUnityTypeTestPosition;
  static final PairWithPosition adMobAdMobLoadPosition;
  static final PairWithPosition adMobAdMobFailedTestPosition;
  static final PairWithPosition adMobAdMobTypeTestPosition;
  static final PairWithPosition globalAdsTestPosition;
  static final PairWithPosition adMobBannerLookupPosition;
  static final PairWithPosition globalAdsLookupPosition;
  static final PairWithPosition adsTypeLookupPosition;

  /**
   * Component, property, method and variable names resolved by the runtime. The variable symbols
   * only name the variable in unbound-variable errors.
   */

  /**
   * Loads a banner from another network after the network named by
   * {@code failed} could not show one. Does nothing unless global ads are on.
   */
  static Object bannerFallbackB(Object failed) throws Throwable {
    // Holds failed and type so the zero-argument test procedures can read them. The selector
    // passed to each ModuleMethod, 19 to 36, must match the cases in match0 and apply0, or the
    // call falls through to ModuleBody.
    class BannerFallbackFrameB extends ModuleBody {
      Object failed;
      Object type;
      final ModuleMethod adMobAdMobTypeTestProc = new ModuleMethod(this, 19, null, 0);
      final ModuleMethod adMobAdMobFailedTestProc = new ModuleMethod(this, 20, null, 0);
      final ModuleMethod unityUnityTypeTestProc = new ModuleMethod(this, 21, null, 0);
      final ModuleMethod unityUnityFailedTestProc = new ModuleMethod(this, 22, null, 0);
      final ModuleMethod ironSourceIronSourceTypeTestProc = new ModuleMethod(this, 23, null, 0);
      final ModuleMethod ironSourceIronSourceFailedTestProc = new ModuleMethod(this, 24, null, 0);
      final ModuleMethod unityAdMobTypeTestProc = new ModuleMethod(this, 25, null, 0);
      final ModuleMethod unityAdMobFailedTestProc = new ModuleMethod(this, 26, null, 0);
      final ModuleMethod ironSourceAdMobTypeTestProc = new ModuleMethod(this, 27, null, 0);
      final ModuleMethod ironSourceAdMobFailedTestProc = new ModuleMethod(this, 28, null, 0);
      final ModuleMethod adMobUnityTypeTestProc = new ModuleMethod(this, 29, null, 0);
      final ModuleMethod adMobUnityFailedTestProc = new ModuleMethod(this, 30, null, 0);
      final ModuleMethod adMobIronSourceTypeTestProc = new ModuleMethod(this, 31, null, 0);
      final ModuleMethod adMobIronSourceFailedTestProc = new ModuleMethod(this, 32, null, 0);
      final ModuleMethod unityIronSourceTypeTestProc = new ModuleMethod(this, 33, null, 0);
      final ModuleMethod unityIronSourceFailedTestProc = new ModuleMethod(this, 34, null, 0);
      final ModuleMethod ironSourceUnityTypeTestProc = new ModuleMethod(this, 35, null, 0);
      final ModuleMethod ironSourceUnityFailedTestProc = new ModuleMethod(this, 36, null, 0);

      Object adMobAdMobTypeTest() throws Throwable {
        Object arg0 = type;
        // A Package value marks the variable as unbound here. It raises an "Unbound Variable"
        // runtime error instead of being compared, and the same guard repeats in every test below.
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Compares with the runtime's "=" primitive. The position argument only locates the check
        // when reporting an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobAdMobTypeTestPosition, "=");
      }

      Object adMobAdMobFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Tests failed against "AdMob". A true result, with the type test, selects the branch that
        // loads a Unity banner.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobAdMobFailedTestPosition, "=");
      }

      Object unityUnityTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityUnityTypeTestPosition, "=");
      }

      Object unityUnityFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityUnityFailedTestPosition, "=");
      }

      Object ironSourceIronSourceTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceIronSourceTypeTestPosition, "=");
      }

      Object ironSourceIronSourceFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceIronSourceFailedTestPosition, "=");
      }

      Object unityAdMobTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityAdMobTypeTestPosition, "=");
      }

      Object unityAdMobFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // The name reads Unity then AdMob, yet this checks failed against "AdMob" while the paired
        // type test checks "Unity".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), unityAdMobFailedTestPosition, "=");
      }

      Object ironSourceAdMobTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceAdMobTypeTestPosition, "=");
      }

      Object ironSourceAdMobFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "AdMob", paired with a type test for "IronSource".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), ironSourceAdMobFailedTestPosition, "=");
      }

      Object adMobUnityTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobUnityTypeTestPosition, "=");
      }

      Object adMobUnityFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "Unity", paired with a type test for "AdMob".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), adMobUnityFailedTestPosition, "=");
      }

      Object adMobIronSourceTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "AdMob"), adMobIronSourceTypeTestPosition, "=");
      }

      Object adMobIronSourceFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "IronSource", paired with a type test for "AdMob".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), adMobIronSourceFailedTestPosition, "=");
      }

      Object unityIronSourceTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), unityIronSourceTypeTestPosition, "=");
      }

      Object unityIronSourceFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "IronSource", paired with a type test for "Unity".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), unityIronSourceFailedTestPosition, "=");
      }

      Object ironSourceUnityTypeTest() throws Throwable {
        Object arg0 = type;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "IronSource"), ironSourceUnityTypeTestPosition, "=");
      }

      Object ironSourceUnityFailedTest() throws Throwable {
        Object arg0 = failed;
        Object temp = (arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(failedVariableSymbol), " is not bound in the current context"), "Unbound Variable") : arg0);
        // Checks failed against "Unity", paired with a type test for "IronSource".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(temp, "Unity"), ironSourceUnityFailedTestPosition, "=");
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        // Every selector from 19 to 36 takes no arguments. It is accepted here with pc 0 so apply0
        // can run it, and any selector added to the frame needs a case here too.
        switch (proc.selector) {
          case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;

          case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        // Maps each selector to its test. The pairing must stay in step with the ModuleMethod
        // fields above, since each test compares against a different network name.
        switch (method.selector) {
          case 19:
            return adMobAdMobTypeTest();

          case 20:
            return adMobAdMobFailedTest();

          case 21:
            return unityUnityTypeTest();

          case 22:
            return unityUnityFailedTest();

          case 23:
            return ironSourceIronSourceTypeTest();

          case 24:
            return ironSourceIronSourceFailedTest();

          case 25:
            return unityAdMobTypeTest();

          case 26:
            return unityAdMobFailedTest();

          case 27:
            return ironSourceAdMobTypeTest();

          case 28:
            return ironSourceAdMobFailedTest();

          case 29:
            return adMobUnityTypeTest();

          case 30:
            return adMobUnityFailedTest();

          case 31:
            return adMobIronSourceTypeTest();

          case 32:
            return adMobIronSourceFailedTest();

          case 33:
            return unityIronSourceTypeTest();

          case 34:
            return unityIronSourceFailedTest();

          case 35:
            return ironSourceUnityTypeTest();

          case 36:
            return ironSourceUnityFailedTest();
        }
        return super.apply0(method);
      }
    }

    BannerFallbackFrameB frame = new BannerFallbackFrameB();
    // Set before any test procedure can run, since the failed tests read this field.
    frame.failed = failed;
    // All three stored values are read before the GlobalAds check, and "" is the default for each.
    // Type is AdsType, the configured network, and failed is the network that could not show a
    // banner.
    Object adsType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeLookupPosition);
    Object globalAds = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("GlobalAds", ""), globalAdsLookupPosition);
    Object adMobBannerId = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdMobBanner", ""), adMobBannerLookupPosition);
    // Stored in the frame after the lookups, because the type tests read it through the frame and
    // not through a local.
    frame.type = adsType;

    // Runs the fallback only when the GlobalAds value equals the text "true". The lookup defaults
    // to "", so a missing setting skips every branch and returns Values.empty.
    if (!(Boolean.FALSE == runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalAds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(globalAdsVariableSymbol), " is not bound in the current context"), "Unbound Variable") : globalAds, "true"), globalAdsTestPosition, "="))) {
      // Each pair is an "and" of two zero-argument procedures, so the failed test runs only when
      // the type test is not false. The branches are tried in this order and the first match
      // returns, so reordering them changes which network loads.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.adMobAdMobTypeTestProc, frame.adMobAdMobFailedTestProc}))) {
        // For type AdMob and failed AdMob, the Unity banner container is hidden before the Unity
        // banner "Banner_Android" is loaded.
        runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(unityBannerComponent, loadAdMethod, LList.list1("Banner_Android"), adMobAdMobLoadPosition);
      }
      // For type Unity and failed Unity, an AdMob banner loads with the stored AdMobBanner value
      // at AdmobAdSize.Banner. An unbound AdMobBanner raises a runtime error at this point.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.unityUnityTypeTestProc, frame.unityUnityFailedTestProc})))
        return runtime.callComponentMethod(adMobBannerComponent, loadBannerMethod, LList.list2(adMobBannerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"), "Unbound Variable") : adMobBannerId, AdmobAdSize.Banner), unityUnityLoadPosition);
      // For type IronSource and failed IronSource, the same AdMob banner load is used as for
      // Unity.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.ironSourceIronSourceTypeTestProc, frame.ironSourceIronSourceFailedTestProc})))
        return runtime.callComponentMethod(adMobBannerComponent, loadBannerMethod, LList.list2(adMobBannerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobBannerVariableSymbol), " is not bound in the current context"), "Unbound Variable") : adMobBannerId, AdmobAdSize.Banner), ironSourceIronSourceLoadPosition);
      // Type Unity with failed AdMob falls back to IronSource. The init method is called before
      // the banner load, and its return value is not used.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.unityAdMobTypeTestProc, frame.unityAdMobFailedTestProc}))) {
        runtime.callComponentMethod(ironSourceBannerComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ironSourceBannerComponent, loadAdMethod, LList.list1(IronSourceBannerSize.StandardBanner), unityAdMobLoadPosition);
      }
      // Type IronSource with failed AdMob falls back to the Unity banner, hiding the same
      // container first as in the AdMob case.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.ironSourceAdMobTypeTestProc, frame.ironSourceAdMobFailedTestProc}))) {
        runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(unityBannerComponent, loadAdMethod, LList.list1("Banner_Android"), ironSourceAdMobLoadPosition);
      }
      // Type AdMob with failed Unity falls back to IronSource, again calling init before the
      // standard banner load.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.adMobUnityTypeTestProc, frame.adMobUnityFailedTestProc}))) {
        runtime.callComponentMethod(ironSourceBannerComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ironSourceBannerComponent, loadAdMethod, LList.list1(IronSourceBannerSize.StandardBanner), adMobUnityLoadPosition);
      }
      // Type AdMob or Unity with failed IronSource loads no banner. It sets BannerAdsClock's
      // TimerEnabled to true, and the second pair is tested only when the first is false.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.adMobIronSourceTypeTestProc, frame.adMobIronSourceFailedTestProc}))
          || !(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.unityIronSourceTypeTestProc, frame.unityIronSourceFailedTestProc})))
        return runtime.setAndCoerceProperty$Ex(bannerAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
      // Type IronSource with failed Unity also sets BannerAdsClock's TimerEnabled to true and
      // loads no banner.
      if (!(Boolean.FALSE == runtime.processAndDelayed$V(new Object[]{frame.ironSourceUnityTypeTestProc, frame.ironSourceUnityFailedTestProc})))
        return runtime.setAndCoerceProperty$Ex(bannerAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    // Reached when global ads are off or when no type and failed pair matched, for example an
    // empty AdsType.
    return Values.empty;
  }

    /**
     * Screen whose interstitialFallbackA routine switches the interstitial to another ad provider when one
     * fails, based on values read from the storage component.
     */
  /**
   * Stays null until assigned elsewhere, so getInterstitialFallbackProcedure can return null.
   */
  static ModuleMethod interstitialFallbackProcedure = null;
  static final SimpleSymbol adNetworkGlobal;
  static final SimpleSymbol intersAdsClockComponent;
  static final SimpleSymbol ironSourceInterstitialComponent;
  static final SimpleSymbol unityInterstitialComponent;
  static final SimpleSymbol adsTypeVarName;
  static final SimpleSymbol adMobInterstitialComponent;
  static final SimpleSymbol globalAdsVarName;
  static final SimpleSymbol failedVarName;
  static final SimpleSymbol adMobInterstitialVarName;
  static final PairWithPosition adsTypeLookupArgs;
  static final PairWithPosition globalAdsLookupArgs;
  static final PairWithPosition adMobInterstitialLookupArgs;
  static final PairWithPosition globalAdsEnabledArgs;
  // Comparison argument lists; each name pairs the expected ads type with the expected failed provider.
  static final PairWithPosition typeAdMobAdMobArgs;
  static final PairWithPosition failedAdMobAdMobArgs;
  static final PairWithPosition showUnityAfterAdMobAdMobArgs;
  static final PairWithPosition typeUnityUnityArgs;
  static final PairWithPosition failedUnityUnityArgs;
  static final PairWithPosition showAdMobAfterUnityUnityArgs;
  static final PairWithPosition typeIronSourceIronSourceArgs;
  static final PairWithPosition failedIronSourceIronSourceArgs;
  static final PairWithPosition showAdMobAfterIronSourceIronSourceArgs;
  static final PairWithPosition typeUnityAdMobArgs;
  static final PairWithPosition failedUnityAdMobArgs;
  static final PairWithPosition typeIronSourceAdMobArgs;
  static final PairWithPosition failedIronSourceAdMobArgs;
  static final PairWithPosition showUnityAfterIronSourceAdMobArgs;
  static final PairWithPosition typeAdMobUnityArgs;
  static final PairWithPosition failedAdMobUnityArgs;
  static final PairWithPosition typeAdMobIronSourceArgs;
  static final PairWithPosition failedAdMobIronSourceArgs;
  static final PairWithPosition typeUnityIronSourceArgs;
  static final PairWithPosition failedUnityIronSourceArgs;
  static final PairWithPosition typeIronSourceUnityArgs;
  static final PairWithPosition failedIronSourceUnityArgs;

  // Picks another ad provider for the interstitial after the given one failed.
  static Object interstitialFallbackA(Object failed) throws Throwable {
    // Closure holding the ads type and the failed provider for the comparison procedures.
    class InterstitialFallbackFrameA extends ModuleBody {
      Object failed;
      Object type;
      /**
       * The selector numbers 37 to 54 must stay the same here, in apply0 and in match0. Each
       * number routes one zero-argument procedure to its comparison method.
       */
      final ModuleMethod typeAdMobAdMobProc = new ModuleMethod(this, 37, null, 0);
      final ModuleMethod failedAdMobAdMobProc = new ModuleMethod(this, 38, null, 0);
      final ModuleMethod typeUnityUnityProc = new ModuleMethod(this, 39, null, 0);
      final ModuleMethod failedUnityUnityProc = new ModuleMethod(this, 40, null, 0);
      final ModuleMethod typeIronSourceIronSourceProc = new ModuleMethod(this, 41, null, 0);
      final ModuleMethod failedIronSourceIronSourceProc = new ModuleMethod(this, 42, null, 0);
      final ModuleMethod typeUnityAdMobProc = new ModuleMethod(this, 43, null, 0);
      final ModuleMethod failedUnityAdMobProc = new ModuleMethod(this, 44, null, 0);
      final ModuleMethod typeIronSourceAdMobProc = new ModuleMethod(this, 45, null, 0);
      final ModuleMethod failedIronSourceAdMobProc = new ModuleMethod(this, 46, null, 0);
      final ModuleMethod typeAdMobUnityProc = new ModuleMethod(this, 47, null, 0);
      final ModuleMethod failedAdMobUnityProc = new ModuleMethod(this, 48, null, 0);
      final ModuleMethod typeAdMobIronSourceProc = new ModuleMethod(this, 49, null, 0);
      final ModuleMethod failedAdMobIronSourceProc = new ModuleMethod(this, 50, null, 0);
      final ModuleMethod typeUnityIronSourceProc = new ModuleMethod(this, 51, null, 0);
      final ModuleMethod failedUnityIronSourceProc = new ModuleMethod(this, 52, null, 0);
      final ModuleMethod typeIronSourceUnityProc = new ModuleMethod(this, 53, null, 0);
      final ModuleMethod failedIronSourceUnityProc = new ModuleMethod(this, 54, null, 0);

      Object isTypeAdMobAdMob() throws Throwable {
        Object value = this.type;
        // A value of type Package marks a variable with no binding. The unbound-variable runtime
        // error is reported instead of comparing it.
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        // The comparison reads the field when the procedure runs, not when the frame is built. So
        // the field must be assigned before any processAndDelayed call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "AdMob"), PlayVideo.typeAdMobAdMobArgs, "=");
      }

      Object isFailedAdMobAdMob() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "AdMob"), PlayVideo.failedAdMobAdMobArgs, "=");
      }

      Object isTypeUnityUnity() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Unity"), PlayVideo.typeUnityUnityArgs, "=");
      }

      Object isFailedUnityUnity() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Unity"), PlayVideo.failedUnityUnityArgs, "=");
      }

      Object isTypeIronSourceIronSource() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "IronSource"), PlayVideo.typeIronSourceIronSourceArgs, "=");
      }

      Object isFailedIronSourceIronSource() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "IronSource"), PlayVideo.failedIronSourceIronSourceArgs, "=");
      }

      Object isTypeUnityAdMob() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Unity"), PlayVideo.typeUnityAdMobArgs, "=");
      }

      Object isFailedUnityAdMob() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "AdMob"), PlayVideo.failedUnityAdMobArgs, "=");
      }

      Object isTypeIronSourceAdMob() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "IronSource"), PlayVideo.typeIronSourceAdMobArgs, "=");
      }

      Object isFailedIronSourceAdMob() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "AdMob"), PlayVideo.failedIronSourceAdMobArgs, "=");
      }

      Object isTypeAdMobUnity() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "AdMob"), PlayVideo.typeAdMobUnityArgs, "=");
      }

      Object isFailedAdMobUnity() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Unity"), PlayVideo.failedAdMobUnityArgs, "=");
      }

      Object isTypeAdMobIronSource() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "AdMob"), PlayVideo.typeAdMobIronSourceArgs, "=");
      }

      Object isFailedAdMobIronSource() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "IronSource"), PlayVideo.failedAdMobIronSourceArgs, "=");
      }

      Object isTypeUnityIronSource() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Unity"), PlayVideo.typeUnityIronSourceArgs, "=");
      }

      Object isFailedUnityIronSource() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "IronSource"), PlayVideo.failedUnityIronSourceArgs, "=");
      }

      Object isTypeIronSourceUnity() throws Throwable {
        Object value = this.type;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.adsTypeVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "IronSource"), PlayVideo.typeIronSourceUnityArgs, "=");
      }

      Object isFailedIronSourceUnity() throws Throwable {
        Object value = this.failed;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PlayVideo.failedVarName), " is not bound in the current context"), "Unbound Variable");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Unity"), PlayVideo.failedIronSourceUnityArgs, "=");
      }

      /**
       * Dispatches by selector. Unknown selectors fall through to ModuleBody so the base behaviour
       * stays intact.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
          case 37:
            return this.isTypeAdMobAdMob();
          case 38:
            return this.isFailedAdMobAdMob();
          case 39:
            return this.isTypeUnityUnity();
          case 40:
            return this.isFailedUnityUnity();
          case 41:
            return this.isTypeIronSourceIronSource();
          case 42:
            return this.isFailedIronSourceIronSource();
          case 43:
            return this.isTypeUnityAdMob();
          case 44:
            return this.isFailedUnityAdMob();
          case 45:
            return this.isTypeIronSourceAdMob();
          case 46:
            return this.isFailedIronSourceAdMob();
          case 47:
            return this.isTypeAdMobUnity();
          case 48:
            return this.isFailedAdMobUnity();
          case 49:
            return this.isTypeAdMobIronSource();
          case 50:
            return this.isFailedAdMobIronSource();
          case 51:
            return this.isTypeUnityIronSource();
          case 52:
            return this.isFailedUnityIronSource();
          case 53:
            return this.isTypeIronSourceUnity();
          case 54:
            return this.isFailedIronSourceUnity();
          default:
            return super.apply0(method);
        }
      }

      /**
       * Accepts a zero-argument call for selectors 37 to 54 only. Returning 0 signals a match, and
       * context.proc and context.pc are set so apply0 runs afterwards.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
          case 37:
          case 38:
          case 39:
          case 40:
          case 41:
          case 42:
          case 43:
          case 44:
          case 45:
          case 46:
          case 47:
          case 48:
          case 49:
          case 50:
          case 51:
          case 52:
          case 53:
          case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
          default:
            return super.match0(proc, context);
        }
      }
    }
    // The frame holds the inputs the comparison procedures read. failed is set at once, and type
    // is set only after the storage lookups.
    InterstitialFallbackFrameA frame = new InterstitialFallbackFrameA();
    frame.failed = failed;
    // Each lookup passes "" as the default, so a missing key compares unequal to every provider
    // name and to "true".
    Object adsType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeLookupArgs);
    Object globalAds = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("GlobalAds", ""), globalAdsLookupArgs);
    Object adMobInterstitial = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdMobInterstitial", ""), adMobInterstitialLookupArgs);
    // type must be set here, before the first processAndDelayed call. Otherwise the type
    // comparisons would read an unassigned field.
    frame.type = adsType;
    // Ads are enabled only when GlobalAds equals the string "true". Any other stored value,
    // including the "" default, skips every branch below.
    Object globalAdsEnabled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalAds instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(globalAdsVarName), " is not bound in the current context"), "Unbound Variable") : globalAds, "true"), globalAdsEnabledArgs, "=");
    // Any result other than Boolean.FALSE counts as true, following the runtime's own truth rule.
    if (globalAdsEnabled != Boolean.FALSE) {
      // The two tests are passed as procedures, not values, so the failed check runs only when the
      // type check is true. The branches are tried in order and the first match wins. The cases
      // where the ads type equals the failed provider come first. For example, type AdMob with
      // failed AdMob loads Unity.
      if (runtime.processAndDelayed$V(new Object[]{frame.typeAdMobAdMobProc, frame.failedAdMobAdMobProc}) != Boolean.FALSE) {
        // Unity is always given the fixed placement "Interstitial_Android". The stored
        // AdMobInterstitial value is never used for it.
        Pair args = LList.list1("Interstitial_Android");
        runtime.callComponentMethod(unityInterstitialComponent, loadAdMethod, args, showUnityAfterAdMobAdMobArgs);
        // Records which provider was asked to load the ad. That value is what this call returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "Unity");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeUnityUnityProc, frame.failedUnityUnityProc}) != Boolean.FALSE) {
        // AdMob takes the stored AdMobInterstitial value as its argument. If that variable is
        // unbound, the runtime error is reported instead.
        Pair args = LList.list1(adMobInterstitial instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobInterstitialVarName), " is not bound in the current context"), "Unbound Variable") : adMobInterstitial);
        runtime.callComponentMethod(adMobInterstitialComponent, loadAdMethod, args, showAdMobAfterUnityUnityArgs);
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "AdMob");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeIronSourceIronSourceProc, frame.failedIronSourceIronSourceProc}) != Boolean.FALSE) {
        Pair args = LList.list1(adMobInterstitial instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adMobInterstitialVarName), " is not bound in the current context"), "Unbound Variable") : adMobInterstitial);
        runtime.callComponentMethod(adMobInterstitialComponent, loadAdMethod, args, showAdMobAfterIronSourceIronSourceArgs);
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "AdMob");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeUnityAdMobProc, frame.failedUnityAdMobProc}) != Boolean.FALSE) {
        // IronSource is initialised before its ad is loaded, and neither call takes arguments.
        // Swapping the two calls would load before Init is called.
        runtime.callComponentMethod(ironSourceInterstitialComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ironSourceInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "IronSource");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeIronSourceAdMobProc, frame.failedIronSourceAdMobProc}) != Boolean.FALSE) {
        Pair args = LList.list1("Interstitial_Android");
        runtime.callComponentMethod(unityInterstitialComponent, loadAdMethod, args, showUnityAfterIronSourceAdMobArgs);
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "Unity");
      } else if (runtime.processAndDelayed$V(new Object[]{frame.typeAdMobUnityProc, frame.failedAdMobUnityProc}) != Boolean.FALSE) {
        runtime.callComponentMethod(ironSourceInterstitialComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ironSourceInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "IronSource");
      } else {
        // For the pairs AdMob/IronSource, Unity/IronSource and IronSource/Unity, IntersAdsClock's
        // TimerEnabled is set to true instead, and adNetworkGlobal is left unchanged. Every pair
        // not listed, such as an unknown type or an empty failed value, returns Values.empty and
        // changes nothing.
        return runtime.processAndDelayed$V(new Object[]{frame.typeAdMobIronSourceProc, frame.failedAdMobIronSourceProc}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{frame.typeUnityIronSourceProc, frame.failedUnityIronSourceProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType) : runtime.processAndDelayed$V(new Object[]{frame.typeIronSourceUnityProc, frame.failedIronSourceUnityProc}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType) : Values.empty;
      }
    } else {
      // Ads disabled: nothing is shown and adNetworkGlobal keeps its old value.
      return Values.empty;
    }
  }

  /**
   * Returns interstitialFallbackProcedure, which the static initializer sets to moduleFn84
   * (interstitialFallbackB).
   */
  static Procedure getInterstitialFallbackProcedure() {
    return interstitialFallbackProcedure;
  }

    // Ad network selection and display logic of the PlayVideo screen, together with the condition
    // checks that decide which network to use after another one failed.
    static ModuleMethod showInterstitialProcedure = null;
    static final PairWithPosition showAdIfReadyUnityPosition;
    static final PairWithPosition showAdIfReadyIronSourcePosition;
    static final PairWithPosition showAdIfReadyAdMobPosition;
    static final PairWithPosition showAdIfLoadedUnityPosition;
    static final PairWithPosition showAdIfLoadedIronSourcePosition;
    static final SimpleSymbol showAdMethod;
    static final PairWithPosition showAdIfLoadedAdMobPosition;
    static final PairWithPosition failedIsUnityGivenIronSourceTypePosition;
    static final PairWithPosition typeIsIronSourceGivenUnityFailedPosition;
    static final PairWithPosition failedIsIronSourceGivenUnityTypePosition;
    static final PairWithPosition typeIsUnityGivenIronSourceFailedPosition;
    static final PairWithPosition failedIsIronSourceGivenAdMobTypePosition;
    static final PairWithPosition typeIsAdMobGivenIronSourceFailedPosition;
    static final PairWithPosition failedIsUnityGivenAdMobTypePosition;
    static final PairWithPosition typeIsAdMobGivenUnityFailedPosition;
    static final PairWithPosition unityLoadOnIronSourceTypePosition;
    static final PairWithPosition failedIsAdMobGivenIronSourceTypePosition;
    static final PairWithPosition typeIsIronSourceGivenAdMobFailedPosition;
    static final PairWithPosition failedIsAdMobGivenUnityTypePosition;
    static final PairWithPosition typeIsUnityGivenAdMobFailedPosition;
    static final PairWithPosition adMobLoadOnIronSourceTypePosition;
    static final PairWithPosition failedIsIronSourceGivenIronSourceTypePosition;
    static final PairWithPosition typeIsIronSourceGivenIronSourceFailedPosition;
    static final PairWithPosition adMobLoadOnUnityTypePosition;
    static final PairWithPosition failedIsUnityGivenUnityTypePosition;
    static final PairWithPosition typeIsUnityGivenUnityFailedPosition;
    static final PairWithPosition unityLoadOnAdMobTypePosition;
    static final PairWithPosition failedIsAdMobGivenAdMobTypePosition;
    static final PairWithPosition typeIsAdMobGivenAdMobFailedPosition;
    static final PairWithPosition globalAdsComparePosition;
    static final PairWithPosition adMobInterstitialLookupPosition;
    static final SimpleSymbol adMobInterstitialVariableName;
    static final SimpleSymbol failedVariableName;
    static final SimpleSymbol globalAdsVariableName;
    static final SimpleSymbol typeVariableName;

    /**
     * Picks a fallback ad network after failedNetwork failed, loads an interstitial on it and
     * stores its name in adNetworkGlobal for showInterstitialA and showInterstitialB. Nothing happens
     * unless the stored GlobalAds value equals "true". The type and failed pairs map as follows.
     * AdMob/AdMob and IronSource/AdMob go to Unity. Unity/Unity and IronSource/IronSource go to
     * AdMob. Unity/AdMob and AdMob/Unity go to IronSource. AdMob/IronSource, Unity/IronSource and
     * IronSource/Unity only set IntersAdsClock's TimerEnabled to true. Any other pair, including
     * an empty AdsType, returns Values.empty.
     */
    static Object interstitialFallbackB(Object failedNetwork) throws Throwable {
        // Closure holding the configured ad type and the failed network for the delayed comparisons.
        class InterstitialFallbackFrameB extends ModuleBody {
            /**
             * The check methods read these fields when they run, not when they are created, so
             * both must be assigned before the first processAndDelayed call. $Failed holds the
             * network passed in and $Type holds the stored AdsType value.
             */
            Object $Failed;
            Object $Type;
            /**
             * Selectors 55 to 72 each bind one zero-argument check. apply0 and match0 must list
             * the same numbers, and a selector missing from either falls through to ModuleBody. A
             * new check therefore needs a field here, a method and a case in both switches.
             */
            final ModuleMethod typeIsAdMobGivenAdMobFailed = new ModuleMethod(this, 55, null, 0);
            final ModuleMethod failedIsAdMobGivenAdMobType = new ModuleMethod(this, 56, null, 0);
            final ModuleMethod typeIsUnityGivenUnityFailed = new ModuleMethod(this, 57, null, 0);
            final ModuleMethod failedIsUnityGivenUnityType = new ModuleMethod(this, 58, null, 0);
            final ModuleMethod typeIsIronSourceGivenIronSourceFailed = new ModuleMethod(this, 59, null, 0);
            final ModuleMethod failedIsIronSourceGivenIronSourceType = new ModuleMethod(this, 60, null, 0);
            final ModuleMethod typeIsUnityGivenAdMobFailed = new ModuleMethod(this, 61, null, 0);
            final ModuleMethod failedIsAdMobGivenUnityType = new ModuleMethod(this, 62, null, 0);
            final ModuleMethod typeIsIronSourceGivenAdMobFailed = new ModuleMethod(this, 63, null, 0);
            final ModuleMethod failedIsAdMobGivenIronSourceType = new ModuleMethod(this, 64, null, 0);
            final ModuleMethod typeIsAdMobGivenUnityFailed = new ModuleMethod(this, 65, null, 0);
            final ModuleMethod failedIsUnityGivenAdMobType = new ModuleMethod(this, 66, null, 0);
            final ModuleMethod typeIsAdMobGivenIronSourceFailed = new ModuleMethod(this, 67, null, 0);
            final ModuleMethod failedIsIronSourceGivenAdMobType = new ModuleMethod(this, 68, null, 0);
            final ModuleMethod typeIsUnityGivenIronSourceFailed = new ModuleMethod(this, 69, null, 0);
            final ModuleMethod failedIsIronSourceGivenUnityType = new ModuleMethod(this, 70, null, 0);
            final ModuleMethod typeIsIronSourceGivenUnityFailed = new ModuleMethod(this, 71, null, 0);
            final ModuleMethod failedIsUnityGivenIronSourceType = new ModuleMethod(this, 72, null, 0);

            /**
             * Each check compares one field with a network name through yail-equal?. A field
             * holding a Package counts as an unbound variable: instead of comparing, it raises an
             * "Unbound Variable" runtime error naming typeVariableName or failedVariableName. The
             * seventeen checks below follow the same pattern.
             */
            Object checkTypeIsUnityGivenIronSourceFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.typeIsUnityGivenIronSourceFailedPosition, "=");
            }

            Object checkFailedIsIronSourceGivenUnityType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.failedIsIronSourceGivenUnityTypePosition, "=");
            }

            Object checkTypeIsIronSourceGivenUnityFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.typeIsIronSourceGivenUnityFailedPosition, "=");
            }

            Object checkTypeIsAdMobGivenAdMobFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.typeIsAdMobGivenAdMobFailedPosition, "=");
            }

            Object checkFailedIsAdMobGivenAdMobType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.failedIsAdMobGivenAdMobTypePosition, "=");
            }

            Object checkTypeIsUnityGivenUnityFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.typeIsUnityGivenUnityFailedPosition, "=");
            }

            Object checkFailedIsUnityGivenUnityType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.failedIsUnityGivenUnityTypePosition, "=");
            }

            Object checkTypeIsIronSourceGivenIronSourceFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.typeIsIronSourceGivenIronSourceFailedPosition, "=");
            }

            Object checkFailedIsIronSourceGivenIronSourceType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.failedIsIronSourceGivenIronSourceTypePosition, "=");
            }

            Object checkTypeIsUnityGivenAdMobFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.typeIsUnityGivenAdMobFailedPosition, "=");
            }

            Object checkFailedIsAdMobGivenUnityType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.failedIsAdMobGivenUnityTypePosition, "=");
            }

            Object checkTypeIsIronSourceGivenAdMobFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.typeIsIronSourceGivenAdMobFailedPosition, "=");
            }

            Object checkFailedIsAdMobGivenIronSourceType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.failedIsAdMobGivenIronSourceTypePosition, "=");
            }

            Object checkTypeIsAdMobGivenUnityFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.typeIsAdMobGivenUnityFailedPosition, "=");
            }

            Object checkFailedIsUnityGivenAdMobType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.failedIsUnityGivenAdMobTypePosition, "=");
            }

            Object checkTypeIsAdMobGivenIronSourceFailed() throws Throwable {
                Object value = $Type;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.typeVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "AdMob"), PlayVideo.typeIsAdMobGivenIronSourceFailedPosition, "=");
            }

            Object checkFailedIsIronSourceGivenAdMobType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "IronSource"), PlayVideo.failedIsIronSourceGivenAdMobTypePosition, "=");
            }

            Object checkFailedIsUnityGivenIronSourceType() throws Throwable {
                Object value = $Failed;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PlayVideo.failedVariableName), " is not bound in the current context"),
                        "Unbound Variable") : value, "Unity"), PlayVideo.failedIsUnityGivenIronSourceTypePosition, "=");
            }

            /**
             * Dispatches a zero-argument call by selector. The numbers must match those given to
             * the ModuleMethod fields above.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 55:
                        return checkTypeIsAdMobGivenAdMobFailed();
                    case 56:
                        return checkFailedIsAdMobGivenAdMobType();
                    case 57:
                        return checkTypeIsUnityGivenUnityFailed();
                    case 58:
                        return checkFailedIsUnityGivenUnityType();
                    case 59:
                        return checkTypeIsIronSourceGivenIronSourceFailed();
                    case 60:
                        return checkFailedIsIronSourceGivenIronSourceType();
                    case 61:
                        return checkTypeIsUnityGivenAdMobFailed();
                    case 62:
                        return checkFailedIsAdMobGivenUnityType();
                    case 63:
                        return checkTypeIsIronSourceGivenAdMobFailed();
                    case 64:
                        return checkFailedIsAdMobGivenIronSourceType();
                    case 65:
                        return checkTypeIsAdMobGivenUnityFailed();
                    case 66:
                        return checkFailedIsUnityGivenAdMobType();
                    case 67:
                        return checkTypeIsAdMobGivenIronSourceFailed();
                    case 68:
                        return checkFailedIsIronSourceGivenAdMobType();
                    case 69:
                        return checkTypeIsUnityGivenIronSourceFailed();
                    case 70:
                        return checkFailedIsIronSourceGivenUnityType();
                    case 71:
                        return checkTypeIsIronSourceGivenUnityFailed();
                    case 72:
                        return checkFailedIsUnityGivenIronSourceType();
                    default:
                        return super.apply0(method);
                }
            }

            /**
             * Accepts every check selector for a call with no arguments, storing the method and pc
             * 0 in the call context. Returning 0 signals a match.
             */
            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                    case 59:
                    case 60:
                    case 61:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                    case 72:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        // The checks hold this frame, not copies of its values, so whatever the fields hold when
        // processAndDelayed runs is what gets compared.
        InterstitialFallbackFrameB adFrame = new InterstitialFallbackFrameB();
        adFrame.$Failed = failedNetwork;
        // All three values are read even when GlobalAds turns out not to be "true". Each lookup
        // passes an empty string as its second argument.
        Object adsType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeLookupPosition);
        Object globalAds = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("GlobalAds", ""), globalAdsLookupPosition);
        Object adMobInterstitial = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdMobInterstitial", ""), adMobInterstitialLookupPosition);
        // $Type is set only after the lookups, but still before any check can run.
        adFrame.$Type = adsType;
        // Only a GlobalAds value equal to "true" enables the fallback. Any other value skips every
        // branch and returns Values.empty. A GlobalAds value that is a Package raises the unbound
        // variable error before any comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(globalAds instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(globalAdsVariableName), " is not bound in the current context"), "Unbound Variable")
                : globalAds, "true"), globalAdsComparePosition, "=") != Boolean.FALSE) {
            SimpleSymbol unityTarget;
            SimpleSymbol unityMethod;
            Pair unityArguments;
            PairWithPosition unityPosition;
            // processAndDelayed runs the two checks in order and stops at the first false one, so
            // the failed network is compared only after the type matched. Each branch returns. The
            // nine type and failed pairs are all different and a value equals at most one name, so
            // at most one branch can match and the branch order does not change the result.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsAdMobGivenAdMobFailed, adFrame.failedIsAdMobGivenAdMobType}) != Boolean.FALSE) {
                unityTarget = unityInterstitialComponent;
                unityMethod = loadAdMethod;
                // Unity is loaded with the literal name "Interstitial_Android". AdMob instead uses
                // the stored AdMobInterstitial value.
                unityArguments = LList.list1("Interstitial_Android");
                unityPosition = unityLoadOnAdMobTypePosition;
                runtime.callComponentMethod(unityTarget, unityMethod, unityArguments, unityPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "Unity");
            }
            SimpleSymbol adMobTarget;
            SimpleSymbol adMobMethod;
            Pair adMobArguments;
            PairWithPosition adMobPosition;
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsUnityGivenUnityFailed, adFrame.failedIsUnityGivenUnityType}) != Boolean.FALSE) {
                adMobTarget = adMobInterstitialComponent;
                adMobMethod = loadAdMethod;
                // A Package in adMobInterstitial raises the unbound variable error only here, when
                // AdMob is the chosen network, and not when another network is picked.
                adMobArguments = LList.list1(adMobInterstitial instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobInterstitialVariableName), " is not bound in the current context"),
                        "Unbound Variable") : adMobInterstitial);
                adMobPosition = adMobLoadOnUnityTypePosition;
                runtime.callComponentMethod(adMobTarget, adMobMethod, adMobArguments, adMobPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "AdMob");
            }
            // Loads AdMob exactly as the branch above. Only the position constant passed with the
            // call differs.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsIronSourceGivenIronSourceFailed, adFrame.failedIsIronSourceGivenIronSourceType}) != Boolean.FALSE) {
                adMobTarget = adMobInterstitialComponent;
                adMobMethod = loadAdMethod;
                adMobArguments = LList.list1(adMobInterstitial instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(adMobInterstitialVariableName), " is not bound in the current context"),
                        "Unbound Variable") : adMobInterstitial);
                adMobPosition = adMobLoadOnIronSourceTypePosition;
                runtime.callComponentMethod(adMobTarget, adMobMethod, adMobArguments, adMobPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "AdMob");
            }
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsUnityGivenAdMobFailed, adFrame.failedIsAdMobGivenUnityType}) != Boolean.FALSE) {
                // ironSourceInitMethod is called before loadAdMethod. Both calls pass an
                // empty argument list and no position.
                runtime.callComponentMethod(ironSourceInterstitialComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
                runtime.callComponentMethod(ironSourceInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
                return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "IronSource");
            }
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsIronSourceGivenAdMobFailed, adFrame.failedIsAdMobGivenIronSourceType}) != Boolean.FALSE) {
                unityTarget = unityInterstitialComponent;
                unityMethod = loadAdMethod;
                unityArguments = LList.list1("Interstitial_Android");
                unityPosition = unityLoadOnIronSourceTypePosition;
                runtime.callComponentMethod(unityTarget, unityMethod, unityArguments, unityPosition);
                return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "Unity");
            }
            // Same IronSource loading sequence as the Unity type with AdMob failed branch.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsAdMobGivenUnityFailed, adFrame.failedIsUnityGivenAdMobType}) != Boolean.FALSE) {
                runtime.callComponentMethod(ironSourceInterstitialComponent, ironSourceInitMethod, LList.Empty, LList.Empty);
                runtime.callComponentMethod(ironSourceInterstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
                return runtime.addGlobalVarToCurrentFormEnvironment(adNetworkGlobal, "IronSource");
            }
            // These three pairs choose no network. They set IntersAdsClock's TimerEnabled to true
            // and leave adNetworkGlobal as it was, so a later show call still uses whatever network
            // was stored before.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsAdMobGivenIronSourceFailed, adFrame.failedIsIronSourceGivenAdMobType}) != Boolean.FALSE
                    || runtime.processAndDelayed$V(new Object[]{adFrame.typeIsUnityGivenIronSourceFailed, adFrame.failedIsIronSourceGivenUnityType})
                    != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
            }
            // Has the same effect as the branch above, set under a separate pair.
            if (runtime.processAndDelayed$V(new Object[]{adFrame.typeIsIronSourceGivenUnityFailed, adFrame.failedIsUnityGivenIronSourceType}) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
            }
        }
        // Reached when GlobalAds is not "true" or when no pair matched.
        return Values.empty;
    }

    /**
     * Shows the ad of the network named in adNetworkGlobal. An unset variable reads as the null
     * value. That, or any name other than AdMob, IronSource or Unity, returns Values.empty without
     * calling any component.
     */
    static Object showInterstitialA() throws Throwable {
        SimpleSymbol simpleSymbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adNetworkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "AdMob"), showAdIfLoadedAdMobPosition, "=") != Boolean.FALSE) {
            simpleSymbol = adMobInterstitialComponent;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adNetworkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "IronSource"), showAdIfLoadedIronSourcePosition, "=") != Boolean.FALSE) {
            simpleSymbol = ironSourceInterstitialComponent;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adNetworkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Unity"), showAdIfLoadedUnityPosition, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            simpleSymbol = unityInterstitialComponent;
        }
        // showAdMethod is called with no arguments and its result is returned unchanged.
        return runtime.callComponentMethod(simpleSymbol, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static field as it is. It starts as null until the static initializer sets it to
     * moduleFn105 (showInterstitialB).
     */
    static Procedure getShowInterstitialProcedure() {
        return showInterstitialProcedure;
    }

    /**
     * Uses the same selection as showInterstitialA. The two differ only in the position constants
     * passed with each comparison.
     */
    static Object showInterstitialB() throws Throwable {
        SimpleSymbol simpleSymbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adNetworkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "AdMob"), showAdIfReadyAdMobPosition, "=") != Boolean.FALSE) {
            simpleSymbol = adMobInterstitialComponent;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adNetworkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "IronSource"), showAdIfReadyIronSourcePosition, "=") != Boolean.FALSE) {
            simpleSymbol = ironSourceInterstitialComponent;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adNetworkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Unity"), showAdIfReadyUnityPosition, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            simpleSymbol = unityInterstitialComponent;
        }
        return runtime.callComponentMethod(simpleSymbol, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * This screen reads a preset index and preset data from the start value. It shows a premium or new
     * marker, loads and names the preset's media, shows a saved-to-folder message and sets the
     * favorite icon from stored favorites.
     */
    static ModuleMethod premiumBranchHasPremiumMethod = null;
    static ModuleMethod premiumBranchHasNewMethod = null;
    static ModuleMethod newBranchHasNewMethod = null;
    static ModuleMethod newBranchLacksPremiumMethod = null;
    static final SimpleSymbol playerToolsLayoutComponent;
    static final SimpleSymbol presetBucketComponent;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol favoriteImageComponent;
    static final PairWithPosition favoriteMemberLocation;
    static final PairWithPosition favoriteListSelectLocation;
    static final PairWithPosition favoriteListGetLocation;
    static final PairWithPosition emptyFavoritesLocation;
    static final PairWithPosition favoriteCheckNameLocation;
    static final PairWithPosition favoriteCheckNameListLocation;
    static final PairWithPosition valuesSplitLocation;
    static final PairWithPosition valuesSelectLocation;
    static final PairWithPosition valuesListSelectLocation;
    static final PairWithPosition savedMessageJoinLocation;
    static final PairWithPosition folderNameGetLocation;
    static final SimpleSymbol presetSavedLabel;
    static final PairWithPosition setSystemBarColorsLocation;
    static final IntNum systemBarColor;
    static final SimpleSymbol setSystemBarColorsMethod;
    static final PairWithPosition scaleImageLocation;
    static final SimpleSymbol centerCropProperty;
    static final SimpleSymbol scaleImageMethod;
    static final SimpleSymbol imageScaleComponent;
    static final PairWithPosition loadImageLocation;
    static final PairWithPosition nameSelectLocation;
    static final PairWithPosition nameListSelectLocation;
    static final SimpleSymbol presetImageComponent;
    static final SimpleSymbol loadImageMethod;
    static final PairWithPosition preloadImageLocation;
    static final PairWithPosition fileSelectLocation;
    static final PairWithPosition fileListSelectLocation;
    static final SimpleSymbol preloadImageMethod;
    static final SimpleSymbol imageLoaderComponent;
    static final PairWithPosition setContentPaddingAfterLocation;
    static final SimpleSymbol setContentPaddingMethod;
    static final PairWithPosition premiumContainsLocation;
    static final PairWithPosition tagSelectLocation;
    static final PairWithPosition tagsSelectLocation;
    static final PairWithPosition extraMarkerDecorateLocation;
    static final SimpleSymbol bottomLeftProperty;
    static final SimpleSymbol presetIconComponent;
    static final PairWithPosition newMarkerDecorateLocation;
    static final SimpleSymbol topLeftProperty;
    static final SimpleSymbol newAnimationComponent;
    static final PairWithPosition premiumMarkerDecorateLocation;
    static final SimpleSymbol topRightProperty;
    static final SimpleSymbol kingAnimationComponent;
    static final SimpleSymbol addComponentMethod;
    static final PairWithPosition setContentPaddingBeforeLocation;
    static final PairWithPosition createLayoutLocation;
    static final SimpleSymbol cardComponent;
    static final SimpleSymbol createLayoutMethod;
    static final SimpleSymbol relativeViewComponent;
    static final PairWithPosition adsTypeGetLocation;
    static final PairWithPosition startDataSelectLocation;
    static final PairWithPosition startIndexSelectLocation;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum titleColorValue;
    static final SimpleSymbol titleColorProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol splashImageProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol primaryFontProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol highContrastProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum valuesItemIndex;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum fileItemIndex;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final IntNum tagItemIndex;
    static final SimpleSymbol setupAdsProcedureName;
    static final SimpleSymbol createFolderProcedureName;
    static final SimpleSymbol presetIndexGlobal;
    static final IntNum nameItemIndex;
    static final SimpleSymbol presetDataGlobal;
    static final SimpleSymbol formSymbol;
    // Type lists of the four deferred tag tests below, and the global that ErrorOccurred returns.
    static final PairWithPosition premiumBranchPremiumTagsLocation;
    static final PairWithPosition premiumBranchPremiumTagLocation;
    static final PairWithPosition premiumBranchPremiumContainsLocation;
    static final PairWithPosition premiumBranchNewTagsLocation;
    static final PairWithPosition premiumBranchNewTagLocation;
    static final PairWithPosition premiumBranchNewContainsLocation;
    static final PairWithPosition newBranchNewTagsLocation;
    static final PairWithPosition newBranchNewTagLocation;
    static final PairWithPosition newBranchNewContainsLocation;
    static final PairWithPosition newBranchPremiumTagsLocation;
    static final PairWithPosition newBranchPremiumTagLocation;
    static final PairWithPosition newBranchPremiumContainsLocation;
    static final PairWithPosition newBranchNotLocation;
    static final SimpleSymbol errorResultGlobal;

    // Applies the designer properties of this screen.
    static Object setFormProperties() throws Throwable {
        // This applies designer properties to the form in a fixed order. Each value is coerced to
        // the given type (number, boolean or text) before it is set.
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, fileItemIndex, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, valuesItemIndex, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "PresetLab", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "BGPhoto.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, highContrastProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "AppLogo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.presetlab.app", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryFontProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashImageProperty, "BGPhoto.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "PlayVideo", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleColorProperty, titleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, versionCodeValue, numberType);
        // The result of the last property set is the method's return value.
        return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "1.8", textType);
    }

    /**
     * The permission name is only sanitized. The global procedure is called with no arguments, so
     * it does not receive which permission was granted.
     */
    public Object PlayVideo$PermissionGranted(Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createFolderProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The steps run in order, and later ones depend on the globals defined first. An out-of-range
     * index in any "select list item" stops the rest of the setup.
     */
    public Object PlayVideo$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both globals are read from the start value passed to this screen, which must be a list
        // long enough for nameItemIndex and valuesItemIndex. Otherwise "select list item" raises a
        // runtime error. These two globals must be defined before any lookup below, because those
        // lookups fall back to the null value.
        runtime.addGlobalVarToCurrentFormEnvironment(presetIndexGlobal,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), nameItemIndex), startIndexSelectLocation, "select list item"));
        // presetDataGlobal holds parallel lists. Items tagItemIndex, fileItemIndex, nameItemIndex
        // and valuesItemIndex each hold one list per preset, and every one is read at position
        // presetIndexGlobal. All of these lists must stay in the same order for the steps below to
        // refer to the same preset.
        runtime.addGlobalVarToCurrentFormEnvironment(presetDataGlobal,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), valuesItemIndex), startDataSelectLocation, "select list item"));
        // The stored "AdsType" is passed to the global ads procedure. An absent tag yields the
        // empty string rather than an error.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setupAdsProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeGetLocation));
        // A layout is created on the card before its content padding is set and the markers are
        // added. The padding call is made again with the same arguments once a marker has been
        // chosen.
        runtime.callComponentMethod(relativeViewComponent, createLayoutMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(cardComponent)), createLayoutLocation);
        // The same value is passed for all four arguments.
        runtime.callComponentMethod(cardComponent, setContentPaddingMethod, LList.list4(zero, zero, zero, zero), setContentPaddingBeforeLocation);
        runtime.callComponentMethod(relativeViewComponent, addComponentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(kingAnimationComponent), runtime.getProperty$1(relativeViewComponent, topRightProperty)),
                premiumMarkerDecorateLocation);
        runtime.callComponentMethod(relativeViewComponent, addComponentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(newAnimationComponent), runtime.getProperty$1(relativeViewComponent, topLeftProperty)),
                newMarkerDecorateLocation);
        runtime.callComponentMethod(relativeViewComponent, addComponentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(presetIconComponent), runtime.getProperty$1(relativeViewComponent, bottomLeftProperty)),
                extraMarkerDecorateLocation);
        // Both markers are hidden before the choice, so at most one of them is visible afterwards,
        // even if a previous state left one showing. PresetIcon is added to the view but its
        // visibility is not touched here.
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        SimpleSymbol shownMarker;
        // Premium takes priority. If the preset's tag text contains "Premium", the premium marker
        // is shown. Otherwise the new marker is shown only if both deferred checks pass. If
        // neither holds, both markers stay hidden. The tag text is item tagItemIndex of
        // presetDataGlobal, indexed by presetIndexGlobal. For example, tags "Premium New" show the
        // premium marker.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), tagsSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), tagSelectLocation,
                "select list item"), "Premium"), premiumContainsLocation, "string contains") != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{premiumBranchHasPremiumMethod, premiumBranchHasNewMethod}) != Boolean.FALSE) {
            shownMarker = kingAnimationComponent;
            runtime.setAndCoerceProperty$Ex(shownMarker, visibleProperty, Boolean.TRUE, booleanType);
        } else if (runtime.processAndDelayed$V(new Object[]{newBranchHasNewMethod, newBranchLacksPremiumMethod}) != Boolean.FALSE) {
            shownMarker = newAnimationComponent;
            runtime.setAndCoerceProperty$Ex(shownMarker, visibleProperty, Boolean.TRUE, booleanType);
        }
        // This repeats the earlier padding call on the same target with the same argument, now
        // after marker visibility has changed.
        runtime.callComponentMethod(cardComponent, setContentPaddingMethod, LList.list4(zero, zero, zero, zero), setContentPaddingAfterLocation);
        // The media source is the preset's file entry, taken from item fileItemIndex at the preset
        // index.
        runtime.callComponentMethod(imageLoaderComponent, preloadImageMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                fileItemIndex), fileListSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), fileSelectLocation,
                "select list item")), preloadImageLocation);
        // PresetImage is loaded from the preset's nameItemIndex entry, using the same preset index
        // as the file. It must run after the preload and before the image is scaled.
        runtime.callComponentMethod(imageLoaderComponent, loadImageMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(presetImageComponent),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                nameItemIndex), nameListSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nameSelectLocation,
                "select list item")), loadImageLocation);
        // The scale type is read from ImageScale1's own CenterCrop property and applied to
        // PresetImage.
        runtime.callComponentMethod(imageScaleComponent, scaleImageMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(presetImageComponent), runtime.getProperty$1(imageScaleComponent, centerCropProperty)),
                scaleImageLocation);
        // The same argument value is passed twice.
        runtime.callComponentMethod(taifunToolsComponent, setSystemBarColorsMethod, LList.list2(systemBarColor, systemBarColor), setSystemBarColorsLocation);
        // The folder name is read from storage with an empty default, so the message still builds
        // when the folder has never been set. The text contains HTML bold tags around the folder
        // name.
        runtime.setAndCoerceProperty$Ex(presetSavedLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Preset successfully saved to your phone memory <b>",
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("FolderName", ""), folderNameGetLocation),
                "</b> folder. You can share or import preset to Lightroom app by click on (Add to Lightroom) Button."),
                savedMessageJoinLocation, "join"), textType);
        // The preset's download-link entry is one comma-joined string, split into the downloadLinks
        // list. The items stay text.
        runtime.addGlobalVarToCurrentFormEnvironment(downloadLinksGlobal,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                valuesItemIndex), valuesListSelectLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), valuesSelectLocation,
                "select list item"), ","), valuesSplitLocation, "split"));
        SimpleSymbol favoriteTarget;
        SimpleSymbol favoriteProperty;
        SimpleSymbol favoriteType;
        String favoriteIcon;
        // The preset's name is looked up in item nameItemIndex of the stored "FavoriteList". When
        // nothing is stored, the default is a list of four empty lists, so on a first run the
        // membership test finds no match and the plain icon is used.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                nameItemIndex), favoriteCheckNameListLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteCheckNameLocation,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("FavoriteList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), emptyFavoritesLocation,
                "make a list")), favoriteListGetLocation), nameItemIndex), favoriteListSelectLocation, "select list item")), favoriteMemberLocation, "is in list?") != Boolean.FALSE) {
            // Both branches set the same FavoriteImage property. Only the icon file differs.
            favoriteTarget = favoriteImageComponent;
            favoriteProperty = pictureProperty;
            favoriteType = textType;
            favoriteIcon = "favorited.png";
        } else {
            favoriteTarget = favoriteImageComponent;
            favoriteProperty = pictureProperty;
            favoriteType = textType;
            favoriteIcon = "favorite.png";
        }
        runtime.setAndCoerceProperty$Ex(favoriteTarget, favoriteProperty, favoriteIcon, favoriteType);
        // These two components are made visible last, after the marker, preset image, message and
        // favorite icon are set. They therefore never appear with stale content.
        runtime.setAndCoerceProperty$Ex(presetBucketComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This checks whether the current preset's tags contain "Premium". It reads the same item as
     * the inline test in Initialize.
     */
    static Object premiumBranchHasPremium() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), premiumBranchPremiumTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), premiumBranchPremiumTagLocation,
                "select list item"), "Premium"), premiumBranchPremiumContainsLocation, "string contains");
    }

    /**
     * This checks whether the current preset's tags contain "New".
     */
    static Object premiumBranchHasNew() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), premiumBranchNewTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), premiumBranchNewTagLocation,
                "select list item"), "New"), premiumBranchNewContainsLocation, "string contains");
    }

    /**
     * This is the first half of the new-marker test. It is true when the tags contain "New".
     */
    static Object newBranchHasNew() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), newBranchNewTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), newBranchNewTagLocation,
                "select list item"), "New"), newBranchNewContainsLocation, "string contains");
    }

    /**
     * This is true only when the tags do not contain "Premium". Paired with newBranchHasNew, it
     * keeps a preset tagged both "New" and "Premium" from getting the new marker.
     */
    static Object newBranchLacksPremium() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                tagItemIndex), newBranchPremiumTagsLocation, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), newBranchPremiumTagLocation,
                "select list item"), "Premium"), newBranchPremiumContainsLocation, "string contains")), newBranchNotLocation, "not");
    }

    /**
     * All four arguments are sanitized but otherwise unused. The handler only returns the value of
     * a global.
     */
    public Object PlayVideo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(errorResultGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Screen form whose static helpers each push a fixed set of property values onto one component.
     * Every write goes through the runtime's coercing setter, which converts the value to the type
     * named by the last argument (number, text or boolean) before setting it.
     */

    // Symbols and numbers are assigned in the class's static initializer.
    static final IntNum downloadBucketHeight;
    static final IntNum downloadBucketBackground;
    static final IntNum horizontalArrangement28Height;
    static final SimpleSymbol horizontalArrangement28Component;
    static final SimpleSymbol percentSignLabel;
    static final IntNum progressFontSize;
    static final SimpleSymbol downloadProgressLayoutComponent;
    static final IntNum downloadingLabelTextColor;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum downloadingLabelBackground;
    static final SimpleSymbol downloadingLabel;
    static final IntNum failedLayoutBackground;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final IntNum cardView2Background;
    static final SimpleSymbol cardView2Component;
    static final IntNum downloadLayoutBackground;
    static final IntNum understandButtonWidth;
    static final IntNum understandTextColor;
    static final IntNum understandButtonBackground;
    static final SimpleSymbol understandButton;
    static final IntNum fillParent;
    static final SimpleSymbol vpnMessageLabel;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3Component;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol downloadFailedLabel;
    static final SimpleSymbol dismissDialogMethod;
    static final SimpleSymbol styleProperty;
    /**
     * The download-failed text, the Understand button and the Downloading text all use this font
     * size, so changing it resizes all three.
     */
    static final IntNum largeFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * The VPN message's font size, and the Understand button's style.
     */
    static final IntNum smallFontSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum strokeColorValue;
    /**
     * verticalCenter and horizontalCenter are the AlignVertical and AlignHorizontal centre values,
     * used by the download, card, progress and failed layouts among others.
     */
    static final IntNum verticalCenter;
    static final IntNum horizontalCenter;
    static final SimpleSymbol failedLayoutComponent;
    /**
     * The four content paddings and the elevation of Card_View2 receive this value.
     */
    static final IntNum zeroPadding;
    /**
     * The download-failed, VPN, Downloading and percent labels all share this alignment value.
     */
    static final IntNum centerAlignment;

    /**
     * Styles the download-failed label and sets its message. The writes run in order
     * and any of them can throw. A failure skips the remaining writes and leaves the label partly
     * styled. The method returns the result of the last write, the width.
     */
    static Object showDownloadFailed() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, fontSizeProperty, largeFontSize, numberType);
        // Margins and paddings are passed as text holding four comma-separated numbers and are
        // coerced with textType.
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textProperty, "Download Failed !", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadFailedLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Writes exactly the same values as showDownloadFailed, so running one after the other changes
     * nothing. When you edit either method, make the same change in the other.
     */
    static Object showDownloadFailedAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textProperty, "Download Failed !", textType);
        runtime.setAndCoerceProperty$Ex(downloadFailedLabel, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadFailedLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Writes only Spacer3's height, margins and paddings.
     */
    static Object resetSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, spacer3Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Component, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Makes the same three writes as resetSpacer3.
     */
    static Object resetSpacer3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, spacer3Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Component, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Sets the VPN hint text in smallFontSize. Enabled and visibility are not touched here.
     */
    static Object showVpnMessage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textProperty, "Please try with a VPN or Try again later.", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(vpnMessageLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the same writes as showVpnMessage.
     */
    static Object showVpnMessageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textProperty, "Please try with a VPN or Try again later.", textType);
        runtime.setAndCoerceProperty$Ex(vpnMessageLabel, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(vpnMessageLabel, widthProperty, fillParent, numberType);
    }

    /**
     * The button text uses largeFontSize and the button Style is set to smallFontSize. Background
     * colour, text colour and width are separate writes.
     */
    static Object showUnderstandButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(understandButton, backgroundColorProperty, understandButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(understandButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, textProperty, "Understand", textType);
        runtime.setAndCoerceProperty$Ex(understandButton, textColorProperty, understandTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, styleProperty, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(understandButton, widthProperty, understandButtonWidth, numberType);
    }

    /**
     * Makes the same writes as showUnderstandButton.
     */
    static Object showUnderstandButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(understandButton, backgroundColorProperty, understandButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(understandButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, textProperty, "Understand", textType);
        runtime.setAndCoerceProperty$Ex(understandButton, textColorProperty, understandTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(understandButton, styleProperty, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(understandButton, widthProperty, understandButtonWidth, numberType);
    }

    /**
     * Click handler for the Understand button. setThisForm runs first so that the component
     * symbols in the following call are resolved against this form. The two empty lists mean the
     * target method is called with no arguments and no argument types, and its result is returned.
     */
    public Object Understand$Click() throws java.lang.Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Aligns, colours and spaces the download layout, then hides it. Those settings are applied
     * even though the layout ends up invisible. Width is written after visibility, so it is the
     * value returned.
     */
    static Object hideDownloadLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, backgroundColorProperty, downloadLayoutBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the same writes as hideDownloadLayout.
     */
    static Object hideDownloadLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, backgroundColorProperty, downloadLayoutBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downloadLayoutComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Does not change visibility; it only sizes and styles the panel.
     */
    static Object showCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Component, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, backgroundColorProperty, cardView2Background, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, clickableProperty, Boolean.TRUE, booleanType);
        // The four content paddings and the elevation get the same value, so reordering these five
        // writes does not change the result.
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingBottomProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingLeftProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingRightProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingTopProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, elevationProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, strokeColorProperty, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Component, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the same writes as showCardView2.
     */
    static Object showCardView2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Component, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, backgroundColorProperty, cardView2Background, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingBottomProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingLeftProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingRightProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, contentPaddingTopProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, elevationProperty, zeroPadding, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Component, strokeColorProperty, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Component, widthProperty, fillParent, numberType);
    }

    /**
     * Styles the failed layout and then hides it. Unlike DownloadLayout, it gets no vertical
     * alignment.
     */
    static Object hideFailedLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, backgroundColorProperty, failedLayoutBackground, numberType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(failedLayoutComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the same writes as hideFailedLayout.
     */
    static Object hideFailedLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, backgroundColorProperty, failedLayoutBackground, numberType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(failedLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(failedLayoutComponent, widthProperty, fillParent, numberType);
    }

    /**
     * The typeface is given as a font file name. The same file is used by both percent labels, so
     * renaming it means changing every one of these writes.
     */
    static Object showDownloadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadingLabel, backgroundColorProperty, downloadingLabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontSizeProperty, largeFontSize, numberType);
        // Only the fourth margin and the last two paddings are non-zero, 10 each.
        runtime.setAndCoerceProperty$Ex(downloadingLabel, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, paddingsProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textProperty, "Downloading...", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textColorProperty, downloadingLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadingLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the same writes as showDownloadingLabel.
     */
    static Object showDownloadingLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadingLabel, backgroundColorProperty, downloadingLabelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, paddingsProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textProperty, "Downloading...", textType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(downloadingLabel, textColorProperty, downloadingLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadingLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Only aligns the download progress layout and zeroes its spacing; visibility is not changed.
     */
    static Object hideDownloadProgressLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Makes the same writes as hideDownloadProgressLayout.
     */
    static Object hideDownloadProgressLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(downloadProgressLayoutComponent, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Puts the text "0" in the number part of the progress display. The "%" is drawn by a separate
     * label, so the text here holds no sign.
     */
    static Object showPercentLabelZero() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontSizeProperty, progressFontSize, numberType);
        // Only the first two margins are non-zero, 5 each.
        runtime.setAndCoerceProperty$Ex(percentLabel, marginsProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    /**
     * Makes the same writes as showPercentLabelZero.
     */
    static Object showPercentLabelZeroAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontSizeProperty, progressFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabel, marginsProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabel, textAlignmentProperty, centerAlignment, numberType);
    }

    /**
     * Unlike percentLabel, the sign label gets no alignment write.
     */
    static Object showPercentSign() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentSignLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, fontSizeProperty, progressFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(percentSignLabel, textProperty, "%", textType);
    }

    /**
     * Makes the same writes as showPercentSign.
     */
    static Object showPercentSignAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentSignLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, fontSizeProperty, progressFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(percentSignLabel, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(percentSignLabel, textProperty, "%", textType);
    }

    /**
     * Vertical alignment is written first, then height; width is written last.
     */
    static Object showHorizontalArrangement28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, heightProperty, horizontalArrangement28Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the same writes as showHorizontalArrangement28.
     */
    static Object showHorizontalArrangement28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, heightProperty, horizontalArrangement28Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Component, widthProperty, fillParent, numberType);
    }

    /**
     * Only the last two margins are non-zero, 8 each.
     */
    static Object showDownloadBucket() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, backgroundColorProperty, downloadBucketBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, heightProperty, downloadBucketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(downloadBucketComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the same writes as showDownloadBucket.
     */
    static Object showDownloadBucketAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, backgroundColorProperty, downloadBucketBackground, numberType);
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, heightProperty, downloadBucketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(downloadBucketComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(downloadBucketComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Screen that reports a finished preset download and offers sharing it. Each component's look is
     * set through runtime property calls keyed by the symbols below, with a type symbol telling the
     * runtime how to coerce the value.
     */
  /**
   * The type symbols numberType, textType and booleanType must match the kind of value passed next
   * to them; a colour passed with textType is coerced as text, not as a number.
   */
  static final IntNum doneButtonWidth;
  static final IntNum doneButtonTextColor;
  static final IntNum doneButtonShape;
  static final IntNum doneButtonBackgroundColor;
  static final SimpleSymbol doneButton;
  /**
   * The argument type list for showAlertMethod, paired with the one-element argument list built in
   * AddToLR$Click; the two lists must keep the same length.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  /**
   * The argument type list for shareFileMethod, kept the same length as the one-element list of
   * arguments in AddToLR$Click.
   */
  static final PairWithPosition shareFileArgTypes;
  static final SimpleSymbol shareFileMethod;
  static final SimpleSymbol sharingComponent;
  static final IntNum addToLRWidth;
  static final IntNum addToLRTextColor;
  static final IntNum addToLRShape;
  static final IntNum addToLRBackgroundColor;
  static final SimpleSymbol addToLR;
  static final IntNum presetSavedLabelTextColor;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum successLabelTextColor;
  static final IntNum successLabelBackgroundColor;
  static final SimpleSymbol successLabel;
  static final IntNum successLayoutBackgroundColor;
  static final IntNum gapHeight;
  static final SimpleSymbol gap;
  static final IntNum progressBarColor;
  static final SimpleSymbol progressColorProperty;
  static final SimpleSymbol progressAnimationProperty;
  static final IntNum progressBarBackgroundColor;
  static final SimpleSymbol pleaseWaitLabel;
  static final IntNum processingLabelTextColor;
  static final IntNum processingLabelBackgroundColor;
  static final SimpleSymbol processingLabel;
  static final IntNum progressArrangementBackgroundColor;
  static final IntNum cancelDownloadWidth;
  static final IntNum cancelDownloadTextColor;
  static final IntNum cancelDownloadShape;
  static final SimpleSymbol shapeProperty;
  /**
   * The one font size shared by the CancelDownload, AddToLR and Done buttons; changing it
   * resizes all three.
   */
  static final IntNum buttonFontSize;
  static final IntNum cancelDownloadBackgroundColor;
  /**
   * This symbol is both the button's component name in the builders and the method name called on
   * downloaderComponent in CancelDownload$Click, so renaming it changes both uses.
   */
  static final SimpleSymbol cancelDownload;
  /**
   * The one font size shared by the processing, please-wait, success and preset-saved labels.
   */
  static final IntNum labelFontSize;
  static final IntNum buttonStyleValue;
  static final SimpleSymbol downloaderComponent;
  static final SimpleSymbol downloadedFileGlobal;

  // Design properties of the CancelDownload component
  static Object buildCancelDownloadButtonA() throws Throwable {
    // Each property is set by its own call. A bad value stops this method with a Throwable, and
    // the properties after it are left unset.
    runtime.setAndCoerceProperty$Ex(cancelDownload, backgroundColorProperty, cancelDownloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontSizeProperty, buttonFontSize, numberType);
    // The typeface is given as a font file name, which every text component on this screen shares.
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontTypefaceProperty, "EnglishFont.ttf", textType);
    // The margin is passed as text of four comma-separated numbers, coerced with textType, not
    // numberType.
    runtime.setAndCoerceProperty$Ex(cancelDownload, marginsProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, shapeProperty, cancelDownloadShape, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textProperty, "Cancel Download", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textColorProperty, cancelDownloadTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, styleProperty, buttonStyleValue, numberType);
    // Width is set last, and its call result is what the builder returns.
    return runtime.setAndCoerceProperty$Ex(cancelDownload, widthProperty, cancelDownloadWidth, numberType);
  }

  /**
   * This sets the same properties to the same values as buildCancelDownloadButtonA. An edit made
   * to one and not the other makes the two paths give different buttons.
   */
  static Object buildCancelDownloadButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelDownload, backgroundColorProperty, cancelDownloadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, marginsProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, shapeProperty, cancelDownloadShape, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textProperty, "Cancel Download", textType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, textColorProperty, cancelDownloadTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(cancelDownload, styleProperty, buttonStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cancelDownload, widthProperty, cancelDownloadWidth, numberType);
  }

  // Click handler: cancels the running download and dismisses its dialog
  public Object CancelDownload$Click() throws Throwable {
    // This must run first so the component and variable lookups below resolve against this form.
    runtime.setThisForm();
    // cancelDownload is called here as a method name on downloaderComponent, with no arguments. That is the
    // same symbol that names the button.
    runtime.callComponentMethod(downloaderComponent, cancelDownload, LList.Empty, LList.Empty);
    // The dialog is dismissed only after the cancel call returns. If the cancel throws, the dialog
    // stays open.
    return runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * The progress container is centred horizontally and has no margin or padding.
   */
  static Object buildProgressArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, backgroundColorProperty, progressArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, widthProperty, fillParent, numberType);
  }

  /**
   * This matches buildProgressArrangementA property for property. Keep the two in step.
   */
  static Object buildProgressArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, backgroundColorProperty, progressArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, widthProperty, fillParent, numberType);
  }

  /**
   * The label starts with its "processing" text and colours, so it can be shown before any
   * download event updates it.
   */
  static Object buildProcessingLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(processingLabel, backgroundColorProperty, processingLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, paddingsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textProperty, "Download processing...", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textColorProperty, processingLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(processingLabel, widthProperty, fillParent, numberType);
  }

  /**
   * This matches buildProcessingLabelA property for property. Keep the two in step.
   */
  static Object buildProcessingLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(processingLabel, backgroundColorProperty, processingLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, paddingsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textProperty, "Download processing...", textType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(processingLabel, textColorProperty, processingLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(processingLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Unlike the other labels, no background or text colour is set here, so those stay at the
   * component's defaults.
   */
  static Object buildPleaseWaitLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, marginsProperty, "0,0,10,0", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, paddingsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textProperty, "Please wait...", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, widthProperty, fillParent, numberType);
  }

  /**
   * This matches buildPleaseWaitLabelA property for property. Keep the two in step.
   */
  static Object buildPleaseWaitLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, marginsProperty, "0,0,10,0", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, paddingsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textProperty, "Please wait...", textType);
    runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(pleaseWaitLabel, widthProperty, fillParent, numberType);
  }

  static Object buildProgressBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar, backgroundColorProperty, progressBarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar, marginsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(progressBar, paddingsProperty, "0,0,0,0", textType);
    // ProgressAnimation is on, but the bar's Progress is still set by startDownload and by
    // Downloader1$ProgressChanged during the download.
    runtime.setAndCoerceProperty$Ex(progressBar, progressAnimationProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressBarColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, fillParent, numberType);
  }

  /**
   * This matches buildProgressBarA property for property. Keep the two in step.
   */
  static Object buildProgressBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar, backgroundColorProperty, progressBarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar, marginsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(progressBar, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(progressBar, progressAnimationProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressBarColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, widthProperty, fillParent, numberType);
  }

  static Object buildGapA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gap, alignVerticalProperty, verticalCenter, numberType);
    // The gap's height comes from gapHeight, and its width fills the parent, so it only adds
    // vertical space.
    runtime.setAndCoerceProperty$Ex(gap, heightProperty, gapHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gap, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gap, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gap, widthProperty, fillParent, numberType);
  }

  /**
   * This matches buildGapA property for property. Keep the two in step.
   */
  static Object buildGapB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gap, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(gap, heightProperty, gapHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gap, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gap, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gap, widthProperty, fillParent, numberType);
  }

  // Starts hidden
  static Object buildSuccessLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, backgroundColorProperty, successLayoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(successLayoutComponent, widthProperty, fillParent, numberType);
  }

  /**
   * This matches buildSuccessLayoutA, including starting hidden. Keep the two in step.
   */
  static Object buildSuccessLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, backgroundColorProperty, successLayoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(successLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(successLayoutComponent, widthProperty, fillParent, numberType);
  }

  /**
   * The success text and colours are set here, so only its container SuccessLayout needs to be
   * made visible once the download finishes.
   */
  static Object buildSuccessLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successLabel, backgroundColorProperty, successLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, paddingsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textProperty, "Successfully downloaded.", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, textColorProperty, successLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(successLabel, widthProperty, fillParent, numberType);
  }

  /**
   * This matches buildSuccessLabelA property for property. Keep the two in step.
   */
  static Object buildSuccessLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successLabel, backgroundColorProperty, successLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, paddingsProperty, "0,0,10,10", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textProperty, "Successfully downloaded.", textType);
    runtime.setAndCoerceProperty$Ex(successLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(successLabel, textColorProperty, successLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(successLabel, widthProperty, fillParent, numberType);
  }

  static Object buildPresetSavedLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontSizeProperty, labelFontSize, numberType);
    // With HTML formatting on, the text below is read as HTML, so markup characters added to it
    // change how it displays.
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, marginsProperty, "5,5,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textProperty, "Preset successfully saved to your phone memory (Download/LRPresets) folder. You can share or import preset to Lightroom app by click on (Add to Lightroom) Button.", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textAlignmentProperty, centerAlignment, numberType);
    // No width is set for this label, unlike the other labels, so it keeps its default width.
    return runtime.setAndCoerceProperty$Ex(presetSavedLabel, textColorProperty, presetSavedLabelTextColor, numberType);
  }

  /**
   * This matches buildPresetSavedLabelA property for property. Keep the two in step.
   */
  static Object buildPresetSavedLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, marginsProperty, "5,5,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textProperty, "Preset successfully saved to your phone memory (Download/LRPresets) folder. You can share or import preset to Lightroom app by click on (Add to Lightroom) Button.", textType);
    runtime.setAndCoerceProperty$Ex(presetSavedLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(presetSavedLabel, textColorProperty, presetSavedLabelTextColor, numberType);
  }

  /**
   * This button has the same layout as CancelDownload and Done, with its own text and colours.
   */
  static Object buildAddToLightroomButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addToLR, backgroundColorProperty, addToLRBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, marginsProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, shapeProperty, addToLRShape, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, textProperty, "Add to Lightroom", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, textColorProperty, addToLRTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, styleProperty, buttonStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(addToLR, widthProperty, addToLRWidth, numberType);
  }

  /**
   * This matches buildAddToLightroomButtonA property for property. Keep the two in step.
   */
  static Object buildAddToLightroomButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addToLR, backgroundColorProperty, addToLRBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, marginsProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, shapeProperty, addToLRShape, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, textProperty, "Add to Lightroom", textType);
    runtime.setAndCoerceProperty$Ex(addToLR, textColorProperty, addToLRTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(addToLR, styleProperty, buttonStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(addToLR, widthProperty, addToLRWidth, numberType);
  }

  // Click handler: hands the saved preset file on and tells the user to pick Lightroom
  public Object AddToLR$Click() throws Throwable {
    runtime.setThisForm();
    // downloadedFileGlobal is read from the global variables, and the runtime's null value is the
    // fallback when it is not bound. Whatever results is passed as the single argument to
    // shareFileMethod.
    runtime.callComponentMethod(sharingComponent, shareFileMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedFileGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFileArgTypes);
    // The alert is shown right after the share call returns, without waiting for the user to pick
    // an app.
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Please select Lightroom app !"), showAlertArgTypes);
  }

  /**
   * This has the same layout as the other two buttons, with "Done" text and its own background
   * colour.
   */
  static Object buildDoneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doneButton, backgroundColorProperty, doneButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(doneButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, fontTypefaceProperty, "EnglishFont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(doneButton, marginsProperty, "5,5,8,8", textType);
    runtime.setAndCoerceProperty$Ex(doneButton, shapeProperty, doneButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, textProperty, "Done", textType);
    runtime.setAndCoerceProperty$Ex(doneButton, textColorProperty, doneButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(doneButton, styleProperty, buttonStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(doneButton, widthProperty, doneButtonWidth, numberType);
  }


    /**
     * Screen whose component properties are set by the static init methods below. Its click
     * handlers run the Done action, show the options menu, or preload a selected list entry's image
     * and close the screen.
     */

    /**
     * Property values and symbols used by the init methods below. Each value is passed with the
     * type tag for its kind: number for IntNum, text for String, boolean for Boolean.
     */
    static final IntNum videoCardWidthValue;
    static final IntNum videoCardHeightValue;
    static final SimpleSymbol cornerOverlapProperty;
    static final IntNum contentColorValue;
    static final IntNum optionIconColorValue;
    static final SimpleSymbol optionIconSymbol;
    /**
     * Argument-type lists that go with a component or primitive call. Each must have one entry per
     * argument the call passes.
     */
    static final PairWithPosition showMenuArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol showMenuMethod;
    static final SimpleSymbol popupMenuComponent;
    static final IntNum optionCardColorValue;
    static final SimpleSymbol optionCardSymbol;
    static final SimpleSymbol spacerArrangementSymbol;
    static final IntNum backIconColorValue;
    static final IntNum iconSizeValue;
    static final SimpleSymbol backIconSymbol;
    static final PairWithPosition backTargetArgTypes;
    static final PairWithPosition outerSelectArgTypes;
    static final PairWithPosition innerSelectArgTypes;
    static final SimpleSymbol roundedProperty;
    static final SimpleSymbol fullClickableProperty;
    static final IntNum backCardColorValue;
    static final SimpleSymbol backCardSymbol;
    static final IntNum headerColorValue;
    static final SimpleSymbol headerArrangementSymbol;
    static final IntNum premiumLayoutColorValue;
    static final IntNum doneWidthValue;
    static final IntNum doneTextColorValue;
    static final IntNum doneShapeValue;
    static final IntNum doneBackgroundColorValue;
    static final SimpleSymbol doneButtonSymbol;
    static final IntNum doneFontSizeValue;
    static final SimpleSymbol premiumLayoutComponent;
    static final SimpleSymbol showInterstitialProcedureName;
    static final IntNum iconTypeValue;
    static final SimpleSymbol hideBannersProcedureName;
    static final IntNum flatValue;

    // Designer properties of the Done button.
    static Object initDoneButton() throws Throwable {
        // The first argument names the component and the second the property. Each initializer
        // returns whatever its last setter returns.
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorProperty, doneBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizeProperty, doneFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontTypefaceProperty, "EnglishFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, marginsProperty, "5,5,8,8", textType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, shapeProperty, doneShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textProperty, "Done", textType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textColorProperty, doneTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(doneButtonSymbol, styleProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, widthProperty, doneWidthValue, numberType);
    }

    public Object Done$Click() throws Throwable {
        // Each handler selects this form first, because the lookups and component calls that
        // follow resolve names in the current form's environment.
        runtime.setThisForm();
        // Calls the named method with no arguments and no argument types, and returns its result.
        return runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
    }

    // Each component has two initializers that apply the same designer properties.
    static Object initPremiumLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, backgroundColorProperty, premiumLayoutColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        // The arrangement fills its parent in both directions but starts hidden (Visible false).
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Must stay identical to initPremiumLayout. A property added to only one of the pair makes
     * the component look different depending on which initializer ran.
     */
    static Object reinitPremiumLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, backgroundColorProperty, premiumLayoutColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(premiumLayoutComponent, widthProperty, fillParent, numberType);
    }

    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fillParent, numberType);
    }

    static Object reinitHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fillParent, numberType);
    }

    static Object initBackCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, backgroundColorProperty, backCardColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, cornerOverlapProperty, Boolean.TRUE, booleanType);
        // flatValue also sets the option card's elevation and the video card's elevation and four
        // content paddings, so changing it affects those too.
        runtime.setAndCoerceProperty$Ex(backCardSymbol, elevationProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, marginsProperty, "5,5,5,5", textType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(backCardSymbol, roundedProperty, Boolean.TRUE, booleanType);
    }

    static Object reinitBackCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, backgroundColorProperty, backCardColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, cornerOverlapProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, elevationProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, marginsProperty, "5,5,5,5", textType);
        runtime.setAndCoerceProperty$Ex(backCardSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(backCardSymbol, roundedProperty, Boolean.TRUE, booleanType);
    }

    public Object BackBTN$Click() throws Throwable {
        runtime.setThisForm();
        // Both globals are called as zero-argument procedures, in this order, before the
        // PreloadImage call. The second argument of each lookup is the value returned when the name
        // is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideBannersProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showInterstitialProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Picks one entry from a nested list. The first select takes the row of
        // presetDataGlobal at index horizontalCenter, and the second takes that row's
        // element at presetIndexGlobal. The row index is the same constant used for horizontal
        // alignment, so changing that constant changes both. An index outside either list raises a
        // runtime error labelled with the "select list item" text, and the PreloadImage call does
        // not run.
        runtime.callComponentMethod(imageLoaderComponent, preloadImageMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), horizontalCenter), innerSelectArgTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), outerSelectArgTypes, "select list item")), backTargetArgTypes);
        // The screen closes only after the two procedures and the PreloadImage call have returned,
        // so anything they read from this form is still bound.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initBackIcon() throws Throwable {
        // iconSizeValue, iconTypeValue and centerAlignment are shared with the option icon, so
        // both header icons change together.
        runtime.setAndCoerceProperty$Ex(backIconSymbol, fontSizeProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, fontTypefaceProperty, iconTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(backIconSymbol, textColorProperty, backIconColorValue, numberType);
    }

    static Object reinitBackIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backIconSymbol, fontSizeProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, fontTypefaceProperty, iconTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backIconSymbol, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(backIconSymbol, textColorProperty, backIconColorValue, numberType);
    }

    /**
     * Only margin, padding and width are set here. Every other property keeps its default.
     */
    static Object initSpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, widthProperty, fillParent, numberType);
    }

    static Object reinitSpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerArrangementSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same property set as the back card; only the margin value differs.
     */
    static Object initOptionCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, backgroundColorProperty, optionCardColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, cornerOverlapProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, elevationProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, marginsProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionCardSymbol, roundedProperty, Boolean.TRUE, booleanType);
    }

    static Object reinitOptionCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, backgroundColorProperty, optionCardColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, cornerOverlapProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, elevationProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, marginsProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(optionCardSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(optionCardSymbol, roundedProperty, Boolean.TRUE, booleanType);
    }

    // Shows the options menu anchored at the option card.
    public Object OptionBTN$Click() throws Throwable {
        runtime.setThisForm();
        // The option card component itself, not its name, is passed as the anchor. The two-entry
        // list is rebuilt on every click.
        return runtime.callComponentMethod(popupMenuComponent, showMenuMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(optionCardSymbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("How to Use", "Contact Us"), makeListArgTypes, "make a list")), showMenuArgTypes);
    }

    static Object initOptionIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, fontSizeProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, fontTypefaceProperty, iconTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, textProperty, "more_vert", textType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(optionIconSymbol, textColorProperty, optionIconColorValue, numberType);
    }

    static Object reinitOptionIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, fontSizeProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, fontTypefaceProperty, iconTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, textProperty, "more_vert", textType);
        runtime.setAndCoerceProperty$Ex(optionIconSymbol, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(optionIconSymbol, textColorProperty, optionIconColorValue, numberType);
    }

    static Object initContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, backgroundColorProperty, contentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, widthProperty, fillParent, numberType);
    }

    static Object reinitContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, backgroundColorProperty, contentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(playerToolsLayoutComponent, widthProperty, fillParent, numberType);
    }

    /**
     * initVideoCardDuplicate sets the same properties and values on this card, so keep the two in
     * step.
     */
    static Object initVideoCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingBottomProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingLeftProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingRightProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingTopProperty, flatValue, numberType);
        // Corner overlap is off for this card, unlike the back and option cards.
        runtime.setAndCoerceProperty$Ex(cardComponent, cornerOverlapProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, flatValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        // Height comes from its own constant (-1055); width is videoCardWidthValue, -2, the same
        // fill-parent value the arrangements use.
        runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, videoCardHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardComponent, strokeColorProperty, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, videoCardWidthValue, numberType);
    }


    /**
     * Screen that shows presets on a card and has how-to, share and favorite icons. Each init method
     * sets the design-time properties of one component, and each *$Click or *$LongClick method is an
     * event handler.
     */
    static final SimpleSymbol favoriteImageHolderComponent;
    static final PairWithPosition shareMessageArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition getAppLinkArgTypes;
    static final PairWithPosition getAppNameArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol shareImageComponent;
    static final SimpleSymbol shareImageHolderComponent;
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition getTutorialUriArgTypes;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarterComponent;
    static final SimpleSymbol howImageComponent;
    static final SimpleSymbol howImageHolderComponent;
    static final IntNum flushArrangementColor;
    static final SimpleSymbol flushArrangementComponent;
    static final IntNum spacedArrangementColor;
    static final SimpleSymbol spacedArrangementComponent;
    static final IntNum newAnimationSize;
    static final IntNum iconSize;
    static final IntNum presetIconSize;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol clockComponent;
    static final PairWithPosition loadImageArgTypes;
    static final PairWithPosition outerListItemTypes;
    static final PairWithPosition innerListItemTypes;
    static final IntNum cardWidth;
    static final IntNum cardHeight;
    static final SimpleSymbol animationSourceProperty;
    static final IntNum cardSpacing;

    /**
     * Lays out the card. cardSpacing is used for all four content paddings and for the elevation,
     * so changing it moves both together. The card is fully clickable, and corner overlap is off.
     */
    static Object initVideoCardDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingBottomProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingLeftProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingRightProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingTopProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, cornerOverlapProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, cardSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardComponent, strokeColorProperty, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, cardWidth, numberType);
    }

    /**
     * Loads the selected preset's item into the preset image and marks the preset icon as active.
     */
    public Object Card_View1$LongClick() throws Throwable {
        // Needed before lookupInCurrentFormEnvironment and lookupGlobalVarInCurrentFormEnvironment
        // below, which read the current form.
        runtime.setThisForm();
        // The preset list is read twice. The inner call takes item horizontalCenter of
        // presetDataGlobal. The outer call takes item presetIndexGlobal of that result. The item found
        // is passed to loadImageMethod along with the presetImageComponent itself. The same
        // constant that sets horizontal alignment on the card and arrangements is the index here,
        // so changing it for layout also changes which inner list is read.
        runtime.callComponentMethod(imageLoaderComponent, loadImageMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(presetImageComponent),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                horizontalCenter), innerListItemTypes, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), outerListItemTypes,
                "select list item")), loadImageArgTypes);
        // These two setters come after the image load. If selecting an item raises an error, the
        // icon picture and the enabled flag stay unchanged. Only the picture is changed here; the
        // visibility set in initPresetIcon is left as it is.
        runtime.setAndCoerceProperty$Ex(presetIconComponent, pictureProperty, "presetwhite.png", textType);
        // The handler returns the result of this last setter, and nothing else is returned.
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Makes the preset image fill its parent in both directions and scale the picture to fit. It
     * stays clickable.
     */
    static Object initPresetImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetImageComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same properties and values as initPresetImage.
     */
    static Object initPresetImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, roundedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(presetImageComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetImageComponent, widthProperty, fillParent, numberType);
    }

    /**
     * The preset icon starts hidden with "preset.png" as its picture. The long-click handler later
     * swaps in "presetwhite.png". Width and height both use presetIconSize, so the icon stays
     * square.
     */
    static Object initPresetIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetIconComponent, heightProperty, presetIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, marginsProperty, "5,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, pictureProperty, "preset.png", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetIconComponent, widthProperty, presetIconSize, numberType);
    }

    /**
     * Sets the same properties and values as initPresetIcon.
     */
    static Object initPresetIconDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presetIconComponent, heightProperty, presetIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, marginsProperty, "5,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, pictureProperty, "preset.png", textType);
        runtime.setAndCoerceProperty$Ex(presetIconComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(presetIconComponent, widthProperty, presetIconSize, numberType);
    }

    /**
     * The king animation plays "king.json", starts hidden, and is square at iconSize.
     */
    static Object initKingAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, animationSourceProperty, "king.json", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kingAnimationComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initKingAnimation.
     */
    static Object initKingAnimationDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, animationSourceProperty, "king.json", textType);
        runtime.setAndCoerceProperty$Ex(kingAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kingAnimationComponent, widthProperty, iconSize, numberType);
    }

    /**
     * The new-item animation plays "new.json", starts hidden, and is square at newAnimationSize.
     * Its margins string is the only one here with the second value set.
     */
    static Object initNewAnimation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, heightProperty, newAnimationSize, numberType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, marginsProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, animationSourceProperty, "new.json", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(newAnimationComponent, widthProperty, newAnimationSize, numberType);
    }

    /**
     * Sets the same properties and values as initNewAnimation.
     */
    static Object initNewAnimationDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, heightProperty, newAnimationSize, numberType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, marginsProperty, "0,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, animationSourceProperty, "new.json", textType);
        runtime.setAndCoerceProperty$Ex(newAnimationComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(newAnimationComponent, widthProperty, newAnimationSize, numberType);
    }

    /**
     * This arrangement differs from the flush one only in its colour constant and its margins
     * string "0,0,2,0". Both use the card's alignment constants and fill the parent width.
     */
    static Object initSpacedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, backgroundColorProperty, spacedArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, marginsProperty, "0,0,2,0", textType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same properties and values as initSpacedArrangement.
     */
    static Object initSpacedArrangementDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, backgroundColorProperty, spacedArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, marginsProperty, "0,0,2,0", textType);
        runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacedArrangementComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Uses the same alignment constants as the card, with all margins at zero.
     */
    static Object initFlushArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, backgroundColorProperty, flushArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(flushArrangementComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same properties and values as initFlushArrangement.
     */
    static Object initFlushArrangementDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, backgroundColorProperty, flushArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(flushArrangementComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(flushArrangementComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Holder for the how-to image. It fills the parent width with no margins or padding, and
     * leaves its height unset.
     */
    static Object initHowImageHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(howImageHolderComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same properties and values as initHowImageHolder.
     */
    static Object initHowImageHolderDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageHolderComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(howImageHolderComponent, widthProperty, fillParent, numberType);
    }

    /**
     * The how-to image must stay clickable for HowImage$Click to fire. It is square at iconSize.
     */
    static Object initHowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, pictureProperty, "how.png", textType);
        return runtime.setAndCoerceProperty$Ex(howImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initHowImage.
     */
    static Object initHowImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(howImageComponent, pictureProperty, "how.png", textType);
        return runtime.setAndCoerceProperty$Ex(howImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Opens the tutorial address stored under "TutorialUri".
     */
    public Object HowImage$Click() throws Throwable {
        // Handlers first select this form so that later component and global lookups resolve in
        // this form's environment.
        runtime.setThisForm();
        // The URL property is assigned before startActivityMethod is called, because the open call takes no
        // arguments and works from whatever URL is set at that moment. The second list element is
        // the value getValueMethod returns when "TutorialUri" is missing.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("TutorialUri", ""), getTutorialUriArgTypes), textType);
        // Both the argument list and the type list are empty because startActivityMethod takes no
        // parameters.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Holder for the share image. It fills the parent width and has no margins or padding.
     */
    static Object initShareImageHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same properties and values as initShareImageHolder.
     */
    static Object initShareImageHolderDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageHolderComponent, widthProperty, fillParent, numberType);
    }

    /**
     * The share image must stay clickable for ShareImage$Click to fire. It is square at iconSize.
     */
    static Object initShareImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, pictureProperty, "shareit.png", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initShareImage.
     */
    static Object initShareImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, pictureProperty, "shareit.png", textType);
        return runtime.setAndCoerceProperty$Ex(shareImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Shares a message built from the stored app name and app link.
     */
    public Object ShareImage$Click() throws Throwable {
        // As in the other handlers, the current form is set before any component call.
        runtime.setThisForm();
        // string$Mnappend adds no separator of its own, so the middle literal carries the spaces.
        // For example, AppName "Presets" and AppLink "p" give "Presets is the best app ... Install
        // app now: p". Both stored values are fetched each time this runs, so edits to them show
        // up in the next share.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AppName", ""), getAppNameArgTypes),
                " is the best app to get unlimited (Lightroom) presets. Install app now: ",
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AppLink", ""), getAppLinkArgTypes)), joinArgTypes, "join")),
                shareMessageArgTypes);
    }

    /**
     * Holder for the favorite image. It fills the parent width and has no margins or padding.
     */
    static Object initFavoriteImageHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same properties and values as initFavoriteImageHolder.
     */
    static Object initFavoriteImageHolderDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageHolderComponent, widthProperty, fillParent, numberType);
    }

    /**
     * Clickable favorite icon, square at iconSize. Clicks on it run FavoriteImage$Click.
     */
    static Object initFavoriteImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorite.png", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageComponent, widthProperty, iconSize, numberType);
    }

    /**
     * Sets the same properties and values as initFavoriteImage.
     */
    static Object initFavoriteImageDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorite.png", textType);
        return runtime.setAndCoerceProperty$Ex(favoriteImageComponent, widthProperty, iconSize, numberType);
    }

    // This part handles the click on the favorite image, which adds or removes the
    // current preset from the favorite list and updates the image and the message shown.
  /**
   * Each *Types list is the argument-type list handed to the runtime with one call. The first to
   * fourth prefixes pair with firstIndex to fourthIndex, and Add or Remove says which branch uses
   * them.
   */
  static final PairWithPosition removeAlertTypes;
  static final PairWithPosition removeStoreTypes;
  static final PairWithPosition removeNewListTypes;
  static final PairWithPosition fourthRemoveTypes;
  static final PairWithPosition thirdRemoveTypes;
  static final PairWithPosition secondRemoveTypes;
  static final PairWithPosition firstRemoveTypes;
  static final PairWithPosition firstRemoveIndexTypes;
  static final PairWithPosition firstRemoveCellTypes;
  static final PairWithPosition firstRemoveRowTypes;
  static final PairWithPosition fourthRemoveSelectTypes;
  static final PairWithPosition fourthRemoveGetValueTypes;
  static final PairWithPosition fourthRemoveDefaultTypes;
  static final PairWithPosition thirdRemoveSelectTypes;
  static final PairWithPosition thirdRemoveGetValueTypes;
  static final PairWithPosition thirdRemoveDefaultTypes;
  static final PairWithPosition secondRemoveSelectTypes;
  static final PairWithPosition secondRemoveGetValueTypes;
  static final PairWithPosition secondRemoveDefaultTypes;
  static final PairWithPosition firstRemoveSelectTypes;
  static final PairWithPosition firstRemoveGetValueTypes;
  static final PairWithPosition firstRemoveDefaultTypes;
  static final PairWithPosition addAlertTypes;
  static final PairWithPosition addStoreTypes;
  static final PairWithPosition addNewListTypes;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition fourthAddTypes;
  static final PairWithPosition fourthAddCellTypes;
  static final PairWithPosition fourthAddRowTypes;
  static final SimpleSymbol fourthFavoritesVar;
  static final PairWithPosition thirdAddTypes;
  static final PairWithPosition thirdAddCellTypes;
  static final PairWithPosition thirdAddRowTypes;
  static final SimpleSymbol thirdFavoritesVar;
  static final PairWithPosition secondAddTypes;
  static final PairWithPosition secondAddCellTypes;
  static final PairWithPosition secondAddRowTypes;
  static final SimpleSymbol secondFavoritesVar;
  static final PairWithPosition firstAddTypes;
  static final PairWithPosition firstAddCellTypes;
  static final PairWithPosition firstAddRowTypes;
  static final SimpleSymbol firstFavoritesVar;
  static final PairWithPosition fourthAddSelectTypes;
  static final PairWithPosition fourthAddGetValueTypes;
  static final PairWithPosition fourthAddDefaultTypes;
  static final PairWithPosition thirdAddSelectTypes;
  static final PairWithPosition thirdAddGetValueTypes;
  static final PairWithPosition thirdAddDefaultTypes;
  static final PairWithPosition secondAddSelectTypes;
  static final PairWithPosition secondAddGetValueTypes;
  static final PairWithPosition secondAddDefaultTypes;
  static final PairWithPosition firstAddSelectTypes;
  static final PairWithPosition firstAddGetValueTypes;
  static final PairWithPosition firstAddDefaultTypes;
  static final PairWithPosition favoriteCheckTypes;
  /**
   * These indices pick the same slot in two places: the sublist of the stored favorites and the
   * row of presetDataGlobal. Sublist k of the favorites therefore holds cells taken from row k.
   */
  static final IntNum thirdIndex;
  static final IntNum secondIndex;
  static final IntNum fourthIndex;
  static final IntNum firstIndex;

  /**
   * Click handler for the favorite image. The current picture decides whether the preset at the
   * global position is added to or removed from the stored favorites. On a normal return it yields
   * the result of the alert call.
   */
  public Object FavoriteImage$Click() throws Throwable {
    // Binds this form as the current one so the global lookups of presetDataGlobal and presetIndexGlobal
    // below resolve in this form's environment.
    runtime.setThisForm();
    Object result;
    // Only the exact picture "favorite.png" takes the add branch. Any other picture value,
    // including "favorited.png", takes the remove branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(favoriteImageComponent, pictureProperty), "favorite.png"), favoriteCheckTypes, "=") != Boolean.FALSE) {
      // Each of the four reads fetches "FavoriteList" again. When nothing is stored, the default
      // is a list of four empty lists, so a first add starts from four empty sublists. Every read
      // happens before any list is changed.
      Object firstFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          firstAddDefaultTypes, "make a list")), firstAddGetValueTypes), firstIndex), firstAddSelectTypes, "select list item");
      Object secondFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          secondAddDefaultTypes, "make a list")), secondAddGetValueTypes), secondIndex), secondAddSelectTypes, "select list item");
      Object thirdFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          thirdAddDefaultTypes, "make a list")), thirdAddGetValueTypes), thirdIndex), thirdAddSelectTypes, "select list item");
      Object fourthFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          fourthAddDefaultTypes, "make a list")), fourthAddGetValueTypes), fourthIndex), fourthAddSelectTypes, "select list item");
      // "add items to list" changes the fetched sublist in place. The store below rebuilds the
      // saved value from these same four objects, so the change only persists once that store
      // runs.
      // a Package value marks a variable that is not bound
      boolean firstUnbound = firstFavorites instanceof Package;
      // The cell appended is row firstIndex of the global content lists, item at the global
      // position. If either global is missing, its lookup returns the null value and the select
      // raises an error. The add itself does not check whether the cell is already in the list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          firstIndex), firstAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), firstAddCellTypes,
          "select list item")), firstAddTypes, "add items to list");
      // Same step as the first add, for the second slot.
      boolean secondUnbound = secondFavorites instanceof Package;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          secondIndex), secondAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), secondAddCellTypes,
          "select list item")), secondAddTypes, "add items to list");
      // Same step for the third slot.
      boolean thirdUnbound = thirdFavorites instanceof Package;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          thirdIndex), thirdAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdAddCellTypes,
          "select list item")), thirdAddTypes, "add items to list");
      // Same step for the fourth slot.
      boolean fourthUnbound = fourthFavorites instanceof Package;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          fourthIndex), fourthAddRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthAddCellTypes,
          "select list item")), fourthAddTypes, "add items to list");
      // Runs only after all four adds have succeeded. An error in any earlier step leaves the
      // stored list, the picture and the alert unchanged. The saved value is rebuilt as exactly
      // four items in slot order, so any items beyond four in the stored value are dropped.
      runtime.callComponentMethod(storageComponent, storeValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites), addNewListTypes, "make a list")), addStoreTypes);
      // "favorited.png" differs from "favorite.png", so the next click on the image takes the
      // remove branch. The picture changes only after the store, keeping it in step with the saved
      // list.
      runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorited.png", textType);
      // This alert's return value becomes the handler's result for the add branch.
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Added to favorite list."), addAlertTypes);
    }
    else {
      // The remove branch fetches all four sublists the same way, with the same four-empty-lists
      // default, before removing anything.
      Object firstFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          firstRemoveDefaultTypes, "make a list")), firstRemoveGetValueTypes), firstIndex), firstRemoveSelectTypes, "select list item");
      Object secondFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          secondRemoveDefaultTypes, "make a list")), secondRemoveGetValueTypes), secondIndex), secondRemoveSelectTypes, "select list item");
      Object thirdFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          thirdRemoveDefaultTypes, "make a list")), thirdRemoveGetValueTypes), thirdIndex), thirdRemoveSelectTypes, "select list item");
      Object fourthFavorites = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          fourthRemoveDefaultTypes, "make a list")), fourthRemoveGetValueTypes), fourthIndex), fourthRemoveSelectTypes, "select list item");
      // a Package value marks a variable that is not bound
      boolean firstUnbound = firstFavorites instanceof Package;
      // The four sublists stand side by side, one favourite a position, so the item to remove is
      // found by value in the first sublist only (a tag or a picture may repeat in the others) and
      // removed at that position from all four. App Inventor's "index in list" gives 0 for a
      // missing value, and "remove list item" raises an error for index 0, so a click for a cell
      // that is not in the first sublist stops before the store.
      Object favoritePosition = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          firstIndex), firstRemoveRowTypes, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), firstRemoveCellTypes,
          "select list item"),
          firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites), firstRemoveIndexTypes, "index in list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          favoritePosition), firstRemoveTypes, "remove list item");
      // Same removal for the second slot, at the position found in the first sublist.
      boolean secondUnbound = secondFavorites instanceof Package;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          favoritePosition), secondRemoveTypes, "remove list item");
      // Same removal for the third slot.
      boolean thirdUnbound = thirdFavorites instanceof Package;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          favoritePosition), thirdRemoveTypes, "remove list item");
      // Same removal for the fourth slot.
      boolean fourthUnbound = fourthFavorites instanceof Package;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites,
          favoritePosition), fourthRemoveTypes, "remove list item");
      // Runs only after all four removals have succeeded. The saved value is rebuilt from the four
      // sublists that were changed in place, in slot order.
      runtime.callComponentMethod(storageComponent, storeValueMethod,
          LList.list2("FavoriteList",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(firstUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(firstFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : firstFavorites,
          secondUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(secondFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : secondFavorites,
          thirdUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thirdFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : thirdFavorites,
          fourthUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(fourthFavoritesVar), " is not bound in the current context"),
          "Unbound Variable") : fourthFavorites), removeNewListTypes, "make a list")), removeStoreTypes);
      // Restoring "favorite.png" sends the next click to the add branch. It is set only after the
      // store, so a failed removal leaves the image showing the favorited state.
      runtime.setAndCoerceProperty$Ex(favoriteImageComponent, pictureProperty, "favorite.png", textType);
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Removed from favorite list."), removeAlertTypes);
    }
    return result;
  }

    /**
     * Screen that shows one preset, with a how-to link, a download button gated by a premium check,
     * and Unity, AdMob and IronSource banners. The banner area is revealed only once a banner
     * loads. Each component has a set-up method and a reapply method that set identical property
     * values.
     */

  static final SimpleSymbol adMobBannerContainerComponent;


  static final IntNum horizontalArrangement27Color;

  static final SimpleSymbol horizontalArrangement27Component;

  static final IntNum unityBannerContainerColor;

  static final IntNum bannerAdsLayoutHeight;

  static final IntNum bannerAdsLayoutColor;

  static final IntNum downloadPresetTextColor;

  static final SimpleSymbol label34Component;

  static final PairWithPosition showPopupPosition;

  static final PairWithPosition containsPosition;

  static final PairWithPosition outerListItemPosition;

  static final PairWithPosition innerListItemPosition;

  static final PairWithPosition writePermissionPosition;

  static final PairWithPosition readPermissionPosition;

  static final SimpleSymbol askPermissionMethod;

  static final PairWithPosition sdkComparePosition;

  static final SimpleSymbol sdkVersionMethod;

  static final SimpleSymbol deviceInfoComponent;

  static final IntNum downloadPresetColor;

  static final SimpleSymbol downloadPresetButtonComponent;

  static final IntNum howToTextColor;

  static final SimpleSymbol label33Component;

  static final PairWithPosition tutorialUriPosition;

  static final IntNum howToColor;

  static final SimpleSymbol howToButtonComponent;

  static final SimpleSymbol spacer2Component;



  static final IntNum sdkThreshold;



  static final IntNum commonSize;

  static final SimpleSymbol watchAdsButtonComponent;


  static final IntNum howToFontSize;








  static final SimpleSymbol bannerAdsLayoutComponent;







  static final SimpleSymbol bannerFallbackProcedureName;

  static final IntNum dataColumn;




  static final SimpleSymbol startDownloadProcedureName;











  static final SimpleSymbol screenSymbol;

  static Object setUpSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same values as setUpSpacer2; keep the two in step.
   */
  static Object reapplySpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParent, numberType);
  }

  /**
   * The how-to and download-preset buttons get the same alignment, toggles, padding and size
   * settings. They differ only in color and margins.
   */
  static Object setUpHowToButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, backgroundColorProperty, howToColor, numberType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, marginsProperty, "0,0,2,2", textType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, strokeColorProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(howToButtonComponent, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same values as setUpHowToButton; keep the two in step.
   */
  static Object reapplyHowToButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, backgroundColorProperty, howToColor, numberType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, marginsProperty, "0,0,2,2", textType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(howToButtonComponent, strokeColorProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(howToButtonComponent, widthProperty, fillParent, numberType);
  }

  public Object How_to_BTN$Click() throws Throwable {
    // Binds this screen as the current form so the global and component lookups below resolve in
    // its environment. Every event handler here does this first.
    runtime.setThisForm();
    // The tutorial address is read from storage and opened
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("TutorialUri", ""), tutorialUriPosition), textType);
    // StartActivity takes no arguments and uses whatever DataUri was just assigned. When the
    // "TutorialUri" tag is absent, the assigned URI is the empty default.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpHowToLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Component, fontSizeProperty, howToFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label33Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label33Component, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label33Component, textProperty, "How to Use / কিভাবে এডিট করবেন", textType);
    runtime.setAndCoerceProperty$Ex(label33Component, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label33Component, textColorProperty, howToTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label33Component, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same values as setUpHowToLabel; keep the two in step.
   */
  static Object reapplyHowToLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label33Component, fontSizeProperty, howToFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label33Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label33Component, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label33Component, textProperty, "How to Use / কিভাবে এডিট করবেন", textType);
    runtime.setAndCoerceProperty$Ex(label33Component, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(label33Component, textColorProperty, howToTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label33Component, widthProperty, fillParent, numberType);
  }

  /**
   * Uses margins "0,0,0,2", unlike the how-to button's "0,0,2,2".
   */
  static Object setUpDownloadPresetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, backgroundColorProperty, downloadPresetColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, marginsProperty, "0,0,0,2", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, strokeColorProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same values as setUpDownloadPresetButton; keep the two in step.
   */
  static Object reapplyDownloadPresetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, backgroundColorProperty, downloadPresetColor, numberType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, marginsProperty, "0,0,0,2", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, strokeColorProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadPresetButtonComponent, widthProperty, fillParent, numberType);
  }

  public Object DownloadPresetBTN$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol permissionTarget;
    SimpleSymbol permissionMethod;
    Pair permissionArgs;
    PairWithPosition permissionPosition;
    // Newer system versions ask for read access, older ones for write access
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(deviceInfoComponent, sdkVersionMethod, LList.Empty, LList.Empty), sdkThreshold), sdkComparePosition, ">=") != Boolean.FALSE) {
      permissionTarget = screenSymbol;
      permissionMethod = askPermissionMethod;
      permissionArgs = LList.list1(Permission.ReadExternalStorage);
      permissionPosition = readPermissionPosition;
    } else {
      permissionTarget = screenSymbol;
      permissionMethod = askPermissionMethod;
      permissionArgs = LList.list1(Permission.WriteExternalStorage);
      permissionPosition = writePermissionPosition;
    }
    // Both branches choose the same target and method and differ only in the permission and its
    // position record, so one call covers both.
    runtime.callComponentMethod(permissionTarget, permissionMethod, permissionArgs, permissionPosition);
    // This procedure runs as soon as the permission request call returns. Nothing here checks
    // whether the permission was granted.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createFolderProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // Premium presets show the unlock popup instead of downloading
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), dataColumn), innerListItemPosition, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), outerListItemPosition, "select list item"), "Premium"), containsPosition, "string contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(watchAdsButtonComponent, textProperty, "Unlock preset", textType);
      Pair popupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(premiumLayoutComponent));
      // chain4 appends to popupArgs itself, so the call receives five arguments: the panel, "",
      // true, "" and an empty list. Their order must match the popup method's parameters.
      LList.chain4(popupArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(downloadDialog, showMethod, popupArgs, showPopupPosition);
      // The bounce animation starts right after the popup is shown and is applied to the same
      // unlock panel passed to it.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(premiumLayoutComponent), Animation.BounceIn);
    } else {
      // Free presets skip the popup entirely and go straight to the download procedure with true.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(startDownloadProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }
    return result;
  }

  /**
   * Unlike the how-to label, this label takes its font size from commonSize and never sets a
   * width.
   */
  static Object setUpDownloadPresetLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Component, fontSizeProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(label34Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label34Component, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label34Component, textProperty, "Download this Preset", textType);
    runtime.setAndCoerceProperty$Ex(label34Component, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label34Component, textColorProperty, downloadPresetTextColor, numberType);
  }

  /**
   * Sets the same values as setUpDownloadPresetLabel; keep the two in step.
   */
  static Object reapplyDownloadPresetLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Component, fontSizeProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(label34Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label34Component, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label34Component, textProperty, "Download this Preset", textType);
    runtime.setAndCoerceProperty$Ex(label34Component, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label34Component, textColorProperty, downloadPresetTextColor, numberType);
  }

  static Object setUpBannerAdsLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, backgroundColorProperty, bannerAdsLayoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, heightProperty, bannerAdsLayoutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, paddingsProperty, "0,0,0,0", textType);
    // Starts hidden; each banner's AdLoaded handler shows it.
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same values as setUpBannerAdsLayout, including starting hidden; keep the two in step.
   */
  static Object reapplyBannerAdsLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, backgroundColorProperty, bannerAdsLayoutColor, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, heightProperty, bannerAdsLayoutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, widthProperty, fillParent, numberType);
  }

  static Object setUpUnityBannerContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, backgroundColorProperty, unityBannerContainerColor, numberType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, paddingsProperty, "0,0,0,0", textType);
    // Starts hidden; the banner's AdLoaded handler shows it.
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same values as setUpUnityBannerContainer, including starting hidden; keep the two in step.
   */
  static Object reapplyUnityBannerContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, backgroundColorProperty, unityBannerContainerColor, numberType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, widthProperty, fillParent, numberType);
  }

  static Object setUpHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, backgroundColorProperty, horizontalArrangement27Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, paddingsProperty, "0,0,0,0", textType);
    // clickableProperty is set to false last, after it has been set to true above.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, clickableProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same values as setUpHorizontalArrangement27; keep the two in step.
   */
  static Object reapplyHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, backgroundColorProperty, horizontalArrangement27Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Component, clickableProperty, Boolean.FALSE, booleanType);
  }

  static Object setUpUnityBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unityBannerComponent, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(unityBannerComponent, paddingsProperty, "0,0,0,0", textType);
  }

  /**
   * Sets the same values as setUpUnityBanner; keep the two in step.
   */
  static Object reapplyUnityBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unityBannerComponent, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(unityBannerComponent, paddingsProperty, "0,0,0,0", textType);
  }

  public Object Unity_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The IronSource panel's visibility is read before it is hidden further down. Moving that hide
    // above this check would mean its banner is never destroyed.
    if (runtime.getProperty$1(ironBannerContainerComponent, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(ironSourceBannerComponent, destroyBannerMethod, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The Unity panel is created hidden in its set-up method. This handler is the only place shown
    // that makes it visible, so it appears only after the banner ad loads.
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.TRUE, booleanType);
    // BannerAdsClock is restarted through its TimerEnabled property, then the BannerAdsLayout
    // panel is shown.
    runtime.setAndCoerceProperty$Ex(bannerAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The failure reason is sanitized but not forwarded. The banner fallback procedure receives only
   * the network name "Unity".
   */
  public Object Unity_Banner1$AdFailedToLoad(Object reason) throws Throwable {
    runtime.sanitizeComponentData(reason);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerFallbackProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), "Unity");
  }


    /**
     * Form that handles banner and interstitial events for AdMob, IronSource and Unity, plus the
     * popup menu. Only one banner panel is meant to be visible at a time.
     */

  static final IntNum adBreakIntervalValue;

  static final SimpleSymbol timerAlwaysFiresProperty;

  static final PairWithPosition sendMailArgTypes;

  static final PairWithPosition subjectJoinArgTypes;


  static final PairWithPosition appNameJoinArgTypes;

  static final PairWithPosition appNameGetArgTypes;

  static final PairWithPosition contactEmailGetArgTypes;

  static final SimpleSymbol sendMailMethod;

  static final SimpleSymbol mailerComponent;

  static final PairWithPosition contactUsCompareArgTypes;

  static final PairWithPosition tutorialUriGetArgTypes;

  static final PairWithPosition howToUseCompareArgTypes;

  static final SimpleSymbol menuItemVariable;

  static final IntNum popupPositionValue;

  static final SimpleSymbol actionProperty;

  static final IntNum ironsourceHolderHeight;

  static final SimpleSymbol ironsourceBannerHolder;

  static final IntNum ironsourcePanelHeight;

  static final IntNum admobHolderHeight;

  static final SimpleSymbol admobBannerHolder;

  static final IntNum admobPanelHeight;







  static final SimpleSymbol gravityProperty;







  static final SimpleSymbol modelProperty;



  static final SimpleSymbol interstitialFallbackProcedureName;





  static final SimpleSymbol appKeyProperty;

  static final SimpleSymbol timerIntervalProperty;









  static final SimpleSymbol interstitialReadyGlobal;

  /**
   * Lays out the AdMob banner panel and hides it at first, so it only appears after its AdLoaded
   * event.
   */
  static Object configureAdMobBannerContainerA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, heightProperty, admobPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, widthProperty, fillParent, 
      numberType);
  }
  
  /**
   * Must stay identical to configureAdMobBannerContainerA.
   */
  static Object 
    configureAdMobBannerContainerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, heightProperty, admobPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, widthProperty, fillParent, 
      numberType);
  }
  
  /**
   * Clickable is set to TRUE and then to FALSE, with the FALSE value set last.
   */
  static Object 
    configureAdMobBannerHolderA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, heightProperty, admobHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, paddingsProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerHolder, clickableProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * Must stay identical to configureAdMobBannerHolderA.
   */
  static Object 
    configureAdMobBannerHolderB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, heightProperty, admobHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(admobBannerHolder, paddingsProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(admobBannerHolder, clickableProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * Margin and padding are passed as comma-separated text, not as numbers.
   */
  static Object 
    configureAdMobBannerA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBannerComponent, marginsProperty, "0,0,0,0", 
    textType);
    
    return 
    
      runtime.setAndCoerceProperty$Ex(adMobBannerComponent, paddingsProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * Must stay identical to configureAdMobBannerA.
   */
  static Object 
    configureAdMobBannerB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBannerComponent, marginsProperty, "0,0,0,0", 
    textType);
    
    return 
    
      runtime.setAndCoerceProperty$Ex(adMobBannerComponent, paddingsProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * setThisForm comes before any lookup in every handler, so component and global lookups resolve
   * against this form.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable { runtime.setThisForm(); SimpleSymbol component; SimpleSymbol method;
    // Any value other than Boolean.FALSE counts as visible. Only one hide method runs per load:
    // the Unity panel is checked first, and the IronSource banner is destroyed only when the Unity
    // panel is not visible.
    if (runtime.getProperty$1(unityBannerContainerComponent, visibleProperty) != Boolean.FALSE) { component = unityBannerComponent; method = hideBannerMethod;
      runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }
    else if (runtime.getProperty$1(ironBannerContainerComponent, visibleProperty) != Boolean.FALSE) { component = ironSourceBannerComponent; method = destroyBannerMethod;
      runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }
    
    // Both competing panels are hidden whatever the checks above found, so only the AdMob panel is
    // left showing.
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * The cause is sanitized but not used; the shared banner fallback procedure gets only the network
   * name "AdMob". Its value is looked up as a global, with the runtime null value as the default.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(bannerFallbackProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "AdMob");
  }
  
  /**
   * Same layout as the AdMob panel, with the IronSource height, and hidden until its AdLoaded
   * event.
   */
  static Object configureIronBannerContainerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, heightProperty, ironsourcePanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, widthProperty, fillParent, 
      numberType);
  }
  
  /**
   * Must stay identical to configureIronBannerContainerA.
   */
  static Object 
    configureIronBannerContainerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, heightProperty, ironsourcePanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, widthProperty, fillParent, 
      numberType);
  }
  
  /**
   * Follows the same flag order as the AdMob holder.
   */
  static Object 
    configureIronSourceBannerHolderA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, heightProperty, ironsourceHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, paddingsProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, clickableProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * Must stay identical to configureIronSourceBannerHolderA.
   */
  static Object 
    configureIronSourceBannerHolderB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, heightProperty, ironsourceHolderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, paddingsProperty, "0,0,0,0", textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironsourceBannerHolder, clickableProperty, Boolean.FALSE, 
      booleanType);
  }
  
  /**
   * The app key is set as text before margin and padding.
   */
  static Object 
    configureIronSourceBannerA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironSourceBannerComponent, appKeyProperty, "YOUR_APP_KEY", textType);
    runtime.setAndCoerceProperty$Ex(ironSourceBannerComponent, marginsProperty, "0,0,0,0", 
    textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironSourceBannerComponent, paddingsProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * Must stay identical to configureIronSourceBannerA.
   */
  static Object 
    configureIronSourceBannerB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ironSourceBannerComponent, appKeyProperty, "YOUR_APP_KEY", textType);
    runtime.setAndCoerceProperty$Ex(ironSourceBannerComponent, marginsProperty, "0,0,0,0", 
    textType);
    return 
    
      runtime.setAndCoerceProperty$Ex(ironSourceBannerComponent, paddingsProperty, "0,0,0,0", 
      textType);
  }
  
  /**
   * Only the Unity banner's hide method is called here; the AdMob panel is just made invisible,
   * without a hide call on its component.
   */
  public Object Ironsource_Banner1$AdLoaded() throws Throwable { runtime.setThisForm();
    if (runtime.getProperty$1(unityBannerContainerComponent, visibleProperty) != Boolean.FALSE)
      runtime.callComponentMethod(unityBannerComponent, hideBannerMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unityBannerContainerComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(ironBannerContainerComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdsLayoutComponent, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Same shared banner fallback procedure as the AdMob case, told apart only by the name "IronSource".
   */
  public Object Ironsource_Banner1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(bannerFallbackProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "IronSource");
  }
  
  /**
   * Sets the VIEW action, so the data URI set in the menu handler decides what opens.
   */
  static Object configureActivityStarterA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", 
    textType);
  }
  
  /**
   * Must stay identical to configureActivityStarterA.
   */
  static Object 
    configureActivityStarterB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", 
    textType);
  }
  
  /**
   * The popup position is coerced as a number.
   */
  static Object 
    configureMenuA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(popupMenuComponent, gravityProperty, popupPositionValue, 
    numberType);
  }
  
  /**
   * Must stay identical to configureMenuA.
   */
  static Object 
    configureMenuB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(popupMenuComponent, gravityProperty, popupPositionValue, 
    numberType);
  }
  
  public Object DevYbPopupMenu1$OnMenuItemClick(Object item) throws Throwable
  {
    // Only the sanitized value is compared, never the raw item.
    Object props = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    // a Package value marks the menu item variable as unbound
    boolean isUnbound = props instanceof Package;
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // The unbound check is repeated inside each comparison, so an unbound menu item signals a
    // runtime error before any action runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : props, "How to Use"), howToUseCompareArgTypes, "=") != Boolean.FALSE) {
      // The tutorial URI is read from the settings store with "" as the default, and it must be
      // set before startActivity below uses it.
      runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
          runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("TutorialUri", ""), tutorialUriGetArgTypes), textType);
      component = activityStarterComponent;
      method = startActivityMethod;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // Items other than "How to Use" and "Contact Us" fall through to Values.empty and trigger
      // nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(isUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"),
          "Unbound Variable") : props, "Contact Us"), contactUsCompareArgTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = mailerComponent;
      method = sendMailMethod;
      Pair argsPair = LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("ContactEmail", ""), contactEmailGetArgTypes));
      args = argsPair;
      // chain4 appends four items after the email, so sendMail gets five arguments: the email, the
      // subject, then three empty strings. The subject is "Contact from (" + AppName + " - Android
      // app -" + the device Model + " )". For AppName "Notes" and Model "Pixel 7" that gives
      // "Contact from (Notes - Android app -Pixel 7 )", with no space before the model.
      LList.chain4(argsPair,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Contact from (",
          runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AppName", ""), appNameGetArgTypes), " - Android app -"),
          appNameJoinArgTypes, "join"), runtime.getProperty$1(deviceInfoComponent, modelProperty), " )"), subjectJoinArgTypes, "join"), "", "", "");
      argTypes = sendMailArgTypes;
    }
    return runtime.callComponentMethod(component, method, args, argTypes);
  }
  
  /**
   * AdMob, IronSource and Unity all set the same ready flag, so it means at least one interstitial
   * has loaded, not which one.
   */
  public Object Admob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(interstitialReadyGlobal, Boolean.TRUE);
  }
  
  /**
   * Each network restarts IntersAdsClock on a different event: AdDisplayed here, AdClosed for
   * IronSource, AdFinished for Unity.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * All three interstitial networks report failures through one global handler, each passing its
   * own name.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialFallbackProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "AdMob");
  }
  
  /**
   * The interstitial app key is coerced as text.
   */
  static Object configureIronSourceInterstitialA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironSourceInterstitialComponent, appKeyProperty, "YOUR_APP_KEY", 
    textType);
  }
  
  /**
   * Must stay identical to configureIronSourceInterstitialA.
   */
  static Object 
    configureIronSourceInterstitialB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ironSourceInterstitialComponent, appKeyProperty, "YOUR_APP_KEY", 
    textType);
  }
  
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(interstitialReadyGlobal, Boolean.TRUE);
  }
  
  public Object Ironsource_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
  }
  
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialFallbackProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "IronSource");
  }
  
  public Object Unity_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(interstitialReadyGlobal, Boolean.TRUE);
  }
  
  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
  }
  
  public Object Unity_Interstitial1$AdFailedToLoad(Object cause) throws Throwable {
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    Object property = runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialFallbackProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
    
    return Scheme.applyToArgs.apply2(property, "Unity");
  }
  
  /**
   * Turns off TimerAlwaysFires and TimerEnabled before setting the interval, so IntersAdsClock
   * starts stopped.
   */
  static Object configureIntersAdsClockA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerIntervalProperty, adBreakIntervalValue, 
      numberType);
  }
  
  /**
   * Must stay identical to configureIntersAdsClockA.
   */
  static Object 
    configureIntersAdsClockB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return 
    
      runtime.setAndCoerceProperty$Ex(intersAdsClockComponent, timerIntervalProperty, adBreakIntervalValue, 
      numberType);
  }

    /**
     * A screen whose event handlers each return the value of their last step, or Values.empty when no
     * branch runs. Every handler calls runtime.setThisForm() before its lookups, so the global
     * lookups and component calls that follow resolve against this form.
     */
  static final SimpleSymbol symbolLiteral44;
  static final PairWithPosition pairLiteral970;
  static final PairWithPosition pairLiteral960;
  static final PairWithPosition pairLiteral958;
  static final PairWithPosition pairLiteral950;
  static final PairWithPosition pairLiteral949;
  static final PairWithPosition pairLiteral948;
  static final PairWithPosition pairLiteral947;
  static final PairWithPosition pairLiteral944;
  static final PairWithPosition pairLiteral943;
  static final PairWithPosition pairLiteral942;
  static final PairWithPosition pairLiteral941;
  static final PairWithPosition pairLiteral940;
  static final PairWithPosition pairLiteral939;
  static final SimpleSymbol symbolLiteral938;
  static final SimpleSymbol symbolLiteral937;
  static final SimpleSymbol symbolLiteral934;
  static final PairWithPosition pairLiteral930;
  static final PairWithPosition pairLiteral929;
  static final PairWithPosition pairLiteral928;
  static final IntNum numberLiteral926;
  static final PairWithPosition pairLiteral919;
  static final PairWithPosition pairLiteral918;
  static final PairWithPosition pairLiteral917;
  static final PairWithPosition pairLiteral916;
  static final PairWithPosition pairLiteral915;
  static final PairWithPosition pairLiteral914;
  static final PairWithPosition pairLiteral913;
  static final PairWithPosition pairLiteral912;
  static final PairWithPosition pairLiteral911;
  static final PairWithPosition pairLiteral910;
  static final IntNum numberLiteral908;
  static final PairWithPosition pairLiteral904;
  static final PairWithPosition pairLiteral903;
  static final PairWithPosition pairLiteral902;
  static final PairWithPosition pairLiteral901;
  static final PairWithPosition pairLiteral900;
  static final PairWithPosition pairLiteral899;
  static final PairWithPosition pairLiteral898;
  static final PairWithPosition pairLiteral897;
  static final PairWithPosition pairLiteral896;
  static final SimpleSymbol symbolLiteral893;
  static final IntNum numberLiteral102;
  static final SimpleSymbol symbolLiteral65;
  static final SimpleSymbol symbolLiteral64;
  static final SimpleSymbol symbolLiteral55;
  static final SimpleSymbol symbolLiteral54;
  static final SimpleSymbol symbolLiteral52;
  static final SimpleSymbol symbolLiteral51;
  static final SimpleSymbol symbolLiteral50;
  static final SimpleSymbol symbolLiteral49;
  static final SimpleSymbol symbolLiteral48;
  static final SimpleSymbol symbolLiteral41;
  static final SimpleSymbol symbolLiteral40;
  static final SimpleSymbol symbolLiteral15;
  static final IntNum numberLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final SimpleSymbol symbolLiteral10;
  static final SimpleSymbol symbolLiteral6;
  static final SimpleSymbol symbolLiteral5;

  public Object IntersAdsClock$Timer() throws Throwable {
    // This must stay first. The property set and the component calls below act on whichever form
    // is current.
    runtime.setThisForm();
    // This runs before any check, so it takes effect even when GlobalAds is not "true" or AdsType
    // matches none of the three networks.
    runtime.setAndCoerceProperty$Ex(symbolLiteral76, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    // Both values are read once at the start and reused by every comparison. A later change to
    // either value is only seen on the next call.
    Object Local$AdsType = runtime.callComponentMethod(symbolLiteral26,
        symbolLiteral27, LList.list2("AdsType", ""), pairLiteral896);
    Object Local$GlobalAds = runtime.callComponentMethod(symbolLiteral26,
        symbolLiteral27, LList.list2("GlobalAds", ""), pairLiteral897);
    // a local that is still a Package here is unbound and raises a runtime error
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            !(Local$GlobalAds instanceof Package) ? Local$GlobalAds
                : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                        symbolLiteral161),
                    " is not bound in the current context"), "Unbound Variable"), "true"),
        pairLiteral898,
        "=") != Boolean.FALSE) {
      // The AdsType tests run in the order AdMob, IronSource, Unity. Each match returns, so at
      // most one network is used per call. Any other value, including an empty one, falls through
      // to Values.empty.
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              !(Local$AdsType instanceof Package) ? Local$AdsType
                  : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(symbolLiteral92),
                  " is not bound in the current context"),
                  "Unbound Variable"), "AdMob"),
          pairLiteral899,
          "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symbolLiteral98, symbolLiteral99,
            LList.list1(runtime.callComponentMethod(symbolLiteral26, symbolLiteral27,
                LList.list2("AdMobInterstitial", ""), pairLiteral900)),
            pairLiteral901);
        // The chosen network name is stored only after the call above returns. If that call
        // throws, the global keeps its previous value.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral4, "AdMob");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "IronSource"),
          pairLiteral902,
          "=") != Boolean.FALSE) {
        // These two calls go to the same component with no arguments, in this order, before the
        // network is recorded.
        runtime.callComponentMethod(symbolLiteral83, symbolLiteral91, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolLiteral83, symbolLiteral99, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral4, "IronSource");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "Unity"),
          pairLiteral903,
          "=") != Boolean.FALSE) {
        // Unity is addressed by this fixed placement string, not by a value read from storage.
        runtime.callComponentMethod(symbolLiteral88, symbolLiteral99,
            LList.list1("Interstitial_Android"), pairLiteral904);
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral4, "Unity");
      }
    }

    return Values.empty;
  }

  /**
   * The property values written here and in applyBannerAdsClockB are the same.
   */
  static Object applyBannerAdsClockA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral77,
        numberLiteral908, symbolLiteral56);
  }

  static Object applyBannerAdsClockB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral77,
        numberLiteral908, symbolLiteral56);
  }

  public Object BannerAdsClock$Timer() throws Throwable {
    runtime.setThisForm();
    // This runs before any check, so it takes effect even when GlobalAds is not "true".
    runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    Object Local$AdsType = runtime.callComponentMethod(symbolLiteral26, symbolLiteral27,
        LList.list2("AdsType", ""), pairLiteral910);
    Object Local$GlobalAds = runtime.callComponentMethod(symbolLiteral26, symbolLiteral27,
        LList.list2("GlobalAds", ""), pairLiteral911);
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(!(Local$GlobalAds instanceof Package) ? Local$GlobalAds
                : runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolLiteral161),
                " is not bound in the current context"), "Unbound Variable"),
            "true"),
        pairLiteral912,
        "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                  : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                      symbolLiteral92),
                  " is not bound in the current context"), "Unbound Variable"),
              "AdMob"),
          pairLiteral913,
          "=") != Boolean.FALSE) {
        // The AdMob banner size is fixed to AdmobAdSize.Banner. Only the first argument comes from
        // storage.
        return runtime.callComponentMethod(symbolLiteral94, symbolLiteral95,
            LList.list2(runtime.callComponentMethod(symbolLiteral26,
                symbolLiteral27, LList.list2("AdMobBanner", ""), pairLiteral914),
                AdmobAdSize.Banner),
            pairLiteral915);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "IronSource"),
          pairLiteral916,
          "=") != Boolean.FALSE) {
        // As in the interstitial branch, the first call is made before the second call, which
        // carries the size argument.
        runtime.callComponentMethod(symbolLiteral46, symbolLiteral91, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolLiteral46, symbolLiteral99,
            LList.list1(IronSourceBannerSize.StandardBanner), pairLiteral917);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList
              .list2(!(Local$AdsType instanceof Package) ? Local$AdsType
                      : runtime.signalRuntimeError(
                      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                          symbolLiteral92),
                      " is not bound in the current context"), "Unbound Variable"),
                  "Unity"),
          pairLiteral918,
          "=") != Boolean.FALSE) {
        // The Unity branch first sets a property on a separate component, then makes the call with
        // the fixed "Banner_Android" placement.
        runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral41,
            Boolean.FALSE, symbolLiteral44);
        return runtime.callComponentMethod(symbolLiteral42, symbolLiteral99,
            LList.list1("Banner_Android"), pairLiteral919);
      }
    }

    return Values.empty;
  }

  static Object applyClock1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral77,
        numberLiteral926, symbolLiteral56);
  }

  static Object applyClock1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral893,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral77,
        numberLiteral926, symbolLiteral56);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolLiteral646, symbolLiteral185,
        Boolean.FALSE, symbolLiteral44);
    // Two nested list lookups are used: item numberLiteral12 of the global list, then the item at
    // the index held in global symbolLiteral13. App Inventor lists are 1-based, and select list
    // item signals a runtime error when an index is out of range. Both globals must be set before
    // this handler runs.
    runtime.callComponentMethod(symbolLiteral359, symbolLiteral364,
        LList.list2(runtime.lookupInCurrentFormEnvironment(symbolLiteral365),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                    symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    numberLiteral12), pairLiteral928,
                    "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral929, "select list item")),
        pairLiteral930);
    // The image is set only after the call above succeeds. An index error leaves it unchanged.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral338, symbolLiteral390,
        "preset.png", symbolLiteral53);
  }

  public Object Downloader1$ProgressChanged(Object totalSize) throws Throwable {
    // The sanitized value replaces the raw argument, and both property sets below read that
    // sanitized value.
    totalSize = runtime.sanitizeComponentData(totalSize);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolLiteral51, symbolLiteral52,
        !(totalSize instanceof Package) ? totalSize
            : runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(symbolLiteral934),
            " is not bound in the current context"), "Unbound Variable"), symbolLiteral53);

    // The same value is coerced again under a different type for this second component.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral54, symbolLiteral55,
        !(totalSize instanceof Package) ? totalSize
            : runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(symbolLiteral934),
            " is not bound in the current context"), "Unbound Variable"), symbolLiteral56);
  }

  public Object Downloader1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbolLiteral937, symbolLiteral938,
        LList.list1(
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St),
                "file://", ""), pairLiteral939, "replace all")), pairLiteral940);

    runtime.setAndCoerceProperty$Ex(symbolLiteral50, symbolLiteral41,
        Boolean.FALSE, symbolLiteral44);
    runtime.setAndCoerceProperty$Ex(symbolLiteral49, symbolLiteral41, Boolean.TRUE,
        symbolLiteral44);
    // The animation procedure gets the component itself, looked up by name, together with
    // Animation.Shake.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral15,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(symbolLiteral49),
        Animation.Shake);
    // string contains is case-sensitive, so the procedure runs only when the selected item lacks
    // "Premium" with that exact casing. This lookup uses the same index global as Clock1$Timer,
    // with numberLiteral102 as the outer index.
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                            symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St),
                        numberLiteral102),
                pairLiteral941,
                "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral13, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pairLiteral942, "select list item"),
            "Premium"),
        pairLiteral943, "string contains")),
        pairLiteral944,
        "not") != Boolean.FALSE ? Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral272,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  public Object Downloader1$ErrorOccurred(Object responseCode)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    // The counter is compared with >= and not with equality, so a counter already past the list
    // length still takes this branch. With an empty list the length is 0, so any non-negative
    // counter reaches it on every error.
    if (runtime
        .callYailPrimitive(
            Scheme.numGEq,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairLiteral947, "length of list")),
            pairLiteral948,
            ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolLiteral64, symbolLiteral459, LList.Empty,
          LList.Empty);
      // The counter restarts at the same constant used as the step in the increment below.
      runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral11, numberLiteral12);
      // The call takes five arguments: the looked-up component, "", true, "" and an empty list.
      // chain4 links the last four onto args, so they must be added before the call.
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolLiteral463));
      LList.chain4(args, "", Boolean.TRUE, "",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
              "make a list"));
      runtime.callComponentMethod(
          symbolLiteral64,
          symbolLiteral65,
          args,
          pairLiteral949);

      // This branch skips procedure symbolLiteral48. Only errors below the limit report false to
      // it.
      return Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral15,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupInCurrentFormEnvironment(symbolLiteral463),
          Animation.BounceIn);
    }

    // The counter grows by one step per error until it reaches the list length. It is not bounded
    // otherwise.
    runtime.addGlobalVarToCurrentFormEnvironment(
        symbolLiteral11,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral11, runtime.$Stthe$Mnnull$Mnvalue$St),
            numberLiteral12), pairLiteral950, "+"));

    // False goes to the same procedure that the reward handlers call with true.
    return Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral48, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE);
  }

  public Object Admob_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The network name is recorded even when the text check below fails.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral6, "AdMob");
    // The call runs only when the text is exactly "Please wait...". Any other text, such as
    // "Unlock preset", skips it. This handler leaves the text as it is.
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.getProperty$1(symbolLiteral430, symbolLiteral52),
            "Please wait..."),
        pairLiteral958,
        "=") != Boolean.FALSE ? runtime.callComponentMethod(symbolLiteral106, symbolLiteral274,
        LList.Empty, LList.Empty)
        : Values.empty;
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object adError) throws Throwable {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    // A failed AdMob load moves to a call on the component that Unity_Rewarded1$AdLoaded later
    // calls. The error value is not used.
    return runtime.callComponentMethod(symbolLiteral122, symbolLiteral99,
        LList.list1("Rewarded_Android"), pairLiteral960);
  }

  public Object Admob_Rewarded1$AdOnReward(Object rewardType, Object rewardAmount)
      throws Throwable {
    runtime.sanitizeComponentData(rewardType);
    runtime.sanitizeComponentData(rewardAmount);
    runtime.setThisForm();
    // The reward type and amount are not used. Only the fact that a reward arrived matters, and it
    // is passed on as true.
    runtime.callComponentMethod(symbolLiteral64, symbolLiteral459, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral48, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE);
  }

  static Object applyIronSourceRewarded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral114, symbolLiteral81,
        "YOUR_APP_ID", symbolLiteral53);
  }

  static Object applyIronSourceRewardedAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral114, symbolLiteral81,
        "YOUR_APP_ID", symbolLiteral53);
  }

  public Object Ironsource_Rewarded1$Rewarded(Object eventName, Object eventValues)
      throws Throwable {
    runtime.sanitizeComponentData(eventName);
    runtime.sanitizeComponentData(eventValues);
    runtime.setThisForm();
    // This follows the same steps as Admob_Rewarded1$AdOnReward. The event name and values are not
    // used.
    runtime.callComponentMethod(symbolLiteral64, symbolLiteral459, LList.Empty,
        LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        symbolLiteral48, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  public Object Unity_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The network name is recorded before the text check, as in the AdMob handler.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral6, "Unity");
    Object result = Values.empty;
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList
            .list2(
                runtime.getProperty$1(symbolLiteral430, symbolLiteral52),
                "Please wait..."),
        pairLiteral970,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symbolLiteral122, symbolLiteral274, LList.Empty,
          LList.Empty);
      // The text is replaced only after the call, so a repeated load event fails the "Please
      // wait..." check and does not repeat it.
      result = runtime.setAndCoerceProperty$Ex(symbolLiteral430, symbolLiteral52,
          "Unlock preset", symbolLiteral53);
    }

    return result;
  }

    static final SimpleSymbol exceptionMessagePart;
    
    static final SimpleSymbol rewardStatusGlobal;
    static final IntNum indexStep;
    static final PairWithPosition unlockTextEqualsTypes;
    static final SimpleSymbol responseCodeVarName;
    static final IntNum expectedResponseCode;
    static final PairWithPosition responseCodeEqualsTypes;
    static final SimpleSymbol responseTypeVarName;
    static final PairWithPosition responseTypeContainsTypes;
    static final PairWithPosition listLengthTypes;
    static final PairWithPosition lastIndexEqualsTypes;
    static final PairWithPosition requestSetupTypes;
    static final PairWithPosition indexAddTypes;
    static final SimpleSymbol formatDateTimeMethod;
    static final SimpleSymbol nowMethod;
    static final PairWithPosition formatDateTimeTypes;
    static final PairWithPosition fileNameJoinTypes;
    static final SimpleSymbol downloadMethod;
    static final PairWithPosition selectListItemTypes;
    static final PairWithPosition folderNameTypes;
    static final SimpleSymbol fileNameVarName;
    static final PairWithPosition downloadTypes;
    static final PairWithPosition folderNameForUriTypes;
    static final PairWithPosition fileUriJoinTypes;
    static final PairWithPosition failedListLengthTypes;
    static final PairWithPosition failedLastIndexEqualsTypes;
    static final PairWithPosition failedRequestSetupTypes;
    static final PairWithPosition failedIndexAddTypes;
    
    public Object Unity_Rewarded1$AdFailedToLoad(final Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Recorded before the text check, so the status is "Failed" after every load failure,
        // whether or not the rest runs.
        runtime.addGlobalVarToCurrentFormEnvironment(rewardStatusGlobal, "Failed");
        Object result;
        // Only acts while the button still reads "Please wait...". Otherwise the failure is only
        // recorded in the status variable above and the handler returns no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(watchAdsButtonComponent, textProperty), "Please wait..."), unlockTextEqualsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(watchAdsButtonComponent, textProperty, "Unlock preset", textType);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showInterstitialProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(startDownloadProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Dismisses the dialog and calls startDownload with true whatever the ad result is.
     */
    public Object Unity_Rewarded1$AdFinished(final Object adResult) throws Throwable {
        runtime.sanitizeComponentData(adResult);
        runtime.setThisForm();
        runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(startDownloadProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }
    
    /**
     * On a matching response code with a non-text type, the current list item is downloaded and
     * the index is left unchanged. Any other response moves on to the next item. After the last
     * item, the index restarts at indexStep and the dialog is shown again with FailedLayout.
     */
    public Object VerifyDownloadWeb$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        final Object code = runtime.sanitizeComponentData(responseCode);
        final Object type = runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol setupComponent;
        SimpleSymbol setupMethod;
        Pair setupArgs;
        PairWithPosition setupTypes;
        SimpleSymbol indexVar;
        AddOp addOp;
        Pair addArgs;
        PairWithPosition addTypes;
        // A value that is a Package marks an unbound variable and raises a runtime error
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeVarName), " is not bound in the current context"), "Unbound Variable") : code, expectedResponseCode), responseCodeEqualsTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseTypeVarName), " is not bound in the current context"), "Unbound Variable") : type, "text"), responseTypeContainsTypes, "string contains") == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(successLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(downloadBucketComponent, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(downloadProcessingComponent, visibleProperty, Boolean.TRUE, booleanType);
                // The name comes from the clock's current time, e.g. "Preset_03_14_02_05_09.dng".
                // Two calls within the same second produce the same name.
                final Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Preset_", runtime.callComponentMethod(clockComponent, formatDateTimeMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "MM_dd_HH_mm_ss"), formatDateTimeTypes), ".dng"), fileNameJoinTypes, "join");
                // Reads the item at the current index. If the index is outside the list, the
                // select fails at run time before any download starts.
                final Object currentItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadLinksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(linkIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectListItemTypes, "select list item");
                final Object folderName = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("FolderName", ""), folderNameTypes);
                // Checked once so the download call and the stored URI use the same file name.
                final boolean fileNameUnbound = fileName instanceof Package;
                runtime.callComponentMethod(downloaderComponent, downloadMethod, LList.list3(currentItem, folderName, fileNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameVarName), " is not bound in the current context"), "Unbound Variable") : fileName), downloadTypes);
                return runtime.addGlobalVarToCurrentFormEnvironment(downloadedFileGlobal, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file:///storage/emulated/0", runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("FolderName", ""), folderNameForUriTypes), "/", fileNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameVarName), " is not bound in the current context"), "Unbound Variable") : fileName), fileUriJoinTypes, "join"));
            }
            // The index has reached the list length, so the last item has been tried. Show the
            // dialog with FailedLayout and restart from indexStep instead of incrementing past the end.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadLinksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthTypes, "length of list")), lastIndexEqualsTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
                runtime.addGlobalVarToCurrentFormEnvironment(linkIndexGlobal, indexStep);
                setupComponent = downloadDialog;
                setupMethod = showMethod;
                setupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(failedLayoutComponent));
                // Appends four more arguments after the animated component, giving the
                // five-argument list that requestSetupTypes describes. This must happen before the
                // call below.
                LList.chain4(setupArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                setupTypes = requestSetupTypes;
                runtime.callComponentMethod(setupComponent, setupMethod, setupArgs, setupTypes);
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(failedLayoutComponent), Animation.BounceIn);
            }
            indexVar = linkIndexGlobal;
            addOp = AddOp.$Pl;
            addArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep);
            addTypes = indexAddTypes;
        }
        else {
            // Same wrap-around as the success path, but applied when the response code does not
            // match.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadLinksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), failedListLengthTypes, "length of list")), failedLastIndexEqualsTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
                runtime.addGlobalVarToCurrentFormEnvironment(linkIndexGlobal, indexStep);
                setupComponent = downloadDialog;
                setupMethod = showMethod;
                setupArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(failedLayoutComponent));
                LList.chain4(setupArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                setupTypes = failedRequestSetupTypes;
                runtime.callComponentMethod(setupComponent, setupMethod, setupArgs, setupTypes);
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(animateProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(failedLayoutComponent), Animation.BounceIn);
            }
            indexVar = linkIndexGlobal;
            addOp = AddOp.$Pl;
            addArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep);
            addTypes = failedIndexAddTypes;
        }
        // Shared tail for both non-returning paths: advances the index by indexStep, then calls
        // startDownload with false. The download path and the wrap-around paths end with their
        // own returns instead.
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(addOp, addArgs, addTypes, "+"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(startDownloadProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }
    
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Set before super.onCreate so the mode is in effect while the form is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    // Returns the bound value, or the default when there is no environment or the symbol is unbound
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Yields 1 when the environment is non-null ((0+1)&1 = 1) and 0 when it is null ((1+1)&1 =
        // 0). This guards the isBound and get calls below from a null environment.
        final int hasEnvironment = ((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1;
        return ((hasEnvironment != 0) ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is prepended, so the list holds registrations in reverse order of the calls.
        // The same holds for the three lists below.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object varName, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, PlayVideo.exceptionMessagePart));
            // The message comes from the exception's getMessage part. Errors that are not
            // YailRuntimeError use the title "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component by that name exists on this form. Its delegation is
        // removed so the event is not routed here again.
        if (this.isBoundInFormEnvironment(symbol)) {
            // Also requires the bound value to be this exact component instance, so a stale or
            // differently bound name does not run the handler.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Returns true only when the handler finished without throwing. A
                    // StopBlocksExecution ends the handler silently and the method returns false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // A failure raised inside the form's own PermissionNeeded handler is shown as
                    // an alert. Raising PermissionDenied again here would feed the same failure
                    // back into another event.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Looks up a handler named from the component's class and the event, e.g.
        // "any$Button$Click". An absent handler comes back as false and nothing runs.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the not-already-handled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed through as null when building the full event name.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    // The PlayVideo form: sets up its components, event registrations,
    // global variables and startup procedures.

    static ModuleMethod nullValueProcedure = null;
    static final SimpleSymbol selfSymbol;

    @Override
    public void $define() {
	try {
	    Language.setDefaults(Scheme.getInstance());
	    try { this.run(); }
	    catch (Exception e) {
		androidLogForm(e.getMessage());
		processException(e);
	    }
	    // Set even when run() threw, because that exception is logged and handled above rather
	    // than aborting.
	    instance = this;
	    addToFormEnvironment(selfSymbol, this);

	    // Each entry is (component-name . event-name)
	    for (Object events = events$Mnto$Mnregister;  events != LList.Empty;  events = ((Pair) events).getCdr())
	      {
		Object event = ((Pair) events).getCar();
		Object componentSymbol = lists.car.apply1(event);
		String component = componentSymbol == null ? null : componentSymbol.toString();
		Object eventSymbol = lists.cdr.apply1(event);
		String eventName = eventSymbol == null ? null : eventSymbol.toString();
		EventDispatcher.registerEventForDelegation(this, component, eventName);
	      }
	    try {
	      // Reversed once and shared by the three component loops below, so creation, init thunks
	      // and Initialize all visit components in the same order.
	      Object componentInfos = lists.reverse(components$Mnto$Mncreate);
	      addToGlobalVars(nullValueSymbol, PlayVideo.nullValueProcedure);

	      for (Object doAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);  doAfterCreation != LList.Empty;  doAfterCreation = ((Pair) doAfterCreation).getCdr())
		misc.force(((Pair) doAfterCreation).getCar());

	      // Create each component inside its container and bind it by name
	      for (Object components = componentInfos;  components != LList.Empty;  components = ((Pair) components).getCdr())
		{
		  Object componentInfo = ((Pair) components).getCar();
		  Object componentType = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  Object component = lists.cadr.apply1(componentInfo);
		  // The container is looked up by the symbol in the entry's car, so a container must
		  // already be bound before any entry that uses it.
		  component = Invoke.make.apply2
		    (component, lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
		  SlotSet.set$Mnfield$Ex.apply3(this, componentType, component);
		  addToFormEnvironment((Symbol) componentType, component);
		}

	      // Globals are evaluated only after every component is bound, so their initialiser thunks
	      // can refer to components.
	      for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);  globalVars != LList.Empty;  globalVars = ((Pair) globalVars).getCdr())
		{
		  Object globalVar = ((Pair) globalVars).getCar();
		  Object global = lists.car.apply1(globalVar);
		  Object expr = lists.cadr.apply1(globalVar);
		  addToGlobalVarEnvironment((Symbol) global, Scheme.applyToArgs.apply1(expr));
		}

	      // Run each component's init thunk, if it has one
	      for (Object components = componentInfos;  components != LList.Empty;  components = ((Pair) components).getCdr())
		{
		  Object componentInfo = ((Pair) components).getCar();
		  lists.caddr.apply1(componentInfo);
		  Object initThunk = lists.cadddr.apply1(componentInfo);
		  // Only the exact Boolean.FALSE object means there is no thunk; any other value is
		  // applied.
		  if (initThunk != Boolean.FALSE)
		    Scheme.applyToArgs.apply1(initThunk);
		}

	      for (Object components = componentInfos;  components != LList.Empty;  components = ((Pair) components).getCdr())
		{
		  Object componentInfo = ((Pair) components).getCar();
		  Object componentName = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  Object result = SlotGet.field.apply2(this, componentName);
		  // Runs in a separate pass after every init thunk, so each component's Initialize sees
		  // all components already configured.
		  callInitialize(result);
		}
	      return;
	    } catch (YailRuntimeError _ex) {
	      processException(_ex);
	    }
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
    {
        Object args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        // Names are prepended while walking, then reversed, so (foo, bar) yields the symbol
        // foobar; every argument must be a Symbol.
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Creates the screen's frame first, then the procedures bound to this instance: the runtime
     * hooks and the event handlers, each with the selector PlayVideo$frame dispatches on.
     */
    public PlayVideo() {
        PlayVideo$frame frame = new PlayVideo$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit1005, 4097);
        this.onCreate = new ModuleMethod(frame, 2, Lit1006, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit1007, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit1008, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit1009, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit1010, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit1011, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit1012, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit1013, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit1014, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit1015, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit1016, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, Lit1017, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit1018, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit1019, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit1020, 8194);
        this.$define = new ModuleMethod(frame, 17, Lit1021, 0);
        this.PlayVideo$PermissionGranted = new ModuleMethod(frame, 18, symbolLiteral320, 4097);
        this.PlayVideo$Initialize = new ModuleMethod(frame, 19, symbolLiteral393, 0);
        this.PlayVideo$ErrorOccurred = new ModuleMethod(frame, 20, symbolLiteral396, 16388);
        this.PlayVideo$BackPressed = new ModuleMethod(frame, 21, symbolLiteral401, 0);
        this.WatchAdsBTN$Click = new ModuleMethod(frame, 22, symbolLiteral460, 0);
        this.Understand$Click = new ModuleMethod(frame, 23, symbolLiteral489, 0);
        this.CancelDownload$Click = new ModuleMethod(frame, 24, symbolLiteral537, 0);
        this.AddToLR$Click = new ModuleMethod(frame, 25, symbolLiteral585, 0);
        this.Done$Click = new ModuleMethod(frame, 26, symbolLiteral593, 0);
        this.BackBTN$Click = new ModuleMethod(frame, 27, symbolLiteral611, 0);
        this.OptionBTN$Click = new ModuleMethod(frame, 28, symbolLiteral629, 0);
        this.Card_View1$LongClick = new ModuleMethod(frame, 29, symbolLiteral647, 0);
        this.HowImage$Click = new ModuleMethod(frame, 30, symbolLiteral679, 0);
        this.ShareImage$Click = new ModuleMethod(frame, 31, symbolLiteral691, 0);
        this.FavoriteImage$Click = new ModuleMethod(frame, 32, Lit761, 0);
        this.How_to_BTN$Click = new ModuleMethod(frame, 33, Lit770, 0);
        this.DownloadPresetBTN$Click = new ModuleMethod(frame, 34, Lit789, 0);
        this.Unity_Banner1$AdLoaded = new ModuleMethod(frame, 35, Lit809, 0);
        this.Unity_Banner1$AdFailedToLoad = new ModuleMethod(frame, 36, Lit811, 4097);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 37, Lit822, 0);
        this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 38, Lit823, 4097);
        this.Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 39, Lit833, 0);
        this.Ironsource_Banner1$AdFailedToLoad = new ModuleMethod(frame, 40, Lit834, 4097);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 41, Lit866, 4097);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, Lit876, 0);
        this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 43, Lit877, 0);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 44, Lit879, 4097);
        this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit882, 0);
        this.Ironsource_Interstitial1$AdClosed = new ModuleMethod(frame, 46, Lit883, 0);
        this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 47, Lit885, 4097);
        this.Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 48, Lit888, 0);
        this.Unity_Interstitial1$AdFinished = new ModuleMethod(frame, 49, Lit889, 0);
        this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 50, Lit891, 4097);
        this.IntersAdsClock$Timer = new ModuleMethod(frame, 51, Lit905, 0);
        this.BannerAdsClock$Timer = new ModuleMethod(frame, 52, Lit920, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 53, Lit931, 0);
        this.Downloader1$ProgressChanged = new ModuleMethod(frame, 54, Lit935, 4097);
        this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 55, Lit945, 0);
        this.Downloader1$ErrorOccurred = new ModuleMethod(frame, 56, Lit951, 4097);
        this.Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 57, Lit959, 0);
        this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 58, Lit961, 4097);
        this.Admob_Rewarded1$AdOnReward = new ModuleMethod(frame, 59, Lit962, 8194);
        this.Ironsource_Rewarded1$Rewarded = new ModuleMethod(frame, 60, Lit966, 8194);
        this.Unity_Rewarded1$AdLoaded = new ModuleMethod(frame, 61, Lit971, 0);
        this.Unity_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 62, Lit973, 4097);
        this.Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 63, Lit974, 4097);
        this.VerifyDownloadWeb$GotText = new ModuleMethod(frame, 64, Lit1001, 16388);
    }

    // The module body (compiled mode): sets up the environments and the four lists, then registers every
    // global, the form's designer properties and events, and every component with its init thunk and events,
    // in designer order. $define creates the components afterwards (containers first), then runs the thunks.
    public void run() {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make("PlayVideo");
        this.global$Mnvar$Mnenvironment = Environment.make("PlayVideo-global-vars");
        this.form$Mnname$Mnsymbol = symbolConst2;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(symbolConst4, nullValueProcedure);
        addToGlobalVars(symbolConst5, nullValueProcedure);
        addToGlobalVars(symbolConst6, nullValueProcedure);
        addToGlobalVars(symbolConst7, moduleFn1);
        addToGlobalVars(symbolConst10, moduleFn2);
        addToGlobalVars(symbolConst11, moduleFn3);
        addToGlobalVars(symbolConst13, moduleFn4);
        addToGlobalVars(symbolConst15, moduleFn6);
        addToGlobalVars(symbolConst23, moduleFn9);
        addToGlobalVars(symbolConst39, moduleFn12);
        addToGlobalVars(symbolConst48, moduleFn15);
        addToGlobalVars(symbolConst73, moduleFn18);
        addToGlobalVars(symbolLiteral157, moduleFn44);
        addToGlobalVars(symbolLiteral218, moduleFn83);
        addToGlobalVars(symbolLiteral272, moduleFn104);
        addToGlobalVars(symbolConst3, nullValueProcedure);
        addToFormDoAfterCreation(moduleFn106);
        addToFormEnvironment(symbolLiteral320, this.PlayVideo$PermissionGranted);
        addToEvents(symbolConst2, symbolLiteral321);
        addToFormEnvironment(symbolLiteral393, this.PlayVideo$Initialize);
        addToEvents(symbolConst2, symbolConst85);
        addToFormEnvironment(symbolLiteral396, this.PlayVideo$ErrorOccurred);
        addToEvents(symbolConst2, symbolLiteral397);
        addToFormEnvironment(symbolLiteral401, this.PlayVideo$BackPressed);
        addToEvents(symbolConst2, symbolLiteral402);
        addToComponents(symbolConst2, Symbol.valueOf("VerticalArrangement"), symbolLiteral463, moduleFn124);
        addToComponents(symbolLiteral463, Symbol.valueOf("Label"), symbolLiteral471, moduleFn112);
        addToComponents(symbolLiteral463, Symbol.valueOf("Spacer"), symbolLiteral476, moduleFn114);
        addToComponents(symbolLiteral463, Symbol.valueOf("Label"), symbolLiteral480, moduleFn116);
        addToComponents(symbolLiteral463, Symbol.valueOf("NiotronMaterialButton"), symbolLiteral484, moduleFn118);
        addToFormEnvironment(symbolLiteral489, this.Understand$Click);
        addToEvents(symbolLiteral484, symbolLiteral461);
        addToComponents(symbolConst2, Symbol.valueOf("VerticalArrangement"), symbolConst66, moduleFn120);
        addToComponents(symbolConst66, Symbol.valueOf("NiotronCardView"), symbolLiteral494, moduleFn122);
        // One panel per stage of the download job: DownloadProcessing downloading (GotText shows it),
        // DownloadBucket link check (startDownload shows it), SuccessLayout success (DownloadCompleted
        // shows it); FailedLayout is shown alone.
        addToComponents(symbolLiteral494, Symbol.valueOf("VerticalArrangement"), symbolConst50, moduleFn140);
        addToComponents(symbolConst50, Symbol.valueOf("Label"), symbolLiteral506, moduleFn126);
        addToComponents(symbolConst50, Symbol.valueOf("HorizontalArrangement"), symbolLiteral512, moduleFn128);
        addToComponents(symbolLiteral512, Symbol.valueOf("Label"), symbolConst51, moduleFn130);
        addToComponents(symbolLiteral512, Symbol.valueOf("Label"), symbolLiteral518, moduleFn132);
        addToComponents(symbolConst50, Symbol.valueOf("HorizontalArrangement"), symbolLiteral521, moduleFn134);
        addToComponents(symbolConst50, Symbol.valueOf("NiotronLinearProgressBar"), symbolConst54, moduleFn146);
        addToComponents(symbolConst50, Symbol.valueOf("NiotronMaterialButton"), symbolLiteral529, moduleFn138);
        addToFormEnvironment(symbolLiteral537, this.CancelDownload$Click);
        addToEvents(symbolLiteral529, symbolLiteral461);
        addToComponents(symbolLiteral494, Symbol.valueOf("VerticalArrangement"), symbolConst61, moduleFn136);
        addToComponents(symbolConst61, Symbol.valueOf("Label"), symbolLiteral542, moduleFn142);
        addToComponents(symbolConst61, Symbol.valueOf("Label"), symbolLiteral547, moduleFn144);
        addToComponents(symbolConst61, Symbol.valueOf("HorizontalArrangement"), symbolLiteral557, moduleFn148);
        addToComponents(symbolLiteral494, Symbol.valueOf("VerticalArrangement"), symbolConst49, moduleFn150);
        addToComponents(symbolConst49, Symbol.valueOf("Label"), symbolLiteral564, moduleFn152);
        addToComponents(symbolConst49, Symbol.valueOf("Label"), symbolLiteral377, moduleFn154);
        addToComponents(symbolConst49, Symbol.valueOf("NiotronMaterialButton"), symbolLiteral573, moduleFn156);
        addToFormEnvironment(symbolLiteral585, this.AddToLR$Click);
        addToEvents(symbolLiteral573, symbolLiteral461);
        addToComponents(symbolConst49, Symbol.valueOf("NiotronMaterialButton"), symbolLiteral587, moduleFn158);
        addToFormEnvironment(symbolLiteral593, this.Done$Click);
        addToEvents(symbolLiteral587, symbolLiteral461);
        addToComponents(symbolConst2, Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("PremiumLayout"), moduleFn160);
        addToComponents(Symbol.valueOf("PremiumLayout"), Symbol.valueOf("LottieAnimation"), symbolLiteral423, Boolean.FALSE);
        addToComponents(Symbol.valueOf("PremiumLayout"), Symbol.valueOf("Label"), Symbol.valueOf("Label30"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("PremiumLayout"), Symbol.valueOf("Spacer"), symbolLiteral412, Boolean.FALSE);
        addToComponents(Symbol.valueOf("PremiumLayout"), Symbol.valueOf("NiotronMaterialButton"), symbolLiteral430, Boolean.FALSE);
        addToFormEnvironment(symbolLiteral460, this.WatchAdsBTN$Click);
        addToEvents(symbolLiteral430, symbolLiteral461);
        addToComponents(Symbol.valueOf("PremiumLayout"), Symbol.valueOf("Spacer"), symbolLiteral418, Boolean.FALSE);
        addToComponents(Symbol.valueOf("PremiumLayout"), Symbol.valueOf("Spacer"), symbolLiteral467, Boolean.FALSE);
        addToComponents(symbolConst2, Symbol.valueOf("VerticalArrangement"), symbolLiteral391, Boolean.FALSE);
        addToComponents(symbolLiteral391, Symbol.valueOf("HorizontalArrangement"), symbolLiteral598, moduleFn162);
        addToComponents(symbolLiteral598, Symbol.valueOf("NiotronCardView"), symbolLiteral602, moduleFn164);
        addToFormEnvironment(symbolLiteral611, this.BackBTN$Click);
        addToEvents(symbolLiteral602, symbolLiteral461);
        addToComponents(symbolLiteral602, Symbol.valueOf("Label"), symbolLiteral613, moduleFn166);
        addToComponents(symbolLiteral598, Symbol.valueOf("Spacer"), symbolLiteral619, moduleFn168);
        addToComponents(symbolLiteral598, Symbol.valueOf("NiotronCardView"), symbolLiteral622, moduleFn170);
        addToFormEnvironment(symbolLiteral629, this.OptionBTN$Click);
        addToEvents(symbolLiteral622, symbolLiteral461);
        addToComponents(symbolLiteral622, Symbol.valueOf("Label"), symbolLiteral631, moduleFn172);
        addToComponents(symbolLiteral391, Symbol.valueOf("VerticalArrangement"), symbolLiteral392, moduleFn174);
        addToComponents(symbolLiteral392, Symbol.valueOf("NiotronCardView"), symbolLiteral327, moduleFn176);
        addToFormEnvironment(symbolLiteral647, this.Card_View1$LongClick);
        addToEvents(symbolLiteral327, symbolLiteral648);
        addToComponents(symbolLiteral327, Symbol.valueOf("Image"), symbolLiteral365, moduleFn178);
        addToComponents(symbolLiteral327, Symbol.valueOf("Image"), symbolLiteral338, moduleFn180);
        addToComponents(symbolLiteral327, Symbol.valueOf("LottieAnimation"), symbolLiteral332, moduleFn182);
        addToComponents(symbolLiteral327, Symbol.valueOf("LottieAnimation"), symbolLiteral335, moduleFn184);
        addToComponents(symbolLiteral392, Symbol.valueOf("HorizontalArrangement"), symbolLiteral662, moduleFn186);
        addToComponents(symbolLiteral662, Symbol.valueOf("HorizontalArrangement"), symbolLiteral666, moduleFn188);
        addToComponents(symbolLiteral666, Symbol.valueOf("NiotronCardView"), symbolLiteral670, moduleFn190);
        addToComponents(symbolLiteral670, Symbol.valueOf("Image"), symbolLiteral673, moduleFn192);
        addToFormEnvironment(symbolLiteral679, this.HowImage$Click);
        addToEvents(symbolLiteral673, symbolLiteral461);
        addToComponents(symbolLiteral666, Symbol.valueOf("NiotronCardView"), symbolLiteral681, moduleFn194);
        addToComponents(symbolLiteral681, Symbol.valueOf("Image"), symbolLiteral684, moduleFn196);
        addToFormEnvironment(symbolLiteral691, this.ShareImage$Click);
        addToEvents(symbolLiteral684, symbolLiteral461);
        addToComponents(symbolLiteral666, Symbol.valueOf("NiotronCardView"), symbolLiteral693, moduleFn198);
        addToComponents(symbolLiteral693, Symbol.valueOf("Image"), symbolLiteral389, moduleFn200);
        addToFormEnvironment(Lit761, this.FavoriteImage$Click);
        addToEvents(symbolLiteral389, symbolLiteral461);
        addToComponents(symbolLiteral392, Lit764, Lit763, moduleFn202);
        addToComponents(symbolLiteral392, Lit768, Lit766, moduleFn204);
        addToFormEnvironment(Lit770, this.How_to_BTN$Click);
        addToEvents(Lit766, symbolLiteral461);
        addToComponents(Lit766, Lit774, Lit772, moduleFn206);
        addToComponents(symbolLiteral392, Lit778, Lit776, moduleFn208);
        addToFormEnvironment(Lit789, this.DownloadPresetBTN$Click);
        addToEvents(Lit776, symbolLiteral461);
        addToComponents(Lit776, Lit793, Lit791, moduleFn210);
        addToComponents(symbolConst2, Lit797, Symbol.valueOf("BannerAdsLayout"), moduleFn212);
        addToComponents(Symbol.valueOf("BannerAdsLayout"), Lit800, symbolConst40, moduleFn214);
        addToComponents(symbolConst40, Lit805, Lit802, moduleFn216);
        addToComponents(Lit802, Lit807, symbolConst42, moduleFn218);
        addToFormEnvironment(Lit809, this.Unity_Banner1$AdLoaded);
        addToEvents(symbolConst42, Lit810);
        addToFormEnvironment(Lit811, this.Unity_Banner1$AdFailedToLoad);
        addToEvents(symbolConst42, Lit812);
        addToComponents(Symbol.valueOf("BannerAdsLayout"), Lit815, Lit808, moduleFn220);
        addToComponents(Lit808, Lit819, Lit817, moduleFn222);
        addToComponents(Lit817, Lit821, symbolConst94, moduleFn224);
        addToFormEnvironment(Lit822, this.Admob_Banner1$AdLoaded);
        addToEvents(symbolConst94, Lit810);
        addToFormEnvironment(Lit823, this.Admob_Banner1$AdFailedToLoad);
        addToEvents(symbolConst94, Lit812);
        addToComponents(Symbol.valueOf("BannerAdsLayout"), Lit826, symbolConst45, moduleFn226);
        addToComponents(symbolConst45, Lit830, Lit828, moduleFn228);
        addToComponents(Lit828, Lit832, symbolConst46, moduleFn230);
        addToFormEnvironment(Lit833, this.Ironsource_Banner1$AdLoaded);
        addToEvents(symbolConst46, Lit810);
        addToFormEnvironment(Lit834, this.Ironsource_Banner1$AdFailedToLoad);
        addToEvents(symbolConst46, Lit812);
        addToComponents(symbolConst2, Lit850, symbolLiteral675, moduleFn232);
        addToComponents(symbolConst2, Lit853, symbolLiteral625, moduleFn234);
        addToFormEnvironment(Lit866, this.DevYbPopupMenu1$OnMenuItemClick);
        addToEvents(symbolLiteral625, Lit867);
        addToComponents(symbolConst2, Lit875, symbolConst98, Boolean.FALSE);
        addToFormEnvironment(Lit876, this.Admob_Interstitial1$AdLoaded);
        addToEvents(symbolConst98, Lit810);
        addToFormEnvironment(Lit877, this.Admob_Interstitial1$AdDisplayed);
        addToEvents(symbolConst98, Lit878);
        addToFormEnvironment(Lit879, this.Admob_Interstitial1$AdFailedToLoad);
        addToEvents(symbolConst98, Lit812);
        addToComponents(symbolConst2, Lit881, symbolConst83, moduleFn236);
        addToFormEnvironment(Lit882, this.Ironsource_Interstitial1$AdLoaded);
        addToEvents(symbolConst83, Lit810);
        addToFormEnvironment(Lit883, this.Ironsource_Interstitial1$AdClosed);
        addToEvents(symbolConst83, Lit884);
        addToFormEnvironment(Lit885, this.Ironsource_Interstitial1$AdFailedToLoad);
        addToEvents(symbolConst83, Lit812);
        addToComponents(symbolConst2, Lit887, symbolConst88, Boolean.FALSE);
        addToFormEnvironment(Lit888, this.Unity_Interstitial1$AdLoaded);
        addToEvents(symbolConst88, Lit810);
        addToFormEnvironment(Lit889, this.Unity_Interstitial1$AdFinished);
        addToEvents(symbolConst88, Lit890);
        addToFormEnvironment(Lit891, this.Unity_Interstitial1$AdFailedToLoad);
        addToEvents(symbolConst88, Lit812);
        addToComponents(symbolConst2, Lit895, symbolConst76, moduleFn238);
        addToFormEnvironment(Lit905, this.IntersAdsClock$Timer);
        addToEvents(symbolConst76, Lit906);
        addToComponents(symbolConst2, Lit909, symbolConst79, moduleFn240);
        addToFormEnvironment(Lit920, this.BannerAdsClock$Timer);
        addToEvents(symbolConst79, Lit906);
        addToComponents(symbolConst2, Lit927, symbolLiteral646, moduleFn242);
        addToFormEnvironment(Lit931, this.Clock1$Timer);
        addToEvents(symbolLiteral646, Lit906);
        addToComponents(symbolConst2, Lit933, Symbol.valueOf("Downloader1"), Boolean.FALSE);
        addToFormEnvironment(Lit935, this.Downloader1$ProgressChanged);
        addToEvents(Symbol.valueOf("Downloader1"), Lit936);
        addToFormEnvironment(Lit945, this.Downloader1$DownloadCompleted);
        addToEvents(Symbol.valueOf("Downloader1"), Lit946);
        addToFormEnvironment(Lit951, this.Downloader1$ErrorOccurred);
        addToEvents(Symbol.valueOf("Downloader1"), symbolLiteral397);
        addToComponents(symbolConst2, Lit957, symbolLiteral106, Boolean.FALSE);
        addToFormEnvironment(Lit959, this.Admob_Rewarded1$AdLoaded);
        addToEvents(symbolLiteral106, Lit810);
        addToFormEnvironment(Lit961, this.Admob_Rewarded1$AdFailedToLoad);
        addToEvents(symbolLiteral106, Lit812);
        addToFormEnvironment(Lit962, this.Admob_Rewarded1$AdOnReward);
        addToEvents(symbolLiteral106, Lit963);
        addToComponents(symbolConst2, Lit965, symbolLiteral114, moduleFn244);
        addToFormEnvironment(Lit966, this.Ironsource_Rewarded1$Rewarded);
        addToEvents(symbolLiteral114, Lit967);
        addToComponents(symbolConst2, Lit969, symbolLiteral122, Boolean.FALSE);
        addToFormEnvironment(Lit971, this.Unity_Rewarded1$AdLoaded);
        addToEvents(symbolLiteral122, Lit810);
        addToFormEnvironment(Lit973, this.Unity_Rewarded1$AdFailedToLoad);
        addToEvents(symbolLiteral122, Lit812);
        addToFormEnvironment(Lit974, this.Unity_Rewarded1$AdFinished);
        addToEvents(symbolLiteral122, Lit890);
        addToComponents(symbolConst2, Lit976, symbolConst57, Boolean.FALSE);
        addToFormEnvironment(Lit1001, this.VerifyDownloadWeb$GotText);
        addToEvents(symbolConst57, Lit1002);
        addToComponents(symbolConst2, Lit842, symbolConst16, Boolean.FALSE);
        addToComponents(symbolConst2, Lit845, Lit844, Boolean.FALSE);
        addToComponents(symbolConst2, Lit869, symbolLiteral359, Boolean.FALSE);
        addToComponents(symbolConst2, Lit871, Lit779, Boolean.FALSE);
        addToComponents(symbolConst2, Lit1004, symbolConst24, Boolean.FALSE);
        addToComponents(symbolConst2, Lit873, Lit858, Boolean.FALSE);
        addToComponents(symbolConst2, Lit924, symbolLiteral369, Boolean.FALSE);
        addToComponents(symbolConst2, Lit847, symbolConst64, Boolean.FALSE);
        addToComponents(symbolConst2, Lit836, symbolLiteral582, Boolean.FALSE);
        addToComponents(symbolConst2, Lit953, Lit937, Boolean.FALSE);
        addToComponents(symbolConst2, Lit922, symbolLiteral325, Boolean.FALSE);
        addToComponents(symbolConst2, Lit838, symbolLiteral579, Boolean.FALSE);
        addToComponents(symbolConst2, Lit955, symbolConst68, Boolean.FALSE);
        addToComponents(symbolConst2, Lit840, symbolConst26, Boolean.FALSE);
    }

    // Unlocks a premium preset through the rewarded ad of the ads setup: a loaded ad is shown (its reward
    // event dismisses the dialog and starts the download); while one is still loading the button reads
    // "Please wait..." and the rewarded AdLoaded/AdFailedToLoad handlers take over; with none to come
    // (load failed, or no AdMob/Unity rewarded ad requested) the preset is unlocked at once.
    public Object WatchAdsBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(watchAdsButtonComponent, textProperty, "Please wait...", textType);
        Object status = runtime.lookupGlobalVarInCurrentFormEnvironment(rewardStatusGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The network whose rewarded ad setupAds requested: the stored AdsType while GlobalAds is "true"
        // (not g$adNetwork, which the interstitial fallbacks move on to the next network)
        Object network = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent,
                getValueMethod, LList.list2("GlobalAds", ""), adsTypeGetLocation), "true"), unlockTextEqualsTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("AdsType", ""), adsTypeGetLocation) : "";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, "AdMob"), unlockTextEqualsTypes, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(symbolLiteral106, symbolLiteral274, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, "Unity"), unlockTextEqualsTypes, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(symbolLiteral122, symbolLiteral274, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "IronSource"), unlockTextEqualsTypes, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(symbolLiteral114, symbolLiteral274, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, "Failed"), unlockTextEqualsTypes, "=") == Boolean.FALSE
                && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "AdMob"), unlockTextEqualsTypes, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "Unity"), unlockTextEqualsTypes, "=") != Boolean.FALSE))
            return Values.empty;
        // Same steps as Unity_Rewarded1$AdFailedToLoad while the button reads "Please wait...".
        runtime.setAndCoerceProperty$Ex(watchAdsButtonComponent, textProperty, "Unlock preset", textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showInterstitialProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(downloadDialog, dismissDialogMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(startDownloadProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    // The device back button does what BackBTN$Click does.
    public Object PlayVideo$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideBannersProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showInterstitialProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(imageLoaderComponent, preloadImageMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(presetDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), horizontalCenter), innerSelectArgTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(presetIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), outerSelectArgTypes, "select list item")), backTargetArgTypes);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** A type list: one type symbol (a String here) per argument of the call it describes. */
    static PairWithPosition typeList(Object... items) {
        Object list = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--)
            list = PairWithPosition.make(items[i] instanceof String ? Symbol.valueOf((String) items[i]) : items[i], list, "PlayVideo.yail", 0);
        return (PairWithPosition) list;
    }

    /** The thunk of the *the-null-value* global; also stands in for the lambdas with no method here. */
    static Object nullValueThunk() {
        return null;
    }

    static {
        Lit44 = Symbol.valueOf("boolean");
        Lit53 = Symbol.valueOf("text");
        Lit56 = Symbol.valueOf("number");
        premiumBranchPremiumTagsLocation = typeList("list", "number");
        premiumBranchPremiumTagLocation = typeList("list", "number");
        premiumBranchPremiumContainsLocation = typeList("text", "text");
        premiumBranchNewTagsLocation = typeList("list", "number");
        premiumBranchNewTagLocation = typeList("list", "number");
        premiumBranchNewContainsLocation = typeList("text", "text");
        newBranchNewTagsLocation = typeList("list", "number");
        newBranchNewTagLocation = typeList("list", "number");
        newBranchNewContainsLocation = typeList("text", "text");
        newBranchPremiumTagsLocation = typeList("list", "number");
        newBranchPremiumTagLocation = typeList("list", "number");
        newBranchPremiumContainsLocation = typeList("text", "text");
        newBranchNotLocation = typeList("boolean");
        errorResultGlobal = Symbol.valueOf("g$errorResult"); // never set: ErrorOccurred returns the null value
        // static literals: begin
        Lit702 = typeList("text", "any");
        Lit703 = typeList("list", "number");
        Lit704 = typeList("any", "any", "any", "any");
        Lit705 = typeList("text", "any");
        Lit706 = typeList("list", "number");
        Lit707 = typeList("any", "any", "any", "any");
        Lit708 = typeList("text", "any");
        Lit709 = typeList("list", "number");
        Lit710 = Symbol.valueOf("firstFavorites");
        Lit711 = typeList("list", "number");
        Lit712 = typeList("list", "number");
        Lit713 = typeList("list", "any");
        Lit714 = Symbol.valueOf("secondFavorites");
        Lit715 = typeList("list", "number");
        Lit716 = typeList("list", "number");
        Lit717 = typeList("list", "any");
        Lit718 = Symbol.valueOf("thirdFavorites");
        Lit719 = typeList("list", "number");
        Lit720 = typeList("list", "number");
        Lit721 = typeList("list", "any");
        Lit722 = Symbol.valueOf("fourthFavorites");
        Lit723 = typeList("list", "number");
        Lit724 = typeList("list", "number");
        Lit725 = typeList("list", "any");
        Lit726 = Symbol.valueOf("StoreValue");
        Lit727 = typeList("any", "any", "any", "any");
        Lit728 = typeList("text", "any");
        Lit729 = typeList("text");
        Lit730 = typeList("any", "any", "any", "any");
        Lit731 = typeList("text", "any");
        Lit732 = typeList("list", "number");
        Lit733 = typeList("any", "any", "any", "any");
        Lit734 = typeList("text", "any");
        Lit735 = typeList("list", "number");
        Lit736 = typeList("any", "any", "any", "any");
        Lit737 = typeList("text", "any");
        Lit738 = typeList("list", "number");
        Lit739 = typeList("any", "any", "any", "any");
        Lit740 = typeList("text", "any");
        Lit741 = typeList("list", "number");
        Lit742 = typeList("list", "number");
        Lit743 = typeList("list", "number");
        Lit744 = typeList("any", "list");
        Lit745 = typeList("list", "number");
        Lit746 = typeList("list", "number");
        Lit747 = typeList("list", "number");
        Lit748 = typeList("any", "list");
        Lit749 = typeList("list", "number");
        Lit750 = typeList("list", "number");
        Lit751 = typeList("list", "number");
        Lit752 = typeList("any", "list");
        Lit753 = typeList("list", "number");
        Lit754 = typeList("list", "number");
        Lit755 = typeList("list", "number");
        Lit756 = typeList("any", "list");
        Lit757 = typeList("list", "number");
        Lit758 = typeList("any", "any", "any", "any");
        Lit759 = typeList("text", "any");
        Lit760 = typeList("text");
        Lit761 = Symbol.valueOf("FavoriteImage$Click");
        Lit762 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit763 = Symbol.valueOf("Spacer2");
        Lit764 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit765 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit766 = Symbol.valueOf("How_to_BTN");
        Lit767 = IntNum.make(-14277082);
        Lit768 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit769 = typeList("text", "any");
        Lit770 = Symbol.valueOf("How_to_BTN$Click");
        Lit771 = new FString("com.google.appinventor.components.runtime.Label");
        Lit772 = Symbol.valueOf("Label33");
        Lit773 = IntNum.make(-1);
        Lit774 = new FString("com.google.appinventor.components.runtime.Label");
        Lit775 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit776 = Symbol.valueOf("DownloadPresetBTN");
        Lit777 = IntNum.make(-16121);
        Lit778 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit779 = Symbol.valueOf("Device_Info1");
        Lit780 = Symbol.valueOf("SdkVersion");
        Lit781 = typeList("number", "number");
        Lit782 = Symbol.valueOf("AskForPermission");
        Lit783 = typeList("any");
        Lit784 = typeList("any");
        Lit785 = typeList("list", "number");
        Lit786 = typeList("list", "number");
        Lit787 = typeList("text", "text");
        Lit788 = typeList("component", "text", "boolean", "text", "list");
        Lit789 = Symbol.valueOf("DownloadPresetBTN$Click");
        Lit790 = new FString("com.google.appinventor.components.runtime.Label");
        Lit791 = Symbol.valueOf("Label34");
        Lit792 = IntNum.make(-16777216);
        Lit793 = new FString("com.google.appinventor.components.runtime.Label");
        Lit794 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit795 = IntNum.make(16777215);
        Lit796 = Lit773;
        Lit797 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit798 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit799 = Lit795;
        Lit800 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit801 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit802 = Symbol.valueOf("Horizontal_Arrangement27");
        Lit803 = Lit795;
        Lit804 = Symbol.valueOf("Visible");
        Lit805 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit806 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
        Lit807 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
        Lit808 = Symbol.valueOf("AdMobBannerContainer");
        Lit809 = Symbol.valueOf("Unity_Banner1$AdLoaded");
        Lit810 = Symbol.valueOf("AdLoaded");
        Lit811 = Symbol.valueOf("Unity_Banner1$AdFailedToLoad");
        Lit812 = Symbol.valueOf("AdFailedToLoad");
        Lit813 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit814 = Lit773;
        Lit815 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit816 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit817 = Symbol.valueOf("Card_View3");
        Lit818 = Lit773;
        Lit819 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit820 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        Lit821 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        Lit822 = Symbol.valueOf("Admob_Banner1$AdLoaded");
        Lit823 = Symbol.valueOf("Admob_Banner1$AdFailedToLoad");
        Lit824 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit825 = Lit773;
        Lit826 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit827 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit828 = Symbol.valueOf("Card_View4");
        Lit829 = Lit773;
        Lit830 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit831 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
        Lit832 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
        Lit833 = Symbol.valueOf("Ironsource_Banner1$AdLoaded");
        Lit834 = Symbol.valueOf("Ironsource_Banner1$AdFailedToLoad");
        Lit835 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit836 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit837 = new FString("com.google.appinventor.components.runtime.Sharing");
        Lit838 = new FString("com.google.appinventor.components.runtime.Sharing");
        Lit839 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit840 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit841 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        Lit842 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        Lit843 = new FString("com.google.appinventor.components.runtime.AsyncTask");
        Lit844 = Symbol.valueOf("Async_Task1");
        Lit845 = new FString("com.google.appinventor.components.runtime.AsyncTask");
        Lit846 = new FString("com.jerin.layoutdialog.LayoutDialog");
        Lit847 = new FString("com.jerin.layoutdialog.LayoutDialog");
        Lit848 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit849 = Symbol.valueOf("Action");
        Lit850 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit851 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
        Lit852 = IntNum.make(5);
        Lit853 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
        Lit854 = Symbol.valueOf("item");
        Lit855 = typeList("any", "any");
        Lit856 = typeList("text", "any");
        Lit857 = typeList("any", "any");
        Lit858 = Symbol.valueOf("GmailUtilFree1");
        Lit859 = Symbol.valueOf("SendMail");
        Lit860 = typeList("text", "any");
        Lit861 = typeList("text", "any");
        Lit862 = typeList("text", "text", "text");
        Lit863 = Lit779;
        Lit864 = typeList("text", "text", "text");
        Lit865 = typeList("text", "text", "text", "text", "text");
        Lit866 = Symbol.valueOf("DevYbPopupMenu1$OnMenuItemClick");
        Lit867 = Symbol.valueOf("OnMenuItemClick");
        Lit868 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        Lit869 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
        Lit870 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        Lit871 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        Lit872 = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
        Lit873 = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
        Lit874 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        Lit875 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        Lit876 = Symbol.valueOf("Admob_Interstitial1$AdLoaded");
        Lit877 = Symbol.valueOf("Admob_Interstitial1$AdDisplayed");
        Lit878 = Symbol.valueOf("AdDisplayed");
        Lit879 = Symbol.valueOf("Admob_Interstitial1$AdFailedToLoad");
        Lit880 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
        Lit881 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
        Lit882 = Symbol.valueOf("Ironsource_Interstitial1$AdLoaded");
        Lit883 = Symbol.valueOf("Ironsource_Interstitial1$AdClosed");
        Lit884 = Symbol.valueOf("AdClosed");
        Lit885 = Symbol.valueOf("Ironsource_Interstitial1$AdFailedToLoad");
        Lit886 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
        Lit887 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
        Lit888 = Symbol.valueOf("Unity_Interstitial1$AdLoaded");
        Lit889 = Symbol.valueOf("Unity_Interstitial1$AdFinished");
        Lit890 = Symbol.valueOf("AdFinished");
        Lit891 = Symbol.valueOf("Unity_Interstitial1$AdFailedToLoad");
        Lit892 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit893 = Symbol.valueOf("TimerAlwaysFires");
        Lit894 = IntNum.make(60000);
        Lit895 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit896 = typeList("text", "any");
        Lit897 = typeList("text", "any");
        Lit898 = typeList("any", "any");
        Lit899 = typeList("any", "any");
        Lit900 = typeList("text", "any");
        Lit901 = typeList("text");
        Lit902 = typeList("any", "any");
        Lit903 = typeList("any", "any");
        Lit904 = typeList("text");
        Lit905 = Symbol.valueOf("IntersAdsClock$Timer");
        Lit906 = Symbol.valueOf("Timer");
        Lit907 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit908 = IntNum.make(30000);
        Lit909 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit910 = typeList("text", "any");
        Lit911 = typeList("text", "any");
        Lit912 = typeList("any", "any");
        Lit913 = typeList("any", "any");
        Lit914 = typeList("text", "any");
        Lit915 = typeList("text", "any");
        Lit916 = typeList("any", "any");
        Lit917 = typeList("any");
        Lit918 = typeList("any", "any");
        Lit919 = typeList("text");
        Lit920 = Symbol.valueOf("BannerAdsClock$Timer");
        Lit921 = new FString("RelativeView.RelativeView_2");
        Lit922 = new FString("RelativeView.RelativeView_2");
        Lit923 = new FString("com.dreamers.ImageScale.ImageScale");
        Lit924 = new FString("com.dreamers.ImageScale.ImageScale");
        Lit925 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit926 = IntNum.make(1000);
        Lit927 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit928 = typeList("list", "number");
        Lit929 = typeList("list", "number");
        Lit930 = typeList("component", "text");
        Lit931 = Symbol.valueOf("Clock1$Timer");
        Lit932 = new FString("com.google.appinventor.components.runtime.Downloader");
        Lit933 = new FString("com.google.appinventor.components.runtime.Downloader");
        Lit934 = Symbol.valueOf("progress");
        Lit935 = Symbol.valueOf("Downloader1$ProgressChanged");
        Lit936 = Symbol.valueOf("ProgressChanged");
        Lit937 = Symbol.valueOf("PackageUtils1");
        Lit938 = Symbol.valueOf("ScanFile");
        Lit939 = typeList("text", "text", "text");
        Lit940 = typeList("text");
        Lit941 = typeList("list", "number");
        Lit942 = typeList("list", "number");
        Lit943 = typeList("text", "text");
        Lit944 = typeList("boolean");
        Lit945 = Symbol.valueOf("Downloader1$DownloadCompleted");
        Lit946 = Symbol.valueOf("DownloadCompleted");
        Lit947 = typeList("list");
        Lit948 = typeList("number", "number");
        Lit949 = typeList("component", "text", "boolean", "text", "list");
        Lit950 = typeList("number", "number");
        Lit951 = Symbol.valueOf("Downloader1$ErrorOccurred");
        Lit952 = new FString("com.google.appinventor.components.runtime.PackageUtils");
        Lit953 = new FString("com.google.appinventor.components.runtime.PackageUtils");
        Lit954 = new FString("com.puravidaapps.TaifunTools");
        Lit955 = new FString("com.puravidaapps.TaifunTools");
        Lit956 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
        Lit957 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
        Lit958 = typeList("any", "any");
        Lit959 = Symbol.valueOf("Admob_Rewarded1$AdLoaded");
        Lit960 = typeList("text");
        Lit961 = Symbol.valueOf("Admob_Rewarded1$AdFailedToLoad");
        Lit962 = Symbol.valueOf("Admob_Rewarded1$AdOnReward");
        Lit963 = Symbol.valueOf("AdOnReward");
        Lit964 = new FString("com.google.appinventor.components.runtime.IronSourceRewardedAd");
        Lit965 = new FString("com.google.appinventor.components.runtime.IronSourceRewardedAd");
        Lit966 = Symbol.valueOf("Ironsource_Rewarded1$Rewarded");
        Lit967 = Symbol.valueOf("Rewarded");
        Lit968 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
        Lit969 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
        Lit970 = typeList("any", "any");
        Lit971 = Symbol.valueOf("Unity_Rewarded1$AdLoaded");
        Lit972 = typeList("any", "any");
        Lit973 = Symbol.valueOf("Unity_Rewarded1$AdFailedToLoad");
        Lit974 = Symbol.valueOf("Unity_Rewarded1$AdFinished");
        Lit975 = new FString("com.google.appinventor.components.runtime.Web");
        Lit976 = new FString("com.google.appinventor.components.runtime.Web");
        Lit977 = Symbol.valueOf("responseCode");
        Lit978 = IntNum.make(200);
        Lit979 = typeList("any", "any");
        Lit980 = Symbol.valueOf("responseType");
        Lit981 = typeList("text", "text");
        Lit982 = typeList("list");
        Lit983 = typeList("any", "any");
        Lit984 = typeList("component", "text", "boolean", "text", "list");
        Lit985 = typeList("number", "number");
        Lit986 = Symbol.valueOf("FormatDateTime");
        Lit987 = Symbol.valueOf("Now");
        Lit988 = typeList("InstantInTime", "text");
        Lit989 = typeList("text", "text", "text");
        Lit990 = Symbol.valueOf("Download");
        Lit991 = typeList("list", "number");
        Lit992 = typeList("text", "any");
        Lit993 = Symbol.valueOf("fileName");
        Lit994 = typeList("text", "text", "text");
        Lit995 = typeList("text", "any");
        Lit996 = typeList("text", "text", "text", "text");
        Lit997 = typeList("list");
        Lit998 = typeList("any", "any");
        Lit999 = typeList("component", "text", "boolean", "text", "list");
        Lit1000 = typeList("number", "number");
        Lit1001 = Symbol.valueOf("VerifyDownloadWeb$GotText");
        Lit1002 = Symbol.valueOf("GotText");
        Lit1003 = new FString("com.sunny.FileTools.FileTools");
        Lit1004 = new FString("com.sunny.FileTools.FileTools");
        Lit1005 = Symbol.valueOf("get-simple-name");
        Lit1006 = Symbol.valueOf("onCreate");
        Lit1007 = Symbol.valueOf("android-log-form");
        Lit1008 = Symbol.valueOf("add-to-form-environment");
        Lit1009 = Symbol.valueOf("lookup-in-form-environment");
        Lit1010 = Symbol.valueOf("is-bound-in-form-environment");
        Lit1011 = Symbol.valueOf("add-to-global-var-environment");
        Lit1012 = Symbol.valueOf("add-to-events");
        Lit1013 = Symbol.valueOf("add-to-components");
        Lit1014 = Symbol.valueOf("add-to-global-vars");
        Lit1015 = Symbol.valueOf("add-to-form-do-after-creation");
        Lit1016 = Symbol.valueOf("send-error");
        Lit1017 = Symbol.valueOf("process-exception");
        Lit1018 = Symbol.valueOf("dispatchEvent");
        Lit1019 = Symbol.valueOf("dispatchGenericEvent");
        Lit1020 = Symbol.valueOf("lookup-handler");
        Lit1021 = Symbol.valueOf("$define");
        symbolLiteral106 = Symbol.valueOf("Admob_Rewarded1");
        pairLiteral107 = typeList("text", "any");
        pairLiteral108 = typeList("text");
        pairLiteral109 = typeList("any", "any");
        pairLiteral110 = typeList("any");
        pairLiteral111 = typeList("list", "number");
        pairLiteral112 = typeList("list", "number");
        pairLiteral113 = typeList("text", "text");
        symbolLiteral114 = Symbol.valueOf("Ironsource_Rewarded1");
        pairLiteral115 = typeList("text", "any");
        pairLiteral116 = typeList("any", "any");
        pairLiteral117 = typeList("text");
        pairLiteral118 = typeList("text");
        pairLiteral119 = typeList("list", "number");
        pairLiteral120 = typeList("list", "number");
        pairLiteral121 = typeList("text", "text");
        symbolLiteral122 = Symbol.valueOf("Unity_Rewarded1");
        pairLiteral123 = typeList("text");
        pairLiteral124 = typeList("text", "any");
        pairLiteral125 = typeList("any", "any");
        pairLiteral126 = typeList("text", "any");
        pairLiteral127 = typeList("text", "any");
        pairLiteral128 = typeList("text", "any");
        pairLiteral129 = typeList("text", "any");
        pairLiteral130 = typeList("text", "any");
        pairLiteral131 = typeList("text", "boolean");
        pairLiteral132 = typeList("text", "any");
        pairLiteral133 = typeList("text", "boolean");
        pairLiteral134 = typeList("any", "any");
        pairLiteral135 = typeList("text", "any");
        pairLiteral136 = typeList("text", "any");
        pairLiteral137 = typeList("text", "any");
        pairLiteral138 = typeList("text");
        pairLiteral139 = typeList("list", "number");
        pairLiteral140 = typeList("list", "number");
        pairLiteral141 = typeList("text", "text");
        pairLiteral142 = typeList("text", "any");
        pairLiteral143 = typeList("text");
        pairLiteral144 = typeList("any", "any");
        pairLiteral145 = typeList("any");
        pairLiteral146 = typeList("list", "number");
        pairLiteral147 = typeList("list", "number");
        pairLiteral148 = typeList("text", "text");
        pairLiteral149 = typeList("text", "any");
        pairLiteral150 = typeList("any", "any");
        pairLiteral151 = typeList("text");
        pairLiteral152 = typeList("text");
        pairLiteral153 = typeList("list", "number");
        pairLiteral154 = typeList("list", "number");
        pairLiteral155 = typeList("text", "text");
        pairLiteral156 = typeList("text");
        symbolLiteral157 = Symbol.valueOf("p$bannerFallback");
        pairLiteral158 = typeList("text", "any");
        pairLiteral159 = typeList("text", "any");
        pairLiteral160 = typeList("text", "any");
        symbolLiteral161 = Symbol.valueOf("GlobalAds");
        pairLiteral162 = typeList("any", "any");
        pairLiteral163 = typeList("any", "any");
        symbolLiteral164 = Symbol.valueOf("failed");
        pairLiteral165 = typeList("any", "any");
        pairLiteral166 = typeList("text");
        pairLiteral167 = typeList("any", "any");
        pairLiteral168 = typeList("any", "any");
        symbolLiteral169 = Symbol.valueOf("AdMobBanner");
        pairLiteral170 = typeList("text", "any");
        pairLiteral171 = typeList("any", "any");
        pairLiteral172 = typeList("any", "any");
        pairLiteral173 = typeList("text", "any");
        pairLiteral174 = typeList("any", "any");
        pairLiteral175 = typeList("any", "any");
        pairLiteral176 = typeList("any");
        pairLiteral177 = typeList("any", "any");
        pairLiteral178 = typeList("any", "any");
        pairLiteral179 = typeList("text");
        pairLiteral180 = typeList("any", "any");
        pairLiteral181 = typeList("any", "any");
        pairLiteral182 = typeList("any");
        pairLiteral183 = typeList("any", "any");
        pairLiteral184 = typeList("any", "any");
        symbolLiteral185 = Symbol.valueOf("TimerEnabled");
        pairLiteral186 = typeList("any", "any");
        pairLiteral187 = typeList("any", "any");
        pairLiteral188 = typeList("any", "any");
        pairLiteral189 = typeList("any", "any");
        pairLiteral190 = typeList("text", "any");
        pairLiteral191 = typeList("text", "any");
        pairLiteral192 = typeList("text", "any");
        pairLiteral193 = typeList("any", "any");
        pairLiteral194 = typeList("any", "any");
        pairLiteral195 = typeList("any", "any");
        pairLiteral196 = typeList("text");
        pairLiteral197 = typeList("any", "any");
        pairLiteral198 = typeList("any", "any");
        pairLiteral199 = typeList("text", "any");
        pairLiteral200 = typeList("any", "any");
        pairLiteral201 = typeList("any", "any");
        pairLiteral202 = typeList("text", "any");
        pairLiteral203 = typeList("any", "any");
        pairLiteral204 = typeList("any", "any");
        pairLiteral205 = typeList("any");
        pairLiteral206 = typeList("any", "any");
        pairLiteral207 = typeList("any", "any");
        pairLiteral208 = typeList("text");
        pairLiteral209 = typeList("any", "any");
        pairLiteral210 = typeList("any", "any");
        pairLiteral211 = typeList("any");
        pairLiteral212 = typeList("any", "any");
        pairLiteral213 = typeList("any", "any");
        pairLiteral214 = typeList("any", "any");
        pairLiteral215 = typeList("any", "any");
        pairLiteral216 = typeList("any", "any");
        pairLiteral217 = typeList("any", "any");
        symbolLiteral218 = Symbol.valueOf("p$interstitialFallback");
        pairLiteral219 = typeList("text", "any");
        pairLiteral220 = typeList("text", "any");
        pairLiteral221 = typeList("text", "any");
        pairLiteral222 = typeList("any", "any");
        pairLiteral223 = typeList("any", "any");
        pairLiteral224 = typeList("any", "any");
        pairLiteral225 = typeList("text");
        pairLiteral226 = typeList("any", "any");
        pairLiteral227 = typeList("any", "any");
        symbolLiteral228 = Symbol.valueOf("AdMobInterstitial");
        pairLiteral229 = typeList("text");
        pairLiteral230 = typeList("any", "any");
        pairLiteral231 = typeList("any", "any");
        pairLiteral232 = typeList("text");
        pairLiteral233 = typeList("any", "any");
        pairLiteral234 = typeList("any", "any");
        pairLiteral235 = typeList("any", "any");
        pairLiteral236 = typeList("any", "any");
        pairLiteral237 = typeList("text");
        pairLiteral238 = typeList("any", "any");
        pairLiteral239 = typeList("any", "any");
        pairLiteral240 = typeList("any", "any");
        pairLiteral241 = typeList("any", "any");
        pairLiteral242 = typeList("any", "any");
        pairLiteral243 = typeList("any", "any");
        pairLiteral244 = typeList("any", "any");
        pairLiteral245 = typeList("any", "any");
        pairLiteral246 = typeList("text", "any");
        pairLiteral247 = typeList("text", "any");
        pairLiteral248 = typeList("text", "any");
        pairLiteral249 = typeList("any", "any");
        pairLiteral250 = typeList("any", "any");
        pairLiteral251 = typeList("any", "any");
        pairLiteral252 = typeList("text");
        pairLiteral253 = typeList("any", "any");
        pairLiteral254 = typeList("any", "any");
        pairLiteral255 = typeList("text");
        pairLiteral256 = typeList("any", "any");
        pairLiteral257 = typeList("any", "any");
        pairLiteral258 = typeList("text");
        pairLiteral259 = typeList("any", "any");
        pairLiteral260 = typeList("any", "any");
        pairLiteral261 = typeList("any", "any");
        pairLiteral262 = typeList("any", "any");
        pairLiteral263 = typeList("text");
        pairLiteral264 = typeList("any", "any");
        pairLiteral265 = typeList("any", "any");
        pairLiteral266 = typeList("any", "any");
        pairLiteral267 = typeList("any", "any");
        pairLiteral268 = typeList("any", "any");
        pairLiteral269 = typeList("any", "any");
        pairLiteral270 = typeList("any", "any");
        pairLiteral271 = typeList("any", "any");
        symbolLiteral272 = Symbol.valueOf("p$showInterstitial");
        pairLiteral273 = typeList("any", "any");
        symbolLiteral274 = Symbol.valueOf("ShowAd");
        pairLiteral275 = typeList("any", "any");
        pairLiteral276 = typeList("any", "any");
        pairLiteral277 = typeList("any", "any");
        pairLiteral278 = typeList("any", "any");
        pairLiteral279 = typeList("any", "any");
        symbolLiteral280 = Symbol.valueOf("AccentColor");
        intLiteral281 = Lit777;
        symbolLiteral282 = Symbol.valueOf("ActionBar");
        symbolLiteral283 = Symbol.valueOf("AlignHorizontal");
        intLiteral284 = IntNum.make(3);
        symbolLiteral285 = Symbol.valueOf("AlignVertical");
        intLiteral286 = IntNum.make(2);
        symbolLiteral287 = Symbol.valueOf("AppName");
        symbolLiteral288 = Symbol.valueOf("BackgroundColor");
        intLiteral289 = IntNum.make(-15592942);
        symbolLiteral290 = Symbol.valueOf("BackgroundImage");
        symbolLiteral291 = Symbol.valueOf("CloseScreenAnimation");
        symbolLiteral292 = Symbol.valueOf("HighContrast");
        symbolLiteral293 = Symbol.valueOf("Icon");
        symbolLiteral294 = Symbol.valueOf("NavigationBarColor");
        intLiteral295 = IntNum.make(-14606047);
        symbolLiteral296 = Symbol.valueOf("OpenScreenAnimation");
        symbolLiteral297 = Symbol.valueOf("PackageName");
        symbolLiteral298 = Symbol.valueOf("PrimaryColor");
        intLiteral299 = IntNum.make(-15198184);
        symbolLiteral300 = Symbol.valueOf("PrimaryColorDark");
        intLiteral301 = IntNum.make(-16185079);
        symbolLiteral302 = Symbol.valueOf("PrimaryFont");
        symbolLiteral303 = Symbol.valueOf("ScreenOrientation");
        symbolLiteral304 = Symbol.valueOf("Scrollable");
        symbolLiteral305 = Symbol.valueOf("ShowListsAsJson");
        symbolLiteral306 = Symbol.valueOf("ShowStatusBar");
        symbolLiteral307 = Symbol.valueOf("Sizing");
        symbolLiteral308 = Symbol.valueOf("SplashImage");
        symbolLiteral309 = Symbol.valueOf("StatusBarColor");
        intLiteral310 = Lit792;
        symbolLiteral311 = Symbol.valueOf("TextColor");
        intLiteral312 = IntNum.make(-1118482);
        symbolLiteral313 = Symbol.valueOf("Title");
        symbolLiteral314 = Symbol.valueOf("TitleColor");
        intLiteral315 = Lit773;
        symbolLiteral316 = Symbol.valueOf("TitleVisible");
        symbolLiteral317 = Symbol.valueOf("VersionCode");
        intLiteral318 = IntNum.make(18);
        symbolLiteral319 = Symbol.valueOf("VersionName");
        symbolLiteral320 = Symbol.valueOf("PlayVideo$PermissionGranted");
        symbolLiteral321 = Symbol.valueOf("PermissionGranted");
        pairLiteral322 = typeList("list", "number");
        pairLiteral323 = typeList("list", "number");
        pairLiteral324 = typeList("text", "any");
        symbolLiteral325 = Symbol.valueOf("RelativeView1");
        symbolLiteral326 = Symbol.valueOf("CreateLayout");
        symbolLiteral327 = Symbol.valueOf("Card_View1");
        pairLiteral328 = typeList("component");
        symbolLiteral329 = Symbol.valueOf("SetContentPadding");
        pairLiteral330 = typeList("number", "number", "number", "number");
        symbolLiteral331 = Symbol.valueOf("AddComponent");
        symbolLiteral332 = Symbol.valueOf("Lottie_Animation1");
        symbolLiteral333 = Symbol.valueOf("TopRight");
        pairLiteral334 = typeList("component", "any");
        symbolLiteral335 = Symbol.valueOf("Lottie_Animation3");
        symbolLiteral336 = Symbol.valueOf("TopLeft");
        pairLiteral337 = typeList("component", "any");
        symbolLiteral338 = Symbol.valueOf("PresetIcon");
        symbolLiteral339 = Symbol.valueOf("BottomLeft");
        pairLiteral340 = typeList("component", "any");
        pairLiteral341 = typeList("list", "number");
        pairLiteral342 = typeList("list", "number");
        pairLiteral343 = typeList("text", "text");
        pairLiteral344 = typeList("list", "number");
        pairLiteral345 = typeList("list", "number");
        pairLiteral346 = typeList("text", "text");
        pairLiteral347 = typeList("list", "number");
        pairLiteral348 = typeList("list", "number");
        pairLiteral349 = typeList("text", "text");
        pairLiteral350 = typeList("list", "number");
        pairLiteral351 = typeList("list", "number");
        pairLiteral352 = typeList("text", "text");
        pairLiteral353 = typeList("list", "number");
        pairLiteral354 = typeList("list", "number");
        pairLiteral355 = typeList("text", "text");
        pairLiteral356 = typeList("boolean");
        symbolLiteral357 = symbolLiteral329;
        pairLiteral358 = typeList("number", "number", "number", "number");
        symbolLiteral359 = Symbol.valueOf("DevYBImageLoader1");
        symbolLiteral360 = Symbol.valueOf("PreloadImage");
        pairLiteral361 = typeList("list", "number");
        pairLiteral362 = typeList("list", "number");
        pairLiteral363 = typeList("text");
        symbolLiteral364 = Symbol.valueOf("LoadImage");
        symbolLiteral365 = Symbol.valueOf("PresetImage");
        pairLiteral366 = typeList("list", "number");
        pairLiteral367 = typeList("list", "number");
        pairLiteral368 = typeList("component", "text");
        symbolLiteral369 = Symbol.valueOf("ImageScale1");
        symbolLiteral370 = Symbol.valueOf("ScaleImage");
        symbolLiteral371 = Symbol.valueOf("CenterCrop");
        pairLiteral372 = typeList("component", "any");
        symbolLiteral373 = Symbol.valueOf("TaifunTools1");
        symbolLiteral374 = Symbol.valueOf("SetSystemBarColors");
        intLiteral375 = intLiteral289;
        pairLiteral376 = typeList("number", "number");
        symbolLiteral377 = Symbol.valueOf("Label32");
        pairLiteral378 = typeList("text", "any");
        pairLiteral379 = typeList("text", "text", "text");
        pairLiteral380 = typeList("list", "number");
        pairLiteral381 = typeList("list", "number");
        pairLiteral382 = typeList("text", "text");
        pairLiteral383 = typeList("list", "number");
        pairLiteral384 = typeList("list", "number");
        pairLiteral385 = typeList("any", "any", "any", "any");
        pairLiteral386 = typeList("text", "any");
        pairLiteral387 = typeList("list", "number");
        pairLiteral388 = typeList("any", "list");
        symbolLiteral389 = Symbol.valueOf("FavoriteImage");
        symbolLiteral390 = Symbol.valueOf("Picture");
        symbolLiteral391 = Symbol.valueOf("PresetBucket");
        symbolLiteral392 = Symbol.valueOf("PlayerToolsLayout");
        symbolLiteral393 = Symbol.valueOf("PlayVideo$Initialize");
        symbolLiteral394 = Symbol.valueOf("Initialize");
        symbolLiteral395 = errorResultGlobal;
        symbolLiteral396 = Symbol.valueOf("PlayVideo$ErrorOccurred");
        symbolLiteral397 = Symbol.valueOf("ErrorOccurred");
        pairLiteral398 = typeList("list", "number");
        pairLiteral399 = typeList("list", "number");
        pairLiteral400 = typeList("any");
        symbolLiteral401 = Symbol.valueOf("PlayVideo$BackPressed");
        symbolLiteral402 = Symbol.valueOf("BackPressed");
        stringLiteral403 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbolLiteral404 = symbolLiteral391;
        intLiteral405 = Lit795;
        symbolLiteral406 = Symbol.valueOf("Margins");
        symbolLiteral407 = Symbol.valueOf("Paddings");
        symbolLiteral408 = Symbol.valueOf("Width");
        intLiteral409 = IntNum.make(-2);
        stringLiteral410 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral411 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolLiteral412 = Symbol.valueOf("Spacer4");
        intLiteral413 = Lit852;
        symbolLiteral414 = Symbol.valueOf("Height");
        symbolLiteral415 = Symbol.valueOf("HeightPercent");
        stringLiteral416 = new FString("com.google.appinventor.components.runtime.Spacer");
        stringLiteral417 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolLiteral418 = Symbol.valueOf("Spacer5");
        intLiteral419 = IntNum.make(-1005);
        symbolLiteral420 = Symbol.valueOf("WidthPercent");
        stringLiteral421 = new FString("com.google.appinventor.components.runtime.Spacer");
        stringLiteral422 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        symbolLiteral423 = Symbol.valueOf("Lottie_Animation2");
        symbolLiteral424 = symbolLiteral414;
        intLiteral425 = IntNum.make(150);
        symbolLiteral426 = symbolLiteral408;
        intLiteral427 = intLiteral425;
        stringLiteral428 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        stringLiteral429 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral430 = Symbol.valueOf("WatchAdsBTN");
        intLiteral431 = IntNum.make(-16738680);
        symbolLiteral432 = Symbol.valueOf("FontBold");
        symbolLiteral433 = Symbol.valueOf("FontSize");
        intLiteral434 = IntNum.make(16);
        symbolLiteral435 = Symbol.valueOf("Shape");
        intLiteral436 = IntNum.make(1);
        symbolLiteral437 = symbolLiteral311;
        intLiteral438 = Lit773;
        stringLiteral439 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        pairLiteral440 = typeList("any", "any");
        pairLiteral441 = typeList("any", "any");
        pairLiteral442 = typeList("any", "any");
        pairLiteral443 = typeList("any", "any");
        pairLiteral444 = typeList("list", "number");
        pairLiteral445 = typeList("list", "number");
        pairLiteral446 = typeList("text", "text");
        symbolLiteral447 = Symbol.valueOf("status");
        pairLiteral448 = typeList("any", "any");
        pairLiteral449 = typeList("any", "any");
        pairLiteral450 = typeList("any", "any");
        pairLiteral451 = typeList("any", "any");
        pairLiteral452 = typeList("text");
        pairLiteral453 = typeList("text");
        pairLiteral454 = typeList("list", "number");
        pairLiteral455 = typeList("list", "number");
        pairLiteral456 = typeList("text", "text");
        pairLiteral457 = typeList("component", "text", "boolean", "text", "list");
        pairLiteral458 = typeList("any", "any");
        symbolLiteral459 = Symbol.valueOf("DismissDialog");
        symbolLiteral460 = Symbol.valueOf("WatchAdsBTN$Click");
        symbolLiteral461 = Symbol.valueOf("Click");
        stringLiteral462 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbolLiteral463 = Symbol.valueOf("FailedLayout");
        intLiteral464 = Lit773;
        stringLiteral465 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral466 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolLiteral467 = Symbol.valueOf("Spacer6");
        intLiteral468 = IntNum.make(10);
        stringLiteral469 = new FString("com.google.appinventor.components.runtime.Spacer");
        stringLiteral470 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral471 = Symbol.valueOf("Label3");
        symbolLiteral472 = symbolLiteral432;
        intLiteral473 = intLiteral409;
        stringLiteral474 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral475 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolLiteral476 = Symbol.valueOf("Spacer3");
        intLiteral477 = intLiteral468;
        stringLiteral478 = new FString("com.google.appinventor.components.runtime.Spacer");
        stringLiteral479 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral480 = Symbol.valueOf("Label6");
        intLiteral481 = intLiteral409;
        stringLiteral482 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral483 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral484 = Symbol.valueOf("Understand");
        intLiteral485 = IntNum.make(-1754827);
        intLiteral486 = Lit773;
        intLiteral487 = IntNum.make(-1050);
        stringLiteral488 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral489 = Symbol.valueOf("Understand$Click");
        stringLiteral490 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intLiteral491 = Lit795;
        stringLiteral492 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral493 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral494 = Symbol.valueOf("Card_View2");
        intLiteral495 = Lit767;
        symbolLiteral496 = Symbol.valueOf("ContentPaddingBottom");
        symbolLiteral497 = Symbol.valueOf("ContentPaddingLeft");
        symbolLiteral498 = Symbol.valueOf("ContentPaddingRight");
        symbolLiteral499 = Symbol.valueOf("ContentPaddingTop");
        symbolLiteral500 = Symbol.valueOf("Elevation");
        stringLiteral501 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        stringLiteral502 = new FString("com.google.appinventor.components.runtime.Label");
        intLiteral503 = IntNum.make(-14803426);
        stringLiteral504 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral505 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral506 = Symbol.valueOf("DownloadLabel");
        intLiteral507 = Lit795;
        symbolLiteral508 = Symbol.valueOf("FontTypeface");
        intLiteral509 = Lit773;
        stringLiteral510 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral511 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolLiteral512 = Symbol.valueOf("DownloadProgressLayout");
        stringLiteral513 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringLiteral514 = new FString("com.google.appinventor.components.runtime.Label");
        intLiteral515 = intLiteral434;
        stringLiteral516 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral517 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral518 = Symbol.valueOf("DownloadLabel4");
        stringLiteral519 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral520 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolLiteral521 = Symbol.valueOf("Horizontal_Arrangement28");
        intLiteral522 = IntNum.make(15);
        stringLiteral523 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringLiteral524 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intLiteral525 = Lit795;
        intLiteral526 = Lit773;
        stringLiteral527 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral528 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral529 = Symbol.valueOf("CancelDownload");
        intLiteral530 = intLiteral485;
        intLiteral531 = intLiteral434;
        symbolLiteral532 = symbolLiteral435;
        intLiteral533 = intLiteral436;
        intLiteral534 = Lit773;
        intLiteral535 = IntNum.make(-1080);
        stringLiteral536 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral537 = Symbol.valueOf("CancelDownload$Click");
        stringLiteral538 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intLiteral539 = Lit795;
        stringLiteral540 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral541 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral542 = Symbol.valueOf("DownloadLabel2");
        intLiteral543 = Lit795;
        intLiteral544 = Lit773;
        stringLiteral545 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral546 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral547 = Symbol.valueOf("DownloadLabel3");
        stringLiteral548 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral549 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        symbolLiteral550 = Symbol.valueOf("Linear_Progressbar1");
        intLiteral551 = IntNum.make(-12961222);
        symbolLiteral552 = Symbol.valueOf("ProgressAnimation");
        symbolLiteral553 = Symbol.valueOf("ProgressColor");
        intLiteral554 = Lit777;
        stringLiteral555 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        stringLiteral556 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolLiteral557 = Symbol.valueOf("Horizontal_Arrangement1");
        intLiteral558 = IntNum.make(20);
        stringLiteral559 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringLiteral560 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intLiteral561 = Lit795;
        stringLiteral562 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral563 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral564 = Symbol.valueOf("Label31");
        intLiteral565 = Lit795;
        intLiteral566 = IntNum.make(-11751600);
        stringLiteral567 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral568 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral569 = Symbol.valueOf("HTMLFormat");
        intLiteral570 = IntNum.make(-3355444);
        stringLiteral571 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral572 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral573 = Symbol.valueOf("AddToLR");
        intLiteral574 = Lit777;
        intLiteral575 = intLiteral436;
        intLiteral576 = Lit792;
        intLiteral577 = intLiteral535;
        stringLiteral578 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral579 = Symbol.valueOf("Sharing1");
        symbolLiteral580 = Symbol.valueOf("ShareFile");
        pairLiteral581 = typeList("text");
        symbolLiteral582 = Symbol.valueOf("Notifier1");
        symbolLiteral583 = Symbol.valueOf("ShowAlert");
        pairLiteral584 = typeList("text");
        symbolLiteral585 = Symbol.valueOf("AddToLR$Click");
        stringLiteral586 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral587 = Symbol.valueOf("Done");
        intLiteral588 = intLiteral566;
        intLiteral589 = intLiteral436;
        intLiteral590 = Lit773;
        intLiteral591 = intLiteral535;
        stringLiteral592 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        symbolLiteral593 = Symbol.valueOf("Done$Click");
        stringLiteral594 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intLiteral595 = intLiteral503;
        stringLiteral596 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral597 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolLiteral598 = Symbol.valueOf("TopBarContainer");
        intLiteral599 = intLiteral299;
        stringLiteral600 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringLiteral601 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral602 = Symbol.valueOf("BackBTN");
        intLiteral603 = Lit795;
        symbolLiteral604 = Symbol.valueOf("Clickable");
        symbolLiteral605 = Symbol.valueOf("FullClickable");
        symbolLiteral606 = Symbol.valueOf("Rounded");
        stringLiteral607 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        pairLiteral608 = typeList("list", "number");
        pairLiteral609 = typeList("list", "number");
        pairLiteral610 = typeList("text");
        symbolLiteral611 = Symbol.valueOf("BackBTN$Click");
        stringLiteral612 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral613 = Symbol.valueOf("Label1");
        intLiteral614 = IntNum.make(24);
        symbolLiteral615 = symbolLiteral508;
        intLiteral616 = Lit773;
        stringLiteral617 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral618 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolLiteral619 = Symbol.valueOf("Spacer1");
        stringLiteral620 = new FString("com.google.appinventor.components.runtime.Spacer");
        stringLiteral621 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral622 = Symbol.valueOf("OptionBTN");
        intLiteral623 = Lit795;
        stringLiteral624 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral625 = Symbol.valueOf("DevYbPopupMenu1");
        symbolLiteral626 = Symbol.valueOf("ShowMenu");
        pairLiteral627 = typeList("any", "any");
        pairLiteral628 = typeList("component", "list");
        symbolLiteral629 = Symbol.valueOf("OptionBTN$Click");
        stringLiteral630 = new FString("com.google.appinventor.components.runtime.Label");
        symbolLiteral631 = Symbol.valueOf("Label5");
        intLiteral632 = Lit773;
        stringLiteral633 = new FString("com.google.appinventor.components.runtime.Label");
        stringLiteral634 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbolLiteral635 = symbolLiteral392;
        intLiteral636 = Lit795;
        stringLiteral637 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        stringLiteral638 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral639 = Symbol.valueOf("CornerOverlap");
        intLiteral640 = IntNum.make(-1055);
        intLiteral641 = intLiteral409;
        stringLiteral642 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        pairLiteral643 = typeList("list", "number");
        pairLiteral644 = typeList("list", "number");
        pairLiteral645 = typeList("component", "text");
        symbolLiteral646 = Symbol.valueOf("Clock1");
        symbolLiteral647 = Symbol.valueOf("Card_View1$LongClick");
        symbolLiteral648 = Symbol.valueOf("LongClick");
        stringLiteral649 = new FString("com.google.appinventor.components.runtime.Image");
        symbolLiteral650 = Symbol.valueOf("ScalePictureToFit");
        stringLiteral651 = new FString("com.google.appinventor.components.runtime.Image");
        stringLiteral652 = new FString("com.google.appinventor.components.runtime.Image");
        intLiteral653 = IntNum.make(22);
        stringLiteral654 = new FString("com.google.appinventor.components.runtime.Image");
        stringLiteral655 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        intLiteral656 = IntNum.make(30);
        stringLiteral657 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        stringLiteral658 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        intLiteral659 = IntNum.make(40);
        stringLiteral660 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        stringLiteral661 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolLiteral662 = Symbol.valueOf("Horizontal_Arrangement228");
        intLiteral663 = Lit795;
        stringLiteral664 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringLiteral665 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolLiteral666 = Symbol.valueOf("Horizontal_Arrangement16");
        intLiteral667 = intLiteral299;
        stringLiteral668 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringLiteral669 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral670 = Symbol.valueOf("Card_View5");
        stringLiteral671 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        stringLiteral672 = new FString("com.google.appinventor.components.runtime.Image");
        symbolLiteral673 = Symbol.valueOf("HowImage");
        stringLiteral674 = new FString("com.google.appinventor.components.runtime.Image");
        symbolLiteral675 = Symbol.valueOf("Activity_Starter1");
        symbolLiteral676 = Symbol.valueOf("DataUri");
        pairLiteral677 = typeList("text", "any");
        symbolLiteral678 = Symbol.valueOf("StartActivity");
        symbolLiteral679 = Symbol.valueOf("HowImage$Click");
        stringLiteral680 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral681 = Symbol.valueOf("Card_View6");
        stringLiteral682 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        stringLiteral683 = new FString("com.google.appinventor.components.runtime.Image");
        symbolLiteral684 = Symbol.valueOf("ShareImage");
        stringLiteral685 = new FString("com.google.appinventor.components.runtime.Image");
        symbolLiteral686 = Symbol.valueOf("ShareMessage");
        pairLiteral687 = typeList("text", "any");
        pairLiteral688 = typeList("text", "any");
        pairLiteral689 = typeList("text", "text", "text");
        pairLiteral690 = typeList("text");
        symbolLiteral691 = Symbol.valueOf("ShareImage$Click");
        stringLiteral692 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbolLiteral693 = Symbol.valueOf("Card_View7");
        stringLiteral694 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        stringLiteral695 = new FString("com.google.appinventor.components.runtime.Image");
        stringLiteral696 = new FString("com.google.appinventor.components.runtime.Image");
        pairLiteral697 = typeList("any", "any");
        pairLiteral698 = typeList("any", "any", "any", "any");
        pairLiteral699 = typeList("text", "any");
        pairLiteral700 = typeList("list", "number");
        pairLiteral701 = typeList("any", "any", "any", "any");
        nullValueSymbol = Symbol.valueOf("*the-null-value*");
        symbolConst1 = Symbol.valueOf("getMessage");
        symbolConst2 = Symbol.valueOf("PlayVideo");
        symbolConst3 = Symbol.valueOf("g$interstitialReady");
        symbolConst4 = Symbol.valueOf("g$adNetwork");
        symbolConst5 = Symbol.valueOf("g$downloadedFile");
        symbolConst6 = Symbol.valueOf("g$rewardStatus");
        symbolConst7 = Symbol.valueOf("g$presetData");
        pairConst8 = typeList("any", "any");
        pairConst9 = typeList("any", "any");
        symbolConst10 = Symbol.valueOf("g$downloadLinks");
        symbolConst11 = Symbol.valueOf("g$linkIndex");
        intConst12 = intLiteral436;
        symbolConst13 = Symbol.valueOf("g$presetIndex");
        intConst14 = IntNum.make(0);
        symbolConst15 = Symbol.valueOf("p$animate");
        symbolConst16 = Symbol.valueOf("Animations1");
        symbolConst17 = Symbol.valueOf("Animate");
        symbolConst18 = Symbol.valueOf("component");
        intConst19 = Lit926;
        symbolConst20 = Symbol.valueOf("animation");
        pairConst21 = typeList("component", "number", "number", "number", "any");
        pairConst22 = typeList("component", "number", "number", "number", "any");
        symbolConst23 = Symbol.valueOf("p$createFolder");
        symbolConst24 = Symbol.valueOf("FileTools1");
        symbolConst25 = Symbol.valueOf("IsDirectory");
        symbolConst26 = Symbol.valueOf("Tiny_DB1");
        symbolConst27 = Symbol.valueOf("GetValue");
        pairConst28 = typeList("text", "any");
        pairConst29 = typeList("text");
        pairConst30 = typeList("boolean");
        symbolConst31 = Symbol.valueOf("MakeDirectory");
        pairConst32 = typeList("text", "any");
        pairConst33 = typeList("text");
        pairConst34 = typeList("text", "any");
        pairConst35 = typeList("text");
        pairConst36 = typeList("boolean");
        pairConst37 = typeList("text", "any");
        pairConst38 = typeList("text");
        symbolConst39 = Symbol.valueOf("p$hideBanners");
        symbolConst40 = Symbol.valueOf("UnityBannerContainer");
        symbolConst41 = Lit804;
        symbolConst42 = Symbol.valueOf("Unity_Banner1");
        symbolConst43 = Symbol.valueOf("HideBanner");
        symbolConst45 = Symbol.valueOf("IronBannerContainer");
        symbolConst46 = Symbol.valueOf("Ironsource_Banner1");
        symbolConst47 = Symbol.valueOf("DestroyBanner");
        symbolConst48 = Symbol.valueOf("p$startDownload");
        symbolConst49 = Symbol.valueOf("SuccessLayout");
        symbolConst50 = Symbol.valueOf("DownloadProcessing");
        symbolConst51 = Symbol.valueOf("Progress_Label");
        symbolConst52 = Symbol.valueOf("Text");
        symbolConst54 = symbolLiteral550;
        symbolConst55 = Symbol.valueOf("Progress");
        symbolConst57 = Symbol.valueOf("VerifyDownloadWeb");
        symbolConst58 = Symbol.valueOf("Url");
        pairConst59 = typeList("list", "number");
        symbolConst60 = Symbol.valueOf("Get");
        symbolConst61 = Symbol.valueOf("DownloadBucket");
        symbolConst62 = Symbol.valueOf("firstTry");
        pairConst63 = typeList("any", "any");
        symbolConst64 = Symbol.valueOf("LayoutDialog1");
        symbolConst65 = Symbol.valueOf("Show");
        symbolConst66 = Symbol.valueOf("DownloadLayout");
        pairConst67 = typeList("component", "text", "boolean", "text", "list");
        symbolConst68 = symbolLiteral373;
        symbolConst69 = Symbol.valueOf("HideKeyboard");
        pairConst70 = typeList("list", "number");
        pairConst71 = typeList("any", "any");
        pairConst72 = typeList("component", "text", "boolean", "text", "list");
        symbolConst73 = Symbol.valueOf("p$setupAds");
        pairConst74 = typeList("text", "any");
        pairConst75 = typeList("any", "any");
        symbolConst76 = Symbol.valueOf("IntersAdsClock");
        symbolConst77 = Symbol.valueOf("TimerInterval");
        pairConst78 = typeList("text", "any");
        symbolConst79 = Symbol.valueOf("BannerAdsClock");
        pairConst80 = typeList("text", "any");
        symbolConst81 = Symbol.valueOf("AppKey");
        pairConst82 = typeList("text", "any");
        symbolConst83 = Symbol.valueOf("Ironsource_Interstitial1");
        pairConst84 = typeList("text", "any");
        symbolConst85 = symbolLiteral394;
        pairConst86 = typeList("text", "any");
        pairConst87 = typeList("text", "boolean");
        symbolConst88 = Symbol.valueOf("Unity_Interstitial1");
        pairConst89 = typeList("text", "any");
        pairConst90 = typeList("text", "boolean");
        symbolConst91 = Symbol.valueOf("Init");
        symbolConst92 = Symbol.valueOf("AdsType");
        pairConst93 = typeList("any", "any");
        symbolConst94 = Symbol.valueOf("Admob_Banner1");
        symbolConst95 = Symbol.valueOf("LoadBanner");
        pairConst96 = typeList("text", "any");
        pairConst97 = typeList("text", "any");
        symbolConst98 = Symbol.valueOf("Admob_Interstitial1");
        symbolConst99 = Symbol.valueOf("LoadAd");
        pairConst100 = typeList("text", "any");
        pairConst101 = typeList("text");
        intConst102 = IntNum.make(4);
        pairConst103 = typeList("list", "number");
        pairConst104 = typeList("list", "number");
        pairConst105 = typeList("text", "text");
        numberType = Lit56;
        textType = Lit53;
        booleanType = Lit44;
        showDialogPos2 = typeList("component", "text", "boolean", "text", "list");
        firstTryEqualPos2 = typeList("any", "any");
        selectItemPos2 = typeList("list", "number");
        hideKeyboardMethod = symbolConst69;
        taifunToolsComponent = symbolLiteral373;
        showDialogPos = typeList("component", "text", "boolean", "text", "list");
        downloadLayoutComponent = symbolConst66;
        showMethod = symbolConst65;
        downloadDialog = symbolConst64;
        firstTryEqualPos = typeList("any", "any");
        firstTryParamName = symbolConst62;
        downloadBucketComponent = symbolConst61;
        getMethod = symbolConst60;
        selectItemPos = typeList("list", "number");
        urlProperty = symbolConst58;
        verifyDownloadWebComponent = symbolConst57;
        progressProperty = symbolConst55;
        progressBar = symbolLiteral550;
        textProperty = symbolConst52;
        percentLabel = symbolConst51;
        downloadProcessingComponent = symbolConst50;
        successLayoutComponent = symbolConst49;
        destroyBannerMethod = symbolConst47;
        ironSourceBannerComponent = symbolConst46;
        ironBannerContainerComponent = symbolConst45;
        hideBannerMethod = symbolConst43;
        unityBannerComponent = symbolConst42;
        visibleProperty = Lit804;
        unityBannerContainerComponent = symbolConst40;
        makeFolderPos2 = typeList("text");
        folderNamePos4 = typeList("text", "any");
        notPos2 = typeList("boolean");
        folderExistsPos2 = typeList("text");
        folderNamePos3 = typeList("text", "any");
        makeFolderPos = typeList("text");
        folderNamePos2 = typeList("text", "any");
        makeFolderMethod = symbolConst31;
        notPos = typeList("boolean");
        folderExistsPos = typeList("text");
        folderNamePos = typeList("text", "any");
        getValueMethod = symbolConst27;
        storageComponent = symbolConst26;
        folderExistsMethod = symbolConst25;
        folderComponent = symbolConst24;
        animateCallPos2 = typeList("component", "number", "number", "number", "any");
        animateCallPos = typeList("component", "number", "number", "number", "any");
        animationParamName = symbolConst20;
        animationDuration = Lit926;
        componentParamName = symbolConst18;
        animateMethod = symbolConst17;
        animationComponent = symbolConst16;
        animateProcedureName = symbolConst15;
        zero = intConst14;
        one = intLiteral436;
        linkIndexGlobal = symbolConst11;
        downloadLinksGlobal = symbolConst10;
        makeListPos = typeList("any", "any");
        symbolLiteral4 = symbolConst4;
        symbolLiteral7 = symbolConst7;
        symbolLiteral13 = symbolConst13;
        symbolLiteral26 = symbolConst26;
        symbolLiteral27 = symbolConst27;
        symbolLiteral42 = symbolConst42;
        symbolLiteral46 = symbolConst46;
        symbolLiteral53 = Lit53;
        symbolLiteral56 = Lit56;
        pairLiteral74 = typeList("text", "any");
        pairLiteral75 = typeList("any", "any");
        symbolLiteral76 = symbolConst76;
        symbolLiteral77 = symbolConst77;
        pairLiteral78 = typeList("text", "any");
        symbolLiteral79 = symbolConst79;
        pairLiteral80 = typeList("text", "any");
        symbolLiteral81 = symbolConst81;
        pairLiteral82 = typeList("text", "any");
        symbolLiteral83 = symbolConst83;
        pairLiteral84 = typeList("text", "any");
        symbolLiteral85 = symbolLiteral394;
        pairLiteral86 = typeList("text", "any");
        pairLiteral87 = typeList("text", "boolean");
        symbolLiteral88 = symbolConst88;
        pairLiteral89 = typeList("text", "any");
        pairLiteral90 = typeList("text", "boolean");
        symbolLiteral91 = symbolConst91;
        symbolLiteral92 = symbolConst92;
        pairLiteral93 = typeList("any", "any");
        symbolLiteral94 = symbolConst94;
        symbolLiteral95 = symbolConst95;
        pairLiteral96 = typeList("text", "any");
        pairLiteral97 = typeList("text", "any");
        symbolLiteral98 = symbolConst98;
        symbolLiteral99 = symbolConst99;
        pairLiteral100 = typeList("text", "any");
        pairLiteral101 = typeList("text");
        intLiteral102 = intConst102;
        pairLiteral103 = typeList("list", "number");
        pairLiteral104 = typeList("list", "number");
        pairLiteral105 = typeList("text", "text");
        unityFailOnIronSourceTypeArgTypes = typeList("any", "any");
        ironSourceTypeOnUnityFailArgTypes = typeList("any", "any");
        ironSourceFailOnUnityTypeArgTypes = typeList("any", "any");
        unityTypeOnIronSourceFailArgTypes = typeList("any", "any");
        timerEnabledProperty = symbolLiteral185;
        ironSourceFailOnAdMobTypeArgTypes = typeList("any", "any");
        adMobTypeOnIronSourceFailArgTypes = typeList("any", "any");
        ironSourceBannerFromAdMobArgTypes = typeList("any");
        unityFailOnAdMobTypeArgTypes = typeList("any", "any");
        adMobTypeOnUnityFailArgTypes = typeList("any", "any");
        unityBannerFromIronSourceArgTypes = typeList("text");
        adMobFailOnIronSourceTypeArgTypes = typeList("any", "any");
        ironSourceTypeOnAdMobFailArgTypes = typeList("any", "any");
        ironSourceBannerFromUnityArgTypes = typeList("any");
        adMobFailOnUnityTypeArgTypes = typeList("any", "any");
        unityTypeOnAdMobFailArgTypes = typeList("any", "any");
        adMobBannerFromIronSourceArgTypes = typeList("text", "any");
        ironSourceFailOnIronSourceTypeArgTypes = typeList("any", "any");
        ironSourceTypeOnIronSourceFailArgTypes = typeList("any", "any");
        adMobBannerFromUnityArgTypes = typeList("text", "any");
        adMobBannerVariableSymbol = symbolLiteral169;
        unityFailOnUnityTypeArgTypes = typeList("any", "any");
        unityTypeOnUnityFailArgTypes = typeList("any", "any");
        unityBannerFromAdMobArgTypes = typeList("text");
        adMobFailOnAdMobTypeArgTypes = typeList("any", "any");
        failedVariableSymbol = symbolLiteral164;
        adMobTypeOnAdMobFailArgTypes = typeList("any", "any");
        globalAdsCompareArgTypes = typeList("any", "any");
        globalAdsVariableSymbol = symbolLiteral161;
        adMobBannerLookupArgTypes = typeList("text", "any");
        globalAdsLookupArgTypes = typeList("text", "any");
        adsTypeLookupArgTypes = typeList("text", "any");
        loadAdMethod = symbolConst99;
        loadBannerMethod = symbolConst95;
        adMobBannerComponent = symbolConst94;
        typeVariableSymbol = symbolConst92;
        ironSourceInitMethod = symbolConst91;
        bannerAdsClockComponent = symbolConst79;
        ironSourceUnityFailedTestPosition = typeList("any", "any");
        ironSourceUnityTypeTestPosition = typeList("any", "any");
        unityIronSourceFailedTestPosition = typeList("any", "any");
        unityIronSourceTypeTestPosition = typeList("any", "any");
        adMobIronSourceFailedTestPosition = typeList("any", "any");
        adMobIronSourceTypeTestPosition = typeList("any", "any");
        adMobUnityLoadPosition = typeList("any");
        adMobUnityFailedTestPosition = typeList("any", "any");
        adMobUnityTypeTestPosition = typeList("any", "any");
        ironSourceAdMobLoadPosition = typeList("text");
        ironSourceAdMobFailedTestPosition = typeList("any", "any");
        ironSourceAdMobTypeTestPosition = typeList("any", "any");
        unityAdMobLoadPosition = typeList("any");
        unityAdMobFailedTestPosition = typeList("any", "any");
        unityAdMobTypeTestPosition = typeList("any", "any");
        ironSourceIronSourceLoadPosition = typeList("text", "any");
        ironSourceIronSourceFailedTestPosition = typeList("any", "any");
        ironSourceIronSourceTypeTestPosition = typeList("any", "any");
        unityUnityLoadPosition = typeList("text", "any");
        unityUnityFailedTestPosition = typeList("any", "any");
        unityUnityTypeTestPosition = typeList("any", "any");
        adMobAdMobLoadPosition = typeList("text");
        adMobAdMobFailedTestPosition = typeList("any", "any");
        adMobAdMobTypeTestPosition = typeList("any", "any");
        globalAdsTestPosition = typeList("any", "any");
        adMobBannerLookupPosition = typeList("text", "any");
        globalAdsLookupPosition = typeList("text", "any");
        adsTypeLookupPosition = typeList("text", "any");
        adNetworkGlobal = symbolConst4;
        intersAdsClockComponent = symbolConst76;
        ironSourceInterstitialComponent = symbolConst83;
        unityInterstitialComponent = symbolConst88;
        adsTypeVarName = symbolConst92;
        adMobInterstitialComponent = symbolConst98;
        globalAdsVarName = symbolLiteral161;
        failedVarName = symbolLiteral164;
        adMobInterstitialVarName = symbolLiteral228;
        adsTypeLookupArgs = typeList("text", "any");
        globalAdsLookupArgs = typeList("text", "any");
        adMobInterstitialLookupArgs = typeList("text", "any");
        globalAdsEnabledArgs = typeList("any", "any");
        typeAdMobAdMobArgs = typeList("any", "any");
        failedAdMobAdMobArgs = typeList("any", "any");
        showUnityAfterAdMobAdMobArgs = typeList("text");
        typeUnityUnityArgs = typeList("any", "any");
        failedUnityUnityArgs = typeList("any", "any");
        showAdMobAfterUnityUnityArgs = typeList("text");
        typeIronSourceIronSourceArgs = typeList("any", "any");
        failedIronSourceIronSourceArgs = typeList("any", "any");
        showAdMobAfterIronSourceIronSourceArgs = typeList("text");
        typeUnityAdMobArgs = typeList("any", "any");
        failedUnityAdMobArgs = typeList("any", "any");
        typeIronSourceAdMobArgs = typeList("any", "any");
        failedIronSourceAdMobArgs = typeList("any", "any");
        showUnityAfterIronSourceAdMobArgs = typeList("text");
        typeAdMobUnityArgs = typeList("any", "any");
        failedAdMobUnityArgs = typeList("any", "any");
        typeAdMobIronSourceArgs = typeList("any", "any");
        failedAdMobIronSourceArgs = typeList("any", "any");
        typeUnityIronSourceArgs = typeList("any", "any");
        failedUnityIronSourceArgs = typeList("any", "any");
        typeIronSourceUnityArgs = typeList("any", "any");
        failedIronSourceUnityArgs = typeList("any", "any");
        showAdIfReadyUnityPosition = typeList("any", "any");
        showAdIfReadyIronSourcePosition = typeList("any", "any");
        showAdIfReadyAdMobPosition = typeList("any", "any");
        showAdIfLoadedUnityPosition = typeList("any", "any");
        showAdIfLoadedIronSourcePosition = typeList("any", "any");
        showAdMethod = symbolLiteral274;
        showAdIfLoadedAdMobPosition = typeList("any", "any");
        failedIsUnityGivenIronSourceTypePosition = typeList("any", "any");
        typeIsIronSourceGivenUnityFailedPosition = typeList("any", "any");
        failedIsIronSourceGivenUnityTypePosition = typeList("any", "any");
        typeIsUnityGivenIronSourceFailedPosition = typeList("any", "any");
        failedIsIronSourceGivenAdMobTypePosition = typeList("any", "any");
        typeIsAdMobGivenIronSourceFailedPosition = typeList("any", "any");
        failedIsUnityGivenAdMobTypePosition = typeList("any", "any");
        typeIsAdMobGivenUnityFailedPosition = typeList("any", "any");
        unityLoadOnIronSourceTypePosition = typeList("text");
        failedIsAdMobGivenIronSourceTypePosition = typeList("any", "any");
        typeIsIronSourceGivenAdMobFailedPosition = typeList("any", "any");
        failedIsAdMobGivenUnityTypePosition = typeList("any", "any");
        typeIsUnityGivenAdMobFailedPosition = typeList("any", "any");
        adMobLoadOnIronSourceTypePosition = typeList("text");
        failedIsIronSourceGivenIronSourceTypePosition = typeList("any", "any");
        typeIsIronSourceGivenIronSourceFailedPosition = typeList("any", "any");
        adMobLoadOnUnityTypePosition = typeList("text");
        failedIsUnityGivenUnityTypePosition = typeList("any", "any");
        typeIsUnityGivenUnityFailedPosition = typeList("any", "any");
        unityLoadOnAdMobTypePosition = typeList("text");
        failedIsAdMobGivenAdMobTypePosition = typeList("any", "any");
        typeIsAdMobGivenAdMobFailedPosition = typeList("any", "any");
        globalAdsComparePosition = typeList("any", "any");
        adMobInterstitialLookupPosition = typeList("text", "any");
        adMobInterstitialVariableName = symbolLiteral228;
        failedVariableName = symbolLiteral164;
        globalAdsVariableName = symbolLiteral161;
        typeVariableName = symbolConst92;
        playerToolsLayoutComponent = symbolLiteral392;
        presetBucketComponent = symbolLiteral391;
        pictureProperty = symbolLiteral390;
        favoriteImageComponent = symbolLiteral389;
        favoriteMemberLocation = typeList("any", "list");
        favoriteListSelectLocation = typeList("list", "number");
        favoriteListGetLocation = typeList("text", "any");
        emptyFavoritesLocation = typeList("any", "any", "any", "any");
        favoriteCheckNameLocation = typeList("list", "number");
        favoriteCheckNameListLocation = typeList("list", "number");
        valuesSplitLocation = typeList("text", "text");
        valuesSelectLocation = typeList("list", "number");
        valuesListSelectLocation = typeList("list", "number");
        savedMessageJoinLocation = typeList("text", "text", "text");
        folderNameGetLocation = typeList("text", "any");
        presetSavedLabel = symbolLiteral377;
        setSystemBarColorsLocation = typeList("number", "number");
        systemBarColor = intLiteral289;
        setSystemBarColorsMethod = symbolLiteral374;
        scaleImageLocation = typeList("component", "any");
        centerCropProperty = symbolLiteral371;
        scaleImageMethod = symbolLiteral370;
        imageScaleComponent = symbolLiteral369;
        loadImageLocation = typeList("component", "text");
        nameSelectLocation = typeList("list", "number");
        nameListSelectLocation = typeList("list", "number");
        presetImageComponent = symbolLiteral365;
        loadImageMethod = symbolLiteral364;
        preloadImageLocation = typeList("text");
        fileSelectLocation = typeList("list", "number");
        fileListSelectLocation = typeList("list", "number");
        preloadImageMethod = symbolLiteral360;
        imageLoaderComponent = symbolLiteral359;
        setContentPaddingAfterLocation = typeList("number", "number", "number", "number");
        setContentPaddingMethod = symbolLiteral329;
        premiumContainsLocation = typeList("text", "text");
        tagSelectLocation = typeList("list", "number");
        tagsSelectLocation = typeList("list", "number");
        extraMarkerDecorateLocation = typeList("component", "any");
        bottomLeftProperty = symbolLiteral339;
        presetIconComponent = symbolLiteral338;
        newMarkerDecorateLocation = typeList("component", "any");
        topLeftProperty = symbolLiteral336;
        newAnimationComponent = symbolLiteral335;
        premiumMarkerDecorateLocation = typeList("component", "any");
        topRightProperty = symbolLiteral333;
        kingAnimationComponent = symbolLiteral332;
        addComponentMethod = symbolLiteral331;
        setContentPaddingBeforeLocation = typeList("number", "number", "number", "number");
        createLayoutLocation = typeList("component");
        cardComponent = symbolLiteral327;
        createLayoutMethod = symbolLiteral326;
        relativeViewComponent = symbolLiteral325;
        adsTypeGetLocation = typeList("text", "any");
        startDataSelectLocation = typeList("list", "number");
        startIndexSelectLocation = typeList("list", "number");
        versionNameProperty = symbolLiteral319;
        versionCodeValue = intLiteral318;
        versionCodeProperty = symbolLiteral317;
        titleVisibleProperty = symbolLiteral316;
        titleColorValue = Lit773;
        titleColorProperty = symbolLiteral314;
        titleProperty = symbolLiteral313;
        textColorValue = intLiteral312;
        textColorProperty = symbolLiteral311;
        statusBarColorValue = Lit792;
        statusBarColorProperty = symbolLiteral309;
        splashImageProperty = symbolLiteral308;
        sizingProperty = symbolLiteral307;
        showStatusBarProperty = symbolLiteral306;
        showListsAsJsonProperty = symbolLiteral305;
        scrollableProperty = symbolLiteral304;
        screenOrientationProperty = symbolLiteral303;
        primaryFontProperty = symbolLiteral302;
        primaryColorDarkValue = intLiteral301;
        primaryColorDarkProperty = symbolLiteral300;
        primaryColorValue = intLiteral299;
        primaryColorProperty = symbolLiteral298;
        packageNameProperty = symbolLiteral297;
        openScreenAnimationProperty = symbolLiteral296;
        navigationBarColorValue = intLiteral295;
        navigationBarColorProperty = symbolLiteral294;
        iconProperty = symbolLiteral293;
        highContrastProperty = symbolLiteral292;
        closeScreenAnimationProperty = symbolLiteral291;
        backgroundImageProperty = symbolLiteral290;
        backgroundColorValue = intLiteral289;
        backgroundColorProperty = symbolLiteral288;
        appNameProperty = symbolLiteral287;
        valuesItemIndex = intLiteral286;
        alignVerticalProperty = symbolLiteral285;
        fileItemIndex = intLiteral284;
        alignHorizontalProperty = symbolLiteral283;
        actionBarProperty = symbolLiteral282;
        accentColorValue = Lit777;
        accentColorProperty = symbolLiteral280;
        tagItemIndex = intConst102;
        setupAdsProcedureName = symbolConst73;
        createFolderProcedureName = symbolConst23;
        presetIndexGlobal = symbolConst13;
        nameItemIndex = intLiteral436;
        presetDataGlobal = symbolConst7;
        formSymbol = symbolConst2;
        downloadBucketHeight = Lit773;
        downloadBucketBackground = Lit795;
        horizontalArrangement28Height = intLiteral522;
        horizontalArrangement28Component = symbolLiteral521;
        percentSignLabel = symbolLiteral518;
        progressFontSize = intLiteral434;
        downloadProgressLayoutComponent = symbolLiteral512;
        downloadingLabelTextColor = Lit773;
        fontTypefaceProperty = symbolLiteral508;
        downloadingLabelBackground = Lit795;
        downloadingLabel = symbolLiteral506;
        failedLayoutBackground = intLiteral503;
        elevationProperty = symbolLiteral500;
        contentPaddingTopProperty = symbolLiteral499;
        contentPaddingRightProperty = symbolLiteral498;
        contentPaddingLeftProperty = symbolLiteral497;
        contentPaddingBottomProperty = symbolLiteral496;
        cardView2Background = Lit767;
        cardView2Component = symbolLiteral494;
        downloadLayoutBackground = Lit795;
        understandButtonWidth = intLiteral487;
        understandTextColor = Lit773;
        understandButtonBackground = intLiteral485;
        understandButton = symbolLiteral484;
        fillParent = intLiteral409;
        vpnMessageLabel = symbolLiteral480;
        spacer3Height = intLiteral468;
        spacer3Component = symbolLiteral476;
        fontBoldProperty = symbolLiteral432;
        downloadFailedLabel = symbolLiteral471;
        dismissDialogMethod = symbolLiteral459;
        styleProperty = Symbol.valueOf("Style");
        largeFontSize = intLiteral318;
        fontSizeProperty = symbolLiteral433;
        textAlignmentProperty = Symbol.valueOf("TextAlignment");
        smallFontSize = IntNum.make(14);
        heightProperty = symbolLiteral414;
        strokeColorProperty = Symbol.valueOf("StrokeColor");
        clickableProperty = symbolLiteral604;
        widthProperty = symbolLiteral408;
        paddingsProperty = symbolLiteral407;
        marginsProperty = symbolLiteral406;
        strokeColorValue = Lit795;
        verticalCenter = intLiteral286;
        horizontalCenter = intLiteral284;
        failedLayoutComponent = symbolLiteral463;
        zeroPadding = intConst14;
        centerAlignment = intLiteral436;
        doneButtonWidth = intLiteral535;
        doneButtonTextColor = Lit773;
        doneButtonShape = intLiteral436;
        doneButtonBackgroundColor = intLiteral566;
        doneButton = symbolLiteral587;
        showAlertArgTypes = typeList("text");
        showAlertMethod = symbolLiteral583;
        notifierComponent = symbolLiteral582;
        shareFileArgTypes = typeList("text");
        shareFileMethod = symbolLiteral580;
        sharingComponent = symbolLiteral579;
        addToLRWidth = intLiteral535;
        addToLRTextColor = Lit792;
        addToLRShape = intLiteral436;
        addToLRBackgroundColor = Lit777;
        addToLR = symbolLiteral573;
        presetSavedLabelTextColor = intLiteral570;
        htmlFormatProperty = symbolLiteral569;
        successLabelTextColor = intLiteral566;
        successLabelBackgroundColor = Lit795;
        successLabel = symbolLiteral564;
        successLayoutBackgroundColor = Lit795;
        gapHeight = intLiteral558;
        gap = symbolLiteral557;
        progressBarColor = Lit777;
        progressColorProperty = symbolLiteral553;
        progressAnimationProperty = symbolLiteral552;
        progressBarBackgroundColor = intLiteral551;
        pleaseWaitLabel = symbolLiteral547;
        processingLabelTextColor = Lit773;
        processingLabelBackgroundColor = Lit795;
        processingLabel = symbolLiteral542;
        progressArrangementBackgroundColor = Lit795;
        cancelDownloadWidth = intLiteral535;
        cancelDownloadTextColor = Lit773;
        cancelDownloadShape = intLiteral436;
        shapeProperty = symbolLiteral435;
        buttonFontSize = intLiteral434;
        cancelDownloadBackgroundColor = intLiteral485;
        cancelDownload = symbolLiteral529; // the button and the Downloader method (CancelDownload$Click)
        labelFontSize = intLiteral522;
        buttonStyleValue = intConst14;
        downloaderComponent = Symbol.valueOf("Downloader1");
        downloadedFileGlobal = symbolConst5;
        videoCardWidthValue = intLiteral409;
        videoCardHeightValue = intLiteral640;
        cornerOverlapProperty = symbolLiteral639;
        contentColorValue = Lit795;
        optionIconColorValue = Lit773;
        optionIconSymbol = symbolLiteral631;
        showMenuArgTypes = typeList("component", "list");
        makeListArgTypes = typeList("any", "any");
        showMenuMethod = symbolLiteral626;
        popupMenuComponent = symbolLiteral625;
        optionCardColorValue = Lit795;
        optionCardSymbol = symbolLiteral622;
        spacerArrangementSymbol = symbolLiteral619;
        backIconColorValue = Lit773;
        iconSizeValue = intLiteral614;
        backIconSymbol = symbolLiteral613;
        backTargetArgTypes = typeList("text");
        outerSelectArgTypes = typeList("list", "number");
        innerSelectArgTypes = typeList("list", "number");
        roundedProperty = symbolLiteral606;
        fullClickableProperty = symbolLiteral605;
        backCardColorValue = Lit795;
        backCardSymbol = symbolLiteral602;
        headerColorValue = intLiteral299;
        headerArrangementSymbol = symbolLiteral598;
        premiumLayoutColorValue = intLiteral503;
        doneWidthValue = intLiteral535;
        doneTextColorValue = Lit773;
        doneShapeValue = intLiteral436;
        doneBackgroundColorValue = intLiteral566;
        doneButtonSymbol = symbolLiteral587;
        doneFontSizeValue = intLiteral434;
        premiumLayoutComponent = Symbol.valueOf("PremiumLayout");
        showInterstitialProcedureName = symbolLiteral272;
        iconTypeValue = intLiteral436;
        hideBannersProcedureName = symbolConst39;
        flatValue = intConst14;
        favoriteImageHolderComponent = symbolLiteral693;
        shareMessageArgTypes = typeList("text");
        joinArgTypes = typeList("text", "text", "text");
        getAppLinkArgTypes = typeList("text", "any");
        getAppNameArgTypes = typeList("text", "any");
        shareMessageMethod = symbolLiteral686;
        shareImageComponent = symbolLiteral684;
        shareImageHolderComponent = symbolLiteral681;
        startActivityMethod = symbolLiteral678;
        getTutorialUriArgTypes = typeList("text", "any");
        dataUriProperty = symbolLiteral676;
        activityStarterComponent = symbolLiteral675;
        howImageComponent = symbolLiteral673;
        howImageHolderComponent = symbolLiteral670;
        flushArrangementColor = intLiteral299;
        flushArrangementComponent = symbolLiteral666;
        spacedArrangementColor = Lit795;
        spacedArrangementComponent = symbolLiteral662;
        newAnimationSize = intLiteral659;
        iconSize = intLiteral656;
        presetIconSize = intLiteral653;
        scalePictureToFitProperty = symbolLiteral650;
        clockComponent = symbolLiteral646;
        loadImageArgTypes = typeList("component", "text");
        outerListItemTypes = typeList("list", "number");
        innerListItemTypes = typeList("list", "number");
        cardWidth = intLiteral409;
        cardHeight = intLiteral640;
        animationSourceProperty = Symbol.valueOf("Source");
        cardSpacing = intConst14;
        removeAlertTypes = typeList("text");
        removeStoreTypes = typeList("text", "any");
        removeNewListTypes = typeList("any", "any", "any", "any");
        fourthRemoveTypes = typeList("list", "number");
        thirdRemoveTypes = typeList("list", "number");
        secondRemoveTypes = typeList("list", "number");
        firstRemoveTypes = typeList("list", "number");
        firstRemoveIndexTypes = typeList("any", "list");
        firstRemoveCellTypes = typeList("list", "number");
        firstRemoveRowTypes = typeList("list", "number");
        fourthRemoveSelectTypes = typeList("list", "number");
        fourthRemoveGetValueTypes = typeList("text", "any");
        fourthRemoveDefaultTypes = typeList("any", "any", "any", "any");
        thirdRemoveSelectTypes = typeList("list", "number");
        thirdRemoveGetValueTypes = typeList("text", "any");
        thirdRemoveDefaultTypes = typeList("any", "any", "any", "any");
        secondRemoveSelectTypes = typeList("list", "number");
        secondRemoveGetValueTypes = typeList("text", "any");
        secondRemoveDefaultTypes = typeList("any", "any", "any", "any");
        firstRemoveSelectTypes = typeList("list", "number");
        firstRemoveGetValueTypes = typeList("text", "any");
        firstRemoveDefaultTypes = typeList("any", "any", "any", "any");
        addAlertTypes = typeList("text");
        addStoreTypes = typeList("text", "any");
        addNewListTypes = typeList("any", "any", "any", "any");
        storeValueMethod = Lit726;
        fourthAddTypes = typeList("list", "any");
        fourthAddCellTypes = typeList("list", "number");
        fourthAddRowTypes = typeList("list", "number");
        fourthFavoritesVar = Lit722;
        thirdAddTypes = typeList("list", "any");
        thirdAddCellTypes = typeList("list", "number");
        thirdAddRowTypes = typeList("list", "number");
        thirdFavoritesVar = Lit718;
        secondAddTypes = typeList("list", "any");
        secondAddCellTypes = typeList("list", "number");
        secondAddRowTypes = typeList("list", "number");
        secondFavoritesVar = Lit714;
        firstAddTypes = typeList("list", "any");
        firstAddCellTypes = typeList("list", "number");
        firstAddRowTypes = typeList("list", "number");
        firstFavoritesVar = Lit710;
        fourthAddSelectTypes = typeList("list", "number");
        fourthAddGetValueTypes = typeList("text", "any");
        fourthAddDefaultTypes = typeList("any", "any", "any", "any");
        thirdAddSelectTypes = typeList("list", "number");
        thirdAddGetValueTypes = typeList("text", "any");
        thirdAddDefaultTypes = typeList("any", "any", "any", "any");
        secondAddSelectTypes = typeList("list", "number");
        secondAddGetValueTypes = typeList("text", "any");
        secondAddDefaultTypes = typeList("any", "any", "any", "any");
        firstAddSelectTypes = typeList("list", "number");
        firstAddGetValueTypes = typeList("text", "any");
        firstAddDefaultTypes = typeList("any", "any", "any", "any");
        favoriteCheckTypes = typeList("any", "any");
        thirdIndex = intLiteral284;
        secondIndex = intLiteral286;
        fourthIndex = intConst102;
        firstIndex = intLiteral436;
        adMobBannerContainerComponent = Lit808;
        horizontalArrangement27Color = Lit795;
        horizontalArrangement27Component = Lit802;
        unityBannerContainerColor = Lit795;
        bannerAdsLayoutHeight = Lit773;
        bannerAdsLayoutColor = Lit795;
        downloadPresetTextColor = Lit792;
        label34Component = Lit791;
        showPopupPosition = typeList("component", "text", "boolean", "text", "list");
        containsPosition = typeList("text", "text");
        outerListItemPosition = typeList("list", "number");
        innerListItemPosition = typeList("list", "number");
        writePermissionPosition = typeList("any");
        readPermissionPosition = typeList("any");
        askPermissionMethod = Lit782;
        sdkComparePosition = typeList("number", "number");
        sdkVersionMethod = Lit780;
        deviceInfoComponent = Lit779;
        downloadPresetColor = Lit777;
        downloadPresetButtonComponent = Lit776;
        howToTextColor = Lit773;
        label33Component = Lit772;
        tutorialUriPosition = typeList("text", "any");
        howToColor = Lit767;
        howToButtonComponent = Lit766;
        spacer2Component = Lit763;
        sdkThreshold = intLiteral656; // Android 11: ask READ_EXTERNAL_STORAGE from here on, WRITE below
        commonSize = intLiteral434;
        watchAdsButtonComponent = symbolLiteral430;
        howToFontSize = smallFontSize;
        bannerAdsLayoutComponent = Symbol.valueOf("BannerAdsLayout");
        bannerFallbackProcedureName = symbolLiteral157;
        dataColumn = intConst102;
        startDownloadProcedureName = symbolConst48;
        screenSymbol = symbolConst2;
        adBreakIntervalValue = Lit894;
        timerAlwaysFiresProperty = Lit893;
        sendMailArgTypes = typeList("text", "text", "text", "text", "text");
        subjectJoinArgTypes = typeList("text", "text", "text");
        appNameJoinArgTypes = typeList("text", "text", "text");
        appNameGetArgTypes = typeList("text", "any");
        contactEmailGetArgTypes = typeList("text", "any");
        sendMailMethod = Lit859;
        mailerComponent = Lit858;
        contactUsCompareArgTypes = typeList("any", "any");
        tutorialUriGetArgTypes = typeList("text", "any");
        howToUseCompareArgTypes = typeList("any", "any");
        menuItemVariable = Lit854;
        popupPositionValue = Lit852;
        actionProperty = Lit849;
        ironsourceHolderHeight = Lit773;
        ironsourceBannerHolder = Lit828;
        ironsourcePanelHeight = Lit773;
        admobHolderHeight = Lit773;
        admobBannerHolder = Lit817;
        admobPanelHeight = Lit773;
        gravityProperty = Symbol.valueOf("Gravity");
        modelProperty = Symbol.valueOf("Model");
        interstitialFallbackProcedureName = symbolLiteral218;
        appKeyProperty = symbolConst81;
        timerIntervalProperty = symbolConst77;
        interstitialReadyGlobal = symbolConst3;
        symbolLiteral5 = symbolConst5;
        symbolLiteral6 = symbolConst6;
        symbolLiteral10 = symbolConst10;
        symbolLiteral11 = symbolConst11;
        numberLiteral12 = intLiteral436;
        symbolLiteral15 = symbolConst15;
        symbolLiteral40 = symbolConst40;
        symbolLiteral41 = Lit804;
        symbolLiteral44 = Lit44;
        symbolLiteral48 = symbolConst48;
        symbolLiteral49 = symbolConst49;
        symbolLiteral50 = symbolConst50;
        symbolLiteral51 = symbolConst51;
        symbolLiteral52 = symbolConst52;
        symbolLiteral54 = symbolLiteral550;
        symbolLiteral55 = symbolConst55;
        symbolLiteral64 = symbolConst64;
        symbolLiteral65 = symbolConst65;
        numberLiteral102 = intConst102;
        symbolLiteral893 = Lit893;
        pairLiteral896 = typeList("text", "any");
        pairLiteral897 = typeList("text", "any");
        pairLiteral898 = typeList("any", "any");
        pairLiteral899 = typeList("any", "any");
        pairLiteral900 = typeList("text", "any");
        pairLiteral901 = typeList("text");
        pairLiteral902 = typeList("any", "any");
        pairLiteral903 = typeList("any", "any");
        pairLiteral904 = typeList("text");
        numberLiteral908 = Lit908;
        pairLiteral910 = typeList("text", "any");
        pairLiteral911 = typeList("text", "any");
        pairLiteral912 = typeList("any", "any");
        pairLiteral913 = typeList("any", "any");
        pairLiteral914 = typeList("text", "any");
        pairLiteral915 = typeList("text", "any");
        pairLiteral916 = typeList("any", "any");
        pairLiteral917 = typeList("any");
        pairLiteral918 = typeList("any", "any");
        pairLiteral919 = typeList("text");
        numberLiteral926 = Lit926;
        pairLiteral928 = typeList("list", "number");
        pairLiteral929 = typeList("list", "number");
        pairLiteral930 = typeList("component", "text");
        symbolLiteral934 = Lit934;
        symbolLiteral937 = Lit937;
        symbolLiteral938 = Lit938;
        pairLiteral939 = typeList("text", "text", "text");
        pairLiteral940 = typeList("text");
        pairLiteral941 = typeList("list", "number");
        pairLiteral942 = typeList("list", "number");
        pairLiteral943 = typeList("text", "text");
        pairLiteral944 = typeList("boolean");
        pairLiteral947 = typeList("list");
        pairLiteral948 = typeList("number", "number");
        pairLiteral949 = typeList("component", "text", "boolean", "text", "list");
        pairLiteral950 = typeList("number", "number");
        pairLiteral958 = typeList("any", "any");
        pairLiteral960 = typeList("text");
        pairLiteral970 = typeList("any", "any");
        exceptionMessagePart = symbolConst1;
        rewardStatusGlobal = symbolConst6;
        indexStep = intLiteral436;
        unlockTextEqualsTypes = typeList("any", "any");
        responseCodeVarName = Lit977;
        expectedResponseCode = Lit978;
        responseCodeEqualsTypes = typeList("any", "any");
        responseTypeVarName = Lit980;
        responseTypeContainsTypes = typeList("text", "text");
        listLengthTypes = typeList("list");
        lastIndexEqualsTypes = typeList("any", "any");
        requestSetupTypes = typeList("component", "text", "boolean", "text", "list");
        indexAddTypes = typeList("number", "number");
        formatDateTimeMethod = Lit986;
        nowMethod = Lit987;
        formatDateTimeTypes = typeList("InstantInTime", "text");
        fileNameJoinTypes = typeList("text", "text", "text");
        downloadMethod = Lit990;
        selectListItemTypes = typeList("list", "number");
        folderNameTypes = typeList("text", "any");
        fileNameVarName = Lit993;
        downloadTypes = typeList("text", "text", "text");
        folderNameForUriTypes = typeList("text", "any");
        fileUriJoinTypes = typeList("text", "text", "text", "text");
        failedListLengthTypes = typeList("list");
        failedLastIndexEqualsTypes = typeList("any", "any");
        failedRequestSetupTypes = typeList("component", "text", "boolean", "text", "list");
        failedIndexAddTypes = typeList("number", "number");
        selfSymbol = symbolConst2;
        // static literals: end
        // The static lambdas' procedures; PlayVideo$frame calls the static method of each selector.
        PlayVideo$frame frame = new PlayVideo$frame();
        nullValueProcedure = new ModuleMethod(frame, 65, null, 0);
        moduleFn1 = new ModuleMethod(frame, 66, null, 0); // initialItemLists
        moduleFn2 = new ModuleMethod(frame, 67, null, 0); // emptyList
        moduleFn3 = new ModuleMethod(frame, 68, null, 0); // getOne
        moduleFn4 = new ModuleMethod(frame, 69, null, 0); // getZero
        moduleFn5 = new ModuleMethod(frame, 70, null, 8194); // animateComponent
        moduleFn6 = new ModuleMethod(frame, 71, null, 0); // getAnimateProcedure
        moduleFn7 = new ModuleMethod(frame, 72, null, 8194); // animateComponentProc
        moduleFn8 = new ModuleMethod(frame, 73, null, 0); // createFolderIfMissing
        moduleFn9 = new ModuleMethod(frame, 74, null, 0); // getCreateFolderProcedure
        moduleFn10 = new ModuleMethod(frame, 75, null, 0); // createFolderIfMissingProc
        moduleFn11 = new ModuleMethod(frame, 76, null, 0); // hideBanners
        moduleFn12 = new ModuleMethod(frame, 77, null, 0); // getHideBannersProcedure
        moduleFn13 = new ModuleMethod(frame, 78, null, 0); // hideBannersProc
        moduleFn14 = new ModuleMethod(frame, 79, null, 4097); // startDownload
        moduleFn15 = new ModuleMethod(frame, 80, null, 0); // getStartDownloadProcedure
        moduleFn16 = new ModuleMethod(frame, 81, null, 4097); // startDownloadProc
        moduleFn17 = new ModuleMethod(frame, 82, null, 4097); // configureAdsA
        moduleFn18 = new ModuleMethod(frame, 83, null, 0); // getAdsSetupProcedure
        moduleFn19 = new ModuleMethod(frame, 84, null, 4097); // configureAdsB
        moduleFn20 = nullValueProcedure;
        moduleFn21 = nullValueProcedure;
        moduleFn22 = nullValueProcedure;
        moduleFn23 = nullValueProcedure;
        moduleFn24 = nullValueProcedure;
        moduleFn25 = new ModuleMethod(frame, 85, null, 4097); // bannerFallbackA
        moduleFn44 = new ModuleMethod(frame, 86, null, 0); // getBannerFallbackProcedure
        moduleFn45 = new ModuleMethod(frame, 87, null, 4097); // bannerFallbackB
        moduleFn64 = new ModuleMethod(frame, 88, null, 4097); // interstitialFallbackA
        moduleFn83 = new ModuleMethod(frame, 89, null, 0); // getInterstitialFallbackProcedure
        moduleFn84 = new ModuleMethod(frame, 90, null, 4097); // interstitialFallbackB
        moduleFn103 = new ModuleMethod(frame, 91, null, 0); // showInterstitialA
        moduleFn104 = new ModuleMethod(frame, 92, null, 0); // getShowInterstitialProcedure
        moduleFn105 = new ModuleMethod(frame, 93, null, 0); // showInterstitialB
        moduleFn106 = new ModuleMethod(frame, 94, null, 0); // setFormProperties
        moduleFn107 = new ModuleMethod(frame, 95, null, 0); // premiumBranchHasPremium
        moduleFn108 = new ModuleMethod(frame, 96, null, 0); // premiumBranchHasNew
        moduleFn109 = new ModuleMethod(frame, 97, null, 0); // newBranchHasNew
        moduleFn110 = new ModuleMethod(frame, 98, null, 0); // newBranchLacksPremium
        moduleFn111 = new ModuleMethod(frame, 99, null, 0); // showDownloadFailed
        moduleFn112 = new ModuleMethod(frame, 100, null, 0); // showDownloadFailedAgain
        moduleFn113 = new ModuleMethod(frame, 101, null, 0); // resetSpacer3
        moduleFn114 = new ModuleMethod(frame, 102, null, 0); // resetSpacer3Again
        moduleFn115 = new ModuleMethod(frame, 103, null, 0); // showVpnMessage
        moduleFn116 = new ModuleMethod(frame, 104, null, 0); // showVpnMessageAgain
        moduleFn117 = new ModuleMethod(frame, 105, null, 0); // showUnderstandButton
        moduleFn118 = new ModuleMethod(frame, 106, null, 0); // showUnderstandButtonAgain
        moduleFn119 = new ModuleMethod(frame, 107, null, 0); // hideDownloadLayout
        moduleFn120 = new ModuleMethod(frame, 108, null, 0); // hideDownloadLayoutAgain
        moduleFn121 = new ModuleMethod(frame, 109, null, 0); // showCardView2
        moduleFn122 = new ModuleMethod(frame, 110, null, 0); // showCardView2Again
        moduleFn123 = new ModuleMethod(frame, 111, null, 0); // hideFailedLayout
        moduleFn124 = new ModuleMethod(frame, 112, null, 0); // hideFailedLayoutAgain
        moduleFn125 = new ModuleMethod(frame, 113, null, 0); // showDownloadingLabel
        moduleFn126 = new ModuleMethod(frame, 114, null, 0); // showDownloadingLabelAgain
        moduleFn127 = new ModuleMethod(frame, 115, null, 0); // hideDownloadProgressLayout
        moduleFn128 = new ModuleMethod(frame, 116, null, 0); // hideDownloadProgressLayoutAgain
        moduleFn129 = new ModuleMethod(frame, 117, null, 0); // showPercentLabelZero
        moduleFn130 = new ModuleMethod(frame, 118, null, 0); // showPercentLabelZeroAgain
        moduleFn131 = new ModuleMethod(frame, 119, null, 0); // showPercentSign
        moduleFn132 = new ModuleMethod(frame, 120, null, 0); // showPercentSignAgain
        moduleFn133 = new ModuleMethod(frame, 121, null, 0); // showHorizontalArrangement28
        moduleFn134 = new ModuleMethod(frame, 122, null, 0); // showHorizontalArrangement28Again
        moduleFn135 = new ModuleMethod(frame, 123, null, 0); // showDownloadBucket
        moduleFn136 = new ModuleMethod(frame, 124, null, 0); // showDownloadBucketAgain
        moduleFn137 = new ModuleMethod(frame, 125, null, 0); // buildCancelDownloadButtonA
        moduleFn138 = new ModuleMethod(frame, 126, null, 0); // buildCancelDownloadButtonB
        moduleFn139 = new ModuleMethod(frame, 127, null, 0); // buildProgressArrangementA
        moduleFn140 = new ModuleMethod(frame, 128, null, 0); // buildProgressArrangementB
        moduleFn141 = new ModuleMethod(frame, 129, null, 0); // buildProcessingLabelA
        moduleFn142 = new ModuleMethod(frame, 130, null, 0); // buildProcessingLabelB
        moduleFn143 = new ModuleMethod(frame, 131, null, 0); // buildPleaseWaitLabelA
        moduleFn144 = new ModuleMethod(frame, 132, null, 0); // buildPleaseWaitLabelB
        moduleFn145 = new ModuleMethod(frame, 133, null, 0); // buildProgressBarA
        moduleFn146 = new ModuleMethod(frame, 134, null, 0); // buildProgressBarB
        moduleFn147 = new ModuleMethod(frame, 135, null, 0); // buildGapA
        moduleFn148 = new ModuleMethod(frame, 136, null, 0); // buildGapB
        moduleFn149 = new ModuleMethod(frame, 137, null, 0); // buildSuccessLayoutA
        moduleFn150 = new ModuleMethod(frame, 138, null, 0); // buildSuccessLayoutB
        moduleFn151 = new ModuleMethod(frame, 139, null, 0); // buildSuccessLabelA
        moduleFn152 = new ModuleMethod(frame, 140, null, 0); // buildSuccessLabelB
        moduleFn153 = new ModuleMethod(frame, 141, null, 0); // buildPresetSavedLabelA
        moduleFn154 = new ModuleMethod(frame, 142, null, 0); // buildPresetSavedLabelB
        moduleFn155 = new ModuleMethod(frame, 143, null, 0); // buildAddToLightroomButtonA
        moduleFn156 = new ModuleMethod(frame, 144, null, 0); // buildAddToLightroomButtonB
        moduleFn157 = new ModuleMethod(frame, 145, null, 0); // buildDoneButton
        moduleFn158 = new ModuleMethod(frame, 146, null, 0); // initDoneButton
        moduleFn159 = new ModuleMethod(frame, 147, null, 0); // initPremiumLayout
        moduleFn160 = new ModuleMethod(frame, 148, null, 0); // reinitPremiumLayout
        moduleFn161 = new ModuleMethod(frame, 149, null, 0); // initHeaderArrangement
        moduleFn162 = new ModuleMethod(frame, 150, null, 0); // reinitHeaderArrangement
        moduleFn163 = new ModuleMethod(frame, 151, null, 0); // initBackCard
        moduleFn164 = new ModuleMethod(frame, 152, null, 0); // reinitBackCard
        moduleFn165 = new ModuleMethod(frame, 153, null, 0); // initBackIcon
        moduleFn166 = new ModuleMethod(frame, 154, null, 0); // reinitBackIcon
        moduleFn167 = new ModuleMethod(frame, 155, null, 0); // initSpacerArrangement
        moduleFn168 = new ModuleMethod(frame, 156, null, 0); // reinitSpacerArrangement
        moduleFn169 = new ModuleMethod(frame, 157, null, 0); // initOptionCard
        moduleFn170 = new ModuleMethod(frame, 158, null, 0); // reinitOptionCard
        moduleFn171 = new ModuleMethod(frame, 159, null, 0); // initOptionIcon
        moduleFn172 = new ModuleMethod(frame, 160, null, 0); // reinitOptionIcon
        moduleFn173 = new ModuleMethod(frame, 161, null, 0); // initContentArrangement
        moduleFn174 = new ModuleMethod(frame, 162, null, 0); // reinitContentArrangement
        moduleFn175 = new ModuleMethod(frame, 163, null, 0); // initVideoCard
        moduleFn176 = new ModuleMethod(frame, 164, null, 0); // initVideoCardDuplicate
        moduleFn177 = new ModuleMethod(frame, 165, null, 0); // initPresetImage
        moduleFn178 = new ModuleMethod(frame, 166, null, 0); // initPresetImageDuplicate
        moduleFn179 = new ModuleMethod(frame, 167, null, 0); // initPresetIcon
        moduleFn180 = new ModuleMethod(frame, 168, null, 0); // initPresetIconDuplicate
        moduleFn181 = new ModuleMethod(frame, 169, null, 0); // initKingAnimation
        moduleFn182 = new ModuleMethod(frame, 170, null, 0); // initKingAnimationDuplicate
        moduleFn183 = new ModuleMethod(frame, 171, null, 0); // initNewAnimation
        moduleFn184 = new ModuleMethod(frame, 172, null, 0); // initNewAnimationDuplicate
        moduleFn185 = new ModuleMethod(frame, 173, null, 0); // initSpacedArrangement
        moduleFn186 = new ModuleMethod(frame, 174, null, 0); // initSpacedArrangementDuplicate
        moduleFn187 = new ModuleMethod(frame, 175, null, 0); // initFlushArrangement
        moduleFn188 = new ModuleMethod(frame, 176, null, 0); // initFlushArrangementDuplicate
        moduleFn189 = new ModuleMethod(frame, 177, null, 0); // initHowImageHolder
        moduleFn190 = new ModuleMethod(frame, 178, null, 0); // initHowImageHolderDuplicate
        moduleFn191 = new ModuleMethod(frame, 179, null, 0); // initHowImage
        moduleFn192 = new ModuleMethod(frame, 180, null, 0); // initHowImageDuplicate
        moduleFn193 = new ModuleMethod(frame, 181, null, 0); // initShareImageHolder
        moduleFn194 = new ModuleMethod(frame, 182, null, 0); // initShareImageHolderDuplicate
        moduleFn195 = new ModuleMethod(frame, 183, null, 0); // initShareImage
        moduleFn196 = new ModuleMethod(frame, 184, null, 0); // initShareImageDuplicate
        moduleFn197 = new ModuleMethod(frame, 185, null, 0); // initFavoriteImageHolder
        moduleFn198 = new ModuleMethod(frame, 186, null, 0); // initFavoriteImageHolderDuplicate
        moduleFn199 = new ModuleMethod(frame, 187, null, 0); // initFavoriteImage
        moduleFn200 = new ModuleMethod(frame, 188, null, 0); // initFavoriteImageDuplicate
        moduleFn201 = new ModuleMethod(frame, 189, null, 0); // setUpSpacer2
        moduleFn202 = new ModuleMethod(frame, 190, null, 0); // reapplySpacer2
        moduleFn203 = new ModuleMethod(frame, 191, null, 0); // setUpHowToButton
        moduleFn204 = new ModuleMethod(frame, 192, null, 0); // reapplyHowToButton
        moduleFn205 = new ModuleMethod(frame, 193, null, 0); // setUpHowToLabel
        moduleFn206 = new ModuleMethod(frame, 194, null, 0); // reapplyHowToLabel
        moduleFn207 = new ModuleMethod(frame, 195, null, 0); // setUpDownloadPresetButton
        moduleFn208 = new ModuleMethod(frame, 196, null, 0); // reapplyDownloadPresetButton
        moduleFn209 = new ModuleMethod(frame, 197, null, 0); // setUpDownloadPresetLabel
        moduleFn210 = new ModuleMethod(frame, 198, null, 0); // reapplyDownloadPresetLabel
        moduleFn211 = new ModuleMethod(frame, 199, null, 0); // setUpBannerAdsLayout
        moduleFn212 = new ModuleMethod(frame, 200, null, 0); // reapplyBannerAdsLayout
        moduleFn213 = new ModuleMethod(frame, 201, null, 0); // setUpUnityBannerContainer
        moduleFn214 = new ModuleMethod(frame, 202, null, 0); // reapplyUnityBannerContainer
        moduleFn215 = new ModuleMethod(frame, 203, null, 0); // setUpHorizontalArrangement27
        moduleFn216 = new ModuleMethod(frame, 204, null, 0); // reapplyHorizontalArrangement27
        moduleFn217 = new ModuleMethod(frame, 205, null, 0); // setUpUnityBanner
        moduleFn218 = new ModuleMethod(frame, 206, null, 0); // reapplyUnityBanner
        moduleFn219 = new ModuleMethod(frame, 207, null, 0); // configureAdMobBannerContainerA
        moduleFn220 = new ModuleMethod(frame, 208, null, 0); // configureAdMobBannerContainerB
        moduleFn221 = new ModuleMethod(frame, 209, null, 0); // configureAdMobBannerHolderA
        moduleFn222 = new ModuleMethod(frame, 210, null, 0); // configureAdMobBannerHolderB
        moduleFn223 = new ModuleMethod(frame, 211, null, 0); // configureAdMobBannerA
        moduleFn224 = new ModuleMethod(frame, 212, null, 0); // configureAdMobBannerB
        moduleFn225 = new ModuleMethod(frame, 213, null, 0); // configureIronBannerContainerA
        moduleFn226 = new ModuleMethod(frame, 214, null, 0); // configureIronBannerContainerB
        moduleFn227 = new ModuleMethod(frame, 215, null, 0); // configureIronSourceBannerHolderA
        moduleFn228 = new ModuleMethod(frame, 216, null, 0); // configureIronSourceBannerHolderB
        moduleFn229 = new ModuleMethod(frame, 217, null, 0); // configureIronSourceBannerA
        moduleFn230 = new ModuleMethod(frame, 218, null, 0); // configureIronSourceBannerB
        moduleFn231 = new ModuleMethod(frame, 219, null, 0); // configureActivityStarterA
        moduleFn232 = new ModuleMethod(frame, 220, null, 0); // configureActivityStarterB
        moduleFn233 = new ModuleMethod(frame, 221, null, 0); // configureMenuA
        moduleFn234 = new ModuleMethod(frame, 222, null, 0); // configureMenuB
        moduleFn235 = new ModuleMethod(frame, 223, null, 0); // configureIronSourceInterstitialA
        moduleFn236 = new ModuleMethod(frame, 224, null, 0); // configureIronSourceInterstitialB
        moduleFn237 = new ModuleMethod(frame, 225, null, 0); // configureIntersAdsClockA
        moduleFn238 = new ModuleMethod(frame, 226, null, 0); // configureIntersAdsClockB
        moduleFn239 = new ModuleMethod(frame, 227, null, 0); // applyBannerAdsClockA
        moduleFn240 = new ModuleMethod(frame, 228, null, 0); // applyBannerAdsClockB
        moduleFn241 = new ModuleMethod(frame, 229, null, 0); // applyClock1A
        moduleFn242 = new ModuleMethod(frame, 230, null, 0); // applyClock1B
        moduleFn243 = new ModuleMethod(frame, 231, null, 0); // applyIronSourceRewarded
        moduleFn244 = new ModuleMethod(frame, 232, null, 0); // applyIronSourceRewardedAgain
        moduleFn245 = nullValueProcedure;
        moduleFn246 = nullValueProcedure;
        moduleFn247 = nullValueProcedure;
        moduleFn248 = nullValueProcedure;
        moduleFn249 = nullValueProcedure;
        moduleFn250 = nullValueProcedure;
        moduleFn251 = nullValueProcedure;
        moduleFn252 = nullValueProcedure;
        moduleFn253 = nullValueProcedure;
        moduleFn254 = nullValueProcedure;
        moduleFn255 = nullValueProcedure;
        moduleFn256 = nullValueProcedure;
        moduleFn257 = nullValueProcedure;
        moduleFn258 = nullValueProcedure;
        animateProcedure = moduleFn7;
        createFolderProcedure = moduleFn10;
        hideBannersProcedure = moduleFn13;
        startDownloadProcedure = moduleFn16;
        adsSetupProcedure = moduleFn19;
        bannerFallbackProcedure = moduleFn45;
        interstitialFallbackProcedure = moduleFn84;
        showInterstitialProcedure = moduleFn105;
        premiumBranchHasPremiumMethod = moduleFn107;
        premiumBranchHasNewMethod = moduleFn108;
        newBranchHasNewMethod = moduleFn109;
        newBranchLacksPremiumMethod = moduleFn110;
    }
}
