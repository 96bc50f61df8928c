package com.cynetro.appcreatords.PresetLab;

import RelativeView.RelativeView_2;

import co.com.dendritas.GmailUtilFree.GmailUtilFree;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AsyncTask;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Downloader;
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
import com.jerin.layoutdialog.LayoutDialog;
import com.puravidaapps.TaifunTools;
import com.sunny.FileTools.FileTools;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen class: extending Form makes it an App Inventor screen, and implementing Runnable
 * obliges it to define or inherit a public void run().
 */
public class PlayVideo extends Form implements Runnable {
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
  static final SimpleSymbol globalProcedureSymbol;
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
  public final ModuleMethod CancelDownload$Click;
  public final ModuleMethod AddToLR$Click;
  public final ModuleMethod Done$Click;
  public final ModuleMethod BackBTN$Click;
  public final ModuleMethod OptionBTN$Click;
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
}
