/*
 * Gives each binding variable name a fixed int id, so binding code can address a variable by
 * number instead of by string. Every member is a public static final int with a constant value, so
 * Java inlines it into any class that reads it, and changing a value means recompiling those
 * readers. The ids cover 0 to 168 with each value used exactly once, so an id leads back to one
 * name. Names are case-sensitive, so pairs that differ only in capitalization are separate
 * variables with separate ids. The class holds no state and needs no call order.
 */
package com.rallelin.customwidgets;

/**
 * Ids of the data binding variables used by the layouts.
 */

public class BR {

    /**
     * Id 0 belongs to no named variable. In Android data binding, notifying a change for this id
     * tells observers that every property may have changed, rather than one.
     */
    public static final int _all = 0;

    /**
     * From here the named ids start at 1 and mostly rise with declaration order; the one exception
     * follows mediaPopupModel.
     */
    public static final int file = 1;

    public static final int contact = 2;

    public static final int mediaPopupModel = 3;

    /**
     * This is a different variable from mediaPopupModel (3) because of the capital letter. Its id
     * 8 is out of sequence between 3 and 4, so declaration order does not give id order.
     */
    public static final int MediaPopupModel = 8;

    /**
     * Ids restart at 4 and run through 7 to fill the gap left by the 8 above. Counting continues
     * at 9 after camera.
     */
    public static final int galary = 4;

    public static final int video = 5;

    public static final int audio = 6;

    public static final int camera = 7;

    public static final int presenterListItem = 9;

    public static final int currentPos = 10;

    public static final int ResearchPaperModel = 11;

    public static final int score = 12;

    public static final int filtered = 13;

    public static final int showPopup = 14;

    public static final int directoryDetailRowModel = 15;

    public static final int showQrCode = 16;

    public static final int model = 17;

    public static final int text = 18;

    public static final int showSendReq = 19;

    public static final int showReqLayout = 20;

    public static final int dashboard = 21;

    /**
     * This id (22) and directoryDetailViewModel (71) are separate. A layout must be set with the
     * exact-case id it declares, because setVariable with the other id returns false and binds
     * nothing.
     */
    public static final int DirectoryDetailViewModel = 22;

    public static final int listModel = 23;

    public static final int SignUpModel = 24;

    public static final int buttonText = 25;

    public static final int announcementDetailViewModel = 26;

    public static final int notificationCount = 27;

    public static final int edit = 28;

    public static final int mealItem = 29;

    public static final int subListModel = 30;

    public static final int announcementsListItem = 31;

    public static final int showFilterSelection = 32;

    public static final int notesModel = 33;

    public static final int showChat = 34;

    public static final int showFilter = 35;

    public static final int showButton = 36;

    public static final int iplGroupsItem = 37;

    public static final int quizActivityModel = 38;

    public static final int SignInModel = 39;

    public static final int otpModel = 40;

    public static final int showCall = 41;

    public static final int graphActivityModel = 42;

    public static final int CommitteeListItem = 43;

    public static final int keyPersonDetailViewModel = 44;

    public static final int showBack = 45;

    public static final int showReqMsg = 46;

    public static final int requestMsg = 47;

    public static final int toolbarItemModel = 48;

    public static final int detailRowReadMoreModel = 49;

    public static final int MealDetail = 50;

    public static final int makeImageVisible = 51;

    public static final int UserDetail = 52;

    public static final int showFloatingButton = 53;

    public static final int search = 54;

    public static final int countryCode = 55;

    public static final int textEllipsized = 56;

    public static final int formItemModel = 57;

    public static final int speakerMessageModel = 58;

    public static final int linksItem = 59;

    public static final int showContactDetail = 60;

    public static final int showProfile = 61;

    public static final int speakerListItem = 62;

    public static final int email = 63;

    public static final int locationsItem = 64;

    public static final int imageSliderModel = 65;

    public static final int questionCategories = 66;

    public static final int menuTitle = 67;

    public static final int commentModel = 68;

    public static final int topMessage = 69;

    public static final int showComment = 70;

    public static final int directoryDetailViewModel = 71;

    public static final int url = 72;

    public static final int headerTextRowModel = 73;

    public static final int TagsWithColorItem = 74;

    public static final int mealDetail = 75;

    public static final int descMessage = 76;

    public static final int YoutubeListItem = 77;

    public static final int signInModel = 78;

    public static final int showPager = 79;

    public static final int vanueAttendence = 80;

    /**
     * This id (81) is separate from listModel (23). Choosing the wrong one binds a different
     * variable, or none at all.
     */
    public static final int ListModel = 81;

    public static final int keyValueModel = 82;

    public static final int progress = 83;

    public static final int speakerDetailViewModel = 84;

    public static final int open = 85;

    public static final int venueAttendanceModel = 86;

    public static final int OtpModel = 87;

    public static final int showInfo = 88;

    public static final int exhibitorsItem = 89;

    public static final int layoutDetailsItem = 90;

    public static final int sliderImages = 91;

    public static final int userDetail = 92;

    public static final int showNotification = 93;

    public static final int imageModel = 94;

    public static final int chatCount = 95;

    public static final int FormItemModel = 96;

    public static final int btmVisible = 97;

    public static final int showMail = 98;

    /**
     * This id (99) is distinct from seledted (165). Each name has its own id, and the two are
     * never interchangeable.
     */
    public static final int selected = 99;

    public static final int presenterTableModel = 100;

    public static final int vanueAttendenceAdded = 101;

    public static final int groupItem = 102;

    public static final int toolbarModel = 103;

    public static final int ratingModel = 104;

    public static final int emailLogin = 105;

    public static final int eventListKeyPeople = 106;

    public static final int strBottomImgTag = 107;

    public static final int query = 108;

    public static final int showDefaultPb = 109;

    public static final int QrCodeModel = 110;

    public static final int EdirectoryItem = 111;

    public static final int expand = 112;

    public static final int eventListModel = 113;

    public static final int name = 114;

    /**
     * This generic name has its own id 115, separate from every specific view-model id such as
     * eventDetailViewModel (132) or quizListViewModel (166).
     */
    public static final int viewModel = 115;

    public static final int header = 116;

    public static final int position = 117;

    public static final int MealItem = 118;

    public static final int researchPaperModel = 119;

    public static final int ExhibitorsItem = 120;

    public static final int option = 121;

    public static final int note = 122;

    public static final int committeeListItem = 123;

    public static final int contactModel = 124;

    public static final int color = 125;

    public static final int countryIsoCode = 126;

    public static final int mobileHint = 127;

    public static final int showRefresh = 128;

    public static final int title = 129;

    /**
     * This id (130) is separate from notificationCount (27). One name ends in Count and the other
     * starts with show, so they are two variables, even though their names are close.
     */
    public static final int showNotificationCount = 130;

    public static final int showCalendar = 131;

    public static final int eventDetailViewModel = 132;

    public static final int expanded = 133;

    public static final int attachment = 134;

    public static final int rate = 135;

    public static final int tagsWithColorItem = 136;

    public static final int showSearch = 137;

    public static final int attending = 138;

    public static final int imageUrl = 139;

    public static final int allConditionApply = 140;

    public static final int hasChilds = 141;

    public static final int otpMessage = 142;

    public static final int peoplesItem = 143;

    public static final int edirectoryItem = 144;

    public static final int listItem = 145;

    public static final int mainActivityModel = 146;

    public static final int eventListItem = 147;

    public static final int btnText = 148;

    /**
     * This id (149) is separate from venueAttendanceModel (86), as is vanueAttendence (80). Any
     * binding call must use the exact name that the layout declares.
     */
    public static final int VenueAttendanceModel = 149;

    public static final int skeletonBottomBarModel = 150;

    public static final int eventEmpty = 151;

    public static final int showFloarPlan = 152;

    public static final int drawableBack = 153;

    public static final int LinksItem = 154;

    public static final int message = 155;

    public static final int blockingCount = 156;

    public static final int thumbnailRowModel = 157;

    public static final int profileModel = 158;

    public static final int signUpModel = 159;

    public static final int qrCodeModel = 160;

    public static final int youtubeListItem = 161;

    public static final int comment = 162;

    public static final int personMapModel = 163;

    public static final int showAttachment = 164;

    /**
     * Keep this name as spelled when referring to it. Its id 165 differs from selected (99), so
     * the two names are never treated as one.
     */
    public static final int seledted = 165;

    public static final int quizListViewModel = 166;

    public static final int attemptedCount = 167;

    /**
     * This is the highest id, 168, and it differs from locationsItem (64). If a new constant
     * reused an existing value, one id would map to two names and the one-to-one rule would break.
     */
    public static final int LocationsItem = 168;
}
