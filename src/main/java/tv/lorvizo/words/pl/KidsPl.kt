package tv.lorvizo.words.pl

import tv.lorvizo.words.KidsWords
import tv.lorvizo.words.Plural

/** The kids' screens in Polish: nothing outside the words reads them yet, so every text stays English, counted the Polish way. */
object KidsPl : KidsWords(rule = Plural.Polish)
