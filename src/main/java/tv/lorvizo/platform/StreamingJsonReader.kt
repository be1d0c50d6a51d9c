/*
 * Reads JSON from a byte source as a pull parser. peek() classifies the next token through
 * readToken, and the begin, end and next methods consume that token and update a stack of
 * container states, so the next readToken knows whether a comma, name, colon or closing bracket is
 * due. Detecting a token already consumes the opening quote of a string or name, or the whole text
 * of an unquoted scalar, which is kept in literal. Any call that meets an unexpected token type
 * throws IllegalStateException, and malformed input throws IOException.
 */
package tv.lorvizo.platform

import com.google.gson.stream.JsonToken
import java.io.IOException
import kotlin.text.Regex

/**
 * Incremental JSON reader. It parses lazily, one token at a time — arrays, objects and scalars
 * are pulled out as the caller asks for them, so the document is never held in a single
 * in-memory tree.
 *
 * [nextString] also accepts an unquoted number and returns its literal text.
 */
class StreamingJsonReader(source: ByteSource) : AutoCloseable {

    private val input = ByteInput(source)
    private val text = Utf8Builder()

    // Container stack. Each slot holds one of the state constants in the companion object.
    private var stack = IntArray(32)
    /**
     * depth counts the stack slots in use. Slot 0 is the document itself, so depth starts at 1,
     * and 0 is reserved to mean closed.
     */
    private var depth = 1
    init { stack[0] = EMPTY_DOCUMENT }

    // One-token lookahead, so peek()/hasNext() can see what comes next without consuming it.
    private var peeked: JsonToken? = null
    // Raw literal text of the most recent unquoted token (number, boolean or null).
    private var literal: String? = null

    /**
     * The token is cached because readToken has already consumed its first character, so a second
     * scan would skip input.
     */
    fun peek(): JsonToken = peeked ?: readToken().also { peeked = it }

    /** True unless the next token closes the current container or ends the document. */
    fun hasNext(): Boolean {
        val p = peek()
        return p != JsonToken.END_OBJECT && p != JsonToken.END_ARRAY && p != JsonToken.END_DOCUMENT
    }

    fun beginArray() { expect(JsonToken.BEGIN_ARRAY); push(EMPTY_ARRAY) }
    /**
     * The array's state is popped before afterValue, so the finished array counts as one value of
     * the enclosing container.
     */
    fun endArray() { expect(JsonToken.END_ARRAY); depth--; afterValue() }
    fun beginObject() { expect(JsonToken.BEGIN_OBJECT); push(EMPTY_OBJECT) }
    fun endObject() { expect(JsonToken.END_OBJECT); depth--; afterValue() }

    fun nextName(): String {
        expect(JsonToken.NAME)
        val name = readString()
        // The object now waits for ':' and a value, and afterValue later turns this state into
        // NONEMPTY_OBJECT.
        stack[depth - 1] = DANGLING_NAME
        return name
    }

    fun nextString(): String {
        val out = when (val p = peek()) {
            JsonToken.STRING -> { peeked = null; readString() }
            // literal was filled when readToken classified the number, so the text comes back
            // exactly as written, e.g. "1.50e2".
            JsonToken.NUMBER -> { peeked = null; checkNotNull(literal).also { literal = null } }
            else -> error("Expected a string but was $p")
        }
        afterValue()
        return out
    }

    fun nextBoolean(): Boolean {
        expect(JsonToken.BOOLEAN)
        val value = literal == "true"
        literal = null
        afterValue()
        return value
    }

    fun nextNull() {
        expect(JsonToken.NULL)
        literal = null
        afterValue()
    }

    fun nextLong(): Long {
        val s = nextString()
        // Integer text converts directly. Other numbers go through Double and are truncated toward
        // zero, so "1.9" gives 1 and "1e3" gives 1000. Quoted strings are accepted as well,
        // because nextString takes both.
        return s.toLongOrNull() ?: s.toDouble().toLong()
    }

    /**
     * Long.toInt keeps the low 32 bits, so 4294967297 becomes 1.
     */
    fun nextInt(): Int = nextLong().toInt()

    fun nextDouble(): Double = nextString().toDouble()

    /** Skips one complete value (scalar or whole container), leaving the stream in a valid state. */
    fun skipValue() {
        // Counts containers opened but not yet closed, and the loop ends once it is back to zero.
        // Called with a name next, it consumes only that name. END_DOCUMENT returns without
        // consuming anything.
        var outstanding = 0
        do {
            when (peek()) {
                JsonToken.STRING -> { peeked = null; skipString(); afterValue() }
                JsonToken.NUMBER, JsonToken.BOOLEAN, JsonToken.NULL -> { peeked = null; literal = null; afterValue() }
                JsonToken.BEGIN_ARRAY -> { beginArray(); outstanding++ }
                JsonToken.BEGIN_OBJECT -> { beginObject(); outstanding++ }
                JsonToken.END_ARRAY -> { endArray(); outstanding-- }
                JsonToken.END_OBJECT -> { endObject(); outstanding-- }
                JsonToken.NAME -> nextName()
                else -> return
            }
        } while (outstanding > 0)
    }

    override fun close() {
        // With depth 0, later readToken calls fail and afterValue does nothing.
        depth = 0
        input.close()
    }

    // --- token scanning -------------------------------------------------------------------

    private fun expect(token: JsonToken) {
        val p = peek()
        check(p == token) { "Expected $token but was $p" }
        peeked = null
    }

    private fun push(state: Int) {
        // The stack doubles when every slot is in use, so the first growth goes from 32 slots to
        // 64.
        if (depth == stack.size) stack = stack.copyOf(depth * 2)
        stack[depth++] = state
    }

    /** Records that the container now expects a separator (or its terminator). */
    private fun afterValue() {
        if (depth == 0) return
        // Other object states are left alone, because a value inside an object can only follow
        // nextName, which sets DANGLING_NAME.
        stack[depth - 1] = when (stack[depth - 1]) {
            EMPTY_ARRAY, NONEMPTY_ARRAY -> NONEMPTY_ARRAY
            DANGLING_NAME -> NONEMPTY_OBJECT
            EMPTY_DOCUMENT, NONEMPTY_DOCUMENT -> NONEMPTY_DOCUMENT
            else -> stack[depth - 1]
        }
    }

    private fun readToken(): JsonToken {
        check(depth != 0) { "JsonReader is closed" }
        // Each state consumes the separator it requires and then either returns a closing or name
        // token or falls through to the value scan below.
        when (stack[depth - 1]) {
            // This only peeks, so in a non-empty array the first value's character is still there
            // for the value scan.
            EMPTY_ARRAY -> if (nextNonSpace(peekOnly = true) == ']'.code) { input.read(); return JsonToken.END_ARRAY }
            NONEMPTY_ARRAY -> when (nextNonSpace()) {
                ','.code -> Unit
                ']'.code -> return JsonToken.END_ARRAY
                else -> syntax("Unterminated array")
            }
            EMPTY_OBJECT, NONEMPTY_OBJECT -> {
                var c = nextNonSpace()
                if (stack[depth - 1] == NONEMPTY_OBJECT) {
                    when (c) {
                        ','.code -> c = nextNonSpace()
                        '}'.code -> return JsonToken.END_OBJECT
                        else -> syntax("Unterminated object")
                    }
                } else if (c == '}'.code) {
                    return JsonToken.END_OBJECT
                }
                // The opening quote is already consumed here, so readString in nextName starts at
                // the first character of the name.
                if (c != '"'.code) syntax("Expected a name")
                return JsonToken.NAME
            }
            DANGLING_NAME -> if (nextNonSpace() != ':'.code) syntax("Expected ':'")
            // Empty or all-whitespace input yields END_DOCUMENT at once.
            EMPTY_DOCUMENT -> if (nextNonSpace(peekOnly = true) == -1) return JsonToken.END_DOCUMENT
            NONEMPTY_DOCUMENT -> {
                if (nextNonSpace(peekOnly = true) == -1) return JsonToken.END_DOCUMENT
                // Only one top-level value is allowed, and any non-space text after it fails here.
                syntax("More than one value")
            }
        }

        val c = nextNonSpace()
        return when (c) {
            '"'.code -> JsonToken.STRING
            '['.code -> JsonToken.BEGIN_ARRAY
            '{'.code -> JsonToken.BEGIN_OBJECT
            -1 -> syntax("End of input")
            else -> {
                // c has already been read, so it is passed in as the literal's first character.
                val word = readLiteral(c)
                literal = word
                when {
                    word == "null" -> JsonToken.NULL
                    word == "true" || word == "false" -> JsonToken.BOOLEAN
                    isNumber(word) -> JsonToken.NUMBER
                    else -> syntax("Unexpected '$word'")
                }
            }
        }
    }

    /**
     * Whitespace is always consumed. With peekOnly, the first other character stays in the input.
     * End of input (-1) is returned without a read.
     */
    private fun nextNonSpace(peekOnly: Boolean = false): Int {
        while (true) {
            val c = input.peek()
            when (c) {
                ' '.code, '\n'.code, '\r'.code, '\t'.code -> input.read()
                else -> {
                    if (!peekOnly && c != -1) input.read()
                    return c
                }
            }
        }
    }

    /** Reads an unquoted scalar (number/true/false/null) up to a structural character. */
    private fun readLiteral(first: Int): String {
        // Stops before the delimiter without consuming it, so readToken sees it next. For example,
        // input 12] yields "12" and leaves ].
        val sb = StringBuilder().append(first.toChar())
        while (true) {
            when (input.peek()) {
                -1, ' '.code, '\n'.code, '\r'.code, '\t'.code,
                ','.code, ']'.code, '}'.code, ':'.code -> return sb.toString()
            }
            sb.append(input.read().toChar())
        }
    }

    /**
     * Follows the JSON number grammar: "-0.5e+3" matches, while "01", "+1", ".5" and "1." do not
     * and end in a syntax error.
     */
    private fun isNumber(word: String): Boolean = NUMBER.matches(word)

    private fun readString(): String {
        // Reads from just after the opening quote up to the closing quote, decoding escapes into
        // the builder.
        text.clear()
        while (true) {
            when (val c = input.read()) {
                '"'.code -> return text.text()
                '\\'.code -> escape()
                -1 -> syntax("Unterminated string")
                else -> text.add(c)
            }
        }
    }

    private fun skipString() {
        while (true) {
            when (input.read()) {
                '"'.code -> return
                '\\'.code -> input.read()
                -1 -> syntax("Unterminated string")
            }
        }
    }

    private fun escape() {
        when (val c = input.read()) {
            'n'.code -> text.add('\n'.code)
            'r'.code -> text.add('\r'.code)
            't'.code -> text.add('\t'.code)
            'b'.code -> text.add('\b'.code)
            'f'.code -> text.add(0x0C)
            'u'.code -> {
                var cp = hex4()
                // A high surrogate is paired only when another escape follows it directly.
                if (cp in 0xD800..0xDBFF && input.peek() == '\\'.code) {
                    // Possible surrogate pair.
                    input.read()
                    if (input.read() != 'u'.code) syntax("Bad escape")
                    val low = hex4()
                    cp = if (low in 0xDC00..0xDFFF) {
                        0x10000 + ((cp - 0xD800) shl 10) + (low - 0xDC00)
                    } else {
                        // A high surrogate followed by anything other than a low surrogate becomes
                        // U+FFFD, and the second escape is then emitted below as its own code
                        // point.
                        text.addCodePoint(0xFFFD)
                        low
                    }
                }
                // Lone surrogates are replaced with U+FFFD.
                text.addCodePoint(if (cp in 0xD800..0xDFFF) 0xFFFD else cp)
            }
            -1 -> syntax("Unterminated escape")
            else -> text.add(c) // Any other escaped character is taken literally.
        }
    }

    private fun hex4(): Int {
        var v = 0
        repeat(4) {
            // Any non-hex character fails here, including end of input, since -1.toChar() is not a
            // hex digit.
            val d = input.read().toChar().digitToIntOrNull(16) ?: syntax("Bad \\u escape")
            v = v * 16 + d
        }
        return v
    }

    /**
     * Returning Nothing lets this call stand in expression positions, such as when branches and
     * the elvis in hex4.
     */
    private fun syntax(message: String): Nothing = throw IOException("$message (JSON)")

    private companion object {
        const val EMPTY_ARRAY = 1
        const val NONEMPTY_ARRAY = 2
        const val EMPTY_OBJECT = 3
        const val DANGLING_NAME = 4
        const val NONEMPTY_OBJECT = 5
        const val EMPTY_DOCUMENT = 6
        const val NONEMPTY_DOCUMENT = 7

        val NUMBER = Regex("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")
    }
}
