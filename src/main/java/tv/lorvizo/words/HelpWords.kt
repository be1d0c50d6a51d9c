/*
 * Supplies the English wording for the Family help screens on TV and Mac. Fixed labels are plain
 * vals, and functions splice names, providers, times and counts into sentences. Some pieces feed
 * others: nameList builds the names in canHelp, and the Settings paths fit the where argument of
 * removeAnyTime. Text that depends on a count goes through plural, which is inherited from Phrases
 * along with the rule passed to the constructor. The class holds no state besides these strings,
 * so it needs no particular call order.
 */
package tv.lorvizo.words

/**
 * The words on the Family help screen, TV and Mac both.
 */
open class HelpWords(
    rule: Plural = Plural.OneOther,
) : Phrases(rule) {

    // The root's title and the sign-in prompts.
    val familyHelp = "Family help"
    /**
     * Wording that differs by device comes as separate TV and Mac members, here and in the
     * connection and trying messages, and the caller picks the right one.
     */
    val nobodyCanHelpYet = "Nobody can help with this TV yet"
    val nobodyCanHelpYetMac = "Nobody can help with this Mac yet"
    val signInToUse = "Sign in to use Family help"
    val getHelpFromFamily = "Get help from family"

    val someoneNew = "Someone new"

    val listIntro =
        "Someone you trust can set up or fix your TV providers for you, " +
            "from their own phone, computer or TV."
    val letSomeoneNewHelp = "Let someone new help"
    // Joins names as "A, B and C".
    fun nameList(names: List<String>): String = when (names.size) {
        // No names give the empty string, and the function adds nothing around it.
        0 -> ""
        // A single name is returned as it is. Two or more names go to the else branch, where
        // ["Ann", "Ben", "Cy"] gives "Ann, Ben and Cy" and ["Ann", "Ben"] gives "Ann and Ben",
        // with no comma before "and".
        1 -> names[0]
        else -> names.dropLast(1).joinToString(", ") + " and " + names.last()
    }
    /**
     * The name list comes from nameList, so ["Ann", "Ben"] gives "Ann and Ben can help".
     */
    fun canHelp(names: List<String>) = nameList(names) + " can help"
    fun isHelpingUntil(name: String, until: String) = "$name is helping until $until"

    val peopleWhoCanHelp = "People who can help"
    val hasntHelpedYet = "Hasn't helped yet"
    val whatTheyChanged = "What they changed"
    fun lastHelped(day: String) = "Last helped $day"
    val undo = "Undo"

    val undoEverything = "Undo everything from this visit"

    val listFooter =
        "They only get in when you let them in here. They never see what you watch, " +
            "your PINs or your provider sign-ins."
    /**
     * Only the message lives here; this class does not count or enforce the three-person limit.
     */
    val threeAlready = "Three people can help already. Remove one first."
    val undoHint = "Undo this change"
    val undoEverythingHint = "Undo every change from this visit"
    val newHelperHint = "Make a code"

    val stopNow = "Stop now"

    val somethingWentWrong = "That didn't work. Try again in a moment."
    fun openHelper(name: String) = "Open $name"
    fun remove(name: String) = "Remove $name"
    fun removed(name: String) =
        "$name is removed and can't see or change anything here. " +
            "To let them help again, choose Let someone new help."

    fun whatTheyCanAndCant(name: String) = "What $name can and can't do"

    // ---- The invite, the visit sheet, undo ----
    val letSomeoneHelp = "Let someone help"
    val readThisCode = "Read this code to the person helping you:"
    val theyTypeItAt = "They type it at"
    val besideYou = "Beside you? They can scan this instead."
    val onlyShareIt = "Only share it with someone you know and asked to help."
    val neverPhone = "LorviZo and TV providers never phone you for this code."
    val waitingForThem = "Waiting for them to type it in…"
    val getNewCode = "Get a new code"
    val codeRanOut = "That code has run out."
    val notConnected = "This TV isn't connected, so it can't make a code. Check its connection."
    val notConnectedMac = "This Mac isn't connected, so it can't make a code. Check its connection."
    val qrToHelp = "QR code to type the help code at helpcode.example/family"

    fun canHelpUntilToast(name: String, until: String) = "$name can help until $until"
    fun undone(what: String) = "Undone: $what"
    /**
     * The undone count appears only when something was skipped. For example, (4, 0) gives "Undone:
     * everything from that visit." and (3, 1) gives "Undone: 3. Couldn't undo: 1."
     */
    fun undoneEverything(undone: Int, skipped: Int): String =
        if (skipped == 0) "Undone: everything from that visit."
        else "Undone: $undone. Couldn't undo: $skipped."

    fun helpedToday(name: String) = "$name helped today"
    fun helpedOn(name: String, day: String) = "$name helped on $day"

    /**
     * Both forms already contain the number, and the inherited plural chooses between them by
     * minutes. Under a one/other rule, 1 gives "Good for 1 more minute." and 5 gives "Good for 5
     * more minutes."
     */
    fun goodFor(minutes: Int) =
        plural(minutes, "Good for $minutes more minute.", "Good for $minutes more minutes.")

    // ---- Letting someone in ----
    fun wantsToHelp(name: String) = "$name wants to help"
    fun ifYouSayYes(name: String) = "If you say yes, $name can:"
    fun neverSees(name: String) =
        "$name can never see what you watch, your PINs, or the provider sign-ins saved here."
    /**
     * Given wherePathMac as the where argument, removeAnyTime("Ann", wherePathMac) reads "You can
     * remove Ann at any time in Settings › Account › Family help."
     */
    fun removeAnyTime(name: String, where: String) =
        "You can remove $name at any time in $where."
    fun yesLetHelp(name: String) = "Yes, let $name help"
    fun letInQuestion(name: String) = "Let $name in for an hour?"
    fun letInForAnHour(name: String) = "Let $name in for an hour"
    fun canHelpUntilYes(name: String, until: String) = "$name can help until $until."
    fun helpingFoot(name: String, until: String) = "$name is helping · until $until"
    // What a helper can do, listed after ifYouSayYes.
    val canSeeProviders = "see the names of your TV providers and when they run out"
    val canWhenLetIn =
        "when you let them in: add or change a provider, try it on your TV, and choose " +
            "which profiles are on it"
    fun helpingBanner(name: String, until: String) = "$name is helping until $until"
    fun addedToast(name: String, provider: String) = "$name added $provider"

    fun tryingToast(name: String, provider: String) = "$name is trying $provider on this TV…"
    fun tryingToastMac(name: String, provider: String) = "$name is trying $provider on this Mac…"
    /**
     * The count that picks the form (channels) is separate from the text that is shown, so the
     * number can be formatted freely. For example, ("X", 1200, "1,200") gives "X works: 1,200
     * channels" when plural picks the second form.
     */
    fun worksToast(provider: String, channels: Int, shown: String): String =
        plural(channels, "$provider works: $shown channel", "$provider works: $shown channels")

    fun visitEnded(name: String) = "$name's visit has ended."

    fun newProviderNotLocked(provider: String) =
        "$provider is new, so none of its groups are locked yet. " +
            "Check What each profile can see."

    // Where Family help lives in Settings, for removeAnyTime.
    val wherePathTv = "Settings › Account & sync › Family help"
    val wherePathMac = "Settings › Account › Family help"

    val noIDontKnow = "No, I don't know them"
    val nobodyWasAdded = "Okay. Nobody was added."
    val seeWhatChanged = "See what changed"

    // Short summaries of a helper's changes.
    fun addedSummary(provider: String) = "added $provider"
    /**
     * When justAdded is true, "it" replaces the provider's name. For example, ("Kids", "StreamCo",
     * true) gives "put Kids on it", and with false it gives "put Kids on StreamCo".
     */
    fun putOnSummary(profiles: String, provider: String, justAdded: Boolean) =
        "put $profiles on " + (if (justAdded) "it" else provider)
}
