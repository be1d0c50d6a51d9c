/*
 * Tests the language registry: which languages are offered and picked at start, and the current
 * language with its flow, locale and direction. It also checks each plural rule and that every
 * text in every area returns a non-empty string.
 */
package tv.lorvizo.words

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import tv.lorvizo.words.ar.Arabic
import tv.lorvizo.words.de.German
import tv.lorvizo.words.hi.Hindi
import tv.lorvizo.words.pt.PortugueseBrazil
import tv.lorvizo.words.ru.Russian
import tv.lorvizo.words.uk.Ukrainian
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlin.test.fail

class WordsTest {
    /**
     * Languages.current is shared global state, so it is put back to English after each test.
     */
    @AfterTest
    fun english() { Languages.current = English }

    @Test
    fun picksTheLanguageTheAppOpensIn() {
        assertEquals(15, Languages.ALL.map { it.tag }.distinct().size)
        // Tags match with either separator and in any case, and a regional tag such as de-AT falls
        // back to its language.
        assertSame(PortugueseBrazil, Languages.byTag("pt_br"))
        assertSame(German, Languages.byTag("de-AT"))
        assertEquals(listOf(English, German), Languages.offered(testBuild = false, switchedOn = setOf("DE")))
        // ru is not switched on, so the second tag, de-CH, picks German.
        assertSame(German, Languages.resolve("ru", "de-CH", testBuild = false, switchedOn = setOf("de")))
        assertSame(English, Languages.resolve("xx", null, testBuild = false, switchedOn = emptySet()))
        // A test build takes the first tag even when it is not switched on.
        assertSame(Russian, Languages.resolve("ru", "de", testBuild = true, switchedOn = emptySet()))
    }

    @Test
    fun holdsTheCurrentLanguageWithItsLocaleAndDirection() = runBlocking {
        Languages.current = Arabic
        assertSame(Arabic, w)
        assertSame(Arabic, Languages.changes.first())
        assertTrue(w.rightToLeft)
        // The nu locale extension set to latn gives Arabic Latin digits.
        assertEquals("latn", Arabic.locale.getUnicodeLocaleType("nu"))
        assertEquals(Locale.getDefault(), English.locale)
        assertFalse(German.rightToLeft)
        assertEquals(14, German.areas.size)
    }

    @Test
    fun pluralFormsFollowEachLanguagesRule() {
        assertEquals(Plural.Form.Few, Plural.Polish.form(22))
        assertEquals(Plural.Form.Many, Plural.Polish.form(112))
        assertEquals(Plural.Form.One, Plural.EastSlavic.form(-21))
        assertEquals(Plural.Form.Few, Plural.Romanian.form(0))
        assertEquals(Plural.Form.Other, Plural.Romanian.form(101))
        assertEquals(Plural.Form.Two, Plural.Arabic.form(2))
        assertEquals(Plural.Form.One, Plural.ZeroOneOther.form(0))
        assertEquals("1 film and 3 shows watched", English.trakt.watchedCounts(1, 3))
        // The word groups once split over several files count in their own language's forms.
        for (language in listOf(Arabic, Hindi, Russian, Ukrainian)) {
            for (area in listOf(language.account, language.playlists, language.settings)) {
                assertEquals(language.plural, area.rule, "$language ${area.javaClass.simpleName}")
            }
        }
    }

    @Test
    fun everyLanguageWordsEveryText() {
        // Kotlin property getters compile to getX methods, so properties are checked along with
        // functions.
        for (language in Languages.ALL) for (area in language.areas) {
            for (method in area.javaClass.methods) {
                if (method.returnType != String::class.java || Modifier.isStatic(method.modifiers) || method.declaringClass == Any::class.java) continue
                // A method with any parameter type that sample cannot fill is skipped.
                val args = method.parameterTypes.map { sample(it) ?: return@map null }
                if (null in args || method.name == "toString") continue
                val text = try {
                    method.invoke(area, *args.toTypedArray()) as String?
                } catch (e: InvocationTargetException) {
                    fail("$language ${area.javaClass.simpleName}.${method.name} throws ${e.targetException}")
                }
                // Only texts whose method name contains list may come back empty or null.
                assertTrue(!text.isNullOrEmpty() || method.name.contains("list", ignoreCase = true), "$language ${area.javaClass.simpleName}.${method.name}")
            }
        }
        assertEquals("Ana, Bo and Cy can help", English.help.canHelp(listOf("Ana", "Bo", "Cy")))
        assertEquals("Say yes to LorviZo", English.trakt.sayYes)
    }

    /**
     * Gives a sample argument for each Java parameter type the reflection loop can fill, and null
     * otherwise. List matches because Kotlin's List is java.util.List at runtime.
     */
    private fun sample(type: Class<*>): Any? = when (type) {
        Int::class.javaPrimitiveType -> 2
        Long::class.javaPrimitiveType -> 2L
        Boolean::class.javaPrimitiveType -> true
        String::class.java -> "x"
        List::class.java -> listOf("a", "b")
        else -> null
    }
}
