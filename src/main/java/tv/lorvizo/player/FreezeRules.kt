package tv.lorvizo.player

/**
 * Decides from the player's frame and audio counters whether the picture
 * has frozen or the whole stream has stalled.
 */
class FreezeRules(
    private val frozenSeconds: Int = FROZEN_SECONDS,
    private val stalledSeconds: Int = STALLED_SECONDS,
) {
    /**
     * The counters start at zero, so the first read with any positive count counts as movement.
     */
    private var lastVideo = 0
    private var lastAudio = 0
    private var frozenFor = 0
    private var stalledFor = 0
    private var videoMoving = false
    private var audioMoving = false

    /**
     * Takes the latest counters and notes whether video and audio advanced.
     *
     * Displayed pictures and played audio buffers are used when reported,
     * otherwise the decoded counts. Returns the video count used.
     */
    fun read(displayedPictures: Int, decodedVideo: Int, playedAudioBuffers: Int, decodedAudio: Int): Int {
        // A zero displayed count means it isn't reported, so the decoded count is used.
        val video = if (displayedPictures > 0) displayedPictures else decodedVideo
        val audio = if (playedAudioBuffers > 0) playedAudioBuffers else decodedAudio
        // A count that stays the same or goes down counts as stopped.
        videoMoving = video > lastVideo
        audioMoving = audio > lastAudio
        lastVideo = video
        lastAudio = audio
        return video
    }

    /** Resets both counts, so the time so far counts against nothing. */
    fun hold() {
        // The last counters are kept, so movement is still measured from the previous read.
        frozenFor = 0
        stalledFor = 0
    }

    enum class Problem {
        /** The picture stopped while the audio went on. */
        Frozen,

        /** Both picture and audio stopped. */
        Stalled,
    }

    // Counts consecutive checks with the picture stopped while audio moves
    // (frozen) or with both stopped (stalled).
    fun judge(): Problem? {
        // Each call counts as one check, so the thresholds are seconds only when judge runs once a
        // second. Any video movement clears both counts.
        frozenFor = if (!videoMoving && audioMoving) frozenFor + 1 else 0
        stalledFor = if (!videoMoving && !audioMoving) stalledFor + 1 else 0
        // The two counts can never both be nonzero, so at most one threshold can be reached.
        return when {
            frozenFor >= frozenSeconds -> Problem.Frozen
            stalledFor >= stalledSeconds -> Problem.Stalled
            else -> null
        }
    }

    companion object {
        const val FROZEN_SECONDS = 4

        const val STALLED_SECONDS = 20

        /**
         * The stall threshold in milliseconds: 20 × 1000 = 20,000.
         */
        const val NO_PICTURE_MS = STALLED_SECONDS * 1000L
    }
}
