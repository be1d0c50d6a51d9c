/*
 * Supplies Russian wording for the playlist screen by overriding the PlaylistsWords members, some
 * as fixed getter strings and some as functions that splice hosts, counts, formats and channel
 * names into the text. Count-dependent wording goes through plural, which receives the count and
 * four prepared variants and returns one of them. Several fragments are built to be joined with
 * other strings, so their leading spaces, trailing spaces and missing punctuation matter when
 * editing.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.PlaylistsWords

// Russian message overrides for playlist, backup address, channel test, provider refusal and guide status texts.
class PlaylistsRu : PlaylistsWords() {
    /**
     * The address number arrives already as a String and is inserted unchanged, unlike the Int
     * taken by mainAddressNotAnswering and useBackupAddressNow.
     */
    override fun usingBackupAddress(n: String) =
        "Отныне используется резервный адрес $n, пока он не перестанет отвечать."

    override val savedNewFormat get() = "Сохранено и опробовано в новом формате."
    override val savedGuideByName get() = "Сохранено. По идентификаторам каналов телепрограмма не подходит, проверим сопоставление с каналами по названию."
    override val checkDidntFinish get() = "Проверка ещё не завершена — закройте диалог, чтобы увидеть результат."

    override fun connectedTo(host: String) = "Подключено к $host"
    override fun mainAddressNotAnswering(n: Int) =
        "Основной адрес не отвечает; резервный адрес $n отвечает"
    /**
     * No punctuation is added after cause, so the break before "LorviZo" relies on cause ending
     * its own sentence.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo использует $backupHost, пока он не перестанет отвечать."

    override fun useBackupAddressNow(n: Int) = "Использовать резервный адрес $n сейчас"

    override fun providerAnsweredAt(host: String) = "Провайдер ответил на $host"
    override val playlistDidntLoad get() = "Плейлист не загрузился"
    override val couldntReachProvider get() = "Не удалось связаться с провайдером"
    /**
     * As in backupAnsweredDetail, a single space follows cause, so cause must end its own
     * sentence; for example cause "Тайм-аут." and n 3 yields "Тайм-аут. Ни один из адресов
     * плейлиста (3) не ответил."
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause Ни один из адресов плейлиста ($n) не ответил."

    override val addBackupAddress get() = "Добавить резервный адрес"

    /**
     * These three "— не проверяли" labels pair with the "Т.к. …" reason lines below, which explain
     * why a check was skipped.
     */
    override val testChannelsNotTried get() = "Проба каналов — не пробовали"
    override val guideNotChecked get() = "Телепрограмма — не проверяли"
    override val accountNotChecked get() = "Подписка и сеть — не проверяли"
    override val becausePlaylistDidntLoad get() = "Т.к. плейлист не загрузился"
    override val becauseProviderDidntAnswer get() = "Т.к. провайдер не ответил"
    override val noChannelsInPlaylist get() = "В плейлисте всё равно нет каналов"
    override val emptyLineup get() = "В плейлисте и так пустой список"
    override val updateTheLogin get() = "Если логин или пароль поменялись — обновите их здесь"

    /**
     * Only the first variant is singular ("Открылся … канал"); the other three carry plural verb
     * and noun agreement, so each must keep $n in its text.
     */
    override fun testChannelsOpened(n: Int) =
        plural(
            n,
            "Открылся $n тестовый канал",
            "Открылись $n тестовых каналов",
            "Открылись $n тестовых канала",
            "Открылись $n тестовых каналов",
        )
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "Не открылось тестовых каналов в формате $format: $failed из $tested"
    /**
     * When stillNot is null nothing is appended, so names "A" and format "HLS" give "A: открылось
     * в формате HLS. Провайдер лучше передаёт этот плейлист так."
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        names + ": открылось в формате " + format +
            ". Провайдер лучше передаёт этот плейлист так." +
            (if (stillNot == null) "" else " $stillNot: не открылось ни так, ни так.")
    override fun switchStreamFormatTo(format: String) = "Переключить формат потока на $format"
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "Не открылось тестовых каналов: $failed из $tested"
    override fun subscriptionRanOutChannels(names: String) =
        names + ". Подписка закончилась, поэтому провайдер перестал их передавать."
    override fun providerRefusedAll(n: Int) =
        "Провайдер отклонил все тестовые каналы ($n)"
    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Провайдер отклонил тестовых каналов: $failed из $tested"
    override fun providerRefusedDetail(names: String) =
        names + ". Возможно, подписка закончилась или её использует слишком много экранов. Спросите провайдера или обновите логин, если он дал вам новые данные."
    /**
     * The refused sentence ends with a space so the off part, which always follows, starts
     * cleanly; with refused null the result is the off part alone.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        val text = buildString {
            if (refused != null) {
                append("Провайдер отклонил: ").append(refused)
                append(". Возможно, подписка закончилась или её использует слишком много экранов. ")
            }
        }
        // Only the first variant uses the singular pronoun "его"; the other three use "их", so the
        // pronoun depends on offCount.
        return text + plural(
            offCount,
            "$off. Возможно, провайдер сейчас его отключил или подписка его не включает.",
            "$off. Возможно, провайдер сейчас их отключил или подписка их не включает.",
            "$off. Возможно, провайдер сейчас их отключил или подписка их не включает.",
            "$off. Возможно, провайдер сейчас их отключил или подписка их не включает.",
        )
    }
    override val guideTookTooLong get() = "Программа передач долго не проверялась"
    /**
     * The detail opens with the same words as guideNotChecked, so a change to one label should be
     * made to the other too.
     */
    override val guideTookTooLongDetail get() = "Телепрограмма — не проверяли. Её текущие часы не удалось подсчитать в это время, поэтому попробуйте снова через минуту или две."
    override val guideDidntLoad get() = "Программа передач не загрузилась"
    override val noGuide get() = "Программы передач нет"
    override val noGuideDetail get() = "Телепрограмма — не проверяли. Это не значит, что она проверена и пуста. LorviZo не будет запрашивать её здесь, пока провайдер не укажет адрес телепрограммы или сам LorviZo не будет знать, какой адрес ему взять."
    /**
     * Leading and trailing spaces are part of the value, so this sentence supplies its own
     * separation from whatever text is placed around it.
     */
    override val guideHasProgrammes get() = " Программа передач подходит — здесь найдены нынешние передачи. "
    override fun guideFoundFor(found: Int, asked: Int) =
        "Для каналов: $found из $asked проверенных."
    override val guideDoesntMatch get() = "Её идентификаторы каналов не из этого плейлиста"
    /**
     * Starts with the guideDoesntMatch wording plus a period, then adds the by-name counts; for
     * example 4 and 10 give "…передачи для каналов: 4 из 10 проверенных."
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "Её идентификаторы каналов не из этого плейлиста. При сопоставлении по названию в ней есть передачи для каналов: $found из $asked проверенных."
}
