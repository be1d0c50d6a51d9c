package tv.lorvizo.match

/** What a row holds. */
enum class RowKind { Channel, Info, Event, AllDay }
