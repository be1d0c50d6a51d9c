/*
 * Supplies the Russian remote-control strings by overriding each RemoteWords text property with a
 * fixed value; the Russian locale passes this object as its remote entry.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.RemoteWords

public object RemoteRu : RemoteWords() {
    override val multiView = "Мультиэкран"
    override val remindMe = "Напомнить"
    override val lastChannel = "Прошлый канал"
    override val theControls = "Управление"
    override val stop = "Стоп"
    override val nextPrevious = "Следующий / Предыдущий"
    override val nothing = "Ничего"

    /**
     * From here on, the strings explain why a remote action cannot run right now, such as
     * live-only or not-yet-watching cases.
     */
    override val multiViewIsForLive = "Мультиэкран работает только с прямыми эфирами"
    override val alreadyInMultiView = "Мультиэкран уже включён"
    override val startWatchingSubtitles = "Начните просмотр, чтобы выбрать субтитры"
    override val startWatchingAudio = "Начните просмотр, чтобы выбрать звук"
    override val nothingToRemind = "Здесь нечего напоминать"
    override val liveCantStop = "Прямой эфир нельзя остановить. Поставьте паузу кнопкой ⏯"
    override val notInAFilm = "Не в фильме"
}
