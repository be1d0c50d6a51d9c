/*
 * Supplies the Ukrainian wording for playlist, programme guide, account and download messages by
 * overriding members of PlaylistsWords. Fixed sentences are values. Sentences that need a count,
 * day, account state, status text, portal name or HTTP code are functions that put the argument
 * into the text unchanged. No member reads or changes shared state, so callers may use them in any
 * order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlaylistsWords

/**
 * Holds no state of its own; each override either returns a constant Ukrainian sentence or builds
 * one from its arguments.
 */
class PlaylistsUk : PlaylistsWords() {
    override val matchGuideAgain = "Перевірте, який канал відповідає своїй програмі, через пошук по програмі у новому вигляді телепрограми."
    override val guideHasNothing = "Проте телепрограма нічого не знає про ці канали: здається, вона або порожня, або належить іншому провайдеру."

    /**
     * asked is printed as a plain number, so 12 gives "Жоден із 12 перевірених каналів…"; the
     * sentence is not inflected for the count.
     */
    override fun guideEmptyDetail(asked: Int) = "Жоден із $asked перевірених каналів не має передачі в найближчі шість годин. Можливо, телепрограма провайдера зараз порожня."

    override val providerSaysNothingAboutAccount = "Провайдер нічого не повідомив про обліковий запис."

    /**
     * Both numbers are inserted as given, with no check that active is at most max; active 2 and
     * max 3 gives "Використовується підключень: 2 з 3".
     */
    override fun connectionsInUse(active: Int, max: Int) = "Використовується підключень: $active з $max"
    override fun subscriptionRanOutOn(day: String) = "Підписка закінчилася $day"

    override val subscriptionHasRunOut = "Підписка на цей плейлист вичерпана, тому сервер його не показує."
    override val renewDetail = "Щоб знову побачити й дивитися канали, продовжте підписку."

    /**
     * state appears in parentheses exactly as the caller passes it.
     */
    override fun accountSwitchedOff(state: String) = "Провайдер вимкнув цей обліковий запис ($state)"

    override val askProviderWhy = "Спитайте провайдера, у чому причина і коли його відновлять."

    override val oneConnectionInUse = "Зараз зайняте його підключення"

    /**
     * plural receives n and four candidate sentences, and the choice among them is made inside
     * plural. The first and third texts are the same, as are the second and fourth, so the result
     * always uses either "підключення" or "підключень".
     */
    override fun allConnectionsInUse(n: Int): String = plural(
        n,
        "Усі $n підключення зараз зайняті",
        "Усі $n підключень зараз зайняті",
        "Усі $n підключення зараз зайняті",
        "Усі $n підключень зараз зайняті",
    )

    override val anotherScreenWatching = "Інший вхід зараз дивиться канали"

    override fun subscriptionRunsOutOn(day: String) = "Підписка закінчується $day"

    /**
     * listOfNotNull drops a null inUse, so null gives only the renewal sentence. Otherwise the two
     * parts are joined by one space, e.g. "Незабаром продовжте її у провайдера. Зараз зайняте його
     * підключення".
     */
    override fun renewSoon(inUse: String?) = listOfNotNull("Незабаром продовжте її у провайдера.", inUse).joinToString(" ")

    override val accountIsWorking = "Обліковий запис зараз працює"

    override fun accountIs(state: String) = "Стан облікового запису: $state"
    override fun runsOutDay(day: String) = "Спливає $day"
    override val providerDoesntKnowDevice = "Провайдер не знає цього пристрою."

    override val macNotOnAccount =
        "Коли підключали, цей пристрій зазначили вручну, і тепер провайдер не пізнає його MAC-адресу — вона більше не зазначена в обліковому записі. Попросіть провайдера подати її заново, а потім перепідключіть у цьому засобі."

    override val loginNotAccepted = "Провайдер не приймає цей логін і пароль."
    override val wrongLoginDetail = "Їх змінили на сайті провайдера або вичерпана підписка. Перевірте подані дані й спробуйте ще."
    override val addressNotAPlaylistTitle = "За цими даними немає плейлиста"
    override val checkTheDetails = "Перевірте подані дані й спробуйте ще."
    override val providerRefusedPlaylist = "Провайдер не видав плейлист."
    override val causeNoAnswer = "Він не надісилає жодної відповіді."
    override val causeNotInTime = "Він не повернув список вчасно."
    override fun causeServerRefusing(status: String) = "Його сервер зараз відмовляє в з’єднаннях ($status)."
    override fun causeTurnedAway(status: String) = "Його сервер відхилив запит ($status)."
    override fun causeImproper(text: String) = "Він відповів некоректно ($text)."
    override val providerNoAnswerInTime = "Провайдер не відповів. Може, він наразі недоступний. Повторіть спробу."
    override val couldntReachAddress = "Не вдалося з’єднатися з цією адресою. Можливо, вона вимкнена, помилкова або лежить у вимкненій зоні. Якщо це облікові дані, використайте їх у меню \u201eОблікові дані\u201d."
    override val macUnknown = "Провайдер не знає цього пристрою. Зазначте його MAC-адресу в облікових даних або зверніться до провайдера."
    override val wrongLogin = "Неправильний логін або пароль, тому плейлист відмовився."
    override val addressNotAPlaylist = "Ця адреса не повертає плейлист — у відповідь прийшло щось інше."
    override val webPage = "Це звичайна вебсторінка. Потрібна адреса плейлиста, а не сторінка в браузері."
    override val notAPlaylist = "Це не плейлист."
    override val emptyFile = "Файл є, але він порожній."
    override val noChannelsInFile = "Файл не містить жодного каналу."
    override val cutOff = "Список видано не повністю."
    override val stoppedSending = "Сервер перестав надсилати плейлист."
    override val noAnswer = "Сервер не відповів."
    override val nothingAnswered = "Нічого не відповіло."
    override val damaged = "Файл для каналів пошкоджено."
    override val outOfMemory = "Файл завеликий для пам’яті."

    override fun tooLong(minutes: Long) =
        "Завантаження тривало надто довго (понад $minutes хв). Можливо, сервер провайдера зараз працює повільно; під час наступного оновлення буде нова спроба."

    override fun tooBig(megabytes: Long) = "Плейлист завеликий для завантаження (понад $megabytes МБ)."

    /**
     * Each named portal function puts the name inside «» quotes. The matching Unnamed value on the
     * next line has the same sentence without the name.
     */
    override fun portalBlocking(name: String) = "Портал «$name» блокує цей пристрій. Зверніться до провайдера."

    override val portalBlockingUnnamed = "Портал блокує цей пристрій. Зверніться до провайдера."

    override fun portalMacRefused(name: String) = "Портал «$name» відхилив MAC-адресу цього пристрою. Зверніться до провайдера."

    override val portalMacRefusedUnnamed = "Портал відхилив MAC-адресу цього пристрою. Зверніться до провайдера."

    override fun portalLoginRequired(name: String) = "Портал «$name» вимагає вхід, який цей пристрій не може надати. Зверніться до провайдера."

    override val portalLoginRequiredUnnamed = "Портал вимагає вхід, який цей пристрій не може надати. Зверніться до провайдера."

    override fun statusRefused(code: Int) = "Провайдер відхилив посилання (HTTP $code). Можливо, підписка закінчилася або посилання неправильне."
    override fun statusUnknownLink(code: Int) = "Провайдер не знає такого посилання (HTTP $code). Перевірте посилання у провайдера."
    override fun statusTooManyScreens(code: Int) =
        "Провайдер повідомляє, що цим входом зараз користується забагато екранів (HTTP $code)."

    override fun statusServerProblem(code: Int) = "На сервері провайдера сталася помилка (HTTP $code). Під час наступного оновлення буде нова спроба."
}
