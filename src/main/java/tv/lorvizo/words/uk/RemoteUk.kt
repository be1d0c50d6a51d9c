/*
 * Supplies the Ukrainian wording for the remote-control messages by overriding each string
 * property of RemoteWords in one shared object, which Ukrainian then passes in as its remote part.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.RemoteWords

object RemoteUk : RemoteWords() {
    override val multiView = "Мультиекран"
    override val remindMe = "Нагадати"
    override val lastChannel = "Попередній канал"
    override val theControls = "Керування"
    override val stop = "Стоп"
    override val nextPrevious = "Наступний / Попередній"
    override val nothing = "Нічого"
    override val multiViewIsForLive = "Мультиекран працює лише з прямим ефіром"
    override val alreadyInMultiView = "Мультиекран уже ввімкнено"
    override val startWatchingSubtitles = "Почніть перегляд, щоб вибрати субтитри"
    override val startWatchingAudio = "Почніть перегляд, щоб вибрати звук"
    override val nothingToRemind = "Тут нічого нагадувати"
    /**
     * Names the play/pause button by its ⏯ symbol rather than in words.
     */
    override val liveCantStop = "Прямий ефір не можна зупинити. Поставте на паузу кнопкою ⏯"
    override val notInAFilm = "Не у фільмі"
}
