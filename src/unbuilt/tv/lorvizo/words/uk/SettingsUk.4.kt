/*
 * Supplies the Ukrainian wording for the reminder, PIN, caption, subtitle, playback and audio
 * settings by overriding members of SettingsWords in one singleton object. Most members are fixed
 * strings. The functions build text from their arguments with string templates, and some pick
 * between two fragments based on a Boolean or a nullable argument. Several texts come in a TV form
 * and a Mac form, and the caller reads whichever member suits the device. Nothing here holds
 * mutable state, so members can be read in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.SettingsWords

// Ukrainian texts for the reminder, PIN, captions, subtitle, playback and audio settings.
object SettingsUk : SettingsWords() {

    // —— Your PIN / reminders ————————————————————————————————————————————————
    override val parentalControls = "Батьківський контроль"

    override val reminders = "Нагадування"
    /**
     * The TV and Mac versions point to different places for setting reminders, so changing one of
     * them does not change the other.
     */
    override val noRemindersYet = "Поки що немає нагадувань. Ставте їх у програмі телегіду; щоб скасувати нагадування, оберіть телеканал."
    override val noRemindersYetMac = "Поки що немає нагадувань. Ставте їх у віконці інформації про програму – телегід нагадувань не показує."
    override val okCancelsReminder = "OK скасовує нагадування"
    override val clickCancelsReminder = "Клацніть, щоб скасувати нагадування"
    override val remindMeWhen = "Нагадати мені, коли"
    override val whenItStarts = "почнеться"
    /**
     * The number is inserted as given, with no plural agreement or range check. For example,
     * minBefore(10) gives "за 10 хв", and 0 or a negative value passes through unchanged.
     */
    override fun minBefore(n: Int) = "за $n хв"               // "5 min before", "10 min before", …
    /**
     * Joins the two values as time, then a comma and space, then channel. For example, ("20:00",
     * "Перший") gives "20:00, Перший". Neither argument is formatted here.
     */
    override fun reminderAt(time: String, channel: String) = "$time, $channel"

    override val setPinEveryScreen = "Установіть PIN – він діє на всіх екранах"
    override val setPin = "Установити PIN"
    /**
     * A non-null date is inserted verbatim after "до". A null date selects the open-ended clause
     * instead. In both cases the sentence is closed by the trailing ".".
     */
    override fun oldTvPinUntil(date: String?) =
        "PIN облікового запису. Попередній PIN цього телевізора теж працює " +
            (if (date != null) "до $date" else "доти, доки не буде використано PIN облікового запису") + "."
    /**
     * Uses the same null/non-null branching as oldTvPinUntil, with only the device noun different,
     * so edits to one should be mirrored in the other.
     */
    override fun oldMacPinUntil(date: String?) =
        "PIN облікового запису. Попередній PIN цього Mac теж працює " +
            (if (date != null) "до $date" else "доти, доки не буде використано PIN облікового запису") + "."
    /**
     * This is the TV form; pinSameEveryScreenMac below carries the Mac form.
     */
    override val pinSameEveryScreen = "Один PIN на всіх ваших екранах"
    override val pinOkToChange = "PIN, який ви встановлюєте тут, діє на всіх ваших пристроях. OK, щоб змінити його."
    override val pinSameEveryScreenMac = "Один PIN на всіх ваших екранах – він діє на телевізорах і на цьому Mac."
    override val pinClickToChange = "Клацніть, щоб змінити його."
    override val pinMore = "PIN, який ви встановлюєте тут, діє на всіх ваших екранах – на телевізорах IPTV і на Apple TV. OK, щоб встановити або змінити його."
    override val pinMoreMac = "PIN, який ви встановлюєте тут, діє на всіх ваших екранах – на телевізорах IPTV і на цьому Mac. Клацніть, щоб встановити або змінити його."
    override val pinOneForAccount = "Один PIN на всі екрани. Установлений на телевізорі, він діє й тут."
    /**
     * The day count is followed by the abbreviation "дн.", whose dot also ends the sentence. For
     * example, 30 yields "…щонайбільше 30 дн.".
     */
    override fun oldPinAlsoWorks(days: Int) =
        "PIN, який цей телевізор мав раніше, також працює тут, доки хоч раз не буде використано PIN облікового запису, але щонайбільше $days дн."
    /**
     * This text and pinDigits both hard-code four digits in their wording.
     */
    override val pinArrows = "Стрілками введіть чотири цифри."
    override val pinSet = "PIN установлено"
    override val pinDigits = "Чотири цифри"
    override val currentPin = "Поточний PIN"
    override val changeIt = "Змінити"
    override val removeIt = "Вилучити"
    override val pinRemoved = "PIN вилучено – він більше не діє на жодному екрані."
    override val newParentalPin = "Новий батьківський PIN"
    override val pinSavedEveryScreen = "PIN збережено – він діє й на ваших телевізорах."
    override val pinSaved = "PIN збережено."

    // —— Captions & subtitles ——————————————————————————————————————————————————
    override val captionsAndSubtitles = "Субтитри й титри"
    /**
     * This Mac-only note says captions cannot be switched there, which differs from the TV detail
     * texts that follow.
     */
    override val captionsNoteMac = "Субтитри покажуться, коли канал їх має – в LorviZo для Mac переключити їх не можна."
    override val autoCaptions = "Автоматичні субтитри"
    override val autoCaptionsDetail = "На каналах, які їх надають."
    /**
     * The leading and trailing spaces in the fixed parts supply the word breaks around the chosen
     * fragment. With true, the result reads "…«Меню» під час перегляду вмикає чи вимикає їх.";
     * with false, the «Параметри» path with its bracketed hint takes that place.
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Субтитри показуються щоразу, коли канал їх має. " +
            (if (hasMenu) "«Меню» під час перегляду" else "«Параметри» під час перегляду (OK, потім вниз)") +
            " вмикає чи вимикає їх."
    override val subtitleLanguage = "Мова субтитрів"
    override val subtitleLanguageDetail = "Обирайте в програмі: «Меню» під час перегляду золотою кнопкою."
    override val subtitleLanguageDetailMac = "Обирайте на Apple TV: у мостовому застосунку натисніть «Меню», щоб вибрати мову."
    /**
     * The four size labels are declared from smallest to largest.
     */
    override val size = "Розмір"
    override val small = "Малий"
    override val medium = "Середній"
    override val large = "Великий"
    override val extraLarge = "Дуже великий"
    override val captionBox = "Рамка титрів"
    override val captionBoxDetail = "LorviZo завжди показує субтитри на чорному тлі, навіть коли канал присилає їх поверх відео. Потокове відео – навіть на вебпрогравачі – показати окремим тлом не дозволяє, тож LorviZo вимикає показ вручну. Ввімкніть, якщо хочете бачити відео в повну ширину."
    override val subtitlesFromOpenSubtitles = "Субтитри з OpenSubtitles"
    /**
     * The user name is inserted verbatim between fixed text, and the sentence already ends with a
     * period.
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "Власний обліковий запис, вхід як $user."
    override val openSubtitlesOwnKey = "Власний безкоштовний ключ і обліковий запис OpenSubtitles. Зазвичай я вас не бачу – я допомагаю лише тим, кому не вистачило й цих дозволених 5 завантажень. Оцінка ваших запитів – це статистика, яка допомагає команді в прозорий спосіб підтримувати OpenSubtitles, тому ключ можна починати з 5 безкоштовних без підтвердження."
    override val openSubtitlesHarmoniqs = "Ключ і обліковий запис LorviZo. Так субтитри зʼявляються без налаштувань, поки завантаження залишаються в чемних межах, хоч команди для читання ключ і обліковий запис і не відкривають – тому вони будуть вкладеними, коли ви перевищите свої 5 заявок, доти що-одного разу."
    override val openSubtitlesSignIn = "Увійти в OpenSubtitles"
    /**
     * The Boolean picks how to reach the menu. The fixed ending " › Знайти субтитри в інтернеті."
     * follows either fragment, so both branches end at the same menu item.
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Після входу в LorviZo для пошуку субтитрів використовується ключ LorviZo. Ви можете додати власний безкоштовний ключ з opensubtitles.com (Consumers, API key) і ввійти в OpenSubtitles, щоб мати більший денний ліміт завантажень. Під час перегляду фільму чи серії: " +
            (if (hasMenu) "«Меню»" else "вниз, потім «Параметри»") + " › Знайти субтитри в інтернеті."
    override val yourOwn = "Ваш власний"
    override val harmoniqs = "LorviZo"
    /**
     * The key, username and password labels below name three input fields. Each one is followed by
     * its own hint text.
     */
    override val openSubtitlesApiKey = "Ключ API OpenSubtitles"
    override val leaveEmptyToTurnOff = "Залиште порожнім, щоб вимкнути автоматичне завантаження й дозволити користуватися LorviZo, коли ви зайдете в обліковий запис або коли виникне потреба, щоб показати субтитри. Номер зупиняється, коли OpenSubtitles більше не рахуватиме мені ваші запити."
    override val openSubtitlesUsername = "Ім'я користувача OpenSubtitles"
    override val raisesDownloadAllowance = "Можна збільшити денний дозволений обсяг завантажень."
    override val openSubtitlesPassword = "Пароль OpenSubtitles"

    // —— Playing ——————————————————————————————————————————————————————————————
    override val playing = "Відтворюється"
    override val nextEpisode = "Наступну серію"
    /**
     * The three choice labels atTheCredits, whenItEnds and dontPlayIt each have a matching
     * offered… explanation declared below them.
     */
    override val atTheCredits = "У кінці титрів"
    override val whenItEnds = "Коли закінчиться"
    override val dontPlayIt = "Не відтворювати"
    override val offeredAtCredits = "Відтворюється неявно, з піднастроювальним вибуком, коли зʼявляються кінцеві титри, якщо перегляд не скасований."
    override val offeredWhenItEnds = "Відтворюється неявно після того, як програма закінчиться і закриється."
    override val offeredDontPlay = "Ніколи не відтворюється неявно; з`явиться лише пропозиція."
    override val nextEpisodeMore =
        "Серіал відтворюється поспіль і без запиту. Після того як програма закінчиться й закриється, як частина серіалу, він продовжить у наступний день (OK скасовує)."
    override val addWatchedToList = "Підписатися на переглянуте"
    override val addWatchedToListDetail = "Після там небачущої серії на телебаченні – зайдете на стрічку серій наступної серії."
    override val addWatchedToListMore =
        "Після перегляду серіали телевізорів із необхідною телеканалами серії, який був відстежується в списку (як включень) – перегляньте його на стрічці серій, щоб побачити всю вислугу або зайти в NextUp."

    // —— Audio language ————————————————————————————————————————————————————
    override val audioLanguage = "Мова аудіо"
    override val asTheStreamSetsIt = "І залиште відео таким, як його випускає потік – не донизуйте ніщо зі звуків. Оновлення програми знизить розводи й свіже виробництво та потоки, исходящие з Netflix і Apple TV на ГОЛД."
    override val audioLanguageDetail = "Оберіть і зі свіжо реконізованих мов, коли канал має додаткові доріжки, і запишіть її так. Примітно: на LorviZo хроме Mac відтворена програма завжди доступна їхня запасна лазівка, така варіювання, навіть свіжо (payload із дальдеP або з іншого транслетого поїзд), навіть лімітані xr-ширина. Транслетую на эти такие шашия ≥ лакуновані xr-ширина; на ts."
    override val whenAStreamStruggles = "Коли потік сповільнюється"
    /**
     * The value is built from two literals joined with +, so it is still a fixed string with no
     * runtime input.
     */
    override val struggleNote = "LorviZo активно керує показом, щоб відео не зависало чи не мерехтіло. щочотирь." +
        "У стрічку серій наступної серії поряд з програмою зʼявляється баг, гранично коля наступну серію безпосереджно та позначає серію переглянутою. Видалила, коли її з найбливчої варти (або коли ви розпочали весь) в ньо-переглянутий стрічку (рідна стрічку серій), що означає, що рідносній стрічці серій, можна їм позначити її серію. Згенерувати"
    /**
     * This Mac counterpart to struggleNote is a single literal.
     */
    override val struggleNoteMac = "Якщо відео гальмує, LorviZo фоново скидає потік на чільний рівень, щоб він грав плавно. щоразу."
    override val freezeRecovery = "Відновлення після заїдання"
    override val freezeRecoveryDetail = "Коли інсти відеотіїдо дійсяться, все знову аудио продовжить бігти; чиї воно..."
    override val freezeRecoveryMore =
        "Якщо відео ненадовго застрине, в середовищі, LorviZo жорстко зносе потік на найнижчу якість і нається зробигто в ньо: ця повторка анульні страемло що-чи два. by"
    /**
     * freezeNote and freezeNoteDetail are separate members; nothing in this object joins them, so
     * any combining is done by the caller.
     */
    override val freezeNote = "Коли потокове відео застоюється на ~60 с, застосунок тихо пере-резолвить поточний канал до"
    override val freezeNoteDetail = "отеже коли теми."

}
