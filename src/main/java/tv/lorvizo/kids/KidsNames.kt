package tv.lorvizo.kids

import tv.lorvizo.platform.NormalForm
import tv.lorvizo.platform.normalize
import java.util.Locale

/** Tells whether a profile name looks like a child or family profile. */
object KidsNames {
    // Multilingual word list of child and family terms.
    // NFD lets a curated accented Latin word match typed input after both are stripped.
    private val words = setOf(
        "kids", "kid", "children", "child", "cartoons", "cartoon", "junior", "family", "toddler", "preschool",
        "enfants", "enfant", "jeunesse", "famille", "dessins animes", "maternelle",
        "kinder", "kind", "familie", "zeichentrick", "vorschule", "kleinkinder",
        "ninos", "ninas", "infantil", "infantiles", "dibujos", "familia", "preescolar",
        "bambini", "bambino", "ragazzi", "cartoni", "famiglia", "infanzia",
        "criancas", "crianca", "desenhos", "familia", "infantil", "pre-escolar",
        "kinderen", "jeugd", "tekenfilms", "peuters", "kleuters",
        "dzieci", "dziecko", "bajki", "rodzina", "przedszkole", "cocuk", "cocuklar",
        "cizgi", "aile", "okul oncesi", "اطفال", "الاطفال", "كرتون", "عائلة", "العائلة", "روضة",
        "дети", "детский", "детские", "мультфильмы", "семья", "дошкольники",
        "діти", "дитячий", "дитячі", "мультфільми", "сім'я", "сімейний",
        "copii", "copil", "desene", "familie", "gradinita",
        "बच्चे", "बच्चों", "बाल", "कार्टून", "परिवार",
        "tre em", "thieu nhi", "hoat hinh", "gia dinh", "mau giao",
    ).map { it.fold() }.toSet()

    /**
     * True when any listed term appears as whole words in the folded name. "Niños TV" matches
     * "ninos", but "Kidsroom" matches nothing. An empty or all-punctuation name never matches.
     */
    fun suggested(name: String): Boolean {
        // Padding with spaces lets a term match at the start or end. A multi-word term such as
        // "pre-escolar", folded to "pre escolar", must appear as consecutive words.
        val folded = " ${name.fold()} "
        return words.any { folded.contains(" $it ") }
    }

    // Strips combining Latin and Arabic marks, turns everything else that is not a letter
    // or digit into a separator, and collapses the result into single-spaced words.
    private fun String.fold(): String =
        normalize(NormalForm.NFD).lowercase(Locale.ROOT)
            .filterNot { it.code in 0x0300..0x036f || it.code in 0x064b..0x065f }
            .map { if (it.isLetterOrDigit()) it else ' ' }
            .joinToString("").split(' ').filter(String::isNotEmpty).joinToString(" ")
}
