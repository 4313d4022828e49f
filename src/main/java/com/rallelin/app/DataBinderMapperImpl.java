/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views. It also
 * converts between layout tags, layout ids and binding-variable names for the data binding
 * runtime. A static table turns each registered R.layout id into a local key from 1 to 149, and
 * getDataBinder switches on that key, checks the root view's tag and builds the matching binding
 * with the given component. getLayoutId goes the other way, from a tag to a layout id, through a
 * hash map. convertBrIdToString reads names from a sparse array, and collectDependencies supplies
 * two further mappers. Each table is static, filled once at class initialization and afterwards
 * only read within this class.
 */
package com.rallelin.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.rallelin.app.databinding.ActivityAddNoteBindingImpl;
import com.rallelin.app.databinding.ActivityCalendarBindingImpl;
import com.rallelin.app.databinding.ActivityClinicalPearlDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityDirectoryDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityEventDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityEventScannerBindingImpl;
import com.rallelin.app.databinding.ActivityExhibitorDetailBindingImpl;
import com.rallelin.app.databinding.ActivityFilterBindingImpl;
import com.rallelin.app.databinding.ActivityFragContainerBindingImpl;
import com.rallelin.app.databinding.ActivityGetOtpBindingImpl;
import com.rallelin.app.databinding.ActivityGrpDetailBindingImpl;
import com.rallelin.app.databinding.ActivityImageSliderBindingImpl;
import com.rallelin.app.databinding.ActivityKeyPeopleDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityMainBindingImpl;
import com.rallelin.app.databinding.ActivityNotificationMessageBindingImpl;
import com.rallelin.app.databinding.ActivityPollsBindingImpl;
import com.rallelin.app.databinding.ActivitySigninBindingImpl;
import com.rallelin.app.databinding.ActivitySignupBindingImpl;
import com.rallelin.app.databinding.ActivitySosBindingImpl;
import com.rallelin.app.databinding.ActivitySosOnBindingImpl;
import com.rallelin.app.databinding.ActivitySpeakerDetailsBindingImpl;
import com.rallelin.app.databinding.ActivitySplashBindingImpl;
import com.rallelin.app.databinding.ActivityViewGraphBindingImpl;
import com.rallelin.app.databinding.ActivityWebViewBindingImpl;
import com.rallelin.app.databinding.BaseDashboardLayoutBindingImpl;
import com.rallelin.app.databinding.CellContactsBindingImpl;
import com.rallelin.app.databinding.CellGridBindingImpl;
import com.rallelin.app.databinding.CellGridCardBindingImpl;
import com.rallelin.app.databinding.CellGridImageBindingImpl;
import com.rallelin.app.databinding.CellLayoutDetailsBindingImpl;
import com.rallelin.app.databinding.DashboardCircularBindingImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingSw600dpImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingSw720dpImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXhdpiImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXxhdpiImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXxxhdpiImpl;
import com.rallelin.app.databinding.DashboardGridBindingImpl;
import com.rallelin.app.databinding.DashboardGridCardBindingImpl;
import com.rallelin.app.databinding.DashboardHoneyCombBindingImpl;
import com.rallelin.app.databinding.DialogSpeakerQueryBindingImpl;
import com.rallelin.app.databinding.ExhibitorDetailBindingImpl;
import com.rallelin.app.databinding.FragmentAboutUsBindingImpl;
import com.rallelin.app.databinding.FragmentAnnouncementDetailsBindingImpl;
import com.rallelin.app.databinding.FragmentAnnouncementListBindingImpl;
import com.rallelin.app.databinding.FragmentAttachmentListBindingImpl;
import com.rallelin.app.databinding.FragmentChatListBindingImpl;
import com.rallelin.app.databinding.FragmentCommitteeListBindingImpl;
import com.rallelin.app.databinding.FragmentContactUsBindingImpl;
import com.rallelin.app.databinding.FragmentDashboardPagerBindingImpl;
import com.rallelin.app.databinding.FragmentDrawerBindingImpl;
import com.rallelin.app.databinding.FragmentEdirectoryListBindingImpl;
import com.rallelin.app.databinding.FragmentEdirectoryListSelectionBindingImpl;
import com.rallelin.app.databinding.FragmentEventlistBindingImpl;
import com.rallelin.app.databinding.FragmentExhibitorsBindingImpl;
import com.rallelin.app.databinding.FragmentGroupRatingBindingImpl;
import com.rallelin.app.databinding.FragmentHallLayoutBindingImpl;
import com.rallelin.app.databinding.FragmentKeyPeopleListBindingImpl;
import com.rallelin.app.databinding.FragmentLinkTypeBindingImpl;
import com.rallelin.app.databinding.FragmentLiveStreamCenterBindingImpl;
import com.rallelin.app.databinding.FragmentMealBindingImpl;
import com.rallelin.app.databinding.FragmentNoDataBindingImpl;
import com.rallelin.app.databinding.FragmentNotesListBindingImpl;
import com.rallelin.app.databinding.FragmentNotificationListBindingImpl;
import com.rallelin.app.databinding.FragmentPresenterListBindingImpl;
import com.rallelin.app.databinding.FragmentQuizListBindingImpl;
import com.rallelin.app.databinding.FragmentScanedContactListBindingImpl;
import com.rallelin.app.databinding.FragmentSkeletonDashboardBindingImpl;
import com.rallelin.app.databinding.FragmentSpeakerListBindingImpl;
import com.rallelin.app.databinding.FragmentTabContainerBindingImpl;
import com.rallelin.app.databinding.FragmentUnauthBindingImpl;
import com.rallelin.app.databinding.FragmentVenueListBindingImpl;
import com.rallelin.app.databinding.FragmentWebViewBindingImpl;
import com.rallelin.app.databinding.FragmentYoutubeBindingImpl;
import com.rallelin.app.databinding.ImageSliderBindingImpl;
import com.rallelin.app.databinding.LayoutSkeletonBottombarBindingImpl;
import com.rallelin.app.databinding.ListPopupBindingImpl;
import com.rallelin.app.databinding.QuizAnsMainBindingImpl;
import com.rallelin.app.databinding.QuizAnsRowBindingImpl;
import com.rallelin.app.databinding.RowAddResearchPaperBindingImpl;
import com.rallelin.app.databinding.RowAnnouncementsBindingImpl;
import com.rallelin.app.databinding.RowAttachmentBindingImpl;
import com.rallelin.app.databinding.RowCircleImageTextBindingImpl;
import com.rallelin.app.databinding.RowClinicalPearlBindingImpl;
import com.rallelin.app.databinding.RowCommentBindingImpl;
import com.rallelin.app.databinding.RowCommitteeExpandviewBindingImpl;
import com.rallelin.app.databinding.RowCommitteeGridBindingImpl;
import com.rallelin.app.databinding.RowCommitteeListBindingImpl;
import com.rallelin.app.databinding.RowDetailTextBindingImpl;
import com.rallelin.app.databinding.RowDetailTextReadMoreBindingImpl;
import com.rallelin.app.databinding.RowDetailTitleBindingImpl;
import com.rallelin.app.databinding.RowDirectoryDetailBindingImpl;
import com.rallelin.app.databinding.RowDrawerDividerItemBindingImpl;
import com.rallelin.app.databinding.RowDrawerItemBindingImpl;
import com.rallelin.app.databinding.RowDrawerSmartConsultantItemBindingImpl;
import com.rallelin.app.databinding.RowEdirectoryBindingImpl;
import com.rallelin.app.databinding.RowEdirectorySelectionBindingImpl;
import com.rallelin.app.databinding.RowEditResearchPaperBindingImpl;
import com.rallelin.app.databinding.RowEmailBindingImpl;
import com.rallelin.app.databinding.RowEventDetailKeyPeopleBindingImpl;
import com.rallelin.app.databinding.RowEventDetailsBindingImpl;
import com.rallelin.app.databinding.RowEventKeyPeoplesBindingImpl;
import com.rallelin.app.databinding.RowEventListBindingImpl;
import com.rallelin.app.databinding.RowEventQrCodeBindingImpl;
import com.rallelin.app.databinding.RowEventTagBindingImpl;
import com.rallelin.app.databinding.RowEventVenueAttendanceBindingImpl;
import com.rallelin.app.databinding.RowExhibitorsBindingImpl;
import com.rallelin.app.databinding.RowFilterBindingImpl;
import com.rallelin.app.databinding.RowFormAddressBindingImpl;
import com.rallelin.app.databinding.RowFormEdittextBindingImpl;
import com.rallelin.app.databinding.RowFormLabelBindingImpl;
import com.rallelin.app.databinding.RowFormPrefixEdittextBindingImpl;
import com.rallelin.app.databinding.RowFormProfileBindingImpl;
import com.rallelin.app.databinding.RowFormTextBindingImpl;
import com.rallelin.app.databinding.RowGetDirectionsBindingImpl;
import com.rallelin.app.databinding.RowGroupNameBindingImpl;
import com.rallelin.app.databinding.RowGroupRatingBindingImpl;
import com.rallelin.app.databinding.RowHeaderTextBindingImpl;
import com.rallelin.app.databinding.RowImageBindingImpl;
import com.rallelin.app.databinding.RowKeyPeopleListBindingImpl;
import com.rallelin.app.databinding.RowKeyPeopleWithEventBindingImpl;
import com.rallelin.app.databinding.RowKeyValueBindingImpl;
import com.rallelin.app.databinding.RowKeypeopleGridBindingImpl;
import com.rallelin.app.databinding.RowLinkTypeBindingImpl;
import com.rallelin.app.databinding.RowListItemBindingImpl;
import com.rallelin.app.databinding.RowLiveStreamingBindingImpl;
import com.rallelin.app.databinding.RowLiveStreamingHallBindingImpl;
import com.rallelin.app.databinding.RowMealDetailBindingImpl;
import com.rallelin.app.databinding.RowMealHeaderBindingImpl;
import com.rallelin.app.databinding.RowMealTypeBindingImpl;
import com.rallelin.app.databinding.RowNotesBindingImpl;
import com.rallelin.app.databinding.RowNotificationBindingImpl;
import com.rallelin.app.databinding.RowParentEventBindingImpl;
import com.rallelin.app.databinding.RowPresenterItemBindingImpl;
import com.rallelin.app.databinding.RowPresenterTableBindingImpl;
import com.rallelin.app.databinding.RowQrCodeBindingImpl;
import com.rallelin.app.databinding.RowQuizListBindingImpl;
import com.rallelin.app.databinding.RowRatingBindingImpl;
import com.rallelin.app.databinding.RowScanedContactBindingImpl;
import com.rallelin.app.databinding.RowSpeakerProfileBindingImpl;
import com.rallelin.app.databinding.RowSpeakerWithEventBindingImpl;
import com.rallelin.app.databinding.RowSpekerListBindingImpl;
import com.rallelin.app.databinding.RowStartTimeBindingImpl;
import com.rallelin.app.databinding.RowSubRecyclerBindingImpl;
import com.rallelin.app.databinding.RowThumbnailsBindingImpl;
import com.rallelin.app.databinding.RowToolbarItemBindingImpl;
import com.rallelin.app.databinding.RowToolbarNotificationItemBindingImpl;
import com.rallelin.app.databinding.RowUserBindingImpl;
import com.rallelin.app.databinding.RowVenueBindingImpl;
import com.rallelin.app.databinding.RowYoutubeBindingImpl;
import com.rallelin.app.databinding.ScannerFragmentBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutBasicBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every method reads only its arguments and the static tables below, so
 * separate instances answer every call the same way and are cheap to create.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local keys start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not registered here". The values run from 1 to 149 with no
   * gaps, one per distinct layout name. They must stay unique, since two equal values would become
   * duplicate case labels in the switch below and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYCALENDAR = 2;

  private static final int LAYOUT_ACTIVITYCLINICALPEARLDETAILS = 3;

  private static final int LAYOUT_ACTIVITYDIRECTORYDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEVENTSCANNER = 6;

  private static final int LAYOUT_ACTIVITYEXHIBITORDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFILTER = 8;

  private static final int LAYOUT_ACTIVITYFRAGCONTAINER = 9;

  private static final int LAYOUT_ACTIVITYGETOTP = 10;

  private static final int LAYOUT_ACTIVITYGRPDETAIL = 11;

  private static final int LAYOUT_ACTIVITYIMAGESLIDER = 12;

  private static final int LAYOUT_ACTIVITYKEYPEOPLEDETAILS = 13;

  /**
   * Key 14 for activity_main is used in two places: the put in the static block and the case label
   * in getDataBinder. Renumbering it changes both at once, because both refer to this constant
   * rather than to the literal number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONMESSAGE = 15;

  private static final int LAYOUT_ACTIVITYPOLLS = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_ACTIVITYSIGNUP = 18;

  private static final int LAYOUT_ACTIVITYSOS = 19;

  private static final int LAYOUT_ACTIVITYSOSON = 20;

  private static final int LAYOUT_ACTIVITYSPEAKERDETAILS = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYVIEWGRAPH = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  /**
   * Keys 1 through 24 go to the activity_ layouts and key 25 starts the remaining names. That
   * grouping has no effect on behaviour, since every key is handled the same way by the lookup and
   * the switch.
   */
  private static final int LAYOUT_BASEDASHBOARDLAYOUT = 25;

  private static final int LAYOUT_CELLCONTACTS = 26;

  private static final int LAYOUT_CELLGRID = 27;

  private static final int LAYOUT_CELLGRIDCARD = 28;

  private static final int LAYOUT_CELLGRIDIMAGE = 29;

  private static final int LAYOUT_CELLLAYOUTDETAILS = 30;

  private static final int LAYOUT_DASHBOARDCIRCULAR = 31;

  /**
   * dashboard_constrain gets a single key even though six folder-qualified variants of it exist.
   * getDataBinder tells those variants apart later by the view's tag string, not by this number.
   */
  private static final int LAYOUT_DASHBOARDCONSTRAIN = 32;

  private static final int LAYOUT_DASHBOARDGRID = 33;

  private static final int LAYOUT_DASHBOARDGRIDCARD = 34;

  private static final int LAYOUT_DASHBOARDHONEYCOMB = 35;

  private static final int LAYOUT_DIALOGSPEAKERQUERY = 36;

  /**
   * exhibitor_detail (key 37) and activity_exhibitor_detail (key 7) are separate layouts with
   * separate keys, separate R.layout ids and separate binding classes.
   */
  private static final int LAYOUT_EXHIBITORDETAIL = 37;

  private static final int LAYOUT_FRAGMENTABOUTUS = 38;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTDETAILS = 39;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTLIST = 40;

  private static final int LAYOUT_FRAGMENTATTACHMENTLIST = 41;

  private static final int LAYOUT_FRAGMENTCHATLIST = 42;

  private static final int LAYOUT_FRAGMENTCOMMITTEELIST = 43;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 44;

  private static final int LAYOUT_FRAGMENTDASHBOARDPAGER = 45;

  private static final int LAYOUT_FRAGMENTDRAWER = 46;

  private static final int LAYOUT_FRAGMENTEDIRECTORYLIST = 47;

  private static final int LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION = 48;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 49;

  private static final int LAYOUT_FRAGMENTEXHIBITORS = 50;

  private static final int LAYOUT_FRAGMENTGROUPRATING = 51;

  private static final int LAYOUT_FRAGMENTHALLLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTKEYPEOPLELIST = 53;

  private static final int LAYOUT_FRAGMENTLINKTYPE = 54;

  private static final int LAYOUT_FRAGMENTLIVESTREAMCENTER = 55;

  private static final int LAYOUT_FRAGMENTMEAL = 56;

  private static final int LAYOUT_FRAGMENTNODATA = 57;

  private static final int LAYOUT_FRAGMENTNOTESLIST = 58;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 59;

  private static final int LAYOUT_FRAGMENTPRESENTERLIST = 60;

  private static final int LAYOUT_FRAGMENTQUIZLIST = 61;

  private static final int LAYOUT_FRAGMENTSCANEDCONTACTLIST = 62;

  private static final int LAYOUT_FRAGMENTSKELETONDASHBOARD = 63;

  private static final int LAYOUT_FRAGMENTSPEAKERLIST = 64;

  private static final int LAYOUT_FRAGMENTTABCONTAINER = 65;

  private static final int LAYOUT_FRAGMENTUNAUTH = 66;

  private static final int LAYOUT_FRAGMENTVENUELIST = 67;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 68;

  private static final int LAYOUT_FRAGMENTYOUTUBE = 69;

  /**
   * image_slider at key 70 is distinct from activity_image_slider at key 12. Each has its own
   * table entry and its own case.
   */
  private static final int LAYOUT_IMAGESLIDER = 70;

  private static final int LAYOUT_LAYOUTSKELETONBOTTOMBAR = 71;

  private static final int LAYOUT_LISTPOPUP = 72;

  private static final int LAYOUT_QUIZANSMAIN = 73;

  private static final int LAYOUT_QUIZANSROW = 74;

  private static final int LAYOUT_ROWADDRESEARCHPAPER = 75;

  private static final int LAYOUT_ROWANNOUNCEMENTS = 76;

  private static final int LAYOUT_ROWATTACHMENT = 77;

  private static final int LAYOUT_ROWCIRCLEIMAGETEXT = 78;

  private static final int LAYOUT_ROWCLINICALPEARL = 79;

  private static final int LAYOUT_ROWCOMMENT = 80;

  private static final int LAYOUT_ROWCOMMITTEEEXPANDVIEW = 81;

  private static final int LAYOUT_ROWCOMMITTEEGRID = 82;

  private static final int LAYOUT_ROWCOMMITTEELIST = 83;

  private static final int LAYOUT_ROWDETAILTEXT = 84;

  private static final int LAYOUT_ROWDETAILTEXTREADMORE = 85;

  private static final int LAYOUT_ROWDETAILTITLE = 86;

  private static final int LAYOUT_ROWDIRECTORYDETAIL = 87;

  private static final int LAYOUT_ROWDRAWERDIVIDERITEM = 88;

  private static final int LAYOUT_ROWDRAWERITEM = 89;

  private static final int LAYOUT_ROWDRAWERSMARTCONSULTANTITEM = 90;

  private static final int LAYOUT_ROWEDIRECTORY = 91;

  private static final int LAYOUT_ROWEDIRECTORYSELECTION = 92;

  private static final int LAYOUT_ROWEDITRESEARCHPAPER = 93;

  private static final int LAYOUT_ROWEMAIL = 94;

  private static final int LAYOUT_ROWEVENTDETAILKEYPEOPLE = 95;

  private static final int LAYOUT_ROWEVENTDETAILS = 96;

  private static final int LAYOUT_ROWEVENTKEYPEOPLES = 97;

  private static final int LAYOUT_ROWEVENTLIST = 98;

  private static final int LAYOUT_ROWEVENTQRCODE = 99;

  private static final int LAYOUT_ROWEVENTTAG = 100;

  private static final int LAYOUT_ROWEVENTVENUEATTENDANCE = 101;

  private static final int LAYOUT_ROWEXHIBITORS = 102;

  private static final int LAYOUT_ROWFILTER = 103;

  private static final int LAYOUT_ROWFORMADDRESS = 104;

  private static final int LAYOUT_ROWFORMEDITTEXT = 105;

  private static final int LAYOUT_ROWFORMLABEL = 106;

  private static final int LAYOUT_ROWFORMPREFIXEDITTEXT = 107;

  private static final int LAYOUT_ROWFORMPROFILE = 108;

  private static final int LAYOUT_ROWFORMTEXT = 109;

  private static final int LAYOUT_ROWGETDIRECTIONS = 110;

  private static final int LAYOUT_ROWGROUPNAME = 111;

  private static final int LAYOUT_ROWGROUPRATING = 112;

  private static final int LAYOUT_ROWHEADERTEXT = 113;

  private static final int LAYOUT_ROWIMAGE = 114;

  private static final int LAYOUT_ROWKEYPEOPLELIST = 115;

  private static final int LAYOUT_ROWKEYPEOPLEWITHEVENT = 116;

  private static final int LAYOUT_ROWKEYVALUE = 117;

  /**
   * Key 118 follows LAYOUT_ROWKEYVALUE at 117 even though its name would sort earlier. The numbers
   * only need to be unique and to agree with their own put and case; they do not have to follow
   * name order.
   */
  private static final int LAYOUT_ROWKEYPEOPLEGRID = 118;

  private static final int LAYOUT_ROWLINKTYPE = 119;

  private static final int LAYOUT_ROWLISTITEM = 120;

  private static final int LAYOUT_ROWLIVESTREAMING = 121;

  private static final int LAYOUT_ROWLIVESTREAMINGHALL = 122;

  private static final int LAYOUT_ROWMEALDETAIL = 123;

  private static final int LAYOUT_ROWMEALHEADER = 124;

  private static final int LAYOUT_ROWMEALTYPE = 125;

  private static final int LAYOUT_ROWNOTES = 126;

  private static final int LAYOUT_ROWNOTIFICATION = 127;

  private static final int LAYOUT_ROWPARENTEVENT = 128;

  private static final int LAYOUT_ROWPRESENTERITEM = 129;

  private static final int LAYOUT_ROWPRESENTERTABLE = 130;

  private static final int LAYOUT_ROWQRCODE = 131;

  private static final int LAYOUT_ROWQUIZLIST = 132;

  private static final int LAYOUT_ROWRATING = 133;

  private static final int LAYOUT_ROWSCANEDCONTACT = 134;

  private static final int LAYOUT_ROWSPEAKERPROFILE = 135;

  private static final int LAYOUT_ROWSPEAKERWITHEVENT = 136;

  private static final int LAYOUT_ROWSPEKERLIST = 137;

  private static final int LAYOUT_ROWSTARTTIME = 138;

  private static final int LAYOUT_ROWSUBRECYCLER = 139;

  private static final int LAYOUT_ROWTHUMBNAILS = 140;

  private static final int LAYOUT_ROWTOOLBARITEM = 141;

  private static final int LAYOUT_ROWTOOLBARNOTIFICATIONITEM = 142;

  private static final int LAYOUT_ROWUSER = 143;

  private static final int LAYOUT_ROWVENUE = 144;

  private static final int LAYOUT_ROWYOUTUBE = 145;

  private static final int LAYOUT_SCANNERFRAGMENT = 146;

  private static final int LAYOUT_TOOLBARLAYOUT = 147;

  private static final int LAYOUT_TOOLBARLAYOUTBASIC = 148;

  /**
   * The highest key, 149, equals both the number of LAYOUT_ constants and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means adding a constant 150, a matching
   * put and a matching case; the capacity is only a sizing hint and does not limit the table.
   */
  private static final int LAYOUT_TOOLBARLAYOUTNEW = 149;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. SparseIntArray
   * stores primitive ints in sorted arrays and finds a key by binary search, with no boxing. A get
   * for an id that was never put returns 0, which getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Each put pairs one R.layout id with its local key. Putting the same resource id twice would
    // keep only the later value without any error, so each layout appears exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clinical_pearl_details, LAYOUT_ACTIVITYCLINICALPEARLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory_details, LAYOUT_ACTIVITYDIRECTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_scanner, LAYOUT_ACTIVITYEVENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_detail, LAYOUT_ACTIVITYEXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frag_container, LAYOUT_ACTIVITYFRAGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_otp, LAYOUT_ACTIVITYGETOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grp_detail, LAYOUT_ACTIVITYGRPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_slider, LAYOUT_ACTIVITYIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_people_details, LAYOUT_ACTIVITYKEYPEOPLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_message, LAYOUT_ACTIVITYNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_polls, LAYOUT_ACTIVITYPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos, LAYOUT_ACTIVITYSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos_on, LAYOUT_ACTIVITYSOSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speaker_details, LAYOUT_ACTIVITYSPEAKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_graph, LAYOUT_ACTIVITYVIEWGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dashboard_layout, LAYOUT_BASEDASHBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_contacts, LAYOUT_CELLCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid, LAYOUT_CELLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid_card, LAYOUT_CELLGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid_image, LAYOUT_CELLGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_layout_details, LAYOUT_CELLLAYOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_circular, LAYOUT_DASHBOARDCIRCULAR);
    // A single entry covers all six dashboard_constrain variants. InnerLayoutIdLookup shows that
    // every variant maps to the same R.layout.dashboard_constrain id, so they share this one key
    // and the variant is picked from the tag in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_constrain, LAYOUT_DASHBOARDCONSTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_grid, LAYOUT_DASHBOARDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_grid_card, LAYOUT_DASHBOARDGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_honey_comb, LAYOUT_DASHBOARDHONEYCOMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speaker_query, LAYOUT_DIALOGSPEAKERQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibitor_detail, LAYOUT_EXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_details, LAYOUT_FRAGMENTANNOUNCEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_list, LAYOUT_FRAGMENTANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attachment_list, LAYOUT_FRAGMENTATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_committee_list, LAYOUT_FRAGMENTCOMMITTEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_pager, LAYOUT_FRAGMENTDASHBOARDPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edirectory_list, LAYOUT_FRAGMENTEDIRECTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edirectory_list_selection, LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eventlist, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitors, LAYOUT_FRAGMENTEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_rating, LAYOUT_FRAGMENTGROUPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall_layout, LAYOUT_FRAGMENTHALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_people_list, LAYOUT_FRAGMENTKEYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_type, LAYOUT_FRAGMENTLINKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_stream_center, LAYOUT_FRAGMENTLIVESTREAMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal, LAYOUT_FRAGMENTMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_data, LAYOUT_FRAGMENTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notes_list, LAYOUT_FRAGMENTNOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_presenter_list, LAYOUT_FRAGMENTPRESENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_list, LAYOUT_FRAGMENTQUIZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scaned_contact_list, LAYOUT_FRAGMENTSCANEDCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skeleton_dashboard, LAYOUT_FRAGMENTSKELETONDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speaker_list, LAYOUT_FRAGMENTSPEAKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_container, LAYOUT_FRAGMENTTABCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unauth, LAYOUT_FRAGMENTUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_venue_list, LAYOUT_FRAGMENTVENUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube, LAYOUT_FRAGMENTYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider, LAYOUT_IMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skeleton_bottombar, LAYOUT_LAYOUTSKELETONBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_popup, LAYOUT_LISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_ans_main, LAYOUT_QUIZANSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_ans_row, LAYOUT_QUIZANSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_research_paper, LAYOUT_ROWADDRESEARCHPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcements, LAYOUT_ROWANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_circle_image_text, LAYOUT_ROWCIRCLEIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_clinical_pearl, LAYOUT_ROWCLINICALPEARL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_expandview, LAYOUT_ROWCOMMITTEEEXPANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_grid, LAYOUT_ROWCOMMITTEEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_list, LAYOUT_ROWCOMMITTEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_text, LAYOUT_ROWDETAILTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_text_read_more, LAYOUT_ROWDETAILTEXTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_title, LAYOUT_ROWDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_directory_detail, LAYOUT_ROWDIRECTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_divider_item, LAYOUT_ROWDRAWERDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_item, LAYOUT_ROWDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_smart_consultant_item, LAYOUT_ROWDRAWERSMARTCONSULTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edirectory, LAYOUT_ROWEDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edirectory_selection, LAYOUT_ROWEDIRECTORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_research_paper, LAYOUT_ROWEDITRESEARCHPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_email, LAYOUT_ROWEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_detail_key_people, LAYOUT_ROWEVENTDETAILKEYPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_details, LAYOUT_ROWEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_key_peoples, LAYOUT_ROWEVENTKEYPEOPLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_list, LAYOUT_ROWEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_qr_code, LAYOUT_ROWEVENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_tag, LAYOUT_ROWEVENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_venue_attendance, LAYOUT_ROWEVENTVENUEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exhibitors, LAYOUT_ROWEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_address, LAYOUT_ROWFORMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_edittext, LAYOUT_ROWFORMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_label, LAYOUT_ROWFORMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_prefix_edittext, LAYOUT_ROWFORMPREFIXEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_profile, LAYOUT_ROWFORMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_text, LAYOUT_ROWFORMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_get_directions, LAYOUT_ROWGETDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_group_name, LAYOUT_ROWGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_group_rating, LAYOUT_ROWGROUPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header_text, LAYOUT_ROWHEADERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image, LAYOUT_ROWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_people_list, LAYOUT_ROWKEYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_people_with_event, LAYOUT_ROWKEYPEOPLEWITHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_value, LAYOUT_ROWKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_keypeople_grid, LAYOUT_ROWKEYPEOPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_link_type, LAYOUT_ROWLINKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_item, LAYOUT_ROWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_live_streaming, LAYOUT_ROWLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_live_streaming_hall, LAYOUT_ROWLIVESTREAMINGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_detail, LAYOUT_ROWMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_header, LAYOUT_ROWMEALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_type, LAYOUT_ROWMEALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notes, LAYOUT_ROWNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parent_event, LAYOUT_ROWPARENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presenter_item, LAYOUT_ROWPRESENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presenter_table, LAYOUT_ROWPRESENTERTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_qr_code, LAYOUT_ROWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quiz_list, LAYOUT_ROWQUIZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rating, LAYOUT_ROWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_scaned_contact, LAYOUT_ROWSCANEDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speaker_profile, LAYOUT_ROWSPEAKERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speaker_with_event, LAYOUT_ROWSPEAKERWITHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speker_list, LAYOUT_ROWSPEKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_start_time, LAYOUT_ROWSTARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_recycler, LAYOUT_ROWSUBRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thumbnails, LAYOUT_ROWTHUMBNAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_toolbar_item, LAYOUT_ROWTOOLBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_toolbar_notification_item, LAYOUT_ROWTOOLBARNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_user, LAYOUT_ROWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_venue, LAYOUT_ROWVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_youtube, LAYOUT_ROWYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scanner_fragment, LAYOUT_SCANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_basic, LAYOUT_TOOLBARLAYOUTBASIC);
    // After this last put the table holds 149 entries, one per LAYOUT_ constant. For any layout id
    // not put here, getDataBinder returns null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_new, LAYOUT_TOOLBARLAYOUTNEW);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It first turns the resource
   * id into a local key, and for an unknown id it returns null without touching view. For a known
   * id it requires a non-null tag on view and compares that tag with the strings accepted for that
   * layout: one string for most layouts, six for dashboard_constrain. On a match it returns a new
   * binding built from component and view; otherwise it throws IllegalArgumentException naming the
   * layout and the tag received. A new binding object is created on every successful call, and
   * nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.row_notes this yields 126 (LAYOUT_ROWNOTES), and for
    // R.layout.toolbar_layout_new it yields 149. For any resource id that was never put in the
    // table it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not in the table. The method then skips the tag check and the switch
    // and returns null, so view is never dereferenced for a layout this mapper does not hold.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison in the switch. It is typed Object, so
      // a tag that is not a String fails every equals test and ends in the
      // IllegalArgumentException for its layout.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to any binding class.
      // This check fails first, with a plain RuntimeException, before any per-layout
      // IllegalArgumentException could be thrown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag strings for its own layout, and every case shown ends
      // in either a return or a throw, so control never falls into the next case. The string
      // literal is the receiver of equals, so no method is called on the tag itself. A key without
      // a case would leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        // Trace: layoutId = R.layout.activity_add_note gives key 1, so this case runs. A tag of
        // "layout/activity_add_note_0" returns a new ActivityAddNoteBindingImpl. Any other tag,
        // for example one replaced by View.setTag before binding, throws with that tag in the
        // message.
        case  LAYOUT_ACTIVITYADDNOTE: {
          if ("layout/activity_add_note_0".equals(tag)) {
            // component is passed to the binding unchanged; this mapper never reads it, so
            // whatever the caller supplied, null included, reaches the constructor as given.
            return new ActivityAddNoteBindingImpl(component, view);
          }
          // The message joins a fixed text with the received tag through string concatenation. A
          // non-String tag therefore appears through its toString form.
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        // Example of a mismatch: if a view inflated from activity_add_note were passed with the
        // activity_calendar id, its tag "layout/activity_add_note_0" fails this equals. The
        // message then reads "The tag for activity_calendar is invalid. Received:
        // layout/activity_add_note_0", which names both sides of the mismatch.
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLINICALPEARLDETAILS: {
          if ("layout/activity_clinical_pearl_details_0".equals(tag)) {
            return new ActivityClinicalPearlDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clinical_pearl_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTORYDETAILS: {
          if ("layout/activity_directory_details_0".equals(tag)) {
            return new ActivityDirectoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directory_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAILS: {
          if ("layout/activity_event_details_0".equals(tag)) {
            return new ActivityEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
        }
        // Key 6. The accepted tag is built as folder "layout", a slash, the layout name and the
        // suffix "_0". Every tag string in this class ends with that same "_0" suffix.
        case  LAYOUT_ACTIVITYEVENTSCANNER: {
          if ("layout/activity_event_scanner_0".equals(tag)) {
            return new ActivityEventScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORDETAIL: {
          if ("layout/activity_exhibitor_detail_0".equals(tag)) {
            return new ActivityExhibitorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGCONTAINER: {
          if ("layout/activity_frag_container_0".equals(tag)) {
            return new ActivityFragContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frag_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETOTP: {
          if ("layout/activity_get_otp_0".equals(tag)) {
            return new ActivityGetOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRPDETAIL: {
          if ("layout/activity_grp_detail_0".equals(tag)) {
            return new ActivityGrpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESLIDER: {
          if ("layout/activity_image_slider_0".equals(tag)) {
            return new ActivityImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYPEOPLEDETAILS: {
          if ("layout/activity_key_people_details_0".equals(tag)) {
            return new ActivityKeyPeopleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_people_details is invalid. Received: " + tag);
        }
        // Key 14. Although activity_main is only one of 149 entries, it goes through exactly the
        // same lookup and a single equals test as every other single-variant layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONMESSAGE: {
          if ("layout/activity_notification_message_0".equals(tag)) {
            return new ActivityNotificationMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLLS: {
          if ("layout/activity_polls_0".equals(tag)) {
            return new ActivityPollsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_polls is invalid. Received: " + tag);
        }
        // Keys 17 and 18 belong to activity_signin and activity_signup. Their tags differ in one
        // word and are compared whole, so a sign-up view passed with the sign-in id throws here
        // rather than being built with the wrong class.
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        // activity_sos and activity_sos_on, keys 19 and 20, do not overlap. The tag
        // "layout/activity_sos_0" is not a prefix test: equals needs the whole string, so each
        // case accepts only its own tag.
        case  LAYOUT_ACTIVITYSOS: {
          if ("layout/activity_sos_0".equals(tag)) {
            return new ActivitySosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOSON: {
          if ("layout/activity_sos_on_0".equals(tag)) {
            return new ActivitySosOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sos_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEAKERDETAILS: {
          if ("layout/activity_speaker_details_0".equals(tag)) {
            return new ActivitySpeakerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speaker_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWGRAPH: {
          if ("layout/activity_view_graph_0".equals(tag)) {
            return new ActivityViewGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Key 25. A tag of "layout/base_dashboard_layout_0" yields BaseDashboardLayoutBindingImpl;
        // any other tag throws, even one for a different dashboard layout.
        case  LAYOUT_BASEDASHBOARDLAYOUT: {
          if ("layout/base_dashboard_layout_0".equals(tag)) {
            return new BaseDashboardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dashboard_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCONTACTS: {
          if ("layout/cell_contacts_0".equals(tag)) {
            return new CellContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_contacts is invalid. Received: " + tag);
        }
        // cell_grid, cell_grid_card and cell_grid_image (keys 27 to 29) each map to their own
        // binding class. Because matching uses the full tag, the shorter name "cell_grid" never
        // captures the longer ones.
        case  LAYOUT_CELLGRID: {
          if ("layout/cell_grid_0".equals(tag)) {
            return new CellGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLGRIDCARD: {
          if ("layout/cell_grid_card_0".equals(tag)) {
            return new CellGridCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_grid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLGRIDIMAGE: {
          if ("layout/cell_grid_image_0".equals(tag)) {
            return new CellGridImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_grid_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLLAYOUTDETAILS: {
          if ("layout/cell_layout_details_0".equals(tag)) {
            return new CellLayoutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_layout_details is invalid. Received: " + tag);
        }
        // Unlike dashboard_constrain just below, this layout accepts only the tag of the default
        // "layout" folder. A tag carrying a qualified folder such as "layout-sw600dp" would throw
        // here.
        case  LAYOUT_DASHBOARDCIRCULAR: {
          if ("layout/dashboard_circular_0".equals(tag)) {
            return new DashboardCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_circular is invalid. Received: " + tag);
        }
        // One key, six possible bindings. The folder part of the tag tells which variant of
        // dashboard_constrain was inflated, and each variant has its own binding class. All six
        // tags are also keys in InnerLayoutIdLookup that map to the same R.layout id.
        case  LAYOUT_DASHBOARDCONSTRAIN: {
          // The checks run one after another, but their order does not change the result: the six
          // strings are distinct, so at most one can equal the tag.
          if ("layout-xxxhdpi/dashboard_constrain_0".equals(tag)) {
            return new DashboardConstrainBindingXxxhdpiImpl(component, view);
          }
          if ("layout-sw720dp/dashboard_constrain_0".equals(tag)) {
            return new DashboardConstrainBindingSw720dpImpl(component, view);
          }
          // The default-folder variant is only the third of the six checks. A tag of
          // "layout/dashboard_constrain_0" still reaches it after two failed equals tests and
          // returns DashboardConstrainBindingImpl.
          if ("layout/dashboard_constrain_0".equals(tag)) {
            return new DashboardConstrainBindingImpl(component, view);
          }
          if ("layout-xhdpi/dashboard_constrain_0".equals(tag)) {
            return new DashboardConstrainBindingXhdpiImpl(component, view);
          }
          // The sw600dp and sw720dp tags are separate strings with separate classes. A tag from
          // one never selects the other's binding.
          if ("layout-sw600dp/dashboard_constrain_0".equals(tag)) {
            return new DashboardConstrainBindingSw600dpImpl(component, view);
          }
          if ("layout-xxhdpi/dashboard_constrain_0".equals(tag)) {
            return new DashboardConstrainBindingXxhdpiImpl(component, view);
          }
          // Reached only when the tag matches none of the six folder variants listed above. The
          // message names dashboard_constrain and shows the tag received.
          throw new IllegalArgumentException("The tag for dashboard_constrain is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDGRID: {
          if ("layout/dashboard_grid_0".equals(tag)) {
            return new DashboardGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_grid is invalid. Received: " + tag);
        }
        // dashboard_grid_card (key 34) and dashboard_grid (key 33) are separate entries. Each case
        // compares against its own full tag.
        case  LAYOUT_DASHBOARDGRIDCARD: {
          if ("layout/dashboard_grid_card_0".equals(tag)) {
            return new DashboardGridCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_grid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDHONEYCOMB: {
          if ("layout/dashboard_honey_comb_0".equals(tag)) {
            return new DashboardHoneyCombBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_honey_comb is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEAKERQUERY: {
          if ("layout/dialog_speaker_query_0".equals(tag)) {
            return new DialogSpeakerQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speaker_query is invalid. Received: " + tag);
        }
        // exhibitor_detail builds ExhibitorDetailBindingImpl. The similarly named
        // activity_exhibitor_detail, handled at key 7, builds ActivityExhibitorDetailBindingImpl,
        // and neither accepts the other's tag.
        case  LAYOUT_EXHIBITORDETAIL: {
          if ("layout/exhibitor_detail_0".equals(tag)) {
            return new ExhibitorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exhibitor_detail is invalid. Received: " + tag);
        }
        // Key 38 is the first of the fragment_ layouts. That prefix is part of the layout name and
        // therefore of the tag, so "layout/fragment_about_us_0" is the only string accepted here.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENTDETAILS: {
          if ("layout/fragment_announcement_details_0".equals(tag)) {
            return new FragmentAnnouncementDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENTLIST: {
          if ("layout/fragment_announcement_list_0".equals(tag)) {
            return new FragmentAnnouncementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTACHMENTLIST: {
          if ("layout/fragment_attachment_list_0".equals(tag)) {
            return new FragmentAttachmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attachment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATLIST: {
          if ("layout/fragment_chat_list_0".equals(tag)) {
            return new FragmentChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMITTEELIST: {
          if ("layout/fragment_committee_list_0".equals(tag)) {
            return new FragmentCommitteeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_committee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDPAGER: {
          if ("layout/fragment_dashboard_pager_0".equals(tag)) {
            return new FragmentDashboardPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWER: {
          if ("layout/fragment_drawer_0".equals(tag)) {
            return new FragmentDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
        }
        // fragment_edirectory_list and fragment_edirectory_list_selection (keys 47 and 48) have
        // tags that share a long common start. Whole-string equals keeps them apart, so each case
        // builds only its own binding.
        case  LAYOUT_FRAGMENTEDIRECTORYLIST: {
          if ("layout/fragment_edirectory_list_0".equals(tag)) {
            return new FragmentEdirectoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edirectory_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION: {
          if ("layout/fragment_edirectory_list_selection_0".equals(tag)) {
            return new FragmentEdirectoryListSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edirectory_list_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLIST: {
          if ("layout/fragment_eventlist_0".equals(tag)) {
            return new FragmentEventlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eventlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXHIBITORS: {
          if ("layout/fragment_exhibitors_0".equals(tag)) {
            return new FragmentExhibitorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibitors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPRATING: {
          if ("layout/fragment_group_rating_0".equals(tag)) {
            return new FragmentGroupRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHALLLAYOUT: {
          if ("layout/fragment_hall_layout_0".equals(tag)) {
            return new FragmentHallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYPEOPLELIST: {
          if ("layout/fragment_key_people_list_0".equals(tag)) {
            return new FragmentKeyPeopleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_key_people_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINKTYPE: {
          if ("layout/fragment_link_type_0".equals(tag)) {
            return new FragmentLinkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_link_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVESTREAMCENTER: {
          if ("layout/fragment_live_stream_center_0".equals(tag)) {
            return new FragmentLiveStreamCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_stream_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEAL: {
          if ("layout/fragment_meal_0".equals(tag)) {
            return new FragmentMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNODATA: {
          if ("layout/fragment_no_data_0".equals(tag)) {
            return new FragmentNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTESLIST: {
          if ("layout/fragment_notes_list_0".equals(tag)) {
            return new FragmentNotesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESENTERLIST: {
          if ("layout/fragment_presenter_list_0".equals(tag)) {
            return new FragmentPresenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_presenter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZLIST: {
          if ("layout/fragment_quiz_list_0".equals(tag)) {
            return new FragmentQuizListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_list is invalid. Received: " + tag);
        }
        // Key 62. The tag repeats the layout name exactly as spelled,
        // "fragment_scaned_contact_list", so the name in the resource and this literal must stay
        // identical.
        case  LAYOUT_FRAGMENTSCANEDCONTACTLIST: {
          if ("layout/fragment_scaned_contact_list_0".equals(tag)) {
            return new FragmentScanedContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scaned_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKELETONDASHBOARD: {
          if ("layout/fragment_skeleton_dashboard_0".equals(tag)) {
            return new FragmentSkeletonDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skeleton_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEAKERLIST: {
          if ("layout/fragment_speaker_list_0".equals(tag)) {
            return new FragmentSpeakerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speaker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCONTAINER: {
          if ("layout/fragment_tab_container_0".equals(tag)) {
            return new FragmentTabContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNAUTH: {
          if ("layout/fragment_unauth_0".equals(tag)) {
            return new FragmentUnauthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unauth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENUELIST: {
          if ("layout/fragment_venue_list_0".equals(tag)) {
            return new FragmentVenueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOUTUBE: {
          if ("layout/fragment_youtube_0".equals(tag)) {
            return new FragmentYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
        }
        // image_slider at key 70 builds ImageSliderBindingImpl. The view must carry
        // "layout/image_slider_0"; the tag of activity_image_slider does not match.
        case  LAYOUT_IMAGESLIDER: {
          if ("layout/image_slider_0".equals(tag)) {
            return new ImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_slider is invalid. Received: " + tag);
        }
        // The layout name itself begins with "layout", so the tag reads
        // "layout/layout_skeleton_bottombar_0": the folder, a slash, then the full name.
        case  LAYOUT_LAYOUTSKELETONBOTTOMBAR: {
          if ("layout/layout_skeleton_bottombar_0".equals(tag)) {
            return new LayoutSkeletonBottombarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_skeleton_bottombar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPOPUP: {
          if ("layout/list_popup_0".equals(tag)) {
            return new ListPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_popup is invalid. Received: " + tag);
        }
        // quiz_ans_main and quiz_ans_row (keys 73 and 74) are two distinct layouts. Each accepts
        // only its own tag and builds its own binding.
        case  LAYOUT_QUIZANSMAIN: {
          if ("layout/quiz_ans_main_0".equals(tag)) {
            return new QuizAnsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_ans_main is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZANSROW: {
          if ("layout/quiz_ans_row_0".equals(tag)) {
            return new QuizAnsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_ans_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADDRESEARCHPAPER: {
          if ("layout/row_add_research_paper_0".equals(tag)) {
            return new RowAddResearchPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_add_research_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWANNOUNCEMENTS: {
          if ("layout/row_announcements_0".equals(tag)) {
            return new RowAnnouncementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_announcements is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTACHMENT: {
          if ("layout/row_attachment_0".equals(tag)) {
            return new RowAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCIRCLEIMAGETEXT: {
          if ("layout/row_circle_image_text_0".equals(tag)) {
            return new RowCircleImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_circle_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLINICALPEARL: {
          if ("layout/row_clinical_pearl_0".equals(tag)) {
            return new RowClinicalPearlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_clinical_pearl is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENT: {
          if ("layout/row_comment_0".equals(tag)) {
            return new RowCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMITTEEEXPANDVIEW: {
          if ("layout/row_committee_expandview_0".equals(tag)) {
            return new RowCommitteeExpandviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_committee_expandview is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMITTEEGRID: {
          if ("layout/row_committee_grid_0".equals(tag)) {
            return new RowCommitteeGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_committee_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMITTEELIST: {
          if ("layout/row_committee_list_0".equals(tag)) {
            return new RowCommitteeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_committee_list is invalid. Received: " + tag);
        }
        // row_detail_text (key 84) and row_detail_text_read_more (key 85) are matched on whole
        // tags. A read-more view passed with the plain id throws instead of binding.
        case  LAYOUT_ROWDETAILTEXT: {
          if ("layout/row_detail_text_0".equals(tag)) {
            return new RowDetailTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILTEXTREADMORE: {
          if ("layout/row_detail_text_read_more_0".equals(tag)) {
            return new RowDetailTextReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_text_read_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDETAILTITLE: {
          if ("layout/row_detail_title_0".equals(tag)) {
            return new RowDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDIRECTORYDETAIL: {
          if ("layout/row_directory_detail_0".equals(tag)) {
            return new RowDirectoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_directory_detail is invalid. Received: " + tag);
        }
        // Three drawer row layouts follow, keys 88 to 90. Each has its own class and tag, and no
        // fallback exists between them.
        case  LAYOUT_ROWDRAWERDIVIDERITEM: {
          if ("layout/row_drawer_divider_item_0".equals(tag)) {
            return new RowDrawerDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_drawer_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDRAWERITEM: {
          if ("layout/row_drawer_item_0".equals(tag)) {
            return new RowDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_drawer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDRAWERSMARTCONSULTANTITEM: {
          if ("layout/row_drawer_smart_consultant_item_0".equals(tag)) {
            return new RowDrawerSmartConsultantItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_drawer_smart_consultant_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEDIRECTORY: {
          if ("layout/row_edirectory_0".equals(tag)) {
            return new RowEdirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_edirectory is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEDIRECTORYSELECTION: {
          if ("layout/row_edirectory_selection_0".equals(tag)) {
            return new RowEdirectorySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_edirectory_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEDITRESEARCHPAPER: {
          if ("layout/row_edit_research_paper_0".equals(tag)) {
            return new RowEditResearchPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_edit_research_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEMAIL: {
          if ("layout/row_email_0".equals(tag)) {
            return new RowEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_email is invalid. Received: " + tag);
        }
        // row_event_detail_key_people (key 95) and row_event_key_peoples (key 97) are separate
        // entries with separate classes. Only the exact tag selects each one.
        case  LAYOUT_ROWEVENTDETAILKEYPEOPLE: {
          if ("layout/row_event_detail_key_people_0".equals(tag)) {
            return new RowEventDetailKeyPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event_detail_key_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENTDETAILS: {
          if ("layout/row_event_details_0".equals(tag)) {
            return new RowEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENTKEYPEOPLES: {
          if ("layout/row_event_key_peoples_0".equals(tag)) {
            return new RowEventKeyPeoplesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event_key_peoples is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENTLIST: {
          if ("layout/row_event_list_0".equals(tag)) {
            return new RowEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event_list is invalid. Received: " + tag);
        }
        // row_event_qr_code (key 99) is unrelated in this mapping to row_qr_code (key 131). Each
        // tag builds its own binding.
        case  LAYOUT_ROWEVENTQRCODE: {
          if ("layout/row_event_qr_code_0".equals(tag)) {
            return new RowEventQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENTTAG: {
          if ("layout/row_event_tag_0".equals(tag)) {
            return new RowEventTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEVENTVENUEATTENDANCE: {
          if ("layout/row_event_venue_attendance_0".equals(tag)) {
            return new RowEventVenueAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_event_venue_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXHIBITORS: {
          if ("layout/row_exhibitors_0".equals(tag)) {
            return new RowExhibitorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_exhibitors is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFILTER: {
          if ("layout/row_filter_0".equals(tag)) {
            return new RowFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
        }
        // The row_form_ layouts take keys 104 to 109, each with one accepted tag and one binding
        // class.
        case  LAYOUT_ROWFORMADDRESS: {
          if ("layout/row_form_address_0".equals(tag)) {
            return new RowFormAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_form_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFORMEDITTEXT: {
          if ("layout/row_form_edittext_0".equals(tag)) {
            return new RowFormEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_form_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFORMLABEL: {
          if ("layout/row_form_label_0".equals(tag)) {
            return new RowFormLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_form_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFORMPREFIXEDITTEXT: {
          if ("layout/row_form_prefix_edittext_0".equals(tag)) {
            return new RowFormPrefixEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_form_prefix_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFORMPROFILE: {
          if ("layout/row_form_profile_0".equals(tag)) {
            return new RowFormProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_form_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFORMTEXT: {
          if ("layout/row_form_text_0".equals(tag)) {
            return new RowFormTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_form_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGETDIRECTIONS: {
          if ("layout/row_get_directions_0".equals(tag)) {
            return new RowGetDirectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_get_directions is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGROUPNAME: {
          if ("layout/row_group_name_0".equals(tag)) {
            return new RowGroupNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_group_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGROUPRATING: {
          if ("layout/row_group_rating_0".equals(tag)) {
            return new RowGroupRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_group_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHEADERTEXT: {
          if ("layout/row_header_text_0".equals(tag)) {
            return new RowHeaderTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWIMAGE: {
          if ("layout/row_image_0".equals(tag)) {
            return new RowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWKEYPEOPLELIST: {
          if ("layout/row_key_people_list_0".equals(tag)) {
            return new RowKeyPeopleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_key_people_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWKEYPEOPLEWITHEVENT: {
          if ("layout/row_key_people_with_event_0".equals(tag)) {
            return new RowKeyPeopleWithEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_key_people_with_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWKEYVALUE: {
          if ("layout/row_key_value_0".equals(tag)) {
            return new RowKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_key_value is invalid. Received: " + tag);
        }
        // Key 118, although this case sits after row_key_value at 117. The switch dispatches on
        // the value, so the position of a case in the source does not matter.
        case  LAYOUT_ROWKEYPEOPLEGRID: {
          if ("layout/row_keypeople_grid_0".equals(tag)) {
            return new RowKeypeopleGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_keypeople_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLINKTYPE: {
          if ("layout/row_link_type_0".equals(tag)) {
            return new RowLinkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_link_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEM: {
          if ("layout/row_list_item_0".equals(tag)) {
            return new RowListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLIVESTREAMING: {
          if ("layout/row_live_streaming_0".equals(tag)) {
            return new RowLiveStreamingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_live_streaming is invalid. Received: " + tag);
        }
        // row_live_streaming_hall (key 122) and row_live_streaming (key 121) differ only by a
        // suffix. Whole-string matching keeps the two bindings apart.
        case  LAYOUT_ROWLIVESTREAMINGHALL: {
          if ("layout/row_live_streaming_hall_0".equals(tag)) {
            return new RowLiveStreamingHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_live_streaming_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMEALDETAIL: {
          if ("layout/row_meal_detail_0".equals(tag)) {
            return new RowMealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMEALHEADER: {
          if ("layout/row_meal_header_0".equals(tag)) {
            return new RowMealHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meal_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMEALTYPE: {
          if ("layout/row_meal_type_0".equals(tag)) {
            return new RowMealTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meal_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTES: {
          if ("layout/row_notes_0".equals(tag)) {
            return new RowNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNOTIFICATION: {
          if ("layout/row_notification_0".equals(tag)) {
            return new RowNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTEVENT: {
          if ("layout/row_parent_event_0".equals(tag)) {
            return new RowParentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parent_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRESENTERITEM: {
          if ("layout/row_presenter_item_0".equals(tag)) {
            return new RowPresenterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_presenter_item is invalid. Received: " + tag);
        }
        // row_presenter_table at key 130 and row_presenter_item at key 129 each accept only their
        // own tag.
        case  LAYOUT_ROWPRESENTERTABLE: {
          if ("layout/row_presenter_table_0".equals(tag)) {
            return new RowPresenterTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_presenter_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQRCODE: {
          if ("layout/row_qr_code_0".equals(tag)) {
            return new RowQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUIZLIST: {
          if ("layout/row_quiz_list_0".equals(tag)) {
            return new RowQuizListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_quiz_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRATING: {
          if ("layout/row_rating_0".equals(tag)) {
            return new RowRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCANEDCONTACT: {
          if ("layout/row_scaned_contact_0".equals(tag)) {
            return new RowScanedContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_scaned_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPEAKERPROFILE: {
          if ("layout/row_speaker_profile_0".equals(tag)) {
            return new RowSpeakerProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_speaker_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPEAKERWITHEVENT: {
          if ("layout/row_speaker_with_event_0".equals(tag)) {
            return new RowSpeakerWithEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_speaker_with_event is invalid. Received: " + tag);
        }
        // Key 137. The layout name is used exactly as spelled, "row_speker_list", in both the tag
        // and the binding class name, and it is distinct from row_speaker_profile at key 135.
        case  LAYOUT_ROWSPEKERLIST: {
          if ("layout/row_speker_list_0".equals(tag)) {
            return new RowSpekerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_speker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTARTTIME: {
          if ("layout/row_start_time_0".equals(tag)) {
            return new RowStartTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_start_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSUBRECYCLER: {
          if ("layout/row_sub_recycler_0".equals(tag)) {
            return new RowSubRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sub_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTHUMBNAILS: {
          if ("layout/row_thumbnails_0".equals(tag)) {
            return new RowThumbnailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_thumbnails is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTOOLBARITEM: {
          if ("layout/row_toolbar_item_0".equals(tag)) {
            return new RowToolbarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_toolbar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTOOLBARNOTIFICATIONITEM: {
          if ("layout/row_toolbar_notification_item_0".equals(tag)) {
            return new RowToolbarNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_toolbar_notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUSER: {
          if ("layout/row_user_0".equals(tag)) {
            return new RowUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWVENUE: {
          if ("layout/row_venue_0".equals(tag)) {
            return new RowVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_venue is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWYOUTUBE: {
          if ("layout/row_youtube_0".equals(tag)) {
            return new RowYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_youtube is invalid. Received: " + tag);
        }
        // The tag here is "layout/scanner_fragment_0". Matching depends only on the exact layout
        // name, not on any naming pattern.
        case  LAYOUT_SCANNERFRAGMENT: {
          if ("layout/scanner_fragment_0".equals(tag)) {
            return new ScannerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scanner_fragment is invalid. Received: " + tag);
        }
        // Three toolbar layouts follow, keys 147 to 149. toolbar_layout, toolbar_layout_basic and
        // toolbar_layout_new each build their own binding class.
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUTBASIC: {
          if ("layout/toolbar_layout_basic_0".equals(tag)) {
            return new ToolbarLayoutBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout_basic is invalid. Received: " + tag);
        }
        // Last case, key 149, the highest value in the table. A new layout needs a case like this
        // one, after its own constant and put.
        case  LAYOUT_TOOLBARLAYOUTNEW: {
          if ("layout/toolbar_layout_new_0".equals(tag)) {
            return new ToolbarLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or, in principle, when a key has
    // no case. Null here means this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. A null or empty array returns null at
   * once. Otherwise it does the same key lookup and requires a tag on views[0], the only element
   * it reads. Its switch has no cases, so for every key, including all 149 registered ones, the
   * method ends by returning null once the first view's tag is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload: an unregistered id gives 0 and leads
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other elements of views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same rule as the single-view path applies: a registered layout whose first root has
        // no tag throws RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty, so no key matches a case and control always leaves it.
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the null-tag check ends here with null.
    return null;
  }

  /**
   * Reverse of getDataBinder's lookup: turns a root tag string into the R.layout id it came from.
   * A null tag and an unknown tag both return 0, the value Android reserves for "no resource".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout-sw600dp/dashboard_constrain_0" and "layout/dashboard_constrain_0" both
    // yield R.layout.dashboard_constrain, because six tags share that value. The exact variant is
    // lost in this result; only getDataBinder recovers it from the view's tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a tag not in the map yields 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id from InnerBrLookup. Ids 0 to 168 each have
   * a name; for example, 17 gives "model" and 115 gives "viewModel". Any other id, including
   * negatives, returns null, since SparseArray.get yields null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding one new instance of the base-adapters mapper and one
   * of the customwidgets package mapper, in that order. Because the list is fresh each time, a
   * caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the backing array is not grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Added first; ArrayList keeps insertion order, so this mapper is at index 0 of the result.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, at index 1. The fully qualified name is needed because this class has the same
    // simple name, DataBinderMapperImpl.
    result.add(new com.rallelin.customwidgets.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class, so the JVM runs its static block only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl is loaded. The JVM
   * guarantees that block runs once, even if the first accesses come from several threads.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 170 leaves room for the 169 entries, ids 0 through 168.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(170);

    static {
      // Id 0 is named "_all". After it, the ids are consecutive up to 168 with no gaps, so every
      // id in that range converts to a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "file");
      sKeys.put(2, "contact");
      sKeys.put(3, "mediaPopupModel");
      sKeys.put(4, "galary");
      sKeys.put(5, "video");
      sKeys.put(6, "audio");
      sKeys.put(7, "camera");
      sKeys.put(8, "MediaPopupModel");
      sKeys.put(9, "presenterListItem");
      sKeys.put(10, "currentPos");
      sKeys.put(11, "ResearchPaperModel");
      sKeys.put(12, "score");
      sKeys.put(13, "filtered");
      sKeys.put(14, "showPopup");
      sKeys.put(15, "directoryDetailRowModel");
      sKeys.put(16, "showQrCode");
      sKeys.put(17, "model");
      sKeys.put(18, "text");
      sKeys.put(19, "showSendReq");
      sKeys.put(20, "showReqLayout");
      sKeys.put(21, "dashboard");
      sKeys.put(22, "DirectoryDetailViewModel");
      sKeys.put(23, "listModel");
      // "SignUpModel" here is id 24 and "signUpModel" further down is 159. Names are
      // case-sensitive, and each spelling keeps its own id.
      sKeys.put(24, "SignUpModel");
      sKeys.put(25, "buttonText");
      sKeys.put(26, "announcementDetailViewModel");
      sKeys.put(27, "notificationCount");
      sKeys.put(28, "edit");
      sKeys.put(29, "mealItem");
      sKeys.put(30, "subListModel");
      sKeys.put(31, "announcementsListItem");
      sKeys.put(32, "showFilterSelection");
      sKeys.put(33, "notesModel");
      sKeys.put(34, "showChat");
      sKeys.put(35, "showFilter");
      sKeys.put(36, "showButton");
      sKeys.put(37, "iplGroupsItem");
      sKeys.put(38, "quizActivityModel");
      // "SignInModel" is 39 and "signInModel" is 78, so converting 39 and 78 returns strings that
      // differ only in their first letter.
      sKeys.put(39, "SignInModel");
      sKeys.put(40, "otpModel");
      sKeys.put(41, "showCall");
      sKeys.put(42, "graphActivityModel");
      sKeys.put(43, "CommitteeListItem");
      sKeys.put(44, "keyPersonDetailViewModel");
      sKeys.put(45, "showBack");
      sKeys.put(46, "showReqMsg");
      sKeys.put(47, "requestMsg");
      sKeys.put(48, "toolbarItemModel");
      sKeys.put(49, "detailRowReadMoreModel");
      // "MealDetail" (50) and "mealDetail" (75) are separate entries, just like "MealItem" (118)
      // and "mealItem" (29).
      sKeys.put(50, "MealDetail");
      sKeys.put(51, "makeImageVisible");
      sKeys.put(52, "UserDetail");
      sKeys.put(53, "showFloatingButton");
      sKeys.put(54, "search");
      sKeys.put(55, "countryCode");
      sKeys.put(56, "textEllipsized");
      sKeys.put(57, "formItemModel");
      sKeys.put(58, "speakerMessageModel");
      sKeys.put(59, "linksItem");
      sKeys.put(60, "showContactDetail");
      sKeys.put(61, "showProfile");
      sKeys.put(62, "speakerListItem");
      sKeys.put(63, "email");
      sKeys.put(64, "locationsItem");
      sKeys.put(65, "imageSliderModel");
      sKeys.put(66, "questionCategories");
      sKeys.put(67, "menuTitle");
      sKeys.put(68, "commentModel");
      sKeys.put(69, "topMessage");
      sKeys.put(70, "showComment");
      sKeys.put(71, "directoryDetailViewModel");
      sKeys.put(72, "url");
      sKeys.put(73, "headerTextRowModel");
      sKeys.put(74, "TagsWithColorItem");
      sKeys.put(75, "mealDetail");
      sKeys.put(76, "descMessage");
      sKeys.put(77, "YoutubeListItem");
      sKeys.put(78, "signInModel");
      sKeys.put(79, "showPager");
      sKeys.put(80, "vanueAttendence");
      sKeys.put(81, "ListModel");
      sKeys.put(82, "keyValueModel");
      sKeys.put(83, "progress");
      sKeys.put(84, "speakerDetailViewModel");
      sKeys.put(85, "open");
      sKeys.put(86, "venueAttendanceModel");
      sKeys.put(87, "OtpModel");
      sKeys.put(88, "showInfo");
      sKeys.put(89, "exhibitorsItem");
      sKeys.put(90, "layoutDetailsItem");
      sKeys.put(91, "sliderImages");
      sKeys.put(92, "userDetail");
      sKeys.put(93, "showNotification");
      sKeys.put(94, "imageModel");
      sKeys.put(95, "chatCount");
      // "FormItemModel" is 96 while "formItemModel" is 57. A lookup returns the exact spelling
      // stored under the id it is given.
      sKeys.put(96, "FormItemModel");
      sKeys.put(97, "btmVisible");
      sKeys.put(98, "showMail");
      sKeys.put(99, "selected");
      sKeys.put(100, "presenterTableModel");
      sKeys.put(101, "vanueAttendenceAdded");
      sKeys.put(102, "groupItem");
      sKeys.put(103, "toolbarModel");
      sKeys.put(104, "ratingModel");
      sKeys.put(105, "emailLogin");
      sKeys.put(106, "eventListKeyPeople");
      sKeys.put(107, "strBottomImgTag");
      sKeys.put(108, "query");
      sKeys.put(109, "showDefaultPb");
      sKeys.put(110, "QrCodeModel");
      sKeys.put(111, "EdirectoryItem");
      sKeys.put(112, "expand");
      sKeys.put(113, "eventListModel");
      sKeys.put(114, "name");
      sKeys.put(115, "viewModel");
      sKeys.put(116, "header");
      sKeys.put(117, "position");
      sKeys.put(118, "MealItem");
      sKeys.put(119, "researchPaperModel");
      sKeys.put(120, "ExhibitorsItem");
      sKeys.put(121, "option");
      sKeys.put(122, "note");
      sKeys.put(123, "committeeListItem");
      sKeys.put(124, "contactModel");
      sKeys.put(125, "color");
      sKeys.put(126, "countryIsoCode");
      sKeys.put(127, "mobileHint");
      sKeys.put(128, "showRefresh");
      sKeys.put(129, "title");
      sKeys.put(130, "showNotificationCount");
      sKeys.put(131, "showCalendar");
      sKeys.put(132, "eventDetailViewModel");
      sKeys.put(133, "expanded");
      sKeys.put(134, "attachment");
      sKeys.put(135, "rate");
      sKeys.put(136, "tagsWithColorItem");
      sKeys.put(137, "showSearch");
      sKeys.put(138, "attending");
      sKeys.put(139, "imageUrl");
      sKeys.put(140, "allConditionApply");
      sKeys.put(141, "hasChilds");
      sKeys.put(142, "otpMessage");
      sKeys.put(143, "peoplesItem");
      sKeys.put(144, "edirectoryItem");
      sKeys.put(145, "listItem");
      sKeys.put(146, "mainActivityModel");
      sKeys.put(147, "eventListItem");
      sKeys.put(148, "btnText");
      // "VenueAttendanceModel" at 149 and "venueAttendanceModel" at 86 are another case-differing
      // pair with two ids.
      sKeys.put(149, "VenueAttendanceModel");
      sKeys.put(150, "skeletonBottomBarModel");
      sKeys.put(151, "eventEmpty");
      sKeys.put(152, "showFloarPlan");
      sKeys.put(153, "drawableBack");
      sKeys.put(154, "LinksItem");
      sKeys.put(155, "message");
      sKeys.put(156, "blockingCount");
      sKeys.put(157, "thumbnailRowModel");
      sKeys.put(158, "profileModel");
      sKeys.put(159, "signUpModel");
      sKeys.put(160, "qrCodeModel");
      sKeys.put(161, "youtubeListItem");
      sKeys.put(162, "comment");
      sKeys.put(163, "personMapModel");
      sKeys.put(164, "showAttachment");
      sKeys.put(165, "seledted");
      sKeys.put(166, "quizListViewModel");
      sKeys.put(167, "attemptedCount");
      // 168 is the highest id, so convertBrIdToString(169) returns null.
      sKeys.put(168, "LocationsItem");
    }
  }

  /**
   * Tag-to-resource-id map used by getLayoutId. It sits in its own nested class so the map is
   * built on the first getLayoutId call rather than when the outer class loads. Keys are full tag
   * strings that include the layout folder, which gives it 154 keys against 149 ids in
   * INTERNAL_LAYOUT_ID_LOOKUP, because dashboard_constrain contributes six keys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 154 equals the key count. HashMap rounds it up to 256 buckets, and with the
     * default 0.75 load factor that holds up to 192 entries, so filling the map never triggers a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Each key equals the literal accepted by the matching case in getDataBinder, and each value
      // is the R.layout id that the outer static table maps to the same local key. Changing a tag
      // in one place without the others breaks the round trip from tag to id to binding. The fully
      // qualified R here is the same R class used unqualified above, since this class is in that
      // package.
      sKeys.put("layout/activity_add_note_0", com.rallelin.app.R.layout.activity_add_note);
      sKeys.put("layout/activity_calendar_0", com.rallelin.app.R.layout.activity_calendar);
      sKeys.put("layout/activity_clinical_pearl_details_0", com.rallelin.app.R.layout.activity_clinical_pearl_details);
      sKeys.put("layout/activity_directory_details_0", com.rallelin.app.R.layout.activity_directory_details);
      sKeys.put("layout/activity_event_details_0", com.rallelin.app.R.layout.activity_event_details);
      sKeys.put("layout/activity_event_scanner_0", com.rallelin.app.R.layout.activity_event_scanner);
      sKeys.put("layout/activity_exhibitor_detail_0", com.rallelin.app.R.layout.activity_exhibitor_detail);
      sKeys.put("layout/activity_filter_0", com.rallelin.app.R.layout.activity_filter);
      sKeys.put("layout/activity_frag_container_0", com.rallelin.app.R.layout.activity_frag_container);
      sKeys.put("layout/activity_get_otp_0", com.rallelin.app.R.layout.activity_get_otp);
      sKeys.put("layout/activity_grp_detail_0", com.rallelin.app.R.layout.activity_grp_detail);
      sKeys.put("layout/activity_image_slider_0", com.rallelin.app.R.layout.activity_image_slider);
      sKeys.put("layout/activity_key_people_details_0", com.rallelin.app.R.layout.activity_key_people_details);
      sKeys.put("layout/activity_main_0", com.rallelin.app.R.layout.activity_main);
      sKeys.put("layout/activity_notification_message_0", com.rallelin.app.R.layout.activity_notification_message);
      sKeys.put("layout/activity_polls_0", com.rallelin.app.R.layout.activity_polls);
      sKeys.put("layout/activity_signin_0", com.rallelin.app.R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", com.rallelin.app.R.layout.activity_signup);
      sKeys.put("layout/activity_sos_0", com.rallelin.app.R.layout.activity_sos);
      sKeys.put("layout/activity_sos_on_0", com.rallelin.app.R.layout.activity_sos_on);
      sKeys.put("layout/activity_speaker_details_0", com.rallelin.app.R.layout.activity_speaker_details);
      sKeys.put("layout/activity_splash_0", com.rallelin.app.R.layout.activity_splash);
      sKeys.put("layout/activity_view_graph_0", com.rallelin.app.R.layout.activity_view_graph);
      sKeys.put("layout/activity_web_view_0", com.rallelin.app.R.layout.activity_web_view);
      sKeys.put("layout/base_dashboard_layout_0", com.rallelin.app.R.layout.base_dashboard_layout);
      sKeys.put("layout/cell_contacts_0", com.rallelin.app.R.layout.cell_contacts);
      sKeys.put("layout/cell_grid_0", com.rallelin.app.R.layout.cell_grid);
      sKeys.put("layout/cell_grid_card_0", com.rallelin.app.R.layout.cell_grid_card);
      sKeys.put("layout/cell_grid_image_0", com.rallelin.app.R.layout.cell_grid_image);
      sKeys.put("layout/cell_layout_details_0", com.rallelin.app.R.layout.cell_layout_details);
      sKeys.put("layout/dashboard_circular_0", com.rallelin.app.R.layout.dashboard_circular);
      // These six keys differ only in the folder qualifier and all map to
      // R.layout.dashboard_constrain. They are the same six strings the LAYOUT_DASHBOARDCONSTRAIN
      // case checks, so getLayoutId accepts every tag that getDataBinder can bind for that layout.
      sKeys.put("layout-xxxhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-sw720dp/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      // This default-folder key sits among the qualified ones. HashMap lookup ignores insertion
      // order, so its place in the list has no effect.
      sKeys.put("layout/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-xhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-sw600dp/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-xxhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout/dashboard_grid_0", com.rallelin.app.R.layout.dashboard_grid);
      sKeys.put("layout/dashboard_grid_card_0", com.rallelin.app.R.layout.dashboard_grid_card);
      sKeys.put("layout/dashboard_honey_comb_0", com.rallelin.app.R.layout.dashboard_honey_comb);
      sKeys.put("layout/dialog_speaker_query_0", com.rallelin.app.R.layout.dialog_speaker_query);
      sKeys.put("layout/exhibitor_detail_0", com.rallelin.app.R.layout.exhibitor_detail);
      sKeys.put("layout/fragment_about_us_0", com.rallelin.app.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_announcement_details_0", com.rallelin.app.R.layout.fragment_announcement_details);
      sKeys.put("layout/fragment_announcement_list_0", com.rallelin.app.R.layout.fragment_announcement_list);
      sKeys.put("layout/fragment_attachment_list_0", com.rallelin.app.R.layout.fragment_attachment_list);
      sKeys.put("layout/fragment_chat_list_0", com.rallelin.app.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_committee_list_0", com.rallelin.app.R.layout.fragment_committee_list);
      sKeys.put("layout/fragment_contact_us_0", com.rallelin.app.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_pager_0", com.rallelin.app.R.layout.fragment_dashboard_pager);
      sKeys.put("layout/fragment_drawer_0", com.rallelin.app.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_edirectory_list_0", com.rallelin.app.R.layout.fragment_edirectory_list);
      sKeys.put("layout/fragment_edirectory_list_selection_0", com.rallelin.app.R.layout.fragment_edirectory_list_selection);
      sKeys.put("layout/fragment_eventlist_0", com.rallelin.app.R.layout.fragment_eventlist);
      sKeys.put("layout/fragment_exhibitors_0", com.rallelin.app.R.layout.fragment_exhibitors);
      sKeys.put("layout/fragment_group_rating_0", com.rallelin.app.R.layout.fragment_group_rating);
      sKeys.put("layout/fragment_hall_layout_0", com.rallelin.app.R.layout.fragment_hall_layout);
      sKeys.put("layout/fragment_key_people_list_0", com.rallelin.app.R.layout.fragment_key_people_list);
      sKeys.put("layout/fragment_link_type_0", com.rallelin.app.R.layout.fragment_link_type);
      sKeys.put("layout/fragment_live_stream_center_0", com.rallelin.app.R.layout.fragment_live_stream_center);
      sKeys.put("layout/fragment_meal_0", com.rallelin.app.R.layout.fragment_meal);
      sKeys.put("layout/fragment_no_data_0", com.rallelin.app.R.layout.fragment_no_data);
      sKeys.put("layout/fragment_notes_list_0", com.rallelin.app.R.layout.fragment_notes_list);
      sKeys.put("layout/fragment_notification_list_0", com.rallelin.app.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_presenter_list_0", com.rallelin.app.R.layout.fragment_presenter_list);
      sKeys.put("layout/fragment_quiz_list_0", com.rallelin.app.R.layout.fragment_quiz_list);
      sKeys.put("layout/fragment_scaned_contact_list_0", com.rallelin.app.R.layout.fragment_scaned_contact_list);
      sKeys.put("layout/fragment_skeleton_dashboard_0", com.rallelin.app.R.layout.fragment_skeleton_dashboard);
      sKeys.put("layout/fragment_speaker_list_0", com.rallelin.app.R.layout.fragment_speaker_list);
      sKeys.put("layout/fragment_tab_container_0", com.rallelin.app.R.layout.fragment_tab_container);
      sKeys.put("layout/fragment_unauth_0", com.rallelin.app.R.layout.fragment_unauth);
      sKeys.put("layout/fragment_venue_list_0", com.rallelin.app.R.layout.fragment_venue_list);
      sKeys.put("layout/fragment_web_view_0", com.rallelin.app.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_youtube_0", com.rallelin.app.R.layout.fragment_youtube);
      sKeys.put("layout/image_slider_0", com.rallelin.app.R.layout.image_slider);
      sKeys.put("layout/layout_skeleton_bottombar_0", com.rallelin.app.R.layout.layout_skeleton_bottombar);
      sKeys.put("layout/list_popup_0", com.rallelin.app.R.layout.list_popup);
      sKeys.put("layout/quiz_ans_main_0", com.rallelin.app.R.layout.quiz_ans_main);
      sKeys.put("layout/quiz_ans_row_0", com.rallelin.app.R.layout.quiz_ans_row);
      sKeys.put("layout/row_add_research_paper_0", com.rallelin.app.R.layout.row_add_research_paper);
      sKeys.put("layout/row_announcements_0", com.rallelin.app.R.layout.row_announcements);
      sKeys.put("layout/row_attachment_0", com.rallelin.app.R.layout.row_attachment);
      sKeys.put("layout/row_circle_image_text_0", com.rallelin.app.R.layout.row_circle_image_text);
      sKeys.put("layout/row_clinical_pearl_0", com.rallelin.app.R.layout.row_clinical_pearl);
      sKeys.put("layout/row_comment_0", com.rallelin.app.R.layout.row_comment);
      sKeys.put("layout/row_committee_expandview_0", com.rallelin.app.R.layout.row_committee_expandview);
      sKeys.put("layout/row_committee_grid_0", com.rallelin.app.R.layout.row_committee_grid);
      sKeys.put("layout/row_committee_list_0", com.rallelin.app.R.layout.row_committee_list);
      sKeys.put("layout/row_detail_text_0", com.rallelin.app.R.layout.row_detail_text);
      sKeys.put("layout/row_detail_text_read_more_0", com.rallelin.app.R.layout.row_detail_text_read_more);
      sKeys.put("layout/row_detail_title_0", com.rallelin.app.R.layout.row_detail_title);
      sKeys.put("layout/row_directory_detail_0", com.rallelin.app.R.layout.row_directory_detail);
      sKeys.put("layout/row_drawer_divider_item_0", com.rallelin.app.R.layout.row_drawer_divider_item);
      sKeys.put("layout/row_drawer_item_0", com.rallelin.app.R.layout.row_drawer_item);
      sKeys.put("layout/row_drawer_smart_consultant_item_0", com.rallelin.app.R.layout.row_drawer_smart_consultant_item);
      sKeys.put("layout/row_edirectory_0", com.rallelin.app.R.layout.row_edirectory);
      sKeys.put("layout/row_edirectory_selection_0", com.rallelin.app.R.layout.row_edirectory_selection);
      sKeys.put("layout/row_edit_research_paper_0", com.rallelin.app.R.layout.row_edit_research_paper);
      sKeys.put("layout/row_email_0", com.rallelin.app.R.layout.row_email);
      sKeys.put("layout/row_event_detail_key_people_0", com.rallelin.app.R.layout.row_event_detail_key_people);
      sKeys.put("layout/row_event_details_0", com.rallelin.app.R.layout.row_event_details);
      sKeys.put("layout/row_event_key_peoples_0", com.rallelin.app.R.layout.row_event_key_peoples);
      sKeys.put("layout/row_event_list_0", com.rallelin.app.R.layout.row_event_list);
      sKeys.put("layout/row_event_qr_code_0", com.rallelin.app.R.layout.row_event_qr_code);
      sKeys.put("layout/row_event_tag_0", com.rallelin.app.R.layout.row_event_tag);
      sKeys.put("layout/row_event_venue_attendance_0", com.rallelin.app.R.layout.row_event_venue_attendance);
      sKeys.put("layout/row_exhibitors_0", com.rallelin.app.R.layout.row_exhibitors);
      sKeys.put("layout/row_filter_0", com.rallelin.app.R.layout.row_filter);
      sKeys.put("layout/row_form_address_0", com.rallelin.app.R.layout.row_form_address);
      sKeys.put("layout/row_form_edittext_0", com.rallelin.app.R.layout.row_form_edittext);
      sKeys.put("layout/row_form_label_0", com.rallelin.app.R.layout.row_form_label);
      sKeys.put("layout/row_form_prefix_edittext_0", com.rallelin.app.R.layout.row_form_prefix_edittext);
      sKeys.put("layout/row_form_profile_0", com.rallelin.app.R.layout.row_form_profile);
      sKeys.put("layout/row_form_text_0", com.rallelin.app.R.layout.row_form_text);
      sKeys.put("layout/row_get_directions_0", com.rallelin.app.R.layout.row_get_directions);
      sKeys.put("layout/row_group_name_0", com.rallelin.app.R.layout.row_group_name);
      sKeys.put("layout/row_group_rating_0", com.rallelin.app.R.layout.row_group_rating);
      sKeys.put("layout/row_header_text_0", com.rallelin.app.R.layout.row_header_text);
      sKeys.put("layout/row_image_0", com.rallelin.app.R.layout.row_image);
      sKeys.put("layout/row_key_people_list_0", com.rallelin.app.R.layout.row_key_people_list);
      sKeys.put("layout/row_key_people_with_event_0", com.rallelin.app.R.layout.row_key_people_with_event);
      sKeys.put("layout/row_key_value_0", com.rallelin.app.R.layout.row_key_value);
      sKeys.put("layout/row_keypeople_grid_0", com.rallelin.app.R.layout.row_keypeople_grid);
      sKeys.put("layout/row_link_type_0", com.rallelin.app.R.layout.row_link_type);
      sKeys.put("layout/row_list_item_0", com.rallelin.app.R.layout.row_list_item);
      sKeys.put("layout/row_live_streaming_0", com.rallelin.app.R.layout.row_live_streaming);
      sKeys.put("layout/row_live_streaming_hall_0", com.rallelin.app.R.layout.row_live_streaming_hall);
      sKeys.put("layout/row_meal_detail_0", com.rallelin.app.R.layout.row_meal_detail);
      sKeys.put("layout/row_meal_header_0", com.rallelin.app.R.layout.row_meal_header);
      sKeys.put("layout/row_meal_type_0", com.rallelin.app.R.layout.row_meal_type);
      sKeys.put("layout/row_notes_0", com.rallelin.app.R.layout.row_notes);
      sKeys.put("layout/row_notification_0", com.rallelin.app.R.layout.row_notification);
      sKeys.put("layout/row_parent_event_0", com.rallelin.app.R.layout.row_parent_event);
      sKeys.put("layout/row_presenter_item_0", com.rallelin.app.R.layout.row_presenter_item);
      sKeys.put("layout/row_presenter_table_0", com.rallelin.app.R.layout.row_presenter_table);
      sKeys.put("layout/row_qr_code_0", com.rallelin.app.R.layout.row_qr_code);
      sKeys.put("layout/row_quiz_list_0", com.rallelin.app.R.layout.row_quiz_list);
      sKeys.put("layout/row_rating_0", com.rallelin.app.R.layout.row_rating);
      sKeys.put("layout/row_scaned_contact_0", com.rallelin.app.R.layout.row_scaned_contact);
      sKeys.put("layout/row_speaker_profile_0", com.rallelin.app.R.layout.row_speaker_profile);
      sKeys.put("layout/row_speaker_with_event_0", com.rallelin.app.R.layout.row_speaker_with_event);
      sKeys.put("layout/row_speker_list_0", com.rallelin.app.R.layout.row_speker_list);
      sKeys.put("layout/row_start_time_0", com.rallelin.app.R.layout.row_start_time);
      sKeys.put("layout/row_sub_recycler_0", com.rallelin.app.R.layout.row_sub_recycler);
      sKeys.put("layout/row_thumbnails_0", com.rallelin.app.R.layout.row_thumbnails);
      sKeys.put("layout/row_toolbar_item_0", com.rallelin.app.R.layout.row_toolbar_item);
      sKeys.put("layout/row_toolbar_notification_item_0", com.rallelin.app.R.layout.row_toolbar_notification_item);
      sKeys.put("layout/row_user_0", com.rallelin.app.R.layout.row_user);
      sKeys.put("layout/row_venue_0", com.rallelin.app.R.layout.row_venue);
      sKeys.put("layout/row_youtube_0", com.rallelin.app.R.layout.row_youtube);
      sKeys.put("layout/scanner_fragment_0", com.rallelin.app.R.layout.scanner_fragment);
      sKeys.put("layout/toolbar_layout_0", com.rallelin.app.R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_layout_basic_0", com.rallelin.app.R.layout.toolbar_layout_basic);
      // The last key. With it the map holds 154 entries, and each value is one of the 149 R.layout
      // ids registered in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/toolbar_layout_new_0", com.rallelin.app.R.layout.toolbar_layout_new);
    }
  }
}
