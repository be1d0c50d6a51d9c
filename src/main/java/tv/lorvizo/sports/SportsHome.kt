package tv.lorvizo.sports

/** Which fixtures fill the Sports home rows. */
object SportsHome {
  const val MAX = 12

  /** How far ahead a game still shows (a week). */
  const val AHEAD_DAYS = 7
  /**
   * 7 × 86400 = 604800, so `now` and start times are in seconds.
   */
  const val AHEAD_S = AHEAD_DAYS * 86400L

  private const val LIVE_PER_FOLLOW = 3

  fun choose(
    games: List<SportsGame>,
    follows: List<SportsFollow>,
    now: Long,
    motorsport: List<MotorsportSeries> = emptyList(),
    fights: List<FightCard> = emptyList(),
    max: Int = MAX,
  ): List<SportsHomeCard> {
    if (follows.isEmpty()) return emptyList()
    val seen = HashSet<Any>()
    val out = ArrayList<SportsHomeCard>()
    // Kind order first, then newest follow first; a game shared by two follows gets only one card,
    // and it goes to the follow that comes first here.
    for (f in follows.sortedWith(compareBy<SportsFollow> { it.kind.ordinal }.thenByDescending { it.setAt })) {
      val mine = games.filter {
        f.matches(it) && !it.isReplay &&
          (it.airing(now) || it.isOn(now) || (it.start > now && it.start <= now + AHEAD_S))
      }
      // Up to LIVE_PER_FOLLOW airing games of this follow, on-now first,
      // then by start.
      val live = mine.filter { it.airState(now) != null }
        .sortedWith(compareBy<SportsGame> { !it.isOn(now) }.thenBy { it.start })
        .take(LIVE_PER_FOLLOW)
      // With nothing airing, a follow shows only its one earliest upcoming game.
      val picked = if (live.isNotEmpty()) live else listOfNotNull(mine.minByOrNull { it.start })
      for (g in picked) if (seen.add(g.key)) out += SportsHomeCard(f, g)
      // Nothing near on the feeds: a League follow falls back to its
      // motorsport series or fight promotion.
      if (picked.isEmpty() && f.kind == SportsFollow.Kind.League) {
        val next = seriesNext(f, motorsport, fights, now)
        if (next != null) {
          val c = SportsHomeCard(f, series = next)
          if (seen.add(c.key)) out += c
        }
      }
    }
    // The cut to `max` comes after all follows are merged, so a follow's cards can be dropped.
    // Live cards come first, then on-now, then the earliest start.
    return out
      .sortedWith(
        compareBy<SportsHomeCard> { !it.isLive(now) }
          .thenBy { !it.isOnNow(now) }
          .thenBy { it.start },
      )
      .take(max)
  }

  /** The next airing/event for a follow's motorsport series or fight org,
   *  if one is near. Series and org are matched by [SportsNames.key] of the
   *  follow's name. */
  private fun seriesNext(
    f: SportsFollow,
    motorsport: List<MotorsportSeries>,
    fights: List<FightCard>,
    now: Long,
  ): SeriesNext? {
    val k = tv.lorvizo.sports.SportsNames.key(f.name)
    val series = motorsport.firstOrNull { tv.lorvizo.sports.SportsNames.key(it.name) == k }
    if (series != null) {
      val airing = series.next
      if (airing != null) {
        // An unfinished race is preferred. If no session is unfinished, the airing's own start is
        // used.
        val session = airing.sessions.firstOrNull { it.type == "race" && it.status != "final" }
          ?: airing.sessions.firstOrNull { it.status != "final" }
        val start = session?.start ?: airing.start
        // A start of 0 or less is rejected. A past start passes only when its session is live.
        if (start > 0 && (start > now || session?.status == "live") && start <= now + AHEAD_S) {
          return SeriesNext(series.name, series.logo, airing.name ?: series.name,
            session?.label, start,
            session?.status == "live")
        }
      }
    }
    val card = fights
      .filter { tv.lorvizo.sports.SportsNames.key(it.org) == k && !it.isOver && (it.start > now || it.status == "live") && it.start <= now + AHEAD_S }
      .minByOrNull { it.start }
    if (card != null) {
      // The first fight labels the card. With no fights, there is no label.
      val main = card.fights.firstOrNull()
      return SeriesNext(card.org, card.logo, card.name ?: card.org,
        main?.let { "${it.a.name} vs ${it.b.name}" },
        card.start, card.status == "live")
    }
    return null
  }

  /** The earliest-starting Team card whose game is on right now and
   *  playable, or null when there is none. */
  fun hero(
    cards: List<SportsHomeCard>,
    now: Long,
    playable: (SportsGame) -> Boolean = { it.airings.isNotEmpty() },
  ): SportsHomeCard? = cards
    .filter {
      it.follow.kind == SportsFollow.Kind.Team && it.game?.let { g -> g.isOn(now) && playable(g) } == true
    }
    .minByOrNull { it.game!!.start }
}
