/*
 * Replaces a few settings texts with Arabic and leaves the rest to SettingsWords. Each counted
 * text passes n and six forms to plural, which picks one by the Arabic rule handed to the
 * superclass.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/**
 * Arabic for the settings texts that the remote's help page and the "because you watched" row
 * show. Every other settings text keeps the English wording of SettingsWords.
 */
object SettingsAr : SettingsWords(Plural.Arabic) {
    override val higherNumber = "رقم أعلى"
    override val lowerNumber = "رقم أقل"

    override fun becauseUnknown(title: String) = "تعذّر التعرّف على «$title»"

    /**
     * The 3 is fixed wording. Forms that open with the digits of n get a right-to-left mark
     * (U+200F), as in PlaylistsAr.groupChannels.
     */
    override fun becauseFew(title: String, n: Int) = plural(
        n,
        one = "عنوان واحد فقط يشبه «$title» في قوائم تشغيلك (يلزم 3)",
        other = "\u200f$n عنوان فقط يشبه «$title» في قوائم تشغيلك (يلزم 3)",
        few = "\u200f$n عناوين فقط تشبه «$title» في قوائم تشغيلك (يلزم 3)",
        many = "\u200f$n عنوانًا فقط يشبه «$title» في قوائم تشغيلك (يلزم 3)",
        zero = "لا شيء يشبه «$title» في قوائم تشغيلك (يلزم 3)",
        two = "عنوانان فقط يشبهان «$title» في قوائم تشغيلك (يلزم 3)",
    )

    /**
     * The same six forms as becauseFew. The zero form carries no number, the one and two forms
     * spell the count as words, and the few, many and other forms start with the digits after a
     * right-to-left mark.
     */
    override fun becauseShown(title: String, n: Int) = plural(
        n,
        one = "عنوان واحد مثل «$title»",
        other = "\u200f$n عنوان مثل «$title»",
        few = "\u200f$n عناوين مثل «$title»",
        many = "\u200f$n عنوانًا مثل «$title»",
        zero = "لا عناوين مثل «$title»",
        two = "عنوانان مثل «$title»",
    )

    /**
     * Fixed texts with no count.
     */
    override val becauseWaiting = "في انتظار عنوان شاهدته"
    override val becauseSignedOut = "سجّل الدخول إلى LorviZo لرؤيته"
}
