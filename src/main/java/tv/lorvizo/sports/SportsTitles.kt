package tv.lorvizo.sports

import tv.lorvizo.match.SearchText
import tv.lorvizo.platform.NormalForm
import tv.lorvizo.platform.normalize

/**
 * Understands IPTV sports-EPG titles.
 *
 * They come in a handful of shapes:
 *
 *  - `UFC 310 Main Card`                   — a league and an event
 *  - `ICE HOCKEY: NHL: EDMONTON @ ANAHEIM` — prefixes, then a fixture
 *  - `Hockey Night: Toronto @ Montreal`    — a brand, then a fixture
 *  - `Bundesliga - Bayern v Dortmund`
 *
 *  **Results are matched against bundled name sets.**  If the name is not in
 *  the list, it is not recognised.
 */
object SportsTitles {

    /** Squashes [text] the way [SearchText] does for matching. */
    fun squash(text: String): String = SearchText.squash(text)

    /** [text] with its combining marks removed. */
    private fun withoutMarks(text: String): String = SearchText.withoutMarks(text)

    /**
     * Read a sports
     * title.
     *
     * @param category the programme's category, if there is one.
     * @param channel the name of the channel the row is listed under.
     * @param group the group the channel is listed under.
     */
    fun recognise(
        title: String,
        category: String? = null,
        channel: String? = null,
        group: String? = null
    ): SportsTitle? = recognise(title, category, ChannelHint.of(channel, group))

    /**
     * Read a sports title, with the channel already summarised as [hint].
     *
     * Returns null when the title is neither a fixture nor a league event.
     */
    fun recognise(title: String, category: String?, hint: ChannelHint): SportsTitle? {
        val head = clean(title) ?: return null
        val headUp = fold(head).uppercase()

        // This checks the whole cleaned title, prefixes included, so "NHL Highlights: A v B" is
        // rejected before any splitting. The text is folded and uppercased because the word list
        // is uppercase.
        if (NOT_A_GAME.containsMatchIn(headUp)) {
            return null
        }
        var league: League? = null
        var prefixSport: Sport? = null
        var fixture = head
        var kept: String? = null
        // Strip "LEAGUE: " style prefixes for as long as they name a league,
        // a sport or a brand; the last one that is more than a bare name is kept.
        while (true) {
            val prefix = PREFIX.find(fixture) ?: break
            val head = prefix.groupValues[1].trim()
            val code = leagueIn(head)
            // A league's own sport comes before a sport word, and a brand is tried last.
            val word = code?.sport ?: sportIn(head) ?: brandSport(head)
            if (word == null) {
                break
            }
            // League and sport come from the first prefix that names them, so an outer prefix
            // outranks an inner one.
            if (league == null) {
                league = code
            }
            if (prefixSport == null) {
                prefixSport = word
            }
            // Only the last stripped prefix decides kept; a bare last prefix clears text kept from
            // an earlier one.
            kept = if (!bare(head, code)) head else null
            fixture = fixture.substring(prefix.range.last + 1).trim()
        }
        if (league == null) {
            // With no separator, a league alias can still lead the title: "UFC 310 Main Card"
            // gives UFC and "310 Main Card". A title that is only the alias keeps its whole text.
            val leading = leadingLeague(fixture)
            if (leading != null) {
                league = leading.first
                if (leading.second.isNotBlank()) {
                    fixture = leading.second
                }
            }
        }

        // The category may name the sport when the title does not.
        val fromCategory = categorySport(category)
        val sportyCategory = isSporty(category)
        val fromFootball = category != null && FOOTBALL_WORD.containsMatchIn(fold(category).uppercase())

        // Fixture sides and the word linking the two; sports without sides skip this.
        val sport = league?.sport ?: prefixSport ?: fromCategory ?: hint.sport
        val sure = league != null || prefixSport != null
        val sides = if (sport != null && sport in NO_SIDES) {
            null
        } else {
            // A "vs" word is always tried. "at" is tried only with a league, a sport in AT_SPORTS,
            // or no sport under a football category. A dash is tried only with a league or sport
            // prefix, or a sporty category.
            teams(
                fixture, sure || sportyCategory,
                league != null || sport in AT_SPORTS || (sport == null && fromFootball)
            )
        }
        if (sides != null) {
            // Without a prefix or sporty category, a fixture-shaped title counts only on a sporty
            // channel that also yields a sport.
            if (!sure && !sportyCategory && (!hint.sporty || sport == null)) {
                return null
            }
            val (first, second) = sides
            val at = sides.kind == AT_KIND
            // Without a known sport, a football category decides between
            // American football ("at") and soccer ("v" or a dash).
            val footballish = fromFootball && (sides.kind == V_KIND || sides.kind == DASH_KIND)
            // With no known sport, "A at B" under a football category is taken as Football, and "A
            // v B" or "A - B" as Soccer.
            val resolved = sport ?: when {
                fromFootball && at -> Sport.Football
                footballish -> Sport.Soccer
                else -> Sport.Other
            }
            // For "A at B", the sides are passed second before first, while the label keeps the
            // title's order. "EDMONTON @ ANAHEIM" gives "EDMONTON at ANAHEIM".
            return if (at) {
                SportsTitle(resolved, league?.name, second, first, null, "$first at $second")
            } else {
                // Only "v" and "v." keep "v"; "vs", other versus words and a dash all become "vs".
                SportsTitle(
                    resolved, league?.name, first, second, null,
                    "$first ${if (sides.kind == V_KIND) "v" else "vs"} $second"
                )
            }
        }
        if (league == null) {
            return null
        }
        // Separators left behind by the stripped prefix or leading alias are trimmed off.
        val event = fixture.trim().trim('-', '\u2013', '\u2014', '|', ':').trim()
        // A kept prefix "Formula 1 Grand Prix" and event "Race" give the label "Formula 1 Grand
        // Prix: Race".
        val rest = listOfNotNull(kept, event.ifEmpty { null })
        val label = rest.joinToString(": ")
        if (label.isEmpty()) {
            return null
        }
        // Without sides, a league title is an event only for event sports
        // or when it carries an event word.
        val evented = league.sport in EVENT_SPORTS || EVENT_WORDS.containsMatchIn(fold(label).uppercase())
        if (!evented) {
            return null
        }
        return SportsTitle(league.sport, league.name, null, null, label, label)
    }

    /**
     * Is [title] just the name of a league or sport, or of the channel itself,
     * rather than a programme.
     */
    fun isBareName(title: String, channel: String?): Boolean {
        // A title that folds to nothing is never a bare name.
        val folded = fold(title).trim()
        if (folded.isEmpty()) {
            return false
        }
        // A title that keys the same as its channel is bare even when it names no league or sport.
        if (channel != null && SportsNames.key(title) == SportsNames.key(channel)) {
            return true
        }
        val league = leagueIn(title)
        return (league != null || sportIn(title) != null) && bare(title, league)
    }

    /**
     * What a CHANNEL and a GROUP say: the sport they name, if any, and whether
     * they look like sports at all.
     */
    data class ChannelHint(val sport: Sport?, val sporty: Boolean) {
        companion object {
            /**
             * The channel name is searched for a sport before the group.
             */
            fun of(channel: String?, group: String?): ChannelHint = ChannelHint(
                listOfNotNull(channel, group).firstNotNullOfOrNull { sportIn(it) },
                sportyChannel(channel, group)
            )
        }
    }

    private val FOOTBALL_WORD = Regex("\\bFOOTBALL\\b")
    /** Lowercase fragments of sports category names, in several languages. */
    val CATEGORY_WORDS = listOf(
        "sport", "deport", "esport", "hockey", "football", "soccer", "futbol", "fútbol",
        "fussball", "fußball", "calcio", "voetbal", "futebol", "basket", "balonc", "baseball",
        "béisbol", "beisbol", "tennis", "tenis", "golf", "rugby", "cricket", "racing",
        "motor", "formula", "boxing", "boxe", "mma", "wrestling", "cycling", "ciclismo"
    )

    /**
     * A search query that ORs every known league alias, sport word, brand and
     * versus word.  Terms with a space are quoted.
     */
    val titleQuery: String by lazy {
        val terms = LEAGUES.flatMap { it.aliases }
            .plus(SPORT_WORDS.flatMap { it.second })
            .plus(BRANDS.map { it.first })
            .plus(listOf("VS", "V", "VERSUS", "CONTRE", "GEGEN", "CONTRA", "FÚTBOL", "FUßBALL", "BÉISBOL"))
        // Terms are lowercased, squashed and deduplicated, and any term still holding a space is
        // quoted as a phrase.
        terms
            .map { squash(it.lowercase()).trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .joinToString(" OR ") { if (' ' in it) "\"$it\"" else it }
    }

    /**
     * Single words of the known names, without the common ones, for the
     * quick [mightBe] check.
     */
    private val QUICK_WORDS: Set<String> by lazy {
        // These words are common outside sports, so they are dropped and cannot flag a title on
        // their own.
        val noise = setOf(
            "the", "of", "de", "d", "la", "le", "a", "1", "2", "6", "six", "cup",
            "tour", "series", "open", "world", "night", "us", "sunday", "monday",
            "thursday", "friday", "saturday", "fight"
        )
        // Names with several words are split, because mightBe compares single tokens.
        LEAGUES.flatMap { it.aliases }
            .plus(SPORT_WORDS.flatMap { it.second })
            .plus(BRANDS.map { it.first })
            .flatMap { it.lowercase().split(' ') }
            .plus(listOf("vs", "v", "versus", "gegen", "contre", "contra", "x", "fútbol", "fußball", "béisbol"))
            .filter { it.isNotEmpty() && it !in noise }
            .toHashSet()
    }

    /** A leading live or new marker, such as `LIVE: `. */
    private val LIVE_FIRST = Regex(
        "^\\s*[\\[(]?\\s*(LIVE NOW|LIVE|EN VIVO|EN DIRECTO|EN DIRECT|DIRECT|AO VIVO|DIRETTA|LIVE-?STREAM|NEW)" +
        "\\s*[\\])]?\\s*[:|\\-\u2013\u2014]\\s*",
        RegexOption.IGNORE_CASE
    )
    /** A trailing live, new or quality tag. */
    private val LIVE_LAST = Regex(
        "\\s*(?:[\\[(]\\s*(LIVE|EN VIVO|EN DIRECTO|EN DIRECT|DIRECT|AO VIVO|DIRETTA|NEW|NEU|NUEVO|HD|4K|UHD)" +
        "\\s*[\\])]|\\s[-\u2013|]\\s*(LIVE|EN VIVO|EN DIRECT|DIRECT)\\b)\\s*$",
        RegexOption.IGNORE_CASE
    )
    /** A trailing bracketed date or season/episode tag. */
    private val TAGS_LAST = Regex("\\s*[\\[(]\\s*(19|20)\\d\\d[-./]\\d\\d[-./]\\d\\d\\s*[\\])]\\s*$|\\s+S\\d{1,4}\\s*E\\d{1,4}\\s*$", RegexOption.IGNORE_CASE)

    /** `LEAGUE: ` or `LEAGUE - ` but not `score 1:0` or `20:30`. */
    private val PREFIX = Regex("^([^:|]{2,60}?)\\s*(?::(?!\\d)|\\s\\|\\s|\\s[-\u2013\u2014]\\s)\\s*")
    /** Between the two team names. */
    private val VERSUS = Regex("\\s(?:vs\\.?|v\\.?|versus|contre|gegen|contra|x)\\s", RegexOption.IGNORE_CASE)
    private val AT = Regex("\\s(?:at|@)\\s", RegexOption.IGNORE_CASE)
    private val DASH = Regex("\\s[-\u2013\u2014]\\s")
    /** What ends the second side: a comma, a separator, a bracket or a time. */
    private val SIDE_ENDS = Regex("\\s*(?:,|\\s[-\u2013\u2014|]\\s|\\(|\\[|\\s\\d{1,2}[:.]\\d\\d\\b)")
    private val FIRST_STARTS = Regex("\\s[-\u2013\u2014|]\\s|:\\s")
    private const val VS_KIND = 0
    private const val V_KIND = 1

    private const val AT_KIND = 2
    private const val DASH_KIND = 3

    private val NOT_A_GAME = Regex(
        "\\b(HIGHLIGHTS?|REPLAY|REPLAYS|CLASSICS?|REWIND|ENCORE|RE-?AIR|REVIEW|PREVIEW|PRE-?GAME|" +
        "POST-?GAME|PRE GAME|POST GAME|PRE-?MATCH|POST-?MATCH|COUNTDOWN|MAGAZINE|ANALYSIS|PODCAST|" +
        "DOCUMENTARY|TALK|DEBATE|THE BEST OF|BEST OF|ZUSAMMENFASSUNG|HOHEPUNKTE|HOEHEPUNKTE|" +
        "WIEDERHOLUNG|VORSCHAU|RESUMEN|REPETICION|RESUME|REDIFFUSION|SINTESI|MELHORES MOMENTOS|" +
        "COMPACTO|AVANT-?MATCH|APRES-?MATCH)\\b|\\(R\\)|\\bR\\s*$"
    )
    /** Not a side: a series or episode marker. */
    private val NOT_A_SIDE = Regex("\\b(SEASON|EPISODE|EPISODIO|EPISODE|FOLGE|STAFFEL|TEMPORADA|PART|CHAPTER|SERIES|MOVIE|FILM)\\b")
    /** Words that mark a name as sports, in several languages. */
    private val SPORT_WORD = Regex("\\b(SPORTS?|SPORTIF|SPORTIVO|SPORTIVA|DEPORTES?|DEPORTIVO|ESPORTES?|SPORTEN|SPORTS? EVENT|PPV|EVENTOS?|FOOTBALL)\\b")
    /** Words that mark a league title as an event. */
    private val EVENT_WORDS = Regex("\\b(GRAND PRIX|GP|RACE|QUALIFYING|QUALIFIERS?|PRACTICE|SPRINT|ROUND|FINALS?|SEMI-?FINALS?|QUARTER-?FINALS?|MAIN CARD|PRELIMS?|STAGE|ETAPE|ETAPPE|TAPPA|RENNEN|CARRERA|COURSE)\\b")
    /** Sports whose league titles are events even without an event word. */
    private val EVENT_SPORTS = setOf(Sport.Motorsport, Sport.Golf, Sport.Tennis, Sport.Combat, Sport.Cycling)
    /** Sports that have no two-sided fixtures. */
    private val NO_SIDES = setOf(Sport.Motorsport, Sport.Golf, Sport.Cycling)
    /** Sports where "A at B" names a fixture. */
    private val AT_SPORTS = setOf(Sport.Hockey, Sport.Football, Sport.Basketball, Sport.Baseball)

    /** Sport names in several languages. */
    private val SPORT_WORDS: List<Pair<Sport, List<String>>> = listOf(
        Sport.Hockey to listOf("ICE HOCKEY", "HOCKEY", "EISHOCKEY", "HOCKEY SUR GLACE", "HOCKEY SOBRE HIELO", "HOCKEY HIELO", "IJSHOCKEY"),
        Sport.Football to listOf("AMERICAN FOOTBALL", "FOOTBALL AMERICAIN", "FUTBOL AMERICANO", "FUTEBOL AMERICANO", "COLLEGE FOOTBALL", "CANADIAN FOOTBALL", "FOOTBALL CANADIEN", "FOOTBALL US"),
        Sport.Soccer to listOf("SOCCER", "FUTBOL", "FUSSBALL", "CALCIO", "VOETBAL", "FUTEBOL", "FOTBOLL", "FODBOLD", "FOTBALL", "PILKA NOZNA", "FUTBOL SALA"),
        Sport.Basketball to listOf("BASKETBALL", "BASKET", "BALONCESTO", "PALLACANESTRO", "BASQUETEBOL", "BASQUETBOL", "BASKETBOL", "COLLEGE BASKETBALL"),
        Sport.Baseball to listOf("BASEBALL", "BEISBOL"),
        Sport.Rugby to listOf("RUGBY", "RUGBY UNION", "RUGBY LEAGUE"),
        Sport.Cricket to listOf("CRICKET"),
        Sport.Tennis to listOf("TENNIS", "TENIS"),
        Sport.Golf to listOf("GOLF"),
        Sport.Motorsport to listOf("MOTORSPORT", "MOTORSPORTS", "MOTOR RACING", "MOTOR SPORT", "AUTO RACING", "MOTORSPORT", "RALLY", "FORMULA", "FORMEL", "SUPERBIKES"),
        Sport.Combat to listOf("BOXING", "BOXEN", "BOXE", "BOXEO", "MMA", "MIXED MARTIAL ARTS", "KICKBOXING", "WRESTLING", "LUCHA LIBRE"),
        Sport.Cycling to listOf("CYCLING", "RADSPORT", "CICLISMO", "CYCLISME", "WIELRENNEN")
    )

    /** Programme brands that name a sport; matched at the start of a prefix. */
    private val BRANDS: List<Pair<String, Sport>> = listOf(
        "HOCKEY NIGHT" to Sport.Hockey,
        "SUNDAY NIGHT FOOTBALL" to Sport.Football,
        "MONDAY NIGHT FOOTBALL" to Sport.Football,
        "THURSDAY NIGHT FOOTBALL" to Sport.Football,
        "SATURDAY NIGHT FOOTBALL" to Sport.Football,
        "FRIDAY NIGHT FOOTBALL" to Sport.Football,
        "SUNDAY NIGHT BASEBALL" to Sport.Baseball,
        "FIGHT NIGHT" to Sport.Combat
    )

    /** Leagues and their aliases, the league with the longest alias first. */
    val LEAGUES: List<League> = listOf(
        League("NHL", Sport.Hockey, listOf("NHL", "LNH")),
        League("AHL", Sport.Hockey, listOf("AHL")),
        League("KHL", Sport.Hockey, listOf("KHL")),
        League("SHL", Sport.Hockey, listOf("SHL")),
        League("PWHL", Sport.Hockey, listOf("PWHL")),
        League("NFL", Sport.Football, listOf("NFL")),
        League("CFL", Sport.Football, listOf("CFL", "LCF")),
        League("College Football", Sport.Football, listOf("NCAA FOOTBALL", "NCAAF", "COLLEGE FOOTBALL")),
        League("NBA", Sport.Basketball, listOf("NBA")),
        League("WNBA", Sport.Basketball, listOf("WNBA")),
        League(
            "College Basketball",
            Sport.Basketball,
            listOf("NCAA BASKETBALL", "NCAAB", "COLLEGE BASKETBALL", "MARCH MADNESS")
        ),
        League("EuroLeague", Sport.Basketball, listOf("EUROLEAGUE", "EUROLIGA")),
        League("MLB", Sport.Baseball, listOf("MLB")),
        League(
            "Premier League",
            Sport.Soccer,
            listOf("PREMIER LEAGUE", "ENGLISH PREMIER LEAGUE", "EPL")
        ),
        League(
            "Champions League",
            Sport.Soccer,
            listOf(
                "UEFA CHAMPIONS LEAGUE", "CHAMPIONS LEAGUE", "LIGUE DES CHAMPIONS",
                "LIGA DE CAMPEONES", "CHAMPIONS-LEAGUE", "UCL"
            )
        ),
        League(
            "Europa League",
            Sport.Soccer,
            listOf("UEFA EUROPA LEAGUE", "EUROPA LEAGUE", "UEL")
        ),
        League(
            "Conference League",
            Sport.Soccer,
            listOf("UEFA CONFERENCE LEAGUE", "CONFERENCE LEAGUE")
        ),
        League("FA Cup", Sport.Soccer, listOf("FA CUP", "EMIRATES FA CUP")),
        League(
            "EFL Championship",
            Sport.Soccer,
            listOf("EFL CHAMPIONSHIP", "SKY BET CHAMPIONSHIP")
        ),
        League("La Liga", Sport.Soccer, listOf("LA LIGA", "LALIGA", "LIGA ESPANOLA", "PRIMERA DIVISION")),
        League("Serie A", Sport.Soccer, listOf("SERIE A")),
        League("Bundesliga", Sport.Soccer, listOf("BUNDESLIGA", "1 BUNDESLIGA", "2 BUNDESLIGA")),
        League("Ligue 1", Sport.Soccer, listOf("LIGUE 1")),
        League("Eredivisie", Sport.Soccer, listOf("EREDIVISIE")),
        League("Primeira Liga", Sport.Soccer, listOf("PRIMEIRA LIGA", "LIGA PORTUGAL")),
        League("Liga MX", Sport.Soccer, listOf("LIGA MX")),
        League("MLS", Sport.Soccer, listOf("MLS", "MAJOR LEAGUE SOCCER")),
        League("Canadian Premier League", Sport.Soccer, listOf("CANADIAN PREMIER LEAGUE", "CPL")),
        League("Scottish Premiership", Sport.Soccer, listOf("SCOTTISH PREMIERSHIP", "SPFL")),
        League("Copa Libertadores", Sport.Soccer, listOf("COPA LIBERTADORES", "LIBERTADORES")),
        League(
            "World Cup",
            Sport.Soccer,
            listOf("FIFA WORLD CUP", "WORLD CUP", "COPA DEL MUNDO", "COUPE DU MONDE")
        ),
        League(
            "World Cup Qualifying",
            Sport.Soccer,
            listOf(
                "WORLD CUP QUALIFYING", "WORLD CUP QUALIFIER", "WORLD CUP QUALIFIERS",
                "WC QUALIFIER", "WCQ"
            )
        ),
        League(
            "Nations League",
            Sport.Soccer,
            listOf("UEFA NATIONS LEAGUE", "NATIONS LEAGUE", "LIGUE DES NATIONS")
        ),
        League("CONCACAF Nations League", Sport.Soccer, listOf("CONCACAF NATIONS LEAGUE")),
        League("Gold Cup", Sport.Soccer, listOf("GOLD CUP", "CONCACAF GOLD CUP", "COPA ORO")),
        League(
            "European Championship",
            Sport.Soccer,
            listOf("UEFA EURO", "EUROPEAN CHAMPIONSHIP", "EURO 2028", "EURO 2032")
        ),
        League(
            "International Friendly",
            Sport.Soccer,
            listOf(
                "INTERNATIONAL FRIENDLY", "FRIENDLY INTERNATIONAL", "INTERNATIONAL FRIENDLIES",
                "MATCH AMICAL"
            )
        ),
        League("Six Nations", Sport.Rugby, listOf("SIX NATIONS", "6 NATIONS")),
        League("Super Rugby", Sport.Rugby, listOf("SUPER RUGBY")),
        League("NRL", Sport.Rugby, listOf("NRL")),
        League("Premiership Rugby", Sport.Rugby, listOf("PREMIERSHIP RUGBY", "GALLAGHER PREMIERSHIP")),
        League("IPL", Sport.Cricket, listOf("IPL", "INDIAN PREMIER LEAGUE")),
        League("The Ashes", Sport.Cricket, listOf("THE ASHES")),
        League(
            "Formula 1",
            Sport.Motorsport,
            listOf("FORMULA 1", "FORMULA ONE", "FORMEL 1", "FORMULE 1", "FORMULA UNO", "F1")
        ),
        League("Formula 2", Sport.Motorsport, listOf("FORMULA 2", "F2")),
        League("NASCAR", Sport.Motorsport, listOf("NASCAR", "NASCAR CUP SERIES")),
        League("IndyCar", Sport.Motorsport, listOf("INDYCAR", "INDYCAR SERIES", "INDY 500")),
        League("MotoGP", Sport.Motorsport, listOf("MOTOGP", "MOTO GP")),
        League("Formula E", Sport.Motorsport, listOf("FORMULA E", "FORMULA-E")),
        League("WEC", Sport.Motorsport, listOf("WEC", "FIA WEC", "WORLD ENDURANCE CHAMPIONSHIP")),
        League("IMSA", Sport.Motorsport, listOf("IMSA")),
        League("Supercars", Sport.Motorsport, listOf("SUPERCARS", "SUPERCARS CHAMPIONSHIP")),
        League("WRC", Sport.Motorsport, listOf("WRC")),
        League("ATP", Sport.Tennis, listOf("ATP", "ATP TOUR")),
        League("WTA", Sport.Tennis, listOf("WTA", "WTA TOUR")),
        League("Wimbledon", Sport.Tennis, listOf("WIMBLEDON")),
        League("Roland-Garros", Sport.Tennis, listOf("ROLAND GARROS", "FRENCH OPEN")),
        League("Australian Open", Sport.Tennis, listOf("AUSTRALIAN OPEN")),
        League("PGA Tour", Sport.Golf, listOf("PGA TOUR", "PGA")),
        League("LPGA", Sport.Golf, listOf("LPGA")),
        League("DP World Tour", Sport.Golf, listOf("DP WORLD TOUR")),
        League("The Masters", Sport.Golf, listOf("THE MASTERS")),
        League("Ryder Cup", Sport.Golf, listOf("RYDER CUP")),
        League("UFC", Sport.Combat, listOf("UFC")),
        League("PFL", Sport.Combat, listOf("PFL")),
        League("Bellator", Sport.Combat, listOf("BELLATOR")),
        League("Rugby World Cup", Sport.Rugby, listOf("RUGBY WORLD CUP")),
        League("Cricket World Cup", Sport.Cricket, listOf("CRICKET WORLD CUP", "ICC WORLD CUP")),
        League("Tour de France", Sport.Cycling, listOf("TOUR DE FRANCE")),
        League("Giro d'Italia", Sport.Cycling, listOf("GIRO D ITALIA"))
    ).sortedByDescending { league -> league.aliases.maxOf { it.length } }

    /** Whether [head] is nothing but league aliases, sport words and filler. */
    private fun bare(head: String, league: League?): Boolean {
        var rest = fold(head).uppercase()
        // Padding makes each replace remove whole words only.
        rest = " ${squash(rest).trim()} "
        // Longer aliases are removed first, so "ENGLISH PREMIER LEAGUE" goes whole instead of
        // leaving "ENGLISH" behind after "PREMIER LEAGUE".
        league?.aliases?.sortedByDescending { it.length }?.forEach { rest = rest.replace(" $it ", " ") }
        for ((_, words) in SPORT_WORDS) {
            for (w in words) rest = rest.replace(" $w ", " ")
        }
        // SPORT_FILLER has no leading or trailing space in its pattern, so it also clears filler
        // left at either end.
        rest = SPORT_FILLER.replace(rest, " ")
        return rest.isBlank()
    }

    /** Whether the channel name or group looks like sports. */
    fun sportyChannel(name: String?, group: String?): Boolean = listOfNotNull(name, group).any {
        // The text is folded and uppercased because SPORT_WORD is uppercase.
        val u = fold(it).uppercase()
        SPORT_WORD.containsMatchIn(u) || sportIn(it) != null
    }

    /** The first sport named by any part of [category]. */
    fun categorySport(category: String?): Sport? = category?.split(',', '/', ';', '|')
        ?.map { it.trim() }
        ?.filter { it.isNotEmpty() }
        ?.firstNotNullOfOrNull { sportIn(it) }

    /** Whether [category] looks like sports. */
    fun isSporty(category: String?): Boolean {
        if (category == null) return false
        val u = fold(category).uppercase()
        return SPORT_WORD.containsMatchIn(u) || categorySport(category) != null
    }

    /**
     * Cheap check whether a title might be sports, before the full [recognise].
     */
    fun mightBe(title: String, category: String?, sportyChannel: Boolean): Boolean {
        if (sportyChannel) return true
        // This is a substring test, so "eSports" matches "sport".
        if (category != null && CATEGORY_WORDS.any { category.lowercase().contains(it) }) return true
        // "@" is not among the quick words, so it is checked on its own.
        if (" @ " in title) return true
        // This test does no folding, so accented title words only match the accented spellings
        // added to QUICK_WORDS.
        return title.lowercase().split(' ', ':', '|', '-', ',', '.', '(', ')', '[', ']').any { it in QUICK_WORDS }
    }

    /** Filler words that a bare name may also carry. */
    private val SPORT_FILLER = Regex("\\b(SPORTS?|LIVE|MATCH|GAME)\\b")

    /** A leading clock time, such as `19:00 `. */
    private val LEADING_TIME = Regex("^\\s*\\d{1,2}[:.h]\\d\\d\\s*[-|:\u2013]?\\s+")
    private val SPACES = Regex("\\s+")

    /** [title] without symbols, a leading time, live markers and trailing tags; null if nothing is left. */
    private fun clean(title: String): String? {
        // Each half of a surrogate pair and each character in 0x2600..0x27BF becomes its own
        // space; the extra spaces collapse below.
        var t = title.map { if (it.isSurrogate() || it.code in 0x2600..0x27BF) ' ' else it }.joinToString("").trim()
        t = LEADING_TIME.replace(t, "")
        // Each trailing pattern is anchored at the end and so removes one tag per pass. Two passes
        // strip "X [NEW] [HD]" down to "X".
        repeat(2) {
            t = t.replace(LIVE_FIRST, "").replace(LIVE_LAST, "").replace(TAGS_LAST, "").trim()
        }
        t = t.replace(SPACES, " ").trim()
        return t.ifEmpty { null }
    }

    /**
     * component1 and component2 let recognise destructure a fixture into its two sides.
     */
    private class Sides(val first: String, val second: String, val kind: Int) {
        operator fun component1(): String = first
        operator fun component2(): String = second
    }

    private fun teams(text: String, dash: Boolean, at: Boolean): Sides? {
        val separators = buildList {
            add(VERSUS); if (at) add(AT); if (dash) add(DASH)
        }
        // Separators are tried as VERSUS, then AT, then DASH. One that occurs zero times or more
        // than once is passed over for the next.
        for (sep in separators) {
            val all = sep.findAll(text).toList()
            // The kinds only pick the label wording and the side order in recognise.
            if (all.size != 1) continue // only a separator that occurs exactly once splits the sides
            val match = all.single()
            // If a side is rejected once a separator has matched, the whole title has no sides;
            // later separators are not tried.
            val a = side(text.substring(0, match.range.first), first = true) ?: return null
            val b = side(text.substring(match.range.last + 1), first = false) ?: return null
            // The same name on both sides is not a fixture.
            if (a.equals(b, ignoreCase = true)) return null
            val kind = when (sep) {
                AT -> AT_KIND
                DASH -> DASH_KIND
                else -> if (match.value.trim().lowercase() == "v" || match.value.trim().lowercase() == "v.") V_KIND else VS_KIND
            }
            return Sides(a, b, kind)
        }
        return null
    }

    /** One side of a fixture, cut from what surrounds it; null if it does not look like a team. */
    private fun side(raw: String, first: Boolean): String? {
        var s = raw.trim()
        // The first side keeps only what follows its last dash, pipe or colon. The second side
        // stops at a comma, separator, bracket or clock time, so "Anaheim, 19:00" gives "Anaheim".
        s = (if (first) s.split(FIRST_STARTS).last() else s.split(SIDE_ENDS, limit = 2).first()).trim()
        s = s.trim('-', '\u2013', '\u2014', ':', ',', '.', ' ')
        // Sides shorter than 2 or longer than 40 characters are rejected.
        if (s.length !in 2..40) return null
        if (s.none { it.isLetter() }) return null // a time or score, not a team
        if (s.split(' ').filter { it.isNotEmpty() }.size > 5) return null // a sentence, not a team
        if (NOT_A_SIDE.containsMatchIn(fold(s).uppercase())) return null
        return s
    }

    /** The first league, in [LEAGUES] order, with an alias in [text]. */
    private fun leagueIn(text: String): League? {
        val t = " ${squash(fold(text).uppercase())} "
        // Both sides are padded with spaces so only whole words match. The first hit in LEAGUES
        // order wins. "Canadian Premier League" gives CPL, because its longest alias (23 letters)
        // sorts it ahead of Premier League (22).
        return LEAGUES.firstOrNull { l -> l.aliases.any { t.contains(" $it ") } }
    }

    /** A league alias at the very start of [text], and what follows it. */
    private fun leadingLeague(text: String): Pair<League, String>? {
        val flat = withoutMarks(normalize(normalize(text, NormalForm.NFKC), NormalForm.NFD))
        // Offsets found in flat are reused on text below, so they only line up when normalising
        // kept the length. A ligature that NFKC expands, or an already decomposed mark that gets
        // stripped, changes the length, and then no leading league is read.
        if (flat.length != text.length) return null
        val head = flat.uppercase()
        // Leagues are tried longest alias first, but within one league the aliases go in listed
        // order. So for "NASCAR CUP SERIES Daytona", "NASCAR" is read first and the rest starts at
        // "CUP SERIES".
        for (l in LEAGUES) for (a in l.aliases) {
            val at = head.indexOf(a)
            val end = at + a.length
            // Only a match at offset 0 counts (a missing alias gives -1 and is skipped too). The
            // alias must end the text or be followed by something that is neither a letter nor a
            // digit, so "UFC" matches "UFC 310" but not "UFC310".
            if (at != 0 || (end != head.length && head[end].isLetterOrDigit())) continue
            // The rest is cut from the original text, so it keeps its case and accents.
            return l to text.substring(end).trim().trimStart('-', '\u2013', '\u2014', '|', ':').trim()
        }
        return null
    }

    /** The sport named in [text] by a league alias or a sport word. */
    fun sportIn(text: String): Sport? {
        val t = " ${squash(fold(text).uppercase())} "
        // A league alias wins over a sport word; sport words are then tried in SPORT_WORDS order.
        leagueIn(text)?.let { return it.sport }
        for ((sport, words) in SPORT_WORDS) {
            if (words.any { t.contains(" $it ") }) return sport
        }
        return null
    }

    /** The sport of a brand that [text] starts with. */
    private fun brandSport(text: String): Sport? {
        // This is a plain prefix test, so "FIGHT NIGHTS" also matches "FIGHT NIGHT".
        val head = fold(text).uppercase()
        return BRANDS.firstOrNull { head.startsWith(it.first) }?.second
    }

    /** Folds [text] the way [SearchText] does for matching. */
    fun fold(text: String): String = SearchText.fold(text)
}
