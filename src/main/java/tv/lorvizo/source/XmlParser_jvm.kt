package tv.lorvizo.source

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

fun newXmlParser(): XmlPullParser {
    val factory = XmlPullParserFactory.newInstance()
    // Namespace awareness lets tags be matched by local name and namespace.
    factory.isNamespaceAware = true
    return factory.newPullParser().also { parser ->
        // Not every parser supports this feature; go on without it then.
        runCatching { parser.setFeature(XmlPullParser.FEATURE_PROCESS_DOCDECL, true) }
    }
}
