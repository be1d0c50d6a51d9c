/*
 * Pulls XML events one at a time from a ByteInput. next() skips prolog bytes, comments, processing
 * instructions and the doctype, then returns a start tag, end tag, text or end of document. Text
 * bytes, entity expansions and CDATA content all gather in one Utf8Builder until a tag's '<' ends
 * the text event, so one text event can span comments and CDATA sections. A stack of open local
 * names checks that each end tag matches, and depth follows it. An XML declaration naming Latin-1
 * or Windows-1252 changes how later bytes are turned into UTF-8.
 */
package tv.lorvizo.platform

/**
 * A small, streaming XML parser in the XMLPullParser style.
 *
 * It works byte for byte over a ByteSource and never holds the document in memory. It keeps
 * no map of entities and skips any DTD: only the five predefined entities and numeric
 * references are understood. The parser is namespace blind, and every name it reports is
 * stripped of its prefix.
 */
class StreamingXmlParser(source: ByteSource) : AutoCloseable {

    /**
     * The only reader of the source; the parser looks at most two bytes ahead through peek and
     * peekSecond.
     */
    private val input = ByteInput(source)
    /**
     * Holds the text event being built and, inside startTag, each attribute value in turn, so each
     * user clears it before filling it.
     */
    private val buf = Utf8Builder()
    /**
     * Set only by the XML declaration; until then document bytes are copied into buf unchanged as
     * UTF-8.
     */
    private var latin1 = false
    /**
     * Only ever true together with latin1.
     */
    private var windows1252 = false

    /** One of START_DOCUMENT, START_TAG, END_TAG, TEXT or END_DOCUMENT. */
    var eventType = START_DOCUMENT
        private set

    /** The element name without its prefix, on start and end tags. */
    var name: String? = null
        private set

    /** The CDATA of a text event once the entities are translated. */
    var text: String? = null
        private set

    /** The nesting depth, the root element being at 1. */
    var depth = 0
        private set

    /**
     * attrNames and attrValues are parallel lists, filled per start tag and cleared on every other
     * tag event.
     */
    private val attrNames = mutableListOf<String>()
    private val attrValues = mutableListOf<String>()
    /**
     * Set by a self-closing tag such as <br/>, so the following next() reports its END_TAG without
     * reading input; name still holds the start tag's name.
     */
    private var pendingEnd = false
    private val open = mutableListOf<String>()

    /**
     * Linear scan for the first matching local name; prefixes are already stripped, so with a:id
     * and b:id present, "id" returns a:id's value.
     */
    fun getAttributeValue(namespace: String?, name: String): String? {
        repeat(attrNames.size) { if (attrNames[it] == name) return attrValues[it] }
        return null
    }

    fun next(): Int {
        // The pop for an END_TAG waits until this call, so depth and open still count the closed
        // element while the caller handles its END_TAG.
        if (eventType == END_TAG) {
            depth--
            open.removeAt(open.size - 1)
        }
        text = null
        if (pendingEnd) {
            pendingEnd = false
            attrNames.clear()
            attrValues.clear()
            return END_TAG.also { eventType = it }
        }
        // Nothing from the previous event may leak into this one's text.
        buf.clear()
        while (true) {
            val c = input.peek()
            if (c == -1) {
                if (depth > 0) throw XmlException("Unexpected end of the document inside <${open.last()}>")
                name = null
                return END_DOCUMENT.also { eventType = it }
            }
            if (c == '<'.code) {
                // Both bytes are checked before any is consumed, so a plain '<' can be left unread
                // when pending text must be returned first.
                when (input.peekSecond()) {
                    '!'.code -> {
                        input.read(); input.read()
                        bang()
                        continue
                    }
                    '?'.code -> {
                        input.read(); input.read()
                        processingInstruction()
                        continue
                    }
                    else -> {
                        // With text already gathered, the '<' stays unread and TEXT is returned;
                        // the next call meets the same '<' with an empty buffer and reads the tag.
                        if (buf.isEmpty()) {
                            input.read()
                            return if (input.peek() == '/'.code) { input.read(); endTag() } else startTag()
                        }
                        return text()
                    }
                }
            }
            // Outside the root element every other byte is dropped, entities and whitespace
            // included, so no TEXT event occurs there.
            if (depth == 0) { input.read(); continue }
            if (c == '&'.code) {
                input.read()
                entity()
                continue
            }
            addByte(input.read())
        }
    }

    /** Reads the CDATA of a text-only element and steps onto its end tag. */
    fun nextText(): String {
        if (eventType != START_TAG) throw XmlException("nextText needs a start tag")
        // <a>hi</a> gives TEXT "hi" then END_TAG; <a/> gives END_TAG at once and an empty string;
        // <a><b/></a> throws.
        var e = next()
        val out = if (e == TEXT) { val t = text ?: ""; e = next(); t } else ""
        if (e != END_TAG) throw XmlException("<$name> has more than text inside")
        return out
    }

    override fun close() = input.close()

    private fun text(): Int {
        text = buf.text()
        buf.clear()
        name = null
        return TEXT.also { eventType = it }
    }

    private fun startTag(): Int {
        attrNames.clear()
        attrValues.clear()
        val qname = readName()
        while (true) {
            skipSpace()
            when (val c = input.peek()) {
                '>'.code -> { input.read(); break }
                '/'.code -> { input.read(); expectByte('>'); pendingEnd = true; break }
                -1 -> throw XmlException("Unterminated tag <$qname>")
                else -> {
                    val attr = readName()
                    skipSpace()
                    expectByte('=')
                    skipSpace()
                    // Value bytes are read up to the same quote character, so "it's" in double
                    // quotes is fine.
                    val quote = input.read()
                    if (quote != '"'.code && quote != '\''.code) {
                        throw XmlException("Attribute $attr has no quotes")
                    }
                    buf.clear()
                    while (true) {
                        val b = input.read()
                        if (b == -1) throw XmlException("Unterminated attribute $attr")
                        if (b == quote) break
                        if (b == '&'.code) entity()
                        else addByte(if (b == '\t'.code || b == '\n'.code || b == '\r'.code) ' '.code else b)
                    }
                    // Namespace declarations are dropped, which fits a parser that ignores
                    // namespaces.
                    if (!attr.startsWith("xmlns")) {
                        attrNames.add(local(attr))
                        attrValues.add(buf.text())
                    }
                    buf.clear()
                }
            }
        }
        // name and depth change only after the whole tag is read, so an exception partway leaves
        // them as they were.
        name = local(qname)
        open.add(name!!)
        depth++
        return START_TAG.also { eventType = it }
    }

    private fun endTag(): Int {
        val qname = readName()
        skipSpace()
        expectByte('>')
        name = local(qname)
        // Matching uses local names: with open ending in b, </x:b> is accepted.
        if (open.isEmpty() || open.last() != name) {
            throw XmlException("</$qname> doesn't close <${open.lastOrNull()}>")
        }
        attrNames.clear()
        attrValues.clear()
        return END_TAG.also { eventType = it }
    }

    /** Steps past comments, CDATA and the doctype. True if it was CDATA, whose content went into the buffer. */
    private fun bang(): Boolean {
        // After "<!", a '-' means a comment and '[' means CDATA; anything else is taken as a
        // doctype.
        if (input.peek() == '-'.code) {
            input.read(); expectByte('-')
            var dashes = 0
            while (true) {
                val b = input.read()
                if (b == -1) throw XmlException("Unterminated comment")
                // A '>' ends the comment only after at least two dashes in a row, so "a->b" inside
                // a comment does not close it.
                if (b == '>'.code && dashes >= 2) return false
                dashes = if (b == '-'.code) dashes + 1 else 0
            }
        }
        if (input.peek() == '['.code) {
            "[CDATA[".forEach { expectByte(it) }
            // A run of ']' is held back until it is known whether it ends the section. For "x]]]>"
            // the count reaches 3 and one ']' is kept as text.
            var brackets = 0
            while (true) {
                val b = input.read()
                if (b == -1) throw XmlException("Unterminated CDATA")
                when {
                    b == ']'.code -> brackets++
                    b == '>'.code && brackets >= 2 -> {
                        repeat(brackets - 2) { buf.add(']'.code) }
                        return true
                    }
                    else -> {
                        repeat(brackets) { buf.add(']'.code) }
                        brackets = 0
                        addByte(b)
                    }
                }
            }
        }
        // Quoted strings and the bracketed internal subset are tracked so a '>' inside either does
        // not end the doctype.
        var bracket = 0
        var quote = -1
        while (true) {
            val b = input.read()
            if (b == -1) throw XmlException("Unterminated DOCTYPE")
            if (quote != -1) { if (b == quote) quote = -1; continue }
            when (b) {
                '"'.code, '\''.code -> quote = b
                '['.code -> bracket++
                ']'.code -> bracket--
                '>'.code -> if (bracket == 0) return false
            }
        }
    }

    private fun processingInstruction() {
        // The instruction's bytes are kept one char per byte, which is enough to read the ASCII
        // encoding name.
        val pi = StringBuilder()
        var last = -1
        while (true) {
            val b = input.read()
            if (b == -1) throw XmlException("Unterminated processing instruction")
            if (b == '>'.code && last == '?'.code) break
            pi.append(b.toChar())
            last = b
        }
        // The buffer starts after "<?", so only the XML declaration matches; any other instruction
        // leaves the encoding flags as they were.
        if (pi.startsWith("xml ") || pi.startsWith("xml\t")) {
            val enc = ENCODING.find(pi)?.groupValues?.get(1)?.lowercase()
            // A declaration naming another encoding, or none, clears both flags, so bytes stay
            // UTF-8.
            latin1 = enc == "iso-8859-1" || enc == "latin1" || enc == "iso_8859-1" || enc == "windows-1252"
            windows1252 = enc == "windows-1252"
        }
    }

    /**
     * buf always holds UTF-8, so numeric references and document bytes decode alike. A Latin-1 byte
     * is its own code point, save that Windows-1252 gives bytes 0x80-0x9F their own characters.
     */
    private fun addByte(b: Int) =
        if (latin1) buf.addCodePoint(if (windows1252 && b in 0x80..0x9F) WINDOWS_1252[b - 0x80].code else b) else buf.add(b)

    /**
     * Reads up to ';'. For example "#x41" becomes code point 0x41, 'A', and a reference longer
     * than 12 characters is rejected.
     */
    private fun entity() {
        val ref = StringBuilder()
        while (true) {
            val b = input.read()
            if (b == -1) throw XmlException("Unterminated entity")
            if (b == ';'.code) break
            ref.append(b.toChar())
            if (ref.length > 12) throw XmlException("Unknown entity &$ref")
        }
        when (val r = ref.toString()) {
            "amp" -> buf.add('&'.code)
            "lt" -> buf.add('<'.code)
            "gt" -> buf.add('>'.code)
            "quot" -> buf.add('"'.code)
            "apos" -> buf.add('\''.code)
            else -> when {
                r.startsWith("#x") || r.startsWith("#X") -> buf.addCodePoint(r.drop(2).toInt(16))
                r.startsWith("#") -> buf.addCodePoint(r.drop(1).toInt())
                else -> throw XmlException("Unknown entity &$r;")
            }
        }
    }

    /**
     * Stops before whitespace, '/', '>', '=' or end of input without consuming it. Bytes become
     * chars one per byte, and a name with any byte of 128 or more is decoded again as UTF-8.
     */
    private fun readName(): String {
        val sb = StringBuilder()
        while (true) {
            when (val c = input.peek()) {
                ' '.code, '\t'.code, '\n'.code, '\r'.code, '/'.code, '>'.code, '='.code, -1 -> break
                else -> sb.append(input.read().toChar())
            }
        }
        if (sb.isEmpty()) throw XmlException("Expected a name")
        return if (sb.all { it.code < 128 }) sb.toString()
        else sb.map { it.code.toByte() }.toByteArray().decodeToString()
    }

    /**
     * Cuts at the first colon only: "a:b:c" gives "b:c", and a name without a colon is returned
     * whole.
     */
    private fun local(qname: String) = qname.substringAfter(':')

    private fun skipSpace() {
        while (true) when (input.peek()) {
            ' '.code, '\t'.code, '\n'.code, '\r'.code -> input.read()
            else -> return
        }
    }

    private fun expectByte(ch: Char) {
        if (input.read() != ch.code) throw XmlException("Expected '$ch'")
    }

    companion object {
        private const val START_DOCUMENT = 0
        private const val END_DOCUMENT = 1
        private const val START_TAG = 2
        private const val END_TAG = 3
        private const val TEXT = 4
        /**
         * Captures the encoding value up to its closing quote, whichever quote is used.
         */
        private val ENCODING = Regex("encoding\\s*=\\s*[\"']([^\"']+)")

        /** Windows-1252's bytes 0x80-0x9F; the five it leaves unassigned keep their Latin-1 code points. */
        private const val WINDOWS_1252 =
            "\u20AC\u0081\u201A\u0192\u201E\u2026\u2020\u2021\u02C6\u2030\u0160\u2039\u0152\u008D\u017D\u008F" +
                "\u0090\u2018\u2019\u201C\u201D\u2022\u2013\u2014\u02DC\u2122\u0161\u203A\u0153\u009D\u017E\u0178"
    }
}
