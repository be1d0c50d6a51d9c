package tv.lorvizo.sports

/**
 * Name resolution for the sports guide.
 *
 * The follow list and the schedule rarely spell a team the same way, so every name is reduced to
 * one comparable form before it is compared. That is what decides whether a game is a team you
 * follow.
 *
 * Two rules do the work:
 *
 *  - **Cyrillic is transliterated to Latin**, so a Bulgarian spelling can match its Latin one.
 *  - **A multi-word name matches when either side's words contain the other's.**
 */
object SportsNames {

    /**
     * Spellings that transliteration alone cannot square up, keyed on their comparable form.
     */
    private val ALIASES: Map<String, String> by lazy {
        // Lazy defers building the map until first use, after CYRILLIC, declared below it, has
        // been set; built eagerly it would run latin() before that map exists. Keys and values go
        // through the same steps as key(), so a lookup there hits and the result is already in
        // comparable form.
        listOf(
            "Вегас Голдън Найтс" to "Vegas Golden Knights",
            "Вегас Голден Найтс" to "Vegas Golden Knights",
            "Юта Мамът" to "Utah Mammoth",
            "Юта Маммот" to "Utah Mammoth",
            "Юта Мамонт" to "Utah Mammoth",
            "Ню Йорк Рейнджърс" to "New York Rangers",
            "Ню Йорк Рейнджерс" to "New York Rangers",
            "Калгари Флеймс" to "Calgary Flames",
            "Ванкувър Канъкс" to "Vancouver Canucks",
            "Ванкувер Кэнакс" to "Vancouver Canucks",
        ).associate { (bg, en) -> plain(latin(bg)) to plain(en) }
    }

    /** A name's comparable form — see the class note. */
    fun key(name: String): String {
        // Aliases are looked up on the transliterated, plain form. So "Вегас Голдън Найтс", which
        // transliterates to "Vegas Goldan Nayts", still ends up with the key of "Vegas Golden
        // Knights".
        val k = plain(latin(name))
        return ALIASES[k] ?: k
    }

    /**
     * A name folded, lower-cased, squashed and trimmed, before any alias is looked up.
     */
    private fun plain(name: String): String =
        SportsTitles.squash(SportsTitles.fold(name).lowercase()).trim()

    /** A team's name from Cyrillic into Latin, or the name untouched when it is already Latin. */
    fun latin(name: String): String {
        // Only the basic Cyrillic block (U+0400 to U+04FF) triggers transliteration; a name with
        // none of it is returned as the same string.
        if (name.none { it.code in 0x0400..0x04FF }) return name
        // The extra 8 only pre-sizes for letters that become two or three Latin ones; the builder
        // grows past it anyway.
        val out = StringBuilder(name.length + 8)
        name.forEach { ch ->
            val low = ch.lowercaseChar()
            // Looked up in lower case, so the table needs no capitals.
            val lat = CYRILLIC[low]
            when {
                // Anything without an entry (Latin, digits, spaces, punctuation) is copied with
                // its case kept.
                lat == null -> out.append(ch)
                // Only the first output letter is capitalised: 'Ж' gives "Zh", 'Щ' gives "Sht". An
                // upper 'Ь' maps to "" and stays empty.
                ch.isUpperCase() -> out.append(lat.replaceFirstChar { it.uppercaseChar() })
                else -> out.append(lat)
            }
        }
        return out.toString()
    }

    /**
     * The words a name is made of, for the containment rule to work on. "univ", "university",
     * filler words and one-letter words are dropped.
     */
    fun words(name: String): Set<String> = key(name)
        .split(' ')
        .mapIndexedNotNull { i, w ->
            when (w) {
                // A leading "st" reads as Saint, a later one as State.
                "st" -> if (i == 0) "saint" else "state"
                "univ", "university" -> null
                else -> w
            }
        }
        .filter { it.length >= 2 && it !in FILLER }
        .toSet()

    /**
     * Whether [followed] and [side] name the same team: all words of one are among the other's,
     * in either direction.
     */
    fun same(followed: String, side: String): Boolean {
        val a = words(followed)
        val b = words(side)
        // Without this, a name reduced to nothing (say "FC", all filler) would be contained in
        // every other name and match it.
        if (a.isEmpty() || b.isEmpty()) return false
        // "Rangers" matches "New York Rangers" because {rangers} is among {new, york, rangers}. By
        // the same rule, "New York" matches any side whose words include both.
        return b.containsAll(a) || a.containsAll(b)
    }

    /**
     * Whether [name] is the side given by its [full] name, or by an abbreviation [abbr] of at
     * least two characters with the same key.
     */
    fun sameSide(name: String, full: String, abbr: String?): Boolean =
        same(name, full) || (abbr != null && abbr.length >= 2 && key(name) == key(abbr))

    /**
     * Lower-case Cyrillic letters, Ukrainian ones included, mapped to Latin.
     */
    private val CYRILLIC = mapOf(
        'а' to "a", 'б' to "b", 'в' to "v", 'г' to "g", 'д' to "d", 'е' to "e", 'ж' to "zh",
        'з' to "z", 'и' to "i", 'й' to "y", 'к' to "k", 'л' to "l", 'м' to "m", 'н' to "n",
        'о' to "o", 'п' to "p", 'р' to "r", 'с' to "s", 'т' to "t", 'у' to "u", 'ф' to "f",
        'х' to "h", 'ц' to "ts", 'ч' to "ch", 'ш' to "sh", 'щ' to "sht", 'ъ' to "a", 'ь' to "",
        'ю' to "yu", 'я' to "ya", 'ё' to "e", 'ы' to "y", 'э' to "e",
        'є' to "ye", 'і' to "i", 'ї' to "yi", 'ґ' to "g",
    )

    /**
     * Compared against lower-cased words, so entries must be lower case.
     */
    private val FILLER = setOf("fc", "cf", "sc", "ac", "afc", "the", "club", "de")
}
