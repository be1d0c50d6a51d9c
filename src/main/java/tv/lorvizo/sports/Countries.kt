/*
 * Maps country and national-team names, written in several languages, to three-letter codes, and
 * turns those codes into flag logo paths. CODES is built once, the first time Countries is used,
 * with every alias passed through SportsNames.key. The code method passes the lookup name through
 * that same function, so a name matches only when its key equals a stored one. A null name or an
 * unknown key gives null. The flag method calls code and returns null whenever code does;
 * otherwise it puts the code into the countries/500 path.
 */
package tv.lorvizo.sports

/**
 * Country → flag logo path, so leagues that represent their teams by country
 * (football internationals, Olympic hockey, esports nationals…) can show a
 * country flag instead of a per-league logo. Flags live under
 * `countries/500/<code>.png`.
 */
object Countries {

    /**
     * buildMap returns a read-only map whose keys are SportsNames.key results and whose values are
     * codes, so one code usually has several keys.
     */
    private val CODES: Map<String, String> = buildMap {
        // Every alias gets its own entry pointing at the same code. If two aliases anywhere
        // produce the same key, put replaces the earlier value, so the order of the add calls
        // decides which code wins.
        fun add(code: String, vararg names: String) {
            // The vararg may hold any number of names. Each name becomes one put, and a call with
            // no names adds nothing.
            for (n in names) put(SportsNames.key(n), code)
        }

        // North America & Caribbean
        add("can", "Canada", "Kanada")
        // "USMNT" and "USWNT" both map to usa, so men's and women's team names resolve to the same
        // flag, ending in usa.png.
        add("usa", "United States", "USA", "USMNT", "USWNT", "Estados Unidos", "Etats-Unis", "États-Unis")
        add("mex", "Mexico", "México", "Mexique", "Mexiko")
        add("crc", "Costa Rica")
        add("pan", "Panama", "Panamá")
        add("jam", "Jamaica", "Jamaïque")
        add("hon", "Honduras")
        add("slv", "El Salvador")
        add("gua", "Guatemala")
        add("hai", "Haiti", "Haïti")
        add("tri", "Trinidad and Tobago", "Trinidad & Tobago")
        add("cub", "Cuba")

        // South America
        add("bra", "Brazil", "Brasil", "Brésil", "Brasilien")
        add("arg", "Argentina", "Argentine", "Argentinien")
        add("uru", "Uruguay")
        add("col", "Colombia", "Colombie", "Kolumbien")
        add("chi", "Chile", "Chili")
        add("par", "Paraguay")
        add("per", "Peru", "Pérou")
        add("ecu", "Ecuador", "Équateur")
        add("ven", "Venezuela")
        add("bol", "Bolivia", "Bolivie")

        // Europe (UK home nations get distinct codes)
        add("eng", "England", "Angleterre", "Inglaterra")
        add("sco", "Scotland", "Écosse", "Escocia")
        add("wal", "Wales", "Pays de Galles", "Gales")
        add("nir", "Northern Ireland")
        // "Ireland" and "Republic of Ireland" share irl, while "Northern Ireland" is a separate
        // entry with code nir; the two codes stay apart unless SportsNames.key makes their names
        // equal.
        add("irl", "Ireland", "Republic of Ireland", "Irlande", "Irlanda")
        add("fra", "France", "Francia", "Frankreich")
        add("ger", "Germany", "Deutschland", "Allemagne", "Alemania")
        add("esp", "Spain", "España", "Espagne", "Spanien")
        add("ita", "Italy", "Italia", "Italie", "Italien")
        add("por", "Portugal")
        add("ned", "Netherlands", "Holland", "Pays-Bas", "Países Bajos", "Niederlande")
        add("bel", "Belgium", "Belgique", "Bélgica", "Belgien")
        add("sui", "Switzerland", "Suisse", "Suiza", "Schweiz")
        add("aut", "Austria", "Autriche", "Österreich")
        add("den", "Denmark", "Danemark", "Dinamarca", "Dänemark")
        add("swe", "Sweden", "Suède", "Suecia", "Schweden")
        add("nor", "Norway", "Norvège", "Noruega", "Norwegen")
        add("fin", "Finland", "Finlande", "Finlandia")
        add("isl", "Iceland", "Islande", "Islandia")
        add("pol", "Poland", "Pologne", "Polonia", "Polen")
        add("cze", "Czechia", "Czech Republic", "République tchèque", "Tschechien")
        add("svk", "Slovakia", "Slovaquie")
        add("hun", "Hungary", "Hongrie", "Hungría", "Ungarn")
        add("rou", "Romania", "Roumanie", "Rumania")
        add("cro", "Croatia", "Croatie", "Croacia", "Kroatien")
        add("srb", "Serbia", "Serbie")
        add("svn", "Slovenia", "Slovénie")
        add("bih", "Bosnia and Herzegovina", "Bosnia")
        add("alb", "Albania", "Albanie")
        add("gre", "Greece", "Grèce", "Grecia", "Griechenland")
        // Both spellings "Turkey" and "Türkiye" are stored, so either form of the name finds tur.
        add("tur", "Turkey", "Türkiye", "Turquie", "Turquía", "Türkei")
        add("ukr", "Ukraine", "Ucrania")
        add("rus", "Russia", "Russie", "Rusia")
        add("geo", "Georgia", "Géorgie")

        // Asia & Oceania
        add("jpn", "Japan", "Japon", "Japón")
        // "Korea Republic" is kept alongside "South Korea" as its own alias, and both map to kor.
        add("kor", "South Korea", "Korea Republic", "Corée du Sud", "Corea del Sur")
        add("aus", "Australia", "Australie", "Australien")
        add("nzl", "New Zealand", "Nouvelle-Zélande", "Nueva Zelanda")
        add("ksa", "Saudi Arabia", "Arabie saoudite", "Arabia Saudita")
        add("irn", "Iran", "IR Iran")
        add("qat", "Qatar", "Katar")
        // "China PR" is stored as its own alias beside "China", so both names reach chn.
        add("chn", "China", "China PR", "Chine")
        add("ind", "India", "Inde")
        add("phi", "Philippines")
        add("tha", "Thailand")
        add("vie", "Vietnam")
        add("uzb", "Uzbekistan")

        // Africa
        add("mar", "Morocco", "Maroc", "Marruecos", "Marokko")
        add("sen", "Senegal", "Sénégal")
        add("egy", "Egypt", "Égypte", "Egipto")
        add("nga", "Nigeria", "Nigéria")
        add("gha", "Ghana")
        add("cmr", "Cameroon", "Cameroun", "Camerún")
        add("civ", "Ivory Coast", "Côte d'Ivoire", "Costa de Marfil")
        add("alg", "Algeria", "Algérie", "Argelia")
        add("tun", "Tunisia", "Tunisie", "Túnez")
        // For example, "South Africa" is stored here with code rsa, so flag("South Africa")
        // returns /v1/sports/logo/teamlogos/countries/500/rsa.png.
        add("rsa", "South Africa", "Afrique du Sud", "Sudáfrica")
    }

    /** Three-letter country code for a country/national-team name, or null. */
    fun code(name: String?): String? = name?.let { CODES[SportsNames.key(it)] }

    /** Flag logo path for a country name, or null if unmapped (e.g. club/fighter
     *  names). */
    fun flag(name: String?): String? =
        code(name)?.let { "/v1/sports/logo/teamlogos/countries/500/$it.png" }
}
