package tv.lorvizo.words

/** English, the base every other language builds on; each area keeps its default. */
object English : Words(tag = "en", name = "English", plural = Plural.OneOther)
