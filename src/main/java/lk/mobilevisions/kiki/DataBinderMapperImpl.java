/*
 * Maps Android layout resource ids and root-view tag strings to binding classes for the data
 * binding library, covering 120 layouts. A static SparseIntArray turns each R.layout id into an
 * internal number from 1 to 120. getDataBinder looks that number up, requires the root view to
 * carry a tag, and routes the number by blocks of fifty to one of three private switch methods.
 * There the tag is checked against the layout's expected string before a binding is constructed
 * around the view. getLayoutId runs the reverse path from a tag string to an R.layout id through a
 * HashMap that is built on first use; convertBrIdToString names bindable ids, and
 * collectDependencies returns one library mapper.
 */
package lk.mobilevisions.kiki;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lk.mobilevisions.kiki.databinding.ActivityAllGamesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioContactBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioNotificationBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioPackagesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioPaymentBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioPlayerBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioProfileBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioSettingsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChannelsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChatInfoBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChatMainBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChatProfileBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChatwebBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityContactBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityDashboadNewBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityDashboardBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityDashboardBottomSlideBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityDashboardMainBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityDashboardQuickControlBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityEditMobileNumberBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityEpisodesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityFullScreenBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityFullScreenEpisodesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityGamesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityInsuranceBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityLanguageSelectionBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityLoginBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityMainBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityMyPackagesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityMySubscribedPackagesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityNotificationsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityPaymentBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySearchedartistsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySearchedplaylistsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySearchedsongsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityServiceComponentsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityServiceHomeBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySettingsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySplashBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySubscriptionAlertBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySubscriptionBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityTestBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityUpdateUserBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoChildModeBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoDashboardBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoEpisodeBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoProfileBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoSettingsBindingImpl;
import lk.mobilevisions.kiki.databinding.AudioRadioPlayerBindingImpl;
import lk.mobilevisions.kiki.databinding.AuthBindingImpl;
import lk.mobilevisions.kiki.databinding.ChatInfoSubBarBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentAllSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentArtistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentArtistListBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentArtistSongsListBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentAudioSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentBrowseSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentChannelBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentComingSoonBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentForgotPasswordResetBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentGenreSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentGenreWisePlaylistBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentGenreWiseSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentHomeAudioBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentHomeBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentHomePlaylistListBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentHomeVideoBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLatestPlaylistBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLatestSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryArtistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryHomeArtistListBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryHomePlaylistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryPlaylistArtistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryPlaylistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibrarySongSelectionBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryUserPlaylistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentMobileNumberBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentMylistVideoBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPasswordResetMobileBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPlayerBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPlaylistBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPlaylistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPlaylistDetailSearchBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPopularSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentProgramesBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentRecentlyPlayedBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentRegisterCompleteBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentResetCodeConfirmationBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentResetCompleteBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentSeeAllGenreBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentSmsVerifyBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentSocialAuthBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentUserAuthBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentUserDetailsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentUserFreeTrailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentUserLoginBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentUserRegisterBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentVideoPlayerBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentVideosBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentYouMightAlsoLikeBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutAudioVideoToggleBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutChatSubBarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutChatToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutInsuranceToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutListEpisodesBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutSubscribedProgramsBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutToolbarMainBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutToolbarNotificationBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoAudioToggleBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoContentBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoFragmentContainerBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoPaymentToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoSettingContentBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoSettingsToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.LayoutVideoToolbarBindingImpl;
import lk.mobilevisions.kiki.databinding.NewPlaylistCreationBindingImpl;

/**
 * Overrides the library's DataBinderMapper; its public methods are the only entry points. All
 * state lives in static tables that are filled during class initialisation, and the code shown
 * only reads them afterwards, so every instance behaves the same. Four places must agree for each
 * layout: its constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method for its
 * block, and its tag string in InnerLayoutIdLookup. If one is left out, the methods below return
 * null or 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats only results above zero as known layouts. A layout numbered 0
   * could not be told apart from an unknown one and would never be bound. The numbers run from 1
   * to 120. Routing in getDataBinder depends only on which block of fifty a number falls in, so
   * each value must sit in the switch method that covers its block.
   */
  private static final int LAYOUT_ACTIVITYALLGAMES = 1;

  private static final int LAYOUT_ACTIVITYAUDIOCONTACT = 2;

  private static final int LAYOUT_ACTIVITYAUDIONOTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYAUDIOPACKAGES = 4;

  private static final int LAYOUT_ACTIVITYAUDIOPAYMENT = 5;

  private static final int LAYOUT_ACTIVITYAUDIOPLAYER = 6;

  private static final int LAYOUT_ACTIVITYAUDIOPROFILE = 7;

  private static final int LAYOUT_ACTIVITYAUDIOSETTINGS = 8;

  private static final int LAYOUT_ACTIVITYCHANNELS = 9;

  private static final int LAYOUT_ACTIVITYCHATINFO = 10;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 11;

  private static final int LAYOUT_ACTIVITYCHATPROFILE = 12;

  private static final int LAYOUT_ACTIVITYCHATWEB = 13;

  private static final int LAYOUT_ACTIVITYCONTACT = 14;

  private static final int LAYOUT_ACTIVITYDASHBOADNEW = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 16;

  private static final int LAYOUT_ACTIVITYDASHBOARDBOTTOMSLIDE = 17;

  private static final int LAYOUT_ACTIVITYDASHBOARDMAIN = 18;

  private static final int LAYOUT_ACTIVITYDASHBOARDQUICKCONTROL = 19;

  private static final int LAYOUT_ACTIVITYEDITMOBILENUMBER = 20;

  private static final int LAYOUT_ACTIVITYEPISODES = 21;

  private static final int LAYOUT_ACTIVITYFULLSCREEN = 22;

  private static final int LAYOUT_ACTIVITYFULLSCREENEPISODES = 23;

  private static final int LAYOUT_ACTIVITYGAMES = 24;

  /**
   * Constants are plain ints that are compared in switch cases, so two layouts sharing a value
   * would not compile as duplicate case labels within one method. Each value therefore identifies
   * a single layout.
   */
  private static final int LAYOUT_ACTIVITYINSURANCE = 25;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYMAIN = 28;

  private static final int LAYOUT_ACTIVITYMYPACKAGES = 29;

  private static final int LAYOUT_ACTIVITYMYSUBSCRIBEDPACKAGES = 30;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 31;

  private static final int LAYOUT_ACTIVITYPAYMENT = 32;

  private static final int LAYOUT_ACTIVITYSEARCHEDARTISTS = 33;

  private static final int LAYOUT_ACTIVITYSEARCHEDPLAYLISTS = 34;

  private static final int LAYOUT_ACTIVITYSEARCHEDSONGS = 35;

  private static final int LAYOUT_ACTIVITYSERVICECOMPONENTS = 36;

  private static final int LAYOUT_ACTIVITYSERVICEHOME = 37;

  private static final int LAYOUT_ACTIVITYSETTINGS = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 40;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONALERT = 41;

  private static final int LAYOUT_ACTIVITYTEST = 42;

  private static final int LAYOUT_ACTIVITYUPDATEUSER = 43;

  private static final int LAYOUT_ACTIVITYVIDEOCHILDMODE = 44;

  private static final int LAYOUT_ACTIVITYVIDEODASHBOARD = 45;

  private static final int LAYOUT_ACTIVITYVIDEOEPISODE = 46;

  private static final int LAYOUT_ACTIVITYVIDEOPROFILE = 47;

  private static final int LAYOUT_ACTIVITYVIDEOSETTINGS = 48;

  private static final int LAYOUT_AUDIORADIOPLAYER = 49;

  /**
   * Value 50 is the last number in block zero: (50 - 1) / 50 = 0, so getDataBinder hands it to
   * internalGetViewDataBinding0, where this layout has the final case.
   */
  private static final int LAYOUT_AUTH = 50;

  /**
   * Value 51 opens block one, since (51 - 1) / 50 = 1, which routes it to
   * internalGetViewDataBinding1. If this constant moved below 51, or a block-zero constant moved
   * above 50, without its case moving to the matching method, getDataBinder would return null for
   * that layout.
   */
  private static final int LAYOUT_CHATINFOSUBBAR = 51;

  private static final int LAYOUT_FRAGMENTALLSONGS = 52;

  private static final int LAYOUT_FRAGMENTARTISTDETAIL = 53;

  private static final int LAYOUT_FRAGMENTARTISTLIST = 54;

  private static final int LAYOUT_FRAGMENTARTISTSONGSLIST = 55;

  private static final int LAYOUT_FRAGMENTAUDIOSONGS = 56;

  private static final int LAYOUT_FRAGMENTBROWSESONGS = 57;

  private static final int LAYOUT_FRAGMENTCHANNEL = 58;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 59;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDRESET = 60;

  private static final int LAYOUT_FRAGMENTGENRESONGS = 61;

  private static final int LAYOUT_FRAGMENTGENREWISEPLAYLIST = 62;

  private static final int LAYOUT_FRAGMENTGENREWISESONGS = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTHOMEAUDIO = 65;

  private static final int LAYOUT_FRAGMENTHOMEPLAYLISTLIST = 66;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 67;

  private static final int LAYOUT_FRAGMENTLATESTPLAYLIST = 68;

  private static final int LAYOUT_FRAGMENTLATESTSONGS = 69;

  private static final int LAYOUT_FRAGMENTLIBRARY = 70;

  private static final int LAYOUT_FRAGMENTLIBRARYARTISTDETAIL = 71;

  private static final int LAYOUT_FRAGMENTLIBRARYHOMEARTISTLIST = 72;

  private static final int LAYOUT_FRAGMENTLIBRARYHOMEPLAYLISTDETAIL = 73;

  private static final int LAYOUT_FRAGMENTLIBRARYPLAYLISTARTISTDETAIL = 74;

  private static final int LAYOUT_FRAGMENTLIBRARYPLAYLISTDETAIL = 75;

  private static final int LAYOUT_FRAGMENTLIBRARYSONGSELECTION = 76;

  private static final int LAYOUT_FRAGMENTLIBRARYUSERPLAYLISTDETAIL = 77;

  private static final int LAYOUT_FRAGMENTMOBILENUMBER = 78;

  private static final int LAYOUT_FRAGMENTMYLISTVIDEO = 79;

  private static final int LAYOUT_FRAGMENTPASSWORDRESETMOBILE = 80;

  private static final int LAYOUT_FRAGMENTPLAYER = 81;

  private static final int LAYOUT_FRAGMENTPLAYLIST = 82;

  private static final int LAYOUT_FRAGMENTPLAYLISTDETAIL = 83;

  private static final int LAYOUT_FRAGMENTPLAYLISTDETAILSEARCH = 84;

  private static final int LAYOUT_FRAGMENTPOPULARSONGS = 85;

  private static final int LAYOUT_FRAGMENTPROGRAMES = 86;

  private static final int LAYOUT_FRAGMENTRECENTLYPLAYED = 87;

  private static final int LAYOUT_FRAGMENTREGISTERCOMPLETE = 88;

  private static final int LAYOUT_FRAGMENTRESETCODECONFIRMATION = 89;

  private static final int LAYOUT_FRAGMENTRESETCOMPLETE = 90;

  private static final int LAYOUT_FRAGMENTSEEALLGENRE = 91;

  private static final int LAYOUT_FRAGMENTSMSVERIFY = 92;

  private static final int LAYOUT_FRAGMENTSOCIALAUTH = 93;

  private static final int LAYOUT_FRAGMENTUSERAUTH = 94;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 95;

  private static final int LAYOUT_FRAGMENTUSERFREETRAIL = 96;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 97;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 98;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 99;

  /**
   * Value 100 is the last of block one, because (100 - 1) / 50 = 1 under integer division; its
   * case closes internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTVIDEOS = 100;

  /**
   * Value 101 begins block two, since (101 - 1) / 50 = 2; it is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTYOUMIGHTALSOLIKE = 101;

  private static final int LAYOUT_LAYOUTAUDIOTOOLBAR = 102;

  private static final int LAYOUT_LAYOUTAUDIOVIDEOTOGGLE = 103;

  private static final int LAYOUT_LAYOUTCHATSUBBAR = 104;

  private static final int LAYOUT_LAYOUTCHATTOOLBAR = 105;

  private static final int LAYOUT_LAYOUTINSURANCETOOLBAR = 106;

  private static final int LAYOUT_LAYOUTLISTEPISODES = 107;

  private static final int LAYOUT_LAYOUTSUBSCRIBEDPROGRAMS = 108;

  private static final int LAYOUT_LAYOUTTOOLBAR = 109;

  private static final int LAYOUT_LAYOUTTOOLBARMAIN = 110;

  private static final int LAYOUT_LAYOUTTOOLBARNOTIFICATION = 111;

  private static final int LAYOUT_LAYOUTVIDEOAUDIOTOGGLE = 112;

  private static final int LAYOUT_LAYOUTVIDEOCONTENT = 113;

  private static final int LAYOUT_LAYOUTVIDEOFRAGMENTCONTAINER = 114;

  private static final int LAYOUT_LAYOUTVIDEOPAYMENTTOOLBAR = 115;

  private static final int LAYOUT_LAYOUTVIDEOPROFILETOOLBAR = 116;

  private static final int LAYOUT_LAYOUTVIDEOSETTINGCONTENT = 117;

  private static final int LAYOUT_LAYOUTVIDEOSETTINGSTOOLBAR = 118;

  private static final int LAYOUT_LAYOUTVIDEOTOOLBAR = 119;

  /**
   * Highest internal number. A 121st layout would still land in block two, because (121 - 1) / 50
   * = 2. Numbers from 151 upward give block three, which the switch in getDataBinder has no case
   * for, so such a layout would fall through to the null return.
   */
  private static final int LAYOUT_NEWPLAYLISTCREATION = 120;

  /**
   * Translates an R.layout resource id, which can be any int the resource system assigns, into the
   * small internal number above. The initial capacity of 120 equals the number of entries added,
   * so the array need not grow while the static block fills it. Because this field is declared
   * before the static block, Java's textual initialisation order guarantees it exists when the
   * puts run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // Each put pairs one layout resource with its internal number. If a resource id were put
    // twice, only the later number would be kept. A layout missing here is treated as unknown by
    // getDataBinder even if it has a case in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_contact, LAYOUT_ACTIVITYAUDIOCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_notification, LAYOUT_ACTIVITYAUDIONOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_packages, LAYOUT_ACTIVITYAUDIOPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_payment, LAYOUT_ACTIVITYAUDIOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_player, LAYOUT_ACTIVITYAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_profile, LAYOUT_ACTIVITYAUDIOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_settings, LAYOUT_ACTIVITYAUDIOSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channels, LAYOUT_ACTIVITYCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_info, LAYOUT_ACTIVITYCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_profile, LAYOUT_ACTIVITYCHATPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatweb, LAYOUT_ACTIVITYCHATWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboad_new, LAYOUT_ACTIVITYDASHBOADNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_bottom_slide, LAYOUT_ACTIVITYDASHBOARDBOTTOMSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_main, LAYOUT_ACTIVITYDASHBOARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_quick_control, LAYOUT_ACTIVITYDASHBOARDQUICKCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_mobile_number, LAYOUT_ACTIVITYEDITMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_episodes, LAYOUT_ACTIVITYEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen, LAYOUT_ACTIVITYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_episodes, LAYOUT_ACTIVITYFULLSCREENEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games, LAYOUT_ACTIVITYGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_packages, LAYOUT_ACTIVITYMYPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_subscribed_packages, LAYOUT_ACTIVITYMYSUBSCRIBEDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchedartists, LAYOUT_ACTIVITYSEARCHEDARTISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchedplaylists, LAYOUT_ACTIVITYSEARCHEDPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchedsongs, LAYOUT_ACTIVITYSEARCHEDSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_components, LAYOUT_ACTIVITYSERVICECOMPONENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_home, LAYOUT_ACTIVITYSERVICEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_alert, LAYOUT_ACTIVITYSUBSCRIPTIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_user, LAYOUT_ACTIVITYUPDATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_child_mode, LAYOUT_ACTIVITYVIDEOCHILDMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_dashboard, LAYOUT_ACTIVITYVIDEODASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_episode, LAYOUT_ACTIVITYVIDEOEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_profile, LAYOUT_ACTIVITYVIDEOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_settings, LAYOUT_ACTIVITYVIDEOSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_radio_player, LAYOUT_AUDIORADIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth, LAYOUT_AUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_info_sub_bar, LAYOUT_CHATINFOSUBBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_songs, LAYOUT_FRAGMENTALLSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_detail, LAYOUT_FRAGMENTARTISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_list, LAYOUT_FRAGMENTARTISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_songs_list, LAYOUT_FRAGMENTARTISTSONGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_songs, LAYOUT_FRAGMENTAUDIOSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_songs, LAYOUT_FRAGMENTBROWSESONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel, LAYOUT_FRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_reset, LAYOUT_FRAGMENTFORGOTPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genre_songs, LAYOUT_FRAGMENTGENRESONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genre_wise_playlist, LAYOUT_FRAGMENTGENREWISEPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genre_wise_songs, LAYOUT_FRAGMENTGENREWISESONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_audio, LAYOUT_FRAGMENTHOMEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_playlist_list, LAYOUT_FRAGMENTHOMEPLAYLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_playlist, LAYOUT_FRAGMENTLATESTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_songs, LAYOUT_FRAGMENTLATESTSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_artist_detail, LAYOUT_FRAGMENTLIBRARYARTISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_home_artist_list, LAYOUT_FRAGMENTLIBRARYHOMEARTISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_home_playlist_detail, LAYOUT_FRAGMENTLIBRARYHOMEPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_playlist_artist_detail, LAYOUT_FRAGMENTLIBRARYPLAYLISTARTISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_playlist_detail, LAYOUT_FRAGMENTLIBRARYPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_song_selection, LAYOUT_FRAGMENTLIBRARYSONGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_user_playlist_detail, LAYOUT_FRAGMENTLIBRARYUSERPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_number, LAYOUT_FRAGMENTMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mylist_video, LAYOUT_FRAGMENTMYLISTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset_mobile, LAYOUT_FRAGMENTPASSWORDRESETMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist_detail, LAYOUT_FRAGMENTPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist_detail_search, LAYOUT_FRAGMENTPLAYLISTDETAILSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_songs, LAYOUT_FRAGMENTPOPULARSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programes, LAYOUT_FRAGMENTPROGRAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recently_played, LAYOUT_FRAGMENTRECENTLYPLAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_complete, LAYOUT_FRAGMENTREGISTERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_code_confirmation, LAYOUT_FRAGMENTRESETCODECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_complete, LAYOUT_FRAGMENTRESETCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_see_all_genre, LAYOUT_FRAGMENTSEEALLGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_verify, LAYOUT_FRAGMENTSMSVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_auth, LAYOUT_FRAGMENTSOCIALAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_auth, LAYOUT_FRAGMENTUSERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_free_trail, LAYOUT_FRAGMENTUSERFREETRAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_you_might_also_like, LAYOUT_FRAGMENTYOUMIGHTALSOLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_toolbar, LAYOUT_LAYOUTAUDIOTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_video_toggle, LAYOUT_LAYOUTAUDIOVIDEOTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_sub_bar, LAYOUT_LAYOUTCHATSUBBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_toolbar, LAYOUT_LAYOUTCHATTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_insurance_toolbar, LAYOUT_LAYOUTINSURANCETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_episodes, LAYOUT_LAYOUTLISTEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscribed_programs, LAYOUT_LAYOUTSUBSCRIBEDPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_main, LAYOUT_LAYOUTTOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_notification, LAYOUT_LAYOUTTOOLBARNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_audio_toggle, LAYOUT_LAYOUTVIDEOAUDIOTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_content, LAYOUT_LAYOUTVIDEOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_fragment_container, LAYOUT_LAYOUTVIDEOFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_payment_toolbar, LAYOUT_LAYOUTVIDEOPAYMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_profile_toolbar, LAYOUT_LAYOUTVIDEOPROFILETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_setting_content, LAYOUT_LAYOUTVIDEOSETTINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_settings_toolbar, LAYOUT_LAYOUTVIDEOSETTINGSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_toolbar, LAYOUT_LAYOUTVIDEOTOOLBAR);
    // Last of the 120 entries. The block runs once, when the class is first initialised, and the
    // code shown does not write to the array again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_playlist_creation, LAYOUT_NEWPLAYLISTCREATION);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Only getDataBinder calls it, after confirming
   * the number is known and the tag is non-null, so tag is never null here. Each case either
   * returns a new binding that wraps the given root view and component, or throws when the view's
   * tag differs from the string that layout expects.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal number, not the resource id, so the cases are small
    // consecutive constants that sit together in one block.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.activity_all_games, the lookup yields 1, (1 -
      // 1) / 50 = 0 selects this method, and this case then checks the tag before building the
      // binding.
      case  LAYOUT_ACTIVITYALLGAMES: {
        // Calling equals on the string literal rather than on tag keeps the check valid for any
        // tag object. A tag that is not a String, or a String that differs by even one character,
        // yields false and leads to the exception on the next line.
        if ("layout/activity_all_games_0".equals(tag)) {
          return new ActivityAllGamesBindingImpl(component, view);
        }
        // A view inflated from a different layout, or one whose tag was replaced, ends up here.
        // The message names the expected layout and shows the received tag through string
        // concatenation, which uses the tag's toString.
        throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOCONTACT: {
        if ("layout/activity_audio_contact_0".equals(tag)) {
          return new ActivityAudioContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIONOTIFICATION: {
        if ("layout/activity_audio_notification_0".equals(tag)) {
          return new ActivityAudioNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOPACKAGES: {
        if ("layout/activity_audio_packages_0".equals(tag)) {
          return new ActivityAudioPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOPAYMENT: {
        if ("layout/activity_audio_payment_0".equals(tag)) {
          return new ActivityAudioPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOPLAYER: {
        if ("layout/activity_audio_player_0".equals(tag)) {
          return new ActivityAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOPROFILE: {
        if ("layout/activity_audio_profile_0".equals(tag)) {
          return new ActivityAudioProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOSETTINGS: {
        if ("layout/activity_audio_settings_0".equals(tag)) {
          return new ActivityAudioSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_settings is invalid. Received: " + tag);
      }
      // Like every case, the literal is the layout's resource name wrapped in a layout/ prefix and
      // an _0 suffix. Renaming the layout means changing its R.layout reference in both static
      // tables, this literal, the message, and the InnerLayoutIdLookup key together.
      case  LAYOUT_ACTIVITYCHANNELS: {
        if ("layout/activity_channels_0".equals(tag)) {
          return new ActivityChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATINFO: {
        if ("layout/activity_chat_info_0".equals(tag)) {
          return new ActivityChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATMAIN: {
        if ("layout/activity_chat_main_0".equals(tag)) {
          return new ActivityChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATPROFILE: {
        if ("layout/activity_chat_profile_0".equals(tag)) {
          return new ActivityChatProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATWEB: {
        if ("layout/activity_chatweb_0".equals(tag)) {
          return new ActivityChatwebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatweb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACT: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      // Tags are matched as whole strings, so activity_dashboad_new and activity_dashboard in the
      // next case never accept each other's tags, even though their names are close.
      case  LAYOUT_ACTIVITYDASHBOADNEW: {
        if ("layout/activity_dashboad_new_0".equals(tag)) {
          return new ActivityDashboadNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboad_new is invalid. Received: " + tag);
      }
      // Exact equality matters here. The tags for activity_dashboard_main and
      // activity_dashboard_bottom_slide begin with the same text but are different strings. A root
      // view carrying either of them fails this check and throws instead of being bound as
      // activity_dashboard.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDBOTTOMSLIDE: {
        if ("layout/activity_dashboard_bottom_slide_0".equals(tag)) {
          return new ActivityDashboardBottomSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_bottom_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDMAIN: {
        if ("layout/activity_dashboard_main_0".equals(tag)) {
          return new ActivityDashboardMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDQUICKCONTROL: {
        if ("layout/activity_dashboard_quick_control_0".equals(tag)) {
          return new ActivityDashboardQuickControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_quick_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMOBILENUMBER: {
        if ("layout/activity_edit_mobile_number_0".equals(tag)) {
          return new ActivityEditMobileNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_mobile_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEPISODES: {
        if ("layout/activity_episodes_0".equals(tag)) {
          return new ActivityEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_episodes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREEN: {
        if ("layout/activity_full_screen_0".equals(tag)) {
          return new ActivityFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENEPISODES: {
        if ("layout/activity_full_screen_episodes_0".equals(tag)) {
          return new ActivityFullScreenEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_episodes is invalid. Received: " + tag);
      }
      // The internal number, not the tag, selects this case. A view tagged for activity_all_games
      // but passed with R.layout.activity_games therefore fails here and throws; it is not
      // redirected to the other layout's case.
      case  LAYOUT_ACTIVITYGAMES: {
        if ("layout/activity_games_0".equals(tag)) {
          return new ActivityGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCE: {
        if ("layout/activity_insurance_0".equals(tag)) {
          return new ActivityInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
        if ("layout/activity_language_selection_0".equals(tag)) {
          return new ActivityLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYMYPACKAGES: {
        if ("layout/activity_my_packages_0".equals(tag)) {
          return new ActivityMyPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSUBSCRIBEDPACKAGES: {
        if ("layout/activity_my_subscribed_packages_0".equals(tag)) {
          return new ActivityMySubscribedPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_subscribed_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHEDARTISTS: {
        if ("layout/activity_searchedartists_0".equals(tag)) {
          return new ActivitySearchedartistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchedartists is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHEDPLAYLISTS: {
        if ("layout/activity_searchedplaylists_0".equals(tag)) {
          return new ActivitySearchedplaylistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchedplaylists is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHEDSONGS: {
        if ("layout/activity_searchedsongs_0".equals(tag)) {
          return new ActivitySearchedsongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchedsongs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECOMPONENTS: {
        if ("layout/activity_service_components_0".equals(tag)) {
          return new ActivityServiceComponentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_components is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEHOME: {
        if ("layout/activity_service_home_0".equals(tag)) {
          return new ActivityServiceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONALERT: {
        if ("layout/activity_subscription_alert_0".equals(tag)) {
          return new ActivitySubscriptionAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEUSER: {
        if ("layout/activity_update_user_0".equals(tag)) {
          return new ActivityUpdateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCHILDMODE: {
        if ("layout/activity_video_child_mode_0".equals(tag)) {
          return new ActivityVideoChildModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_child_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODASHBOARD: {
        if ("layout/activity_video_dashboard_0".equals(tag)) {
          return new ActivityVideoDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOEPISODE: {
        if ("layout/activity_video_episode_0".equals(tag)) {
          return new ActivityVideoEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPROFILE: {
        if ("layout/activity_video_profile_0".equals(tag)) {
          return new ActivityVideoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSETTINGS: {
        if ("layout/activity_video_settings_0".equals(tag)) {
          return new ActivityVideoSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIORADIOPLAYER: {
        if ("layout/audio_radio_player_0".equals(tag)) {
          return new AudioRadioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_radio_player is invalid. Received: " + tag);
      }
      // Final case of this method. Every number from 1 to 50 has a case here, so the null return
      // after the switch is reached only if a constant in that range loses its case.
      case  LAYOUT_AUTH: {
        if ("layout/auth_0".equals(tag)) {
          return new AuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId matches no case; getDataBinder passes this null straight back
    // to its caller.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 the same way as the block-zero method: match the number,
   * verify the tag, then construct the binding or throw. With the split, each method holds at most
   * fifty cases. Callers never see the split, because only getDataBinder calls these methods.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of block one, value 51, since (51 - 1) / 50 = 1.
      case  LAYOUT_CHATINFOSUBBAR: {
        if ("layout/chat_info_sub_bar_0".equals(tag)) {
          return new ChatInfoSubBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_info_sub_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLSONGS: {
        if ("layout/fragment_all_songs_0".equals(tag)) {
          return new FragmentAllSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTDETAIL: {
        if ("layout/fragment_artist_detail_0".equals(tag)) {
          return new FragmentArtistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTLIST: {
        if ("layout/fragment_artist_list_0".equals(tag)) {
          return new FragmentArtistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTSONGSLIST: {
        if ("layout/fragment_artist_songs_list_0".equals(tag)) {
          return new FragmentArtistSongsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_songs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOSONGS: {
        if ("layout/fragment_audio_songs_0".equals(tag)) {
          return new FragmentAudioSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESONGS: {
        if ("layout/fragment_browse_songs_0".equals(tag)) {
          return new FragmentBrowseSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNEL: {
        if ("layout/fragment_channel_0".equals(tag)) {
          return new FragmentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMINGSOON: {
        if ("layout/fragment_coming_soon_0".equals(tag)) {
          return new FragmentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDRESET: {
        if ("layout/fragment_forgot_password_reset_0".equals(tag)) {
          return new FragmentForgotPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENRESONGS: {
        if ("layout/fragment_genre_songs_0".equals(tag)) {
          return new FragmentGenreSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_genre_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENREWISEPLAYLIST: {
        if ("layout/fragment_genre_wise_playlist_0".equals(tag)) {
          return new FragmentGenreWisePlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_genre_wise_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENREWISESONGS: {
        if ("layout/fragment_genre_wise_songs_0".equals(tag)) {
          return new FragmentGenreWiseSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_genre_wise_songs is invalid. Received: " + tag);
      }
      // The tags for fragment_home and fragment_home_audio share a prefix. Only the exact string
      // layout/fragment_home_0 passes, so a root view from the audio variant fails here and
      // throws.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEAUDIO: {
        if ("layout/fragment_home_audio_0".equals(tag)) {
          return new FragmentHomeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPLAYLISTLIST: {
        if ("layout/fragment_home_playlist_list_0".equals(tag)) {
          return new FragmentHomePlaylistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_playlist_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVIDEO: {
        if ("layout/fragment_home_video_0".equals(tag)) {
          return new FragmentHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPLAYLIST: {
        if ("layout/fragment_latest_playlist_0".equals(tag)) {
          return new FragmentLatestPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTSONGS: {
        if ("layout/fragment_latest_songs_0".equals(tag)) {
          return new FragmentLatestSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARY: {
        if ("layout/fragment_library_0".equals(tag)) {
          return new FragmentLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYARTISTDETAIL: {
        if ("layout/fragment_library_artist_detail_0".equals(tag)) {
          return new FragmentLibraryArtistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_artist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYHOMEARTISTLIST: {
        if ("layout/fragment_library_home_artist_list_0".equals(tag)) {
          return new FragmentLibraryHomeArtistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_home_artist_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYHOMEPLAYLISTDETAIL: {
        if ("layout/fragment_library_home_playlist_detail_0".equals(tag)) {
          return new FragmentLibraryHomePlaylistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_home_playlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYPLAYLISTARTISTDETAIL: {
        if ("layout/fragment_library_playlist_artist_detail_0".equals(tag)) {
          return new FragmentLibraryPlaylistArtistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_playlist_artist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYPLAYLISTDETAIL: {
        if ("layout/fragment_library_playlist_detail_0".equals(tag)) {
          return new FragmentLibraryPlaylistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_playlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYSONGSELECTION: {
        if ("layout/fragment_library_song_selection_0".equals(tag)) {
          return new FragmentLibrarySongSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_song_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARYUSERPLAYLISTDETAIL: {
        if ("layout/fragment_library_user_playlist_detail_0".equals(tag)) {
          return new FragmentLibraryUserPlaylistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_user_playlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILENUMBER: {
        if ("layout/fragment_mobile_number_0".equals(tag)) {
          return new FragmentMobileNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLISTVIDEO: {
        if ("layout/fragment_mylist_video_0".equals(tag)) {
          return new FragmentMylistVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mylist_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDRESETMOBILE: {
        if ("layout/fragment_password_reset_mobile_0".equals(tag)) {
          return new FragmentPasswordResetMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_reset_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYER: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLIST: {
        // The tag for fragment_playlist is a prefix of the tags for fragment_playlist_detail and
        // fragment_playlist_detail_search. The whole-string comparison keeps either of those from
        // being accepted for this layout.
        if ("layout/fragment_playlist_0".equals(tag)) {
          return new FragmentPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLISTDETAIL: {
        if ("layout/fragment_playlist_detail_0".equals(tag)) {
          return new FragmentPlaylistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLISTDETAILSEARCH: {
        if ("layout/fragment_playlist_detail_search_0".equals(tag)) {
          return new FragmentPlaylistDetailSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist_detail_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARSONGS: {
        if ("layout/fragment_popular_songs_0".equals(tag)) {
          return new FragmentPopularSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMES: {
        if ("layout/fragment_programes_0".equals(tag)) {
          return new FragmentProgramesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTLYPLAYED: {
        if ("layout/fragment_recently_played_0".equals(tag)) {
          return new FragmentRecentlyPlayedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recently_played is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERCOMPLETE: {
        if ("layout/fragment_register_complete_0".equals(tag)) {
          return new FragmentRegisterCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETCODECONFIRMATION: {
        if ("layout/fragment_reset_code_confirmation_0".equals(tag)) {
          return new FragmentResetCodeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_code_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETCOMPLETE: {
        if ("layout/fragment_reset_complete_0".equals(tag)) {
          return new FragmentResetCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEEALLGENRE: {
        if ("layout/fragment_see_all_genre_0".equals(tag)) {
          return new FragmentSeeAllGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_see_all_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSVERIFY: {
        if ("layout/fragment_sms_verify_0".equals(tag)) {
          return new FragmentSmsVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALAUTH: {
        if ("layout/fragment_social_auth_0".equals(tag)) {
          return new FragmentSocialAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERAUTH: {
        if ("layout/fragment_user_auth_0".equals(tag)) {
          return new FragmentUserAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDETAILS: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFREETRAIL: {
        if ("layout/fragment_user_free_trail_0".equals(tag)) {
          return new FragmentUserFreeTrailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_free_trail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYER: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      // Value 100, the last in block one, because (100 - 1) / 50 = 1 under integer division.
      case  LAYOUT_FRAGMENTVIDEOS: {
        if ("layout/fragment_videos_0".equals(tag)) {
          return new FragmentVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number without a case in this method; it returns null to
    // getDataBinder.
    return null;
  }

  /**
   * Handles internal numbers 101 to 120. Only twenty cases sit here, so layouts numbered up to 150
   * can be added to this method without touching the routing switch in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of block two: this constant is 101, and (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTYOUMIGHTALSOLIKE: {
        if ("layout/fragment_you_might_also_like_0".equals(tag)) {
          return new FragmentYouMightAlsoLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_you_might_also_like is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIOTOOLBAR: {
        if ("layout/layout_audio_toolbar_0".equals(tag)) {
          return new LayoutAudioToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIOVIDEOTOGGLE: {
        if ("layout/layout_audio_video_toggle_0".equals(tag)) {
          return new LayoutAudioVideoToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_video_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATSUBBAR: {
        if ("layout/layout_chat_sub_bar_0".equals(tag)) {
          return new LayoutChatSubBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_sub_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATTOOLBAR: {
        if ("layout/layout_chat_toolbar_0".equals(tag)) {
          return new LayoutChatToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSURANCETOOLBAR: {
        if ("layout/layout_insurance_toolbar_0".equals(tag)) {
          return new LayoutInsuranceToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_insurance_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTEPISODES: {
        if ("layout/layout_list_episodes_0".equals(tag)) {
          return new LayoutListEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_episodes is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIBEDPROGRAMS: {
        if ("layout/layout_subscribed_programs_0".equals(tag)) {
          return new LayoutSubscribedProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscribed_programs is invalid. Received: " + tag);
      }
      // The tag for layout_toolbar is a prefix of the tags for layout_toolbar_main and
      // layout_toolbar_notification. The whole-string comparison keeps those tags from being
      // accepted here.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARMAIN: {
        if ("layout/layout_toolbar_main_0".equals(tag)) {
          return new LayoutToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARNOTIFICATION: {
        if ("layout/layout_toolbar_notification_0".equals(tag)) {
          return new LayoutToolbarNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOAUDIOTOGGLE: {
        if ("layout/layout_video_audio_toggle_0".equals(tag)) {
          return new LayoutVideoAudioToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_audio_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCONTENT: {
        if ("layout/layout_video_content_0".equals(tag)) {
          return new LayoutVideoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOFRAGMENTCONTAINER: {
        if ("layout/layout_video_fragment_container_0".equals(tag)) {
          return new LayoutVideoFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOPAYMENTTOOLBAR: {
        if ("layout/layout_video_payment_toolbar_0".equals(tag)) {
          return new LayoutVideoPaymentToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_payment_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOPROFILETOOLBAR: {
        if ("layout/layout_video_profile_toolbar_0".equals(tag)) {
          return new LayoutVideoProfileToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_profile_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOSETTINGCONTENT: {
        if ("layout/layout_video_setting_content_0".equals(tag)) {
          return new LayoutVideoSettingContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_setting_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOSETTINGSTOOLBAR: {
        if ("layout/layout_video_settings_toolbar_0".equals(tag)) {
          return new LayoutVideoSettingsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_settings_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOTOOLBAR: {
        if ("layout/layout_video_toolbar_0".equals(tag)) {
          return new LayoutVideoToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_toolbar is invalid. Received: " + tag);
      }
      // Last case, internal number 120, the highest value held by INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_NEWPLAYLISTCREATION: {
        if ("layout/new_playlist_creation_0".equals(tag)) {
          return new NewPlaylistCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_playlist_creation is invalid. Received: " + tag);
      }
    }
    // Null for any number this switch lacks, the same as in the other two methods.
    return null;
  }

  /**
   * Single-root entry point. Given a layout resource id and its inflated root view, it returns the
   * matching binding. It returns null when the resource id is not in the lookup table, and throws
   * when the view has no tag or the tag does not match the layout. The component argument is
   * passed unchanged to the binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id it does not hold, so any layout absent from
    // the table, whatever its origin, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown, and the method then goes straight to the null return. No tag check
    // happens for unknown layouts, so an untagged view from such a layout does not throw.
    if(localizedLayoutId > 0) {
      // The root view's tag is read only after the layout is known. The switch methods compare it
      // to the layout's expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a RuntimeException. This guard
        // ensures the switch methods never receive a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block of fifty: 1 to 50 give 0, 51 to 100 give 1, and 101 to
      // 120 give 2. For example, fragment_library_playlist_detail is 75, so (75 - 1) / 50 = 1 and
      // it goes to internalGetViewDataBinding1. Subtracting 1 first keeps 50 in block zero.
      // Without it, 50 / 50 = 1 would send auth to a method with no case for it, and null would
      // come back.
      switch((localizedLayoutId - 1) / 50) {
        // Block zero, numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block one, numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block two, numbers 101 to 120. Any larger block index matches no case and falls through
        // to the null return below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for a resource id not in the table, or for a block index the switch does not list.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. Null or empty input returns null at
   * once. For a known layout it still requires the first view to have a tag and throws otherwise.
   * No switch follows that check, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 means the resource id is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverses the binding path: turns a tag string such as layout/activity_main_0 into
   * R.layout.activity_main, and returns 0 when the tag is null or not listed. It reads
   * InnerLayoutIdLookup rather than a field of this class, so the 120-entry HashMap is built only
   * when a non-null tag is first passed.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access, so a null tag neither triggers initialisation of
    // InnerLayoutIdLookup nor reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // Touching sKeys makes the JVM initialise InnerLayoutIdLookup once, under its
    // class-initialisation lock, so concurrent first calls all see the fully filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The conditional tests for null before unboxing,
    // so null is never unboxed. A found Integer is unboxed to its int resource id, and a missing
    // one gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name by looking it up in InnerBrLookup. Only ids 0 and 1
   * are listed. Any other id, such as 2 or -1, returns null, because SparseArray.get returns null
   * for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys initialises that nested class, which runs its static
    // block and fills the array before the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is: a name for ids 0 and 1, null for every other id; callers must handle null.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: a new list holding a single mapper from the androidx
   * baseAdapters library. Each call creates a fresh list and a fresh mapper object.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because the library class has the same simple name,
    // DataBinderMapperImpl, as this class. An import of it would clash with the class being
    // declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for bindable-property ids, read by convertBrIdToString. As a nested static class,
   * it is initialised when convertBrIdToString first touches it, not when DataBinderMapperImpl
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are small ints starting at 0. After the static block runs, the array holds two entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      // Id 1 is the only named property besides _all, so convertBrIdToString returns null for 2
      // and above.
      sKeys.put(1, "user");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. The strings here must equal
   * the literals the switch methods compare against. If one drifted, getLayoutId and getDataBinder
   * would disagree about which tag belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 120 passed is only an initial capacity. Lookups give the same results whatever size the
     * table grows to while the static block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Each key is layout/ plus the layout's name plus _0, and each value is the matching
      // resource id. For example, layout/activity_all_games_0 maps to R.layout.activity_all_games,
      // which INTERNAL_LAYOUT_ID_LOOKUP then maps to internal number 1.
      sKeys.put("layout/activity_all_games_0", R.layout.activity_all_games);
      sKeys.put("layout/activity_audio_contact_0", R.layout.activity_audio_contact);
      sKeys.put("layout/activity_audio_notification_0", R.layout.activity_audio_notification);
      sKeys.put("layout/activity_audio_packages_0", R.layout.activity_audio_packages);
      sKeys.put("layout/activity_audio_payment_0", R.layout.activity_audio_payment);
      sKeys.put("layout/activity_audio_player_0", R.layout.activity_audio_player);
      sKeys.put("layout/activity_audio_profile_0", R.layout.activity_audio_profile);
      sKeys.put("layout/activity_audio_settings_0", R.layout.activity_audio_settings);
      sKeys.put("layout/activity_channels_0", R.layout.activity_channels);
      sKeys.put("layout/activity_chat_info_0", R.layout.activity_chat_info);
      sKeys.put("layout/activity_chat_main_0", R.layout.activity_chat_main);
      sKeys.put("layout/activity_chat_profile_0", R.layout.activity_chat_profile);
      sKeys.put("layout/activity_chatweb_0", R.layout.activity_chatweb);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_dashboad_new_0", R.layout.activity_dashboad_new);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_bottom_slide_0", R.layout.activity_dashboard_bottom_slide);
      sKeys.put("layout/activity_dashboard_main_0", R.layout.activity_dashboard_main);
      sKeys.put("layout/activity_dashboard_quick_control_0", R.layout.activity_dashboard_quick_control);
      sKeys.put("layout/activity_edit_mobile_number_0", R.layout.activity_edit_mobile_number);
      sKeys.put("layout/activity_episodes_0", R.layout.activity_episodes);
      sKeys.put("layout/activity_full_screen_0", R.layout.activity_full_screen);
      sKeys.put("layout/activity_full_screen_episodes_0", R.layout.activity_full_screen_episodes);
      sKeys.put("layout/activity_games_0", R.layout.activity_games);
      sKeys.put("layout/activity_insurance_0", R.layout.activity_insurance);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_packages_0", R.layout.activity_my_packages);
      sKeys.put("layout/activity_my_subscribed_packages_0", R.layout.activity_my_subscribed_packages);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_searchedartists_0", R.layout.activity_searchedartists);
      sKeys.put("layout/activity_searchedplaylists_0", R.layout.activity_searchedplaylists);
      sKeys.put("layout/activity_searchedsongs_0", R.layout.activity_searchedsongs);
      sKeys.put("layout/activity_service_components_0", R.layout.activity_service_components);
      sKeys.put("layout/activity_service_home_0", R.layout.activity_service_home);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_subscription_alert_0", R.layout.activity_subscription_alert);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_update_user_0", R.layout.activity_update_user);
      sKeys.put("layout/activity_video_child_mode_0", R.layout.activity_video_child_mode);
      sKeys.put("layout/activity_video_dashboard_0", R.layout.activity_video_dashboard);
      sKeys.put("layout/activity_video_episode_0", R.layout.activity_video_episode);
      sKeys.put("layout/activity_video_profile_0", R.layout.activity_video_profile);
      sKeys.put("layout/activity_video_settings_0", R.layout.activity_video_settings);
      sKeys.put("layout/audio_radio_player_0", R.layout.audio_radio_player);
      // The shortest key, layout/auth_0. HashMap matches keys as whole strings, so this entry
      // never catches tags that merely begin with the same text.
      sKeys.put("layout/auth_0", R.layout.auth);
      sKeys.put("layout/chat_info_sub_bar_0", R.layout.chat_info_sub_bar);
      sKeys.put("layout/fragment_all_songs_0", R.layout.fragment_all_songs);
      sKeys.put("layout/fragment_artist_detail_0", R.layout.fragment_artist_detail);
      sKeys.put("layout/fragment_artist_list_0", R.layout.fragment_artist_list);
      sKeys.put("layout/fragment_artist_songs_list_0", R.layout.fragment_artist_songs_list);
      sKeys.put("layout/fragment_audio_songs_0", R.layout.fragment_audio_songs);
      sKeys.put("layout/fragment_browse_songs_0", R.layout.fragment_browse_songs);
      sKeys.put("layout/fragment_channel_0", R.layout.fragment_channel);
      sKeys.put("layout/fragment_coming_soon_0", R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_forgot_password_reset_0", R.layout.fragment_forgot_password_reset);
      sKeys.put("layout/fragment_genre_songs_0", R.layout.fragment_genre_songs);
      sKeys.put("layout/fragment_genre_wise_playlist_0", R.layout.fragment_genre_wise_playlist);
      sKeys.put("layout/fragment_genre_wise_songs_0", R.layout.fragment_genre_wise_songs);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_audio_0", R.layout.fragment_home_audio);
      sKeys.put("layout/fragment_home_playlist_list_0", R.layout.fragment_home_playlist_list);
      sKeys.put("layout/fragment_home_video_0", R.layout.fragment_home_video);
      sKeys.put("layout/fragment_latest_playlist_0", R.layout.fragment_latest_playlist);
      sKeys.put("layout/fragment_latest_songs_0", R.layout.fragment_latest_songs);
      sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
      sKeys.put("layout/fragment_library_artist_detail_0", R.layout.fragment_library_artist_detail);
      sKeys.put("layout/fragment_library_home_artist_list_0", R.layout.fragment_library_home_artist_list);
      sKeys.put("layout/fragment_library_home_playlist_detail_0", R.layout.fragment_library_home_playlist_detail);
      sKeys.put("layout/fragment_library_playlist_artist_detail_0", R.layout.fragment_library_playlist_artist_detail);
      sKeys.put("layout/fragment_library_playlist_detail_0", R.layout.fragment_library_playlist_detail);
      sKeys.put("layout/fragment_library_song_selection_0", R.layout.fragment_library_song_selection);
      sKeys.put("layout/fragment_library_user_playlist_detail_0", R.layout.fragment_library_user_playlist_detail);
      sKeys.put("layout/fragment_mobile_number_0", R.layout.fragment_mobile_number);
      sKeys.put("layout/fragment_mylist_video_0", R.layout.fragment_mylist_video);
      sKeys.put("layout/fragment_password_reset_mobile_0", R.layout.fragment_password_reset_mobile);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_playlist_0", R.layout.fragment_playlist);
      sKeys.put("layout/fragment_playlist_detail_0", R.layout.fragment_playlist_detail);
      sKeys.put("layout/fragment_playlist_detail_search_0", R.layout.fragment_playlist_detail_search);
      sKeys.put("layout/fragment_popular_songs_0", R.layout.fragment_popular_songs);
      sKeys.put("layout/fragment_programes_0", R.layout.fragment_programes);
      sKeys.put("layout/fragment_recently_played_0", R.layout.fragment_recently_played);
      sKeys.put("layout/fragment_register_complete_0", R.layout.fragment_register_complete);
      sKeys.put("layout/fragment_reset_code_confirmation_0", R.layout.fragment_reset_code_confirmation);
      sKeys.put("layout/fragment_reset_complete_0", R.layout.fragment_reset_complete);
      sKeys.put("layout/fragment_see_all_genre_0", R.layout.fragment_see_all_genre);
      sKeys.put("layout/fragment_sms_verify_0", R.layout.fragment_sms_verify);
      sKeys.put("layout/fragment_social_auth_0", R.layout.fragment_social_auth);
      sKeys.put("layout/fragment_user_auth_0", R.layout.fragment_user_auth);
      sKeys.put("layout/fragment_user_details_0", R.layout.fragment_user_details);
      sKeys.put("layout/fragment_user_free_trail_0", R.layout.fragment_user_free_trail);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_videos_0", R.layout.fragment_videos);
      sKeys.put("layout/fragment_you_might_also_like_0", R.layout.fragment_you_might_also_like);
      sKeys.put("layout/layout_audio_toolbar_0", R.layout.layout_audio_toolbar);
      sKeys.put("layout/layout_audio_video_toggle_0", R.layout.layout_audio_video_toggle);
      sKeys.put("layout/layout_chat_sub_bar_0", R.layout.layout_chat_sub_bar);
      sKeys.put("layout/layout_chat_toolbar_0", R.layout.layout_chat_toolbar);
      sKeys.put("layout/layout_insurance_toolbar_0", R.layout.layout_insurance_toolbar);
      sKeys.put("layout/layout_list_episodes_0", R.layout.layout_list_episodes);
      sKeys.put("layout/layout_subscribed_programs_0", R.layout.layout_subscribed_programs);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_main_0", R.layout.layout_toolbar_main);
      sKeys.put("layout/layout_toolbar_notification_0", R.layout.layout_toolbar_notification);
      sKeys.put("layout/layout_video_audio_toggle_0", R.layout.layout_video_audio_toggle);
      sKeys.put("layout/layout_video_content_0", R.layout.layout_video_content);
      sKeys.put("layout/layout_video_fragment_container_0", R.layout.layout_video_fragment_container);
      sKeys.put("layout/layout_video_payment_toolbar_0", R.layout.layout_video_payment_toolbar);
      sKeys.put("layout/layout_video_profile_toolbar_0", R.layout.layout_video_profile_toolbar);
      sKeys.put("layout/layout_video_setting_content_0", R.layout.layout_video_setting_content);
      sKeys.put("layout/layout_video_settings_toolbar_0", R.layout.layout_video_settings_toolbar);
      sKeys.put("layout/layout_video_toolbar_0", R.layout.layout_video_toolbar);
      // Last of the 120 keys, matching internal number 120 in the other table. A repeated key
      // would overwrite the earlier value rather than add an entry, leaving the map with fewer
      // than 120 keys.
      sKeys.put("layout/new_playlist_creation_0", R.layout.new_playlist_creation);
    }
  }
}
