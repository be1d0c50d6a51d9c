package tv.lorvizo.sports

/** Timing region of an event. */
enum class AirState { Live, OnNow, Replay }
