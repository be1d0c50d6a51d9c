/*
 * Supplies the Russian text for the settings screens by overriding the members of SettingsWords.
 * Fixed labels and notes are plain string properties. Counts, times, profile names and on/off
 * flags go through functions that build the sentence when they are called. The object passes
 * Plural.EastSlavic to its superclass, and every count-dependent function hands the inherited
 * plural four finished phrases to choose from. Some members reuse others, such as homeNote
 * appending editHomeAlsoAtTop, so editing one string can change text on another screen too.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/**
 * A single shared instance. The Plural.EastSlavic argument is the rule that every plural call
 * below depends on to pick a form for n.
 */
object SettingsRu : SettingsWords(Plural.EastSlavic) {

    override val general = "Общее"
    override val playback = "Воспроизведение"
    override val remote = "Пульт"
    override val keyboard = "Клавиатура"
    override val appearance = "Вид"
    override val history = "История"
    override val accountAndSync = "Аккаунт и синхронизация"
    override val diagnostics = "Диагностика"
    override val aboutAndLegal = "О программе и юридическое"

    override val yourPlaylists = "Ваши плейлисты"
    /**
     * The general variant of the playlists note. yourPlaylistsNoteMac below carries shorter
     * wording for the Mac side, so a change in meaning usually has to be made in both.
     */
    override val yourPlaylistsNote =
        "Их видно на каждом телевизоре, но пароль только на этом экране — на телевизоры он не уходит. Нужно, чтобы помогли с этим? Откройте Lorvizo → Настройки → Плейлисты вместе с ним или с ней."
    override val yourPlaylistsNoteMac =
        "Они видны на каждом телевизоре, но пароль остаётся на этом Mac — на телевизоры он не уходит."
    override val pausedPlus = "На паузе · +"
    override val pausedPlaylistsNote =
        "Эти плейлисты не сворачиваются сами и ничего не тратят, пока вы ими не пользуетесь. Нажмите + рядом с одним из них, а мы снимем других с паузы до дня его покупки. Куплено другими способами? Внимательно проверьте — возможно, оно уже работает на них, и наши деньги не нужны."
    override val chooseWhichPlaylistStaysOn = "Выберите, какой плейлист оставить включённым"
    override val addPlaylistButton = "+ Добавить плейлист"
    override val morePlaylistsWithPlus = "Больше плейлистов с подпиской Plus"

    /**
     * The reason is inserted into the template unchanged. A null why is rendered by Kotlin string
     * templates as the word null.
     */
    override fun updateFailed(why: String?) = "Не удалось обновить: $why"
    override val notLoadedYet = "ещё не загружался"

    /**
     * Passes four finished phrases for plural to choose from. In every plural call in this object
     * the second and fourth phrases are identical. Under the usual East Slavic rule, 1 and 21 give
     * "1 канал" and "21 канал", 3 gives "3 канала", and 5 and 11 give "5 каналов" and "11
     * каналов".
     */
    override fun channelCount(n: Int) =
        plural(n, "$n канал", "$n каналов", "$n канала", "$n каналов")

    /**
     * The time text is inserted exactly as given. No formatting or plural handling happens here.
     */
    override fun updated(time: String) = "обновлён $time"

    override val stalkerPortal = "Портал Stalker"
    override val m3uPlaylist = "M3U-плейлист"

    /**
     * Fixed phrases for a single hour or day, kept apart from the counted functions below. Calling
     * updatesEveryHours(1) would trace through plural to "обновляется каждые 1 час".
     */
    override val updatesEveryHour = "обновляется каждый час"
    override val updatesEveryDay = "обновляется каждый день"
    /**
     * Works like channelCount, using the hour forms. For example, 2 gives "каждые 2 часа" and 6
     * gives "каждые 6 часов".
     */
    override fun updatesEveryHours(n: Int) =
        plural(n, "обновляется каждые $n час", "обновляется каждые $n часов", "обновляется каждые $n часа", "обновляется каждые $n часов")
    override fun updatesEveryDays(n: Int) =
        plural(n, "обновляется каждые $n день", "обновляется каждые $n дней", "обновляется каждые $n дня", "обновляется каждые $n дней")
    /**
     * A bare noun with no number, unlike intervalHours(n), which always prefixes the count.
     */
    override val intervalHour = "час"
    override val intervalDay = "день"
    override fun intervalHours(n: Int) =
        plural(n, "$n час", "$n часов", "$n часа", "$n часов")
    override fun intervalDays(n: Int) =
        plural(n, "$n день", "$n дней", "$n дня", "$n дней")

    override val onShow = "Вкл."
    override val addPlaylistDetail =
        "Подключите поток Xtream Codes, портал Stalker или M3U-плейлист. Подпишитесь — и на телевизоре появятся каналы, фильмы и сериалы."
    override val addPlaylistDetailLocal =
        "Добавьте локальную папку, чтобы воспроизводить фильмы, аудио и субтитры с этого Mac."
    override val updateNowDetail =
        "Заново скачайте каналы и фильмы с каждого подключённого источника. Нужно, когда списки на телевизоре устарели."
    override val whichPlaylistStaysOn =
        "Выберите, какой из ваших плейлистов оставить включённым. Остальные спрячем, пока не придёт день их платежа — так их каналы, фильмы и сериалы пропадут из списков, вы ничего не потеряете и продолжите эти суммы."
    override val othersPausedUntilPlus =
        "Другие плейлисты спрятаны и схлопнуты — пока вы не пользуетесь, ничего не списывают. Их каналы, фильмы и сериалы исчезнут из списков, а пароль останется здесь, разблокировать в один клик. Мы сами их разморозим: перед платежом каждого придёт напоминание, на экране и на телефоне, с правом передумать на неделю, а продлить можно передвинув дату."
    /**
     * Ends with a separator and a space, so anything concatenated after it follows directly.
     */
    override val yourPlaylist = "Ваш плейлист · "
    override val yourPlaylistNote = "на паузе, пока вы здесь, и продолжает печатать всякий раз, когда вы меняете. Тронуть не трогаем."
    override val changePlaylist = "Сменить плейлист"
    override val editHomeAlsoAtTop =
        "Родители могут убрать рядок выборкой в Настройках → Родительский контроль, если он ни к чему."
    /**
     * Builds up to three parts in a fixed order: an optional profile sentence, then
     * editHomeAlsoAtTop, then an optional PIN sentence. With who = null and kids = false, only
     * editHomeAlsoAtTop remains. The profile sentence carries its own trailing space and the PIN
     * sentence a leading space, which keeps the joins single-spaced.
     */
    override fun homeNote(who: String?, kids: Boolean) = buildString {
        if (who != null) append("Для профиля «$who», на каждом экране. ")
        append(editHomeAlsoAtTop)
        if (kids) append(" В детском профиле сначала запрашивается родительский PIN-код.")
    }

    /**
     * Reports two counts and a flag. With shown = 5, known = 8 and showcase = false, the result is
     * "Показано рядов: 5 из 8  ·  витрина: выкл.", keeping the double spaces around the dot.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "Показано рядов: $shown из $known  ·  витрина: " + (if (showcase) "вкл." else "выкл.")

    /**
     * Chooses between two whole sentences rather than splicing parts. A null who switches the
     * addressee from the named profile to "для вас".
     */
    override fun editHomeDetailMac(who: String?) =
        if (who != null)
            "Какие ряды показывает главная, в каком порядке, и витрина: для профиля «$who», на каждом экране."
        else
            "Какие ряды показывает главная, в каком порядке, и витрина: для вас, на каждом экране."

    override val language = "Язык"
    override val languageDetail =
        "Выберите язык интерфейса. Проверьте перевод: если фраза кажется неверной или отсутствует, выберите её, или откройте Lorvizo → Настройки → Общее → Язык."
    /**
     * The language name is inserted inside parentheses exactly as given. macLanguage follows the
     * same pattern.
     */
    override fun tvLanguage(name: String) = "Язык телевизора ($name)"
    override fun macLanguage(name: String) = "Язык Mac ($name)"
    override val startingAndLeaving = "Запуск и возврат"
    override val starting = "Запуск"
    override val startWhereILeftOff = "В начале продолжать там, где я остановился"
    override val startWhereILeftOffDetail =
        "Вместо экрана входа при запуске Lorvizo возобновляет текущее стриминговое видео — фильм или эпизод сериала — ровно там, где вы его закрыли. Включите, если после остановки не хотите возвращаться: каждое запуск продолжает смотреть."
    /**
     * Long explanatory text. Paragraphs are split with \n\n inside the string itself, as in
     * askBeforeLeavingMore and manageGroupsMore.
     */
    override val startWhereILeftOffMore =
        "О, этим пользуюсь! Если вы оставили фильм на паузе посреди и открываете Lorvizo, первое, что он делает, — сажает вас обратно на то же видео, готовое продолжить, словно ничего не закрывали. Классный финт, если вы один из тех, кто вечно переключается между телевизором и ноутбуком на одном и том же семейном фильме.\n\nНеважно, сколько прошло — часы, дни, — оно всё ещё здесь. Наш сервер смотрит, что вы смотрите, помнит, где вы остановились, и оставляет отметку на всех ваших устройствах. Два момента лучше понимать: это работает только на видео, которое вы стримите (не на локальные файлы), и ваш сервер должен их помнить, отсюда Lorvizo+ для этого.\n\nА одно для флирта. Поскольку он идёт с сервера, ваши отметки следуют и к вашему партнёру. Так что пауза посреди романтической комедии сейчас сохранит ваш прогресс и на его аккаунте. Если вам нужно, чтобы всё оставалось между делом — вы знаете почему, — отключите.\n\nНиже у каждого видео есть старомодный выбор «Продолжить / С начала». Он всегда здесь; это просто вопрос, сколько экранов ваш вечер хочет посетить."
    override val askBeforeLeaving = "Спросить, прежде чем что-нибудь закрывать"
    /**
     * One of a pair of descriptions for the two states of the same setting; askBeforeLeavingOff is
     * the other. Each tells the reader how to switch to the opposite state.
     */
    override val askBeforeLeavingOn =
        "Включено — Lorvizo тихонько спрашивает, прежде чем закрывать плеер, возвращаться в меню или выходить, так что случайное нажатие не убьёт ваше место. Отключите, чтобы Назад закрывало всё молча."
    override val askBeforeLeavingOff =
        "Отключено — Назад закрывает плеер и возвращается в меню молча, без лишних вопросов. Включите обратно, если любите лёгкий гард от случайного выхода."
    override val askBeforeLeavingMore =
        "Есть общепринятое правило: ничего нельзя закрыть на ТВ, не спросив. Заставьте ТВ идти как «Выключить телевизор?»\n\nНо что нравится… это когда ничего, случайно задетое, не закрывается. Дети, кошки, один неосторожный замах на пульте дистанционного — всё убивает ваш плеер и захватывает ваше место на шоу.\n\nТак что вот. Ваш лёгкий гард: нажмите Назад во время воспроизведения, и Lorvizo спросит, точно ли вы хотите выйти. Да — уходите. Нет — возвращайтесь к вашему фильму, на той же секунде. Ничего не потеряно, пока не скажете иначе.\n\nНе любите диалоги? Выключите. Назад тогда просто закрывает всё — быстро и честно.\n\nВнимание: это не работает само по себе. Мы добавим его ровно только тогда, когда полностью его сделаем, и хотим, чтобы вы знали, что его ещё нет."
    /**
     * A null who selects the sentence for the children's profile instead of a named one.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Чтобы изменить главную профиля «$who»" else "Чтобы изменить главную этого детского профиля"
    override val carryingRow = "Переносим ряд"
    override val notOnKidsAtFirst = "так он появится и в детском профиле — сначала запрашивается PIN-код."

    /**
     * Begins with the same optional profile sentence as homeNote and then always appends the fixed
     * key instructions. With who = null, only the instructions remain.
     */
    override fun editHomeHelp(who: String?): String {
        return buildString {
            if (who != null) append("Для профиля «$who», на каждом экране. ")
            append("OK включает или выключает ряд; «Переместить» берёт его, «Вверх» и «Вниз» несут, OK кладёт на место.")
        }
    }

    /**
     * Prefixes the row name with the same verb that the move property holds.
     */
    override fun moveRow(name: String) = "Переместить: $name"
    override val showShowcase = "Показать витрину"

    /**
     * One of a pair of texts for the two states of the showcase setting; showcaseOff is the other.
     */
    override val showcaseOn =
        "Большой журнальный ряд с постером, который уходит на пенсию, когда меню простаивает, и с фанатским саундтреком под ним. Закрыть если ряд кажется вам шумом."
    override val showcaseOff =
        "Без витрины, ряд заходит в спокойную ленту как остальные. Включите, чтобы поставить главный вид наверх — он уводит за кадр, пока меню простаивает, и к нему свисает маленький видипроигрыватель скринсейвера."
    override val resetHome = "Вернуть главную как было"
    override val homeAsItCame = "Главная в исходном виде"
    override val resetHomeKids = "Для детей,  сразу, PIN родительского контроля не нужен."
    override val resetHomeEveryone = "для всех телевизоров, как только закончите тасовать."
    override val moving = "Переносим"
    override val move = "Переместить"
    override val groupsAndChannels = "Группы и каналы"
    override val manageGroupsDetail =
        "Управляйте тем, что показывает список каналов, по одному источнику (плейлисты на паузе недоступны): скройте группу, чтобы она исчезла из списка на телевизоре, верните её вкусом, выберите скрываемые каналы и наводите порядок в том, что видно. Прячется и у детей, и у взрослых."
    /**
     * The Mac variant of manageGroupsDetail. It omits the remark about paused playlists and the
     * note on children and adults.
     */
    override val manageGroupsDetailMac = "Управляйте тем, что показывает список каналов, по одному источнику: скрывайте группы, выбирайте скрываемые каналы и наводите порядок в видимом."
    override val manageGroupsMore =
        "Один плейлист Xtream Codes может привезти 40 групп «новинок», а вы хотите только три, и лучше это спрятать, чем не увидеть главное. Выберите список, снимите или включите группы, в одном месте. Прячется и у детей, и у взрослых: скрытый канал исчезает и в их списках, как остальные. Включите группу обратно, и она появится как всё.\n\nПлейлисты на паузе спрятаны с листа, они всё равно тронутъ не могут. Скрытие оседает на телевизоре и Mac, со временем, а не в ту же секунду: и телевизоры читают через облако, от него зависят фильмы, рекомендации и всё остальное, и нужно несколько секунд, чтобы всё это пришло ровно к тому же моменту. Вас при вашем списке не трогаем живые каналы не прерываем, а когда подтянется — он и есть. Если подписчик уже далеко от стола, когда продление листается, список подождёт, вернётся, и если не заметит, тоже не страшно: он всё равно перепроверяется при каждом подключении.\n\nПрежде чем прятать канал, убедитесь, что он не то, что вы имели в виду: список на телевизоре называет каналы через петлю вы смотрите на то же имя, что и у вашего соседа, и такая же перебивка слов всё равно найдёт другой канал. Скрытый канал вернётся, только если дважды отвернуть."
    /**
     * Written in capitals within the string itself, not converted at display time.
     */
    override val channelList = "СПИСОК КАНАЛОВ"
    override val showChannelNumbers = "Показать номера каналов"
}
