/*
 * Holds the Arabic wording for the account area: sign-in, profiles and their viewing limits,
 * screens, sync, sign-out and deletion, invites, feedback, help, updates and crash notices. Every
 * string lives in a private val of the companion object, declared without a value and given one in
 * the single init block. Kotlin requires each such val to be assigned exactly once there, or the
 * compiler rejects the class. Many entries come in near-identical pairs, such as a TV and a Mac
 * version, or a label with and without a final period. Each pair is stored as separate text, so
 * editing one leaves its partner unchanged.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AccountWords

/*
 * Arabic text for the account, profile, sign-in, sync, sign-out, delete, feedback,
 * update and help screens. The values are set once in the companion initialiser.
 */
class AccountAr : AccountWords() {
    /**
     * A companion object is a single instance, so each value set in its init is shared by every
     * AccountAr and stays fixed once the companion has been initialised. Nothing is held per
     * object.
     */
    companion object {
        /**
         * These are declared without initialisers so that every value is assigned together in
         * init. Because they are private to the companion, only AccountAr and its companion can
         * read them.
         */
        private val lorvizoAccount: String
        private val accountKeeps: String
        private val signInWithPhone: String
        private val plan: String
        private val inviteAFriend: String
        private val scanToInvite: String
        /**
         * invitesUsedUp replaces the invite code once nothing is left to send. It has no count in
         * it, so it reads the same whatever the number of invites.
         */
        private val invitesUsedUp: String
        private val inviteMore: String
        private val inviteNote: String
        private val profiles: String
        private val whosWatching: String
        private val eachHasOwnLists: String
        private val addSomeoneBelow: String
        private val profilesMore: String
        private val askWhosWatching: String
        /**
         * everyTime and afterAnHour label the two choices for askWhosWatching. Only afterAnHour
         * names the interval; askWhoMore speaks of "the period" without a number. Changing the
         * hour therefore means rewording just that label.
         */
        private val everyTime: String
        private val afterAnHour: String
        private val askWhoDetail: String
        private val askWhoMore: String
        private val whatEachProfileCanSee: String
        private val whatThisProfileCanSee: String
        private val limitsDetail: String
        private val limitsMore: String
        private val kidsStrictest: String
        private val limitsMacNote: String
        /**
         * shown and hidden are one-word state labels. They are short because they sit beside a
         * title rather than forming a sentence.
         */
        private val shown: String
        private val hidden: String
        private val neverOnKids: String
        /**
         * This is the TV variant of a pair; notShownOnThisMac below differs only in the device
         * named. Keep the two in step.
         */
        private val notShownOnThisTv: String
        private val notShownOnThisMac: String
        private val adultFlagged: String
        private val setParentalPinFirst: String
        private val lockedGroups: String
        private val leftOut: String
        private val pinOpensThem: String
        private val leavingNeedsPin: String
        private val leavingNeedsPinDetail: String
        private val hiddenJustForThem: String
        private val nothingHiddenForThem: String
        /**
         * holdOkToHide is the remote-control wording and rightClickToHide is the mouse wording of
         * the same instruction. Both name the same two things that can be hidden, a group or a
         * channel.
         */
        private val holdOkToHide: String
        private val rightClickToHide: String
        private val showAgain: String
        private val hiddenChannel: String
        private val hiddenGroup: String
        private val namedAsAdult: String
        /**
         * namedAsAdultNote quotes the notAdult label inside «». If notAdult is reworded, the
         * quoted copy here has to change by hand.
         */
        private val namedAsAdultNote: String
        private val notAdult: String
        private val adult: String
        private val everyoneOnAccount: String
        private val everyoneNote: String
        private val kidsMark: String
        /**
         * This has the same text as addProfile in init. The two are kept as separate entries.
         */
        private val addAProfile: String
        private val freeSecondIsKids: String
        private val yourScreens: String
        private val screensNote: String
        /**
         * lastSeenNever carries its own "Last seen:" prefix. It is a complete line, not a prefix
         * waiting for a date.
         */
        private val thisTv: String
        private val lastSeenNever: String
        private val sync: String
        private val syncNote: String
        private val syncNow: String
        private val syncing: String
        private val notSyncedYet: String
        private val syncMore: String
        private val signOutOfThisTv: String
        private val signOutDetail: String
        private val deleteYourAccount: String
        private val deleteAccountDetail: String
        private val whose: String
        private val behindParentalPin: String
        private val signThisTvOut: String
        private val removeFromAccount: String
        private val nameForThisTv: String
        private val screenNameHint: String
        private val removeScreenNote: String
        /**
         * These are the same words as whosWatching with a question mark added. Rewording one does
         * not touch the other.
         */
        private val whosWatchingTitle: String
        private val whosWatchingNote: String
        private val signThisTvOutQuestion: String
        private val signOutNote: String
        private val signOut: String
        private val foundingHousehold: String
        /**
         * freePlanDetail, freeSecondIsKids, screensFullSendAgain and freeCoversProfiles each state
         * free-plan limits in words. For example, two screens appear here and in
         * screensFullSendAgain. A change to those limits means editing every one of them.
         */
        private val free: String
        private val freePlanDetail: String
        private val qrToSignIn: String
        private val waitingForPhone: String
        /**
         * signInWithEmailInstead and signInWithYourEmailInstead differ only by the possessive
         * "your". They are separate entries and must be edited separately.
         */
        private val signInWithEmailInstead: String
        private val signInWithYourEmailInstead: String
        private val signInWithPhoneInstead: String
        private val signInToLorvizo: String
        private val signInWithYourEmail: String
        private val whichEmail: String
        private val codeFromEmail: String
        private val sending: String
        private val sendCode: String
        private val continueButton: String
        private val sendAgain: String
        private val signingIn: String
        /**
         * codeRanOut asks the user to start over for a new code. signInCodeRanOut in init says the
         * same with the clauses in reverse order.
         */
        private val codeRanOut: String

        /**
         * Each assignment sets its val once. A second assignment to the same name, or a read of it
         * before this point inside init, is rejected by the compiler.
         */
        init {
            lorvizoAccount = "حساب LorviZo"
            // "My list" is quoted with Arabic guillemets «» here and again in profilesMore,
            // syncNote, whosWatchingNote and deleteProfileNote. The quoting stays consistent so it
            // reads as one feature name.
            accountKeeps = "يحفظ قوائم تشغيلك ومفضلاتك و«قائمتي» وأماكنك في حسابك؛ ويلتقطها كل تلفزيون جديد."
            signInWithPhone = "سجّل الدخول بهاتفك"
            plan = "الخطة"
            inviteAFriend = "دعوة صديق"
            scanToInvite = "امسح الرمز لإرسال دعوة من هاتفك."
            invitesUsedUp = "استخدمت كل دعواتك. شكرًا لنشر LorviZo."
            // inviteMore is inviteNote plus a second sentence pointing to the invites page. A
            // change to the reward sentence must be made in both strings.
            inviteMore = "عندما تسجّل أول شاشة له الدخول، تحصل على شهر إضافي من Plus. دعواتك وحالتها في viewbox.example/account/invites."
            inviteNote = "عندما تسجّل أول شاشة له الدخول، تحصل على شهر إضافي من Plus."
            profiles = "الملفات الشخصية"
            whosWatching = "من يشاهد"
            eachHasOwnLists = "لكل واحد قوائمه وأماكنه."
            addSomeoneBelow = "أضف شخصًا في الأسفل، ثم اختره هنا."
            profilesMore = "لكل ملف شخصي مفضلاته و«قائمتي» وأماكنه وتذكيراته. أضفها وغيّرها هنا أو في viewbox.example/account/profiles؛ ويبقى الاثنان متطابقين."
            askWhosWatching = "السؤال عن من يشاهد"
            everyTime = "في كل مرة"
            afterAnHour = "بعد ساعة"
            askWhoDetail = "عند فتح التطبيق بعد فترة غياب."
            // The text promises that a profile with a PIN always asks for it, regardless of the
            // everyTime or afterAnHour choice.
            askWhoMore = "تُحسب المدة من آخر مرة كان فيها التطبيق في المقدمة، سواء نام التلفزيون أو أغلقه. والملف الشخصي الذي له PIN يحتاج إليه دائمًا."
            whatEachProfileCanSee = "ما يمكن لكل ملف شخصي رؤيته"
            whatThisProfileCanSee = "ما يراه هذا الملف الشخصي"
            limitsDetail = "محتوى البالغين، والمجموعات المقفلة، وما هو مخفي عنهم."
            limitsMore = "تُضبط لكل ملف شخصي، هنا خلف PIN الرقابة الأبوية أو في صفحة الملف الشخصي على viewbox.example/account/profiles. وتتبعه إلى كل شاشة."
            kidsStrictest = "ملف الأطفال له دائمًا أشد هذه القيود."
            limitsMacNote = "تُضبط هنا أو في صفحتهم على viewbox.example/account/profiles. وتتبعهم إلى كل شاشة."
            shown = "ظاهر"
            hidden = "مخفي"
            neverOnKids = "لا يظهر أبدًا في ملف الأطفال."
            notShownOnThisTv = "لا يظهر على هذا التلفزيون."
            notShownOnThisMac = "لا يظهر على هذا الـ Mac."
            adultFlagged = "صنّفه المزوّد، أو يدل اسمه على ذلك."
            // Menu paths are plain text joined by ←. Because Arabic reads right to left, that
            // arrow points in reading order, from the first menu to the last.
            setParentalPinFirst = "عيّن PIN للرقابة الأبوية أولًا: الإعدادات ← البث المباشر ← PIN الرقابة الأبوية."
            lockedGroups = "المجموعات المقفلة"
            leftOut = "مستبعدة"
            pinOpensThem = "يفتحها PIN"
            leavingNeedsPin = "مغادرة هذا الملف الشخصي تتطلب PIN"
            leavingNeedsPinDetail = "PIN الرقابة الأبوية، للتبديل إلى شخص آخر."
            hiddenJustForThem = "مخفي عنهم فقط"
            nothingHiddenForThem = "لا شيء مخفي عنهم فقط"
            holdOkToHide = "اضغط مطولًا على OK عند مجموعة أو قناة في البث المباشر لإخفائها."
            rightClickToHide = "انقر بالزر الأيمن على مجموعة أو قناة في البث المباشر لإخفائها."
            showAgain = "إظهار مرة أخرى"
            hiddenChannel = "قناة مخفية"
            hiddenGroup = "مجموعة مخفية"
            namedAsAdult = "مسمّاة للبالغين"
            namedAsAdultNote = "مجموعات لا يصنّفها المزوّد لكن تدل أسماؤها على محتوى للبالغين. «ليست للبالغين» يعرضها لكل ملف شخصي غير ممنوع منها."
            notAdult = "ليست للبالغين"
            adult = "للبالغين"
            everyoneOnAccount = "كل من في هذا الحساب"
            everyoneNote = "اضغط OK على شخص لإعادة تسميته أو تغيير لونه أو «الأطفال» أو PIN، أو نقله أو حذفه."
            kidsMark = "أطفال"
            addAProfile = "إضافة ملف شخصي"
            freeSecondIsKids = "في الحساب المجاني يكون الملف الشخصي الثاني ملف أطفال."
            yourScreens = "شاشاتك"
            screensNote = "اضغط OK على شاشة لإعادة تسميتها أو إزالتها من حسابك."
            thisTv = "هذا التلفزيون"
            lastSeenNever = "آخر ظهور: أبدًا"
            sync = "المزامنة"
            // syncNote is a single sentence listing the synced kinds of data, separated by the
            // Arabic comma ،. The parenthetical about encrypted provider data belongs to the
            // playlists item only.
            syncNote = "قوائم التشغيل (بيانات المزوّد مشفّرة)، والمفضلة، و«قائمتي»، و«متابعة المشاهدة»، والأماكن، والقنوات الأخيرة، والتذكيرات، والبرامج المتابَعة."
            syncNow = "مزامنة الآن"
            // Progress strings such as syncing, sending and signingIn end with the single ellipsis
            // character … rather than three periods.
            syncing = "جارٍ المزامنة…"
            notSyncedYet = "لم تتم المزامنة بعد"
            syncMore = "التغييرات على هاتفك أو شاشة أخرى تصل خلال دقيقة، وكلما عاد التطبيق إلى المقدمة."
            signOutOfThisTv = "تسجيل الخروج من هذا التلفزيون"
            signOutDetail = "ما على هذا التلفزيون يبقى؛ ويتوقف عن المزامنة."
            deleteYourAccount = "حذف حسابك"
            deleteAccountDetail = "كل ما فيه، على كل شاشة. ويؤكد ذلك رمز من بريدك الإلكتروني."
            whose = "لمن؟"
            behindParentalPin = "خلف PIN الرقابة الأبوية، إن وُجد."
            signThisTvOut = "تسجيل خروج هذا التلفزيون"
            removeFromAccount = "إزالة من حسابك"
            nameForThisTv = "اسم هذا التلفزيون"
            // screenNameHint is example input for the screen-name field. It ends in … to show the
            // list is open.
            screenNameHint = "غرفة المعيشة، غرفة النوم…"
            removeScreenNote = "يُسجَّل خروجها فورًا وتتوقف عن المزامنة. وما عليها يبقى فيها."
            whosWatchingTitle = "من يشاهد؟"
            whosWatchingNote = "يعرض هذا التلفزيون مفضلات الملف الشخصي المختار و«قائمتي» وأماكنه وتذكيراته."
            signThisTvOutQuestion = "تسجيل خروج هذا التلفزيون؟"
            signOutNote = "تبقى قوائم تشغيلك وكل شيء آخر على هذا التلفزيون وفي حسابك."
            signOut = "تسجيل الخروج"
            foundingHousehold = "الأسرة المؤسِّسة"
            free = "مجاني"
            freePlanDetail = "شاشتان، وملف شخصي وملف للأطفال، وقائمة تشغيل واحدة."
            qrToSignIn = "رمز QR لتسجيل الدخول"
            waitingForPhone = "في انتظار هاتفك…"
            signInWithEmailInstead = "سجّل الدخول بالبريد الإلكتروني بدلًا من ذلك"
            signInWithYourEmailInstead = "سجّل الدخول ببريدك الإلكتروني بدلًا من ذلك"
            signInWithPhoneInstead = "سجّل الدخول بهاتفك بدلًا من ذلك"
            signInToLorvizo = "تسجيل الدخول إلى LorviZo"
            signInWithYourEmail = "سجّل الدخول ببريدك الإلكتروني"
            whichEmail = "البريد المسجّل في حساب LorviZo، أو بريد جديد. سنرسل إليك رمزًا."
            codeFromEmail = "الرمز من البريد الإلكتروني"
            sending = "جارٍ الإرسال…"
            sendCode = "إرسال الرمز"
            continueButton = "متابعة"
            sendAgain = "إرسال مرة أخرى"
            signingIn = "جارٍ تسجيل الدخول…"
            // codeIsSixDigits spells the length out in words rather than as a digit. The string
            // has no placeholder, so a different code length means rewriting the text.
            codeRanOut = "انتهت صلاحية الرمز. ابدأ من جديد للحصول على رمز جديد."
            signInCodeRanOut = "ابدأ من جديد: انتهت صلاحية رمز تسجيل الدخول."
            notAnEmail = "هذا لا يبدو عنوان بريد إلكتروني."
            emailSignInOff = "تسجيل الدخول بالبريد الإلكتروني غير مفعّل بعد. سجّل الدخول بهاتفك بدلًا من ذلك."
            // screensFullSendAgain repeats the screen counts, two for free and five for Plus, and
            // tells the user to resend the same code once a screen is freed.
            codeIsSixDigits = "الرمز مكوّن من ستة أرقام."
            screensFullSendAgain = "حسابك المجاني يغطي شاشتين، و Plus خمس. أزل واحدة من viewbox.example/account، أو جرّب Plus، ثم أرسل الرمز نفسه مرة أخرى."
            iAccept = "أوافق"
            addProfile = "إضافة ملف شخصي"
            rightClickToChangeProfile = "انقر بالزر الأيمن على شخص لتغيير ملفه الشخصي"
            keepThisProfile = "الإبقاء على هذا الملف الشخصي"
            noRoomForProfile = "لا يوجد مكان لملف شخصي آخر"
            freeCoversProfiles = "الحساب المجاني يغطي ملفًا شخصيًا واحدًا وملف أطفال. المزيد من الملفات الشخصية يأتي مع Plus."
            toChangeTheirProfile = "لتغيير ملفه الشخصي"
            toAddAProfile = "لإضافة ملف شخصي"
            newKidsProfile = "ملف أطفال جديد"
            newProfile = "ملف شخصي جديد"
            theirName = "اسمه"
            deleteProfileNote = "تُحذف أيضًا مفضلاته و«قائمتي» وأماكنه وتذكيراته، على كل شاشة وفي الحساب."
            onThisTvNow = "على هذا التلفزيون الآن"
            onThisMacNow = "على هذا الـ Mac الآن"
            kidsProfileOn = "ملف الأطفال: مفعّل"
            kidsProfileOff = "ملف الأطفال: متوقف"
            whatTheyCanSee = "ما يمكنه رؤيته"
            changeThePin = "تغيير PIN"
            toChangeIt = "لتغييره"
            removeThePin = "إزالة PIN"
            toRemoveIt = "لإزالته"
            setAPin = "تعيين PIN"
            // couldntSaveIt is a bare label. couldntSaveItSentence, further down, is the same
            // words with a final period for use as a sentence.
            couldntSaveIt = "تعذّر الحفظ"
            typeDigitsOrArrows = "اكتب الأرقام، أو اضغط ↑ ↓ ← → ست مرات"
            // onceMoreToBeSure and againToBeSure hold identical text. Likewise pinsNotSame and
            // pinsDidntMatch.
            onceMoreToBeSure = "مرة أخرى، للتأكد"
            // A PIN takes one of two forms: four to eight typed digits, or exactly six arrow
            // presses. For example, 1234 and six presses of ↑ are both accepted shapes.
            // typeDigitsOrArrows, pressArrowsSixTimes and sameSixPressesOnceMore repeat the six.
            newPinHint = "من أربعة إلى ثمانية أرقام، أو ست ضغطات على الأسهم"
            pinsNotSame = "لم يتطابقا. ابدأ من جديد."
            // The fifteen minutes is written as the literal digits 15 inside the text, not filled
            // in at runtime.
            tooManyTries15 = "محاولات كثيرة. حاول مرة أخرى بعد 15 دقيقة."
            againToBeSure = "مرة أخرى، للتأكد"
            sameSixPressesOnceMore = "الضغطات الست نفسها مرة أخرى"
            sameDigitsOnceMore = "الأرقام نفسها مرة أخرى"
            pinsDidntMatch = "لم يتطابقا. ابدأ من جديد."
            pressArrowsSixTimes = "اضغط ↑ ↓ ← → ست مرات"
            // menuForNumbers and holdOkForNumbers offer two different remote actions that lead to
            // the same switch to digit entry. useArrowsInstead is the way back.
            menuForNumbers = "☰ القائمة: استخدام الأرقام بدلًا من ذلك"
            holdOkForNumbers = "اضغط مطولًا على OK: استخدام الأرقام بدلًا من ذلك"
            useArrowsInstead = "استخدام ↑ ↓ ← → بدلًا من ذلك"
            enterParentalPinToChange = "أدخل PIN الرقابة الأبوية للحساب لتغييره."
            enterParentalPinToRemove = "أدخل PIN الرقابة الأبوية للحساب لإزالته."
            // cantCheckPinTv and cantCheckPinMac differ only in which device's connection they
            // name.
            cantCheckPinTv = "لا يمكن التحقق من PIN الآن. تحقق من اتصال التلفزيون."
            cantCheckPinMac = "لا يمكن التحقق من PIN الآن. تحقق من اتصال الـ Mac."
            accountNotYet = "الحساب لا يسمح للتلفزيون بفعل ذلك بعد."
            profileGone = "هذا الملف الشخصي لم يعد موجودًا"
            stillSwitching = "ما زال التبديل جاريًا، لحظة"
            tooSlowStillWhoYouWere = "يستغرق LorviZo وقتًا طويلًا في الرد، لذا ما زلت كما كنت. حاول مرة أخرى بعد لحظة."
            switchSomeoneElseFirst = "بدّل إلى شخص آخر أولًا"
            couldntSaveItSentence = "تعذّر الحفظ."
            playlistNotOnAccount = "قائمة التشغيل هذه ليست في حسابك بعد."
            // playlistNotInAccount is the label form without a final period. playlistNotOnAccount
            // above is the sentence form.
            playlistNotInAccount = "قائمة التشغيل هذه ليست في حسابك بعد"
            signInToWatchTogether = "سجّل الدخول للمشاهدة معًا"
            hasAPin = "له PIN"
            toLeaveThisKidsProfile = "لمغادرة ملف الأطفال هذا"
            notOnTvYet = "ليس على التلفزيون بعد"
            // emailSignInOffTv points the user to scanning with a phone, where emailSignInOff
            // points to phone sign-in.
            emailSignInOffTv = "تسجيل الدخول بالبريد الإلكتروني على التلفزيون غير مفعّل بعد. امسح الرمز بهاتفك بدلًا من ذلك."
            yourEmail = "بريدك الإلكتروني"
            whichEmailHint = "البريد المسجّل في حساب LorviZo، أو بريد جديد"
            oneMoment = "لحظة…"
            deleteAccountQuestion = "حذف حساب LorviZo الخاص بك؟"
            // deleteAccountNote lists what is removed from the account, keeps what is on each
            // screen, and closes by saying the step cannot be undone.
            deleteAccountNote = "تُحذف قوائم تشغيلك وملفاتك الشخصية ومفضلاتك وقوائمك وأماكنك وتقاريرك من الحساب وتتوقف المزامنة مع كل شاشة. وما على كل شاشة يبقى فيها. لا يمكن التراجع عن هذا."
            emailMeACode = "أرسل إليّ رمزًا بالبريد"
            deletingOffTv = "الحذف من التلفزيون غير مفعّل بعد. يمكنك حذف حسابك من viewbox.example/account/privacy."
            codeToDeleteAccount = "رمز حذف حسابك"
            accountDeleted = "تم حذف حسابك"
            accountDeletedNote = "تم تسجيل خروج هذا التلفزيون. قوائم تشغيله وكل شيء آخر عليه ما زالت هنا."
            opening = "جارٍ الفتح…"
            deleteThisReport = "حذف هذا التقرير"
            theTv = "التلفزيون"
            theStream = "البث"
            whatHappenedOldestFirst = "ما حدث، الأقدم أولًا"
            deleteThisReportQuestion = "حذف هذا التقرير؟"
            // The 90-day removal is stated as literal digits in the text.
            deleteReportNote = "يُحذف من حسابك. وتُحذف التقارير تلقائيًا بعد 90 يومًا."
            // reportRestarted, reportSignInFailed and reportManual are short labels for three
            // different kinds of report.
            reportRestarted = "أُعيد تشغيل المشغّل"
            reportSignInFailed = "تعذّر تسجيل الدخول إلى المزوّد"
            reportManual = "أُرسل من التشخيص"
            acceptedWithAccount = "تمت الموافقة مع حسابك."
            acceptedOnThisTv = "تمت الموافقة على هذا التلفزيون."
            askedWhenSettingUp = "يُطلب عند الإعداد."
            // aboutNote states that the player brings no channels or content and the user adds
            // their own. It is a fixed sentence with no device name.
            aboutNote = "مشغّل للتلفزيون الذي لديك بالفعل. لا يأتي بقنوات أو محتوى: أنت تضيف الخاص بك."
            version = "الإصدار"
            updates = "التحديثات"
            sendAnonymousCounts = "إرسال إحصاءات استخدام مجهولة"
            anonymousCountsDetail = "معرّف عشوائي مع التحقق من التحديث، لنعرف عدد النسخ قيد الاستخدام."
            // anonymousCountsDetail is the one-line summary and anonymousCountsMore the full
            // account. The latter lists what goes with the random identifier and says the check
            // runs without any of it when switched off.
            anonymousCountsMore = "أنشأت هذه النسخة المعرّف عشوائيًا عند تثبيتها؛ وهو غير مرتبط بك ولا بهذا التلفزيون ولا بحسابك ولا بقوائم تشغيلك. ومعه يذكر التحقق من التحديث أيضًا إصدار التطبيق، وهل هذا Fire TV أم Android TV وطرازه، وهل سُجّل الدخول. وعند الإيقاف يتم التحقق دون أي منها."
            onTheWeb = "على الويب"
            onTheWebNote = "كل واحد يعرض رمز QR لفتحه على هاتفك."
            webFeatures = "الميزات، والمساعدة، وحسابك."
            help = "المساعدة"
            joinUsOnTelegram = "انضم إلينا على Telegram"
            installOnAnotherTv = "التثبيت على تلفزيون آخر"
            worksWithoutApp = "يعمل بدون التطبيق."
            whatYouveAgreedTo = "ما وافقت عليه"
            disclaimer = "إخلاء المسؤولية"
            termsOfUse = "شروط الاستخدام"
            privacyPolicy = "سياسة الخصوصية"
            privacyDetail = "بلا إعلانات، بلا متتبّعات، ولا شيء يُباع."
            more = "المزيد"
            copyright = "حقوق النشر"
            copyrightDetail = "الإبلاغ عن الانتهاك."
            openSourceLicences = "تراخيص المصدر المفتوح"
            licencesDetail = "البرامج والخدمات التي يستخدمها LorviZo."
            scanOrGoTo = "امسح الرمز بكاميرا هاتفك، أو افتح"
            readTermsOnWeb = "اقرأ الشروط وإخلاء المسؤولية على viewbox.example/terms."
            whatsChanged = "ما الذي تغيّر"
            // upDownToReadBackToClose is upDownToRead with a "Back to close" part joined by the
            // middle dot ·.
            upDownToReadBackToClose = "أعلى وأسفل للقراءة · رجوع للإغلاق"
            upDownToRead = "أعلى وأسفل للقراءة"
            setUpFromPhone = "الإعداد من هاتفك"
            // The three firstRunStep strings are numbered steps read in order: scan, sign in, then
            // add a playlist.
            firstRunStepScan = "امسح الرمز بكاميرا هاتفك"
            firstRunStepSignIn = "سجّل الدخول، أو أنشئ حساب LorviZo مجانيًا"
            firstRunStepAdd = "أضف قائمة التشغيل. وهذا التلفزيون يتولى الباقي."
            setUpOnThisTvInstead = "الإعداد على هذا التلفزيون بدلًا من ذلك"
            terms = "الشروط"
            signedIn = "تم تسجيل الدخول"
            nowAddPlaylist = "أضف الآن قائمة تشغيل على هاتفك. وسيفتحها هذا التلفزيون فور وصولها."
            waitingForPlaylist = "في انتظار قائمة تشغيل…"
            qrToSetUp = "رمز QR لإعداد هذا التلفزيون"
            leaveLorvizo = "مغادرة LorviZo؟"
            leaveNote = "يتوقف ما يُشغَّل حتى تعود."
            stay = "بقاء"
            leave = "مغادرة"
            leaveTurnOff = "يمكنك إيقاف هذا من الإعدادات ← عام"
            // feedbackAsk speaks in the future, before the capture is taken. feedbackReady says
            // the capture is already saved.
            feedbackAsk = "تُرسل معه لقطة لهذه الشاشة وما كان يُشغَّل. ثم امسح رمزًا لتقول ما الذي حدث أو ما تريده، في جملة أو جملتين."
            send = "إرسال"
            savingWhatsOnScreen = "جارٍ حفظ ما على الشاشة…"
            couldntSendFeedback = "تعذّر إرسال الملاحظات"
            feedbackReady = "تم حفظ لقطة لهذه الشاشة وما كان يُشغَّل. امسح الرمز لتقول ما الذي حدث أو ما تريده، في جملة أو جملتين."
            orGoTo = "أو افتح"
            feedbackBackNote = "ارجع إن كان هذا كل شيء: اللقطة أُرسلت بالفعل."
            helpFromYourAi = "مساعدة من ذكائك الاصطناعي"
            // aiNeedsSignIn is shown when the user is not signed in. aiComesWithPlus and
            // aiPlusNote are shown when the feature needs the paid plan.
            aiNeedsSignIn = "ينشئ تلفزيونك رابطًا يمكن لمساعد الذكاء الاصطناعي الخاص بك قراءته، لمعرفة ما الذي حدث. سجّل الدخول أولًا، من الحساب والمزامنة."
            signIn = "تسجيل الدخول"
            notNow = "ليس الآن"
            aiComesWithPlus = "المساعدة من ذكائك الاصطناعي تأتي مع Plus"
            aiPlusNote = "ينشئ تلفزيونك صفحة بأحداثه الأخيرة وتقارير الحوادث. امسحها بهاتفك، وانسخها إلى ChatGPT أو Claude أو مساعد آخر، ويمكنه إخبارك هل المشكلة في البث أم شبكتك أم التلفزيون أم التطبيق."
            howToGetIt = "كيف تحصل عليه"
            stoppedSharing = "تم إيقاف المشاركة."
            savingWhatsHappening = "جارٍ حفظ ما يحدث الآن…"
            makingTheLink = "جارٍ إنشاء الرابط…"
            // aiStepScan, aiStepCopy and aiStepPaste are three ordered steps. Their wording
            // assumes that order.
            aiStepScan = "امسح الرمز"
            aiStepCopy = "انسخ الصفحة"
            aiStepPaste = "الصقها في مساعد الذكاء الاصطناعي"
            stopSharing = "إيقاف المشاركة"
            // updateNeededTv names the TV app, while updateNeededMac speaks only of "this
            // version".
            updateNeededTv = "هذا التحديث مطلوب لمواصلة استخدام LorviZo TV."
            updateNeededMac = "هذا الإصدار مطلوب للمتابعة."
            checkNow = "تحقق الآن"
            checksByItself = "يتحقق تلقائيًا كلما جاء LorviZo إلى المقدمة."
            checking = "جارٍ التحقق…"
            downloadingStarting = "جارٍ التنزيل …"
            allowInstallUpdate = "السماح لـ LorviZo بتثبيت تحديثه"
            openTheSetting = "فتح الإعداد"
            // Each path ends at the LorviZo TV entry. 362 and 363 differ only in the menu steps
            // before it, so all three should change together if the app's listed name changes.
            unknownAppsPathFireTv = "الإعدادات ← My Fire TV ← خيارات المطوّر ← تثبيت التطبيقات غير المعروفة ← LorviZo TV"
            // This path alone carries a parenthetical giving a second location used on some
            // devices. It is the longest of the three.
            unknownAppsPathGoogleTv = "الإعدادات ← التطبيقات ← الأمان والقيود ← مصادر غير معروفة ← LorviZo TV (في بعضها، ضمن الإعدادات ← الخصوصية)"
            unknownAppsPathAndroidTv = "الإعدادات ← تفضيلات الجهاز ← الأمان والقيود ← مصادر غير معروفة ← LorviZo TV"
            // From here to newSignatureDoesntCheckOut, each string names a different reason a
            // downloaded update was refused or failed. Each failure keeps its own wording rather
            // than sharing one message.
            downloadDidntMatchNothingInstalled = "لم يتطابق التنزيل؛ ولم يُثبَّت شيء"
            onlyAppUpdatesItself = "LorviZo.app وحده يحدّث نفسه."
            downloadDidntMatchRelease = "لم يتطابق التنزيل مع الإصدار، لذا لم يُستخدم."
            downloadHasNoApp = "لا يحتوي التنزيل على LorviZo.app."
            unsignedCopyCantCheck = "هذه النسخة غير موقّعة من LorviZo، لذا لا يمكنها التحقق من التحديث."
            updateTeamTestCopyCantCompare = "التحديث موقّع من فريق لا تستطيع هذه النسخة التجريبية مقارنته."
            updateNotSignedByTeam = "التحديث غير موقّع من فريق LorviZo."
            downloadIsntLorvizo = "التنزيل ليس LorviZo."
            downloadIsntThatBuild = "التنزيل ليس الإصدار الذي يحدده التحديث."
            updateDidntWork = "لم ينجح التحديث."
            restartingLorvizo = "جارٍ إعادة تشغيل LorviZo…"
            checkingAppleSignature = "جارٍ التحقق من توقيع Apple…"
            couldntOpenDownload = "تعذّر فتح التنزيل"
            dragToApplications = "اسحب LorviZo إلى مجلد التطبيقات لإنهاء التثبيت، ثم افتحه مرة أخرى."
            copying = "جارٍ النسخ…"
            couldntCopyNewVersion = "تعذّر نسخ الإصدار الجديد"
            copiedAppDidntCheckOut = "فشل التحقق من التطبيق المنسوخ"
            newSignatureDoesntCheckOut = "فشل التحقق من توقيع الإصدار الجديد"
            notSignedByDeveloperId = "التحديث غير موقّع بمعرّف مطوّر LorviZo"
            notNotarised = "لم توثّق Apple التحديث"
            closedUnexpectedly = "أُغلق LorviZo بشكل غير متوقع في المرة السابقة"
            crashNoted = "تم تسجيل ذلك في الإعدادات ← التشخيص، وفي «تقاريرك» على viewbox.example إن كان لديك Plus. وإرسال الملاحظات يخبرنا بما كنت تفعله."
            // crashNotedLowMemory is crashNoted with a leading sentence about the TV running out
            // of memory. Edits to the shared part go to both.
            crashNotedLowMemory = "نفدت ذاكرة التلفزيون. تم تسجيل ذلك في الإعدادات ← التشخيص، وفي «تقاريرك» على viewbox.example إن كان لديك Plus. وإرسال الملاحظات يخبرنا بما كنت تفعله."
        }
    }
}
