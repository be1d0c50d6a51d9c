/*
 * Supplies Ukrainian wording for playlist status messages by overriding members of PlaylistsWords,
 * so code that holds a PlaylistsWords gets these strings unchanged in shape. Fixed messages are
 * plain string properties. Messages that carry hosts, counts, stream formats or channel names are
 * functions that interpolate their arguments straight into the text. Count-dependent sentences
 * hand four variants to plural, which picks one from the count. The object holds no state, so its
 * members can be read in any order.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.PlaylistsWords

// Ukrainian message overrides for playlist loading, backup addresses, test channels and guide checks.
object PlaylistsUk : PlaylistsWords() {
    /**
     * n is a String here but an Int in mainAddressNotAnswering and useBackupAddressNow; in every
     * case it is inserted into the text as given.
     */
    override fun usingBackupAddress(n: String) =
        "Відтепер використовується резервна адреса $n, доки вона не перестане відповідати."
    override val savedNewFormat = "Збережено. Новий формат потоку вступить в силу за хвилину."
    override val savedGuideByName = "Збережено. Програму тепер шукатимо за іменами каналів."
    override val checkDidntFinish = "Перевірку не вдалося завершити."
    override fun connectedTo(host: String) = "Підключено до $host"
    override fun mainAddressNotAnswering(n: Int) =
        "Основна адреса не відповідає; резервна адреса $n відповідає"
    /**
     * cause sits between the host and the product name with only a space after it, so it must
     * carry its own closing punctuation; for example host "a" and cause "Timeout." give "a:
     * Timeout. LorviZo використовує сервер …".
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo використовує сервер $backupHost, доки він не перестане відповідати."
    override fun useBackupAddressNow(n: Int) = "Використати резервну адресу $n зараз"
    override fun providerAnsweredAt(host: String) = "Провайдер відповів за адресою $host"
    override val playlistDidntLoad = "Плейлист не завантажився."
    override val couldntReachProvider = "Не вдалося зв’язатися з провайдером."
    /**
     * cause opens the sentence and n appears in parentheses as the number of addresses; for
     * example cause "Timeout." and 3 give "Timeout. Жодна з адрес плейлиста (3) не відповіла."
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause Жодна з адрес плейлиста ($n) не відповіла."
    override val addBackupAddress = "Додати резервну адресу"
    override val testChannelsNotTried = "Тестові канали ще не перевірялися LorviZo."
    override val guideNotChecked = "Програма ще не перевірялася LorviZo."
    override val accountNotChecked = "Обліковий запис ще не перевірявся LorviZo."
    override val becausePlaylistDidntLoad = "Оскільки плейлист не завантажився."
    override val becauseProviderDidntAnswer =
        "Оскільки програма і перевірка облікового запису також не відповіли LorviZo."
    override val noChannelsInPlaylist = "У плейлисті не знайдено каналів."
    override val emptyLineup = "Список каналів порожній – оновіть свій обліковий запис."
    override val updateTheLogin = "Оновіть дані для входу провайдера."
    /**
     * The four variants go to plural in this order. The second and fourth are identical, so only
     * three distinct wordings can result.
     */
    override fun testChannelsOpened(n: Int): String =
        plural(n,
            "Відкрито $n тестовий канал",
            "Відкрито $n тестових каналів",
            "Відкрито $n тестові канали",
            "Відкрито $n тестових каналів")
    /**
     * This is the format-specific twin of channelsDidntOpen. Both take failed before tested, so 2
     * and 5 read as "2 of 5".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "Не відкрилося $failed із $tested тестових каналів у форматі $format"
    /**
     * A null stillNot drops the second sentence entirely. Otherwise that sentence is appended
     * after a leading space; for example names "A, B", format "HLS" and stillNot "C" end with "…
     * Не відкрилися в жодному з форматів: C."
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "Відкрито у форматі $format: $names. Ваш провайдер краще надсилає цей плейлист саме так." +
            (if (stillNot == null) "" else " Не відкрилися в жодному з форматів: $stillNot.")
    override fun switchStreamFormatTo(format: String) = "Перемкнути формат потоку на $format"
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "Не відкрилося $failed із $tested тестових каналів"
    override fun subscriptionRanOutChannels(names: String) =
        "$names. Термін підписки сплив, тому провайдер перестає їх надсилати."
    override fun providerRefusedAll(n: Int) =
        "Ваш провайдер відхилив усі тестові канали ($n)"
    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Ваш провайдер відхилив $failed із $tested тестових каналів"
    override fun providerRefusedDetail(names: String) =
        "$names. Можливо, підписка закінчилася або цим входом користується забагато екранів. " +
            "Запитайте провайдера або оновіть вхід, якщо він дав вам нові дані."
    /**
     * Builds up to two sentences and joins them with single spaces. The refused sentence is added
     * only when refused is non-null, and the switched-off sentence is always added. With refused
     * null, the result is just the off sentence and has no leading space.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        val parts = mutableListOf<String>()
        if (refused != null) {
            parts += "Ваш провайдер відхилив: $refused. " +
                "Можливо, підписка закінчилася або цим входом користується забагато екранів."
        }
        // Only the first variant differs: it uses the singular pronoun "його" for one channel. The
        // other three are identical plural wordings, and plural chooses among them from offCount.
        parts += plural(offCount,
            "$off. Можливо, провайдер зараз його вимкнув або підписка його не включає.",
            "$off. Можливо, провайдер зараз їх вимкнув або підписка їх не включає.",
            "$off. Можливо, провайдер зараз їх вимкнув або підписка їх не включає.",
            "$off. Можливо, провайдер зараз їх вимкнув або підписка їх не включає.")
        return parts.joinToString(" ")
    }
    override val guideTookTooLong = "Програма занадто довго завантажувалась."
    override val guideTookTooLongDetail =
        "Її підтримка цього каналу, ймовірно, вже є, але цього разу відповідь надійшла надто повільно."
    override val guideDidntLoad = "Програма не завантажилася."
    override val noGuide = "Програма відсутня для цього плейлиста."
    override val noGuideDetail =
        "Цей список каналів містить принаймні один канал, для якого провайдер не лист ні теле-гіду."
    override val guideHasProgrammes = "Теле-гід для цього плейлиста чинний."
    /**
     * The counts read as "found of asked checked channels"; for example 3 and 10 give "Для 3 із 10
     * перевірених каналів."
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        "Для $found із $asked перевірених каналів."
    override val guideDoesntMatch = "Програма не відповідає цьому плейлисту."
    /**
     * This uses the same found-of-asked wording as guideFoundFor. It is preceded by a sentence
     * saying the channel identifiers do not match, so the counts here come from matching by
     * channel name.
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "Ідентифікатори її каналів не збігаються з ідентифікаторами цього плейлиста. За збігом назв каналів у ній є передачі для $found із $asked перевірених каналів."
}
