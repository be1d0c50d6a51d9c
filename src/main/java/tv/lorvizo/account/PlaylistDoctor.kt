/*
 * Runs a playlist check in a fixed order and turns each outcome into a CheckStep. The order is:
 * reach an address and load the lineup, read the account status, probe up to three channels'
 * streams, then look for guide programmes. Each stage needs the one before it, so an early failure
 * returns at once, with the later stages marked skip through notTried. The Source opened for the
 * answering address sits in a Ref and is reused by the later loaders. noAnswer, lineupFailed and
 * account turn failures into sentences, reading exception types and HTTP codes found in messages.
 */
package tv.lorvizo.account

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerializationException
import tv.lorvizo.connections.Refusals
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.isTimeout
import tv.lorvizo.platform.isUnreachable
import tv.lorvizo.platform.newHttp
import tv.lorvizo.platform.nowMillis
import tv.lorvizo.portal.PortalRefused
import tv.lorvizo.source.AccountStatus
import tv.lorvizo.source.Addresses
import tv.lorvizo.source.GuideChannel
import tv.lorvizo.source.PlaylistProblem
import tv.lorvizo.source.PlaylistProblems
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.SourceLineup
import tv.lorvizo.source.SourceProgramme
import tv.lorvizo.words.w

/**
 * The full check of a playlist, step by step: the addresses (with the lineup), the account, three
 * test channels and the guide. Every step ends in a [CheckStep]; a step that can't run says why,
 * and a step with a remedy carries a [CheckFix].
 */
object PlaylistDoctor {
    /** The probes' client: a probe that hears nothing for ten seconds has timed out. */
    val http: Http = newHttp(connectMs = 10_000, readMs = 10_000)

    /** What a test channel's stream start gave. */
    enum class Probe { Plays, Denied, Refused, Nothing }

    /**
     * Each stage's time budget. Overrunning one throws TimeoutCancellationException, which check
     * catches and turns into a cause or a step rather than ending the run.
     */
    private const val LINEUP_TIMEOUT_MS = 45_000L
    private const val ACCOUNT_TIMEOUT_MS = 20_000L
    private const val GUIDE_TIMEOUT_MS = 60_000L
    /**
     * At most this many channels are probed; a smaller lineup probes all of them.
     */
    private const val TEST_CHANNELS = 3

    /**
     * Any exception except cancellation, including a config that fails to decode, comes back as a
     * single failed step instead of propagating; the check time is passed in whole seconds.
     */
    suspend fun run(configJson: String, log: (String) -> Unit = {}): CheckReport = try {
        val config = SourceConfig.decode(configJson)
        check(config, { PlaylistCheck.source(it, log) }, nowMillis() / 1000)
    } catch (e: Exception) {
        // Rethrown so that cancelling the caller's coroutine still stops the check.
        if (e is CancellationException) throw e
        CheckReport(listOf(CheckStep("check", "fail", w.playlists.checkDidntFinish, PlaylistProblems.reason(e))))
    }

    private suspend fun check(config: SourceConfig, open: (SourceConfig) -> Source, now: Long): CheckReport {
        val l = w.playlists
        val steps = mutableListOf<CheckStep>()
        // A Ref so that each loop pass can replace the Source, and the later loaders that take the
        // Ref itself see the one opened for the answering address.
        val source = Ref.ObjectRef<Source>()
        // Each address in turn, until one answers; the causes of the others are kept.
        var lineup: SourceLineup? = null
        var failed: Exception? = null
        // -1 means no address answered; otherwise it is the index into config.addresses of the one
        // that did.
        var answered = -1
        val causes = mutableListOf<String>()
        for ((i, address) in config.addresses.withIndex()) {
            // A fresh Source per address, opened on the config pointed at that address.
            source.element = open(config.atAddress(address))
            try {
                lineup = withTimeout(LINEUP_TIMEOUT_MS) { timed(lineupLoader(source.element)) }
            } catch (e: Exception) {
                // A timeout is a kind of CancellationException, so it is kept and treated as no
                // answer; any other cancellation ends the check.
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                val cause = noAnswer(e)
                // A cause means the address didn't answer, so the next one is tried. A null cause
                // means the provider answered with a failure, which is kept in failed and ends the
                // loop as a success would.
                if (cause != null) { causes += cause; continue }
                failed = e
            }
            answered = i
            break
        }
        val at = config.addresses.getOrNull(answered)?.let(::host)
        if (at == null) {
            val cause = causes.firstOrNull() ?: l.causeNoAnswer
            // With several addresses only the first cause is quoted; with a single address, the
            // step offers adding a backup address.
            steps += if (config.addresses.size > 1) {
                CheckStep("address", "fail", l.couldntReachProvider, l.noneOfAddressesAnswered(cause, config.addresses.size))
            } else {
                CheckStep("address", "fail", l.couldntReachProvider, cause, CheckFix("add_backup", l.addBackupAddress))
            }
            return CheckReport(steps + notTried(l.becauseProviderDidntAnswer))
        }
        steps += when {
            // A backup answered. causes is never empty here, because every earlier address added
            // one, and the fix carries the answering index as text.
            answered > 0 -> CheckStep(
                "address", "warn", l.mainAddressNotAnswering(answered),
                l.backupAnsweredDetail(host(config.address), causes.first(), at),
                CheckFix("address", l.useBackupAddressNow(answered), "$answered"),
            )
            // The address replied, but with a failure; the lineup step below reports it.
            failed != null -> CheckStep("address", "ok", l.providerAnsweredAt(at))
            else -> CheckStep("address", "ok", l.connectedTo(at))
        }
        // lineup is null here only when failed was set, because the loop leaves with answered >= 0
        // only after a load or after storing a failure; so failed!! holds.
        val loaded = lineup ?: return CheckReport(steps + lineupFailed(failed!!) + notTried(l.becausePlaylistDidntLoad), answered)
        // An empty lineup is recorded as a failure but the account is still checked; the channel
        // and guide stages are skipped further down.
        if (loaded.channels.isEmpty()) {
            steps += CheckStep("lineup", "fail", l.noChannelsInPlaylist, l.emptyLineup)
        }

        // The account, as the provider tells it.
        val status = try {
            withTimeout(ACCOUNT_TIMEOUT_MS) { timed(accountStatusLoader(source)) }
        } catch (e: Exception) {
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            // A refused login is the account's answer; anything else leaves the account unchecked.
            steps += lineupFailed(e).takeIf { it.fix != null }?.copy(step = "account")
                ?: CheckStep("account", "warn", l.accountNotChecked, PlaylistProblems.reason(e))
            null
        }
        if (status != null) steps += account(status, loaded)
        // Worked out even when the account step failed, so that a refusal of every test channel
        // can be worded as a lapsed subscription; with no status it is false.
        val ranOut = status?.ranOut(loaded) == true
        if (loaded.channels.isEmpty()) {
            steps += CheckStep("channels", "skip", l.testChannelsNotTried, l.emptyLineup)
            steps += CheckStep("guide", "skip", l.guideNotChecked, l.emptyLineup)
            return CheckReport(steps, answered, 0)
        }

        // Three test channels, spread over the lineup, each resolved and its stream start probed.
        val pool = loaded.channels.filterNot { it.censored }.ifEmpty { loaded.channels }
        val n = minOf(TEST_CHANNELS, pool.size)
        // Indices spread evenly over the pool: 10 channels with n = 3 give 0, 3 and 6; 2 channels
        // give n = 2 and both are taken.
        val tests = List(n) { pool[it * pool.size / n] }
        // Channels are probed one after another, each probe on the IO dispatcher; any failure to
        // resolve or probe counts as Refused.
        val probes = tests.map { c ->
            try {
                val request = timed(streamResolver(source, c))
                withContext(ioDispatcher) { probeStream(request) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Probe.Refused
            }
        }
        // Denied and Refused are reported together as refusals, Nothing means the stream didn't
        // start, and Plays counts as neither.
        val refused = tests.filterIndexed { i, _ -> probes[i] == Probe.Denied || probes[i] == Probe.Refused }.map { it.name }
        val off = tests.filterIndexed { i, _ -> probes[i] == Probe.Nothing }.map { it.name }
        steps += when {
            refused.isEmpty() && off.isEmpty() -> CheckStep("channels", "ok", l.testChannelsOpened(n))
            // Only when every tested channel was refused does the step offer a login fix, worded
            // as a lapsed subscription if ranOut is true.
            refused.size == n -> CheckStep(
                "channels", "fail", l.providerRefusedAll(n),
                if (ranOut) l.subscriptionRanOutChannels(names(refused)) else l.providerRefusedDetail(names(refused)),
                CheckFix("login", l.updateTheLogin),
            )
            refused.isNotEmpty() -> CheckStep(
                "channels", "fail", l.providerRefusedSome(refused.size, n),
                if (off.isEmpty()) l.providerRefusedDetail(names(refused)) else l.someRefusedSomeOff(names(refused), names(off), off.size),
            )
            else -> CheckStep("channels", "fail", l.channelsDidntOpen(off.size, n), l.someRefusedSomeOff(null, names(off), off.size))
        }

        // The guide for the test channels, by id, else matched by name.
        val wanted = tests.map { GuideChannel(it.id, it.epgId, it.name) }
        steps += try {
            // A null result from guideFound is reported as having no guide; a list is then counted
            // for matches by id.
            val found = withTimeout(GUIDE_TIMEOUT_MS) { timed(guideFound(source.element, wanted, now)) }
            val hits = found?.let { hits(it, wanted) } ?: 0
            when {
                found == null -> CheckStep("guide", "warn", l.noGuide, l.noGuideDetail)
                hits > 0 -> CheckStep("guide", "ok", l.guideHasProgrammes, l.guideFoundFor(hits, wanted.size))
                else -> {
                    // When ids match nothing, a second Source is opened on the answering address
                    // and matched by name, unless the config already matches by name, in which
                    // case byName is 0. Matches found by name mean the fix is to match the guide
                    // by name.
                    val byName = if (config.guideByName) 0 else withTimeout(GUIDE_TIMEOUT_MS) {
                        timed(guideByName(open, config.atAddress(config.addresses[answered]), wanted, now))
                    }?.let { hits(it, wanted) } ?: 0
                    if (byName > 0) CheckStep(
                        "guide", "fail", l.guideDoesntMatch, l.guideMatchesByName(byName, wanted.size),
                        CheckFix("guide_by_name", l.matchGuideAgain),
                    )
                    else CheckStep("guide", "warn", l.guideHasNothing, l.guideEmptyDetail(wanted.size))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            // A guide that runs out of time only warns; any other error fails the step.
            if (e is TimeoutCancellationException) CheckStep("guide", "warn", l.guideTookTooLong, l.guideTookTooLongDetail)
            else CheckStep("guide", "fail", l.guideDidntLoad, PlaylistProblems.reason(e))
        }
        // The report keeps the answering index and the lineup size alongside the steps.
        return CheckReport(steps, answered, loaded.channels.size)
    }

    /**
     * Why an address gave no answer, as a sentence; null when the provider did answer and another
     * address wouldn't help ([Addresses.worthTrying] decides, on the failure a problem wraps).
     */
    private fun noAnswer(e: Exception): String? {
        val l = w.playlists
        // The order matters. A timeout is always a no-answer cause, and a PlaylistProblem saying
        // the provider answered never is, whatever it wraps.
        if (e is TimeoutCancellationException) return l.causeNotInTime
        if (e is PlaylistProblem && e.answered) return null
        // A PlaylistProblem is judged by the failure it wraps, or by itself when it wraps none.
        val cause = (e as? PlaylistProblem)?.cause ?: e
        if (!Addresses.worthTrying(cause)) return null
        // The code is read from the message text. At 500 and above it reads as a server refusing,
        // a lower code as being turned away, and no code at all as an improper answer. Timeout and
        // unreachable are checked before the code.
        val code = Refusals.httpStatus(cause.message.orEmpty())
        return when {
            cause.isTimeout() -> l.causeNotInTime
            cause.isUnreachable() -> l.causeNoAnswer
            code != null && code >= 500 -> l.causeServerRefusing("HTTP $code")
            code != null -> l.causeTurnedAway("HTTP $code")
            else -> l.causeImproper(PlaylistProblems.reason(cause))
        }
    }

    /** The provider answered, but the lineup didn't load. */
    private fun lineupFailed(e: Exception): CheckStep {
        val l = w.playlists
        // Matching is done on the lowercased message, in order, so a PortalRefused or a message
        // containing mac is taken as a device problem before any login check; e.g. "HTTP 403"
        // alone gives the login step.
        val text = e.message.orEmpty().lowercase()
        val code = Refusals.httpStatus(e.message.orEmpty())
        return when {
            e is PortalRefused || text.contains("mac") ->
                CheckStep("lineup", "fail", l.providerDoesntKnowDevice, l.macNotOnAccount, CheckFix("login", l.updateTheLogin))
            code == 401 || code == 403 || text.contains("password") || text.contains("auth") ->
                CheckStep("lineup", "fail", l.loginNotAccepted, l.wrongLoginDetail, CheckFix("login", l.updateTheLogin))
            e is SerializationException || text.contains("#extm3u") ->
                CheckStep("lineup", "fail", l.addressNotAPlaylistTitle, l.checkTheDetails)
            else -> CheckStep("lineup", "fail", l.playlistDidntLoad, PlaylistProblems.reason(e))
        }
    }

    /**
     * The three later stages, each marked skip with the same reason, for when the check stops
     * early.
     */
    private fun notTried(why: String) = listOf(
        CheckStep("account", "skip", w.playlists.accountNotChecked, why),
        CheckStep("channels", "skip", w.playlists.testChannelsNotTried, why),
        CheckStep("guide", "skip", w.playlists.guideNotChecked, why),
    )

    /** The account's verdict: run out, switched off, full, running out soon, or working. */
    private fun account(status: AccountStatus, lineup: SourceLineup): CheckStep {
        val l = w.playlists
        // The status's own end date and connection limit win; the lineup's are the fallback.
        val end = status.expires ?: lineup.expires
        // days counts from today to the end date, e.g. tomorrow gives 1 and yesterday -1. If
        // today's epoch day is null, the end is subtracted from itself and days is 0.
        val days = end?.let { ProviderCards.epochDay(it) }?.let { it - (ProviderCards.epochDay(ProviderCards.today()) ?: it) }
        val active = status.activeConnections
        val max = status.maxConnections ?: lineup.maxConnections
        // The account counts as full only when both counts are known and active has reached max; a
        // limit of one connection gets its own wording.
        val full = if (active != null && max != null && active >= max) {
            if (max == 1) l.oneConnectionInUse else l.allConnectionsInUse(max)
        } else null
        val state = status.status?.takeIf { it.isNotBlank() }
        // Checked in priority order: run out, not active, running out within WARN_DAYS, full,
        // nothing reported, then working with the known details joined by a middle dot.
        return when {
            days != null && days < 0 ->
                CheckStep("account", "fail", l.subscriptionRanOutOn(ProviderCards.dayText(end)), l.renewDetail, CheckFix("login", l.updateTheLogin))
            state != null && !state.equals("active", ignoreCase = true) ->
                CheckStep("account", "fail", l.accountSwitchedOff(state), l.askProviderWhy, CheckFix("login", l.updateTheLogin))
            days != null && days <= ProviderCards.WARN_DAYS ->
                CheckStep("account", "warn", l.subscriptionRunsOutOn(ProviderCards.dayText(end)), l.renewSoon(full))
            full != null -> CheckStep("account", "warn", full, l.anotherScreenWatching)
            // The check reports ok with nothing to say only when the state, end date and active
            // count are all unknown; a known max alone doesn't count.
            state == null && end == null && active == null -> CheckStep("account", "ok", l.providerSaysNothingAboutAccount)
            else -> CheckStep(
                "account", "ok", l.accountIsWorking,
                listOfNotNull(
                    state?.let(l::accountIs),
                    if (active != null && max != null) l.connectionsInUse(active, max) else null,
                    end?.let { l.runsOutDay(ProviderCards.dayText(it)) },
                ).joinToString(" · "),
            )
        }
    }

    /**
     * True only when an end date is known and falls strictly before today; an unknown today also
     * gives false.
     */
    private fun AccountStatus.ranOut(lineup: SourceLineup): Boolean {
        val end = (expires ?: lineup.expires)?.let { ProviderCards.epochDay(it) } ?: return false
        return end < (ProviderCards.epochDay(ProviderCards.today()) ?: return false)
    }

    /** How many of [wanted] have a programme, by channel id or guide id. */
    private fun hits(found: List<SourceProgramme>, wanted: List<GuideChannel>): Int {
        // The programmes' channel ids go once into a set, so each wanted channel is looked up by
        // id or guide id; a channel matching both still counts once.
        val ids = found.mapTo(HashSet()) { it.channelId }
        return wanted.count { it.id in ids || (it.epgId != null && it.epgId in ids) }
    }

    private fun names(list: List<String>) = list.joinToString(", ")

    private fun host(address: String) = address.substringAfter("://").substringBefore('/')
}
