/*
 * Holds the state behind a family-help screen: fetched helpers and visits, a toast queue that
 * shows one toast at a time, an after-visit card, and a pairing code whose details are also
 * written to memory so resumeCode can restore it. The action methods call a route and then
 * refresh, and they return a HelpOutcome with the text to show rather than throwing. watch loops
 * until cancelled, refreshing when a fetch is due and clearing everything once sign-in is lost. A
 * code moves from makeCode or resumeCode to Waiting, then pollCode moves it between Waiting,
 * Entered, Expired and None, and answer, cancelCode or codeSpent forget it.
 */
package tv.lorvizo.help

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tv.lorvizo.account.AccountException
import tv.lorvizo.words.HelpWords

public class FamilyHelpModel(
  private val routes: HelpRoutes,
  private val clock: () -> Long,
  private val memory: HelpMemory,
  private val words: () -> HelpWords,
  private val fmt: HelpFormat,
  private val hasLocks: suspend () -> Boolean = { false },
  private val onHelperChanged: suspend () -> Unit = {},
) {

  // Only refresh takes this lock, so concurrent refreshes run one after another; Mutex is not
  // reentrant, so refresh must not be called from code that already holds it.
  private val lock = Mutex()

  private val _state = MutableStateFlow(HelpState())
  val state: StateFlow<HelpState> = _state

  private val _code = MutableStateFlow<CodeView>(CodeView.None)
  val code: StateFlow<CodeView> = _code

  private val _toast = MutableStateFlow<HelpToast?>(null)
  val toast: StateFlow<HelpToast?> = _toast
  // Toasts wait here behind the shown one; toastIds gives each toast a rising id so clearToast can
  // tell a stale dismissal from a current one.
  private val queue = ArrayDeque<HelpToast>()
  private var toastIds = 0L

  private val _card = MutableStateFlow<AfterVisit?>(null)
  val card: StateFlow<AfterVisit?> = _card

  // Zero until the first successful refresh, so watch treats a fetch as due at once; clear sets it
  // back to zero.
  private var lastFetch = 0L

  public fun now(): Long = clock()

  public suspend fun refresh(): HelpState {
    lock.withLock {
      val before = _state.value
      val next = try {
        val r = routes.helpHelpers()
        HelpState(loaded = true, helpers = r.helpers, visits = r.visits, problem = null)
      } catch (e: Exception) {
        if (e is CancellationException) throw e
        // On failure the earlier helpers and visits stay and only the problem text changes;
        // lastFetch is not moved, so the next watch pass retries.
        return before.copy(problem = if (e is AccountException) e.message else words().notConnected)
          .also { _state.value = it }
      }
      lastFetch = clock()
      _state.value = next
      for (t in HelpEvents.toasts(words(), before, next)) say(t)
      // A failing callback is swallowed here so it cannot undo a refresh that already succeeded.
      if (HelpEvents.changed(before, next)) runCatching { onHelperChanged() }
      // Keep the shown card while its visit is over but still has changes that can be undone
      val keep = _card.value?.takeIf { c ->
        !next.visiting(now()) &&
          next.visits.any { v -> v.id == c.visitId && v.changes.any { it.undoneAt == null } }
      }
      // memory.lastCardVisit, which cardShown sets, goes to afterVisit along with the new state.
      _card.value = keep ?: HelpEvents.afterVisit(
        words(), next, now(), memory.lastCardVisit, fmt, hasLocks(),
      )
      return next
    }
  }

  public fun say(text: String) {
    toastIds += 1
    val toast = HelpToast(toastIds, text)
    // Example: with toast 1 shown, toasts 2 and 3 are queued; clearToast(1) shows 2, while
    // clearToast(3) does nothing because 3 is not the shown toast.
    if (_toast.value == null) _toast.value = toast else queue.addLast(toast)
  }

  public fun clearToast(id: Long) {
    if (_toast.value?.id != id) return
    _toast.value = queue.removeFirstOrNull()
  }

  public fun cardShown(c: AfterVisit) { memory.lastCardVisit = c.visitId }

  public fun dismissCard() { _card.value = null }

  public fun clear() {
    _state.value = HelpState()
    forgetCode()
    lastFetch = 0L
    _card.value = null
    queue.clear()
    _toast.value = null
  }

  // API calls never throw, they say what happened

  public suspend fun letIn(helper: Helper) = act {
    val v = routes.helpOpenVisit(helper.id)
    refresh()
    words().canHelpUntilToast(helper.name, fmt.time(v.until))
  }

  public suspend fun stopNow(helper: Helper) = act {
    routes.helpStopVisit(helper.id)
    refresh()
    words().visitEnded(helper.name)
  }

  public suspend fun remove(helper: Helper) = act {
    routes.helpRemove(helper.id)
    refresh()
    words().removed(helper.name)
  }

  public suspend fun undo(change: HelpChange) = act {
    val a = routes.helpUndo(change.id)
    // Unlike in refresh, a failure here is not swallowed, so act turns it into a failed outcome.
    onHelperChanged()
    refresh()
    words().undone(a.what)
  }

  public suspend fun undoVisit(visit: HelpVisit) = act {
    val a = routes.helpUndoVisit(visit.id)
    onHelperChanged()
    refresh()
    words().undoneEverything(a.undone, a.skipped)
  }

  private suspend fun act(op: suspend () -> String): HelpOutcome =
    try {
      HelpOutcome(true, op())
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      // An AccountException with no message gives an empty text.
      HelpOutcome(false, if (e is AccountException) e.message ?: "" else words().somethingWentWrong)
    }

  public fun resumeCode(): Boolean {
    val code = memory.code ?: return false
    val expires = memory.codeExpiresAt
    // A stored code that has run out is wiped and nothing is shown.
    if (HelpCode.ranOut(expires, now())) { forgetCode(); return false }
    _code.value = CodeView.Waiting(
      code,
      expires,
      memory.codeUri ?: DEFAULT_URI,
      memory.codeUriComplete ?: "",
    )
    return true
  }

  public suspend fun makeCode(pin: String?) {
    _code.value = CodeView.Making
    try {
      val m = routes.helpMakeCode(pin)
      memory.code = m.code
      memory.codeExpiresAt = m.expiresAt
      memory.codeUri = m.uri
      memory.codeUriComplete = m.uriComplete
      _code.value = CodeView.Waiting(m.code, m.expiresAt, m.uri, m.uriComplete)
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      _code.value = when {
        // A 403 with code forbidden is a wrong PIN; helper_limit gets the fixed three-helpers text
        // whatever its status; any other AccountException shows its message; any other error is
        // treated as offline.
        e is AccountException && e.status == 403 && e.code == "forbidden" ->
          CodeView.Problem(e.message ?: "", wrongPin = true)
        e is AccountException && e.code == "helper_limit" ->
          CodeView.Problem(words().threeAlready)
        e is AccountException -> CodeView.Problem(e.message ?: "")
        else -> CodeView.Problem(words().notConnected, offline = true)
      }
    }
  }

  public suspend fun pollCode() {
    val code = memory.code ?: return
    val view = _code.value
    // Polling only happens while a code is Waiting or Entered; every other view returns before any
    // network call.
    val expiresAt = when (view) {
      is CodeView.Waiting -> view.expiresAt
      is CodeView.Entered -> view.expiresAt
      else -> return
    }
    if (HelpCode.ranOut(expiresAt, now())) { _code.value = CodeView.Expired(code); return }
    val n = try {
      routes.helpCodeNow()
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      // Network errors are ignored here, and the next poll tries again.
      return
    }
    // An entered state without a helper keeps the current view, waiting only turns Entered back
    // into Waiting, and any unknown state becomes None.
    _code.update { cur ->
      when (n.state) {
        "entered" -> n.helper?.let {
          CodeView.Entered(code, n.expiresAt ?: expiresAt, it)
        } ?: cur
        "expired" -> CodeView.Expired(code)
        "waiting" -> if (cur is CodeView.Entered)
          CodeView.Waiting(code, n.expiresAt ?: expiresAt, memory.codeUri ?: DEFAULT_URI,
            memory.codeUriComplete ?: "")
        else cur
        else -> CodeView.None
      }
    }
    // A None view also wipes the stored code so resumeCode cannot bring it back.
    if (_code.value is CodeView.None) forgetCode()
  }

  public suspend fun answer(yes: Boolean): HelpOutcome {
    val outcome = act {
      val h = routes.helpAnswer(yes)
      // A no answer returns before refresh, since nobody was added.
      if (!yes) return@act words().nobodyWasAdded
      refresh()
      val until = _state.value.until(now())?.let { fmt.time(it) } ?: ""
      words().canHelpUntilYes(h?.name ?: "", until)
    }
    // After a failed answer the code is kept so the user can try again.
    if (outcome.ok) forgetCode()
    return outcome
  }

  public suspend fun cancelCode() {
    try {
      routes.helpCancelCode()
      // The code is forgotten only after the route succeeds; on failure it stays and the error is
      // shown as a toast.
      forgetCode()
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      say(if (e is AccountException) e.message ?: "" else words().somethingWentWrong)
    }
  }

  public fun codeSpent() = forgetCode()

  private fun forgetCode() {
    memory.code = null
    memory.codeExpiresAt = 0
    memory.codeUri = null
    memory.codeUriComplete = null
    _code.value = CodeView.None
  }

  // Checks every 5 s; refreshes every 5 s during a visit, otherwise about once a minute
  public suspend fun watch(me: () -> FamilyHelpMe?, signedIn: () -> Boolean) {
    var hadHelpers = false
    while (true) {
      val m = me()?.takeIf { signedIn() }
      if (m == null) {
        // clear runs once, on the first pass after sign-in is lost, and not again on later passes.
        if (hadHelpers) clear()
        hadHelpers = false
        delay(5000L)
        continue
      }
      hadHelpers = true
      val visiting = _state.value.visiting(now()) || m.visit != null
      // The 500 ms slack lets a pass that wakes slightly early still count as due, e.g. 4.7 s
      // after the last fetch against a 5 s visit interval.
      val due = now() - lastFetch >= (if (visiting) HelpLimits.VISIT_POLL_MS else HelpLimits.IDLE_POLL_MS) - 500
      // Only refresh when there are helpers or a visit to track
      val expectsVisit = m.helpers > 0 || m.visit != null || _state.value.helpers.isNotEmpty()
      if (expectsVisit && due) refresh()
      delay(5000L)
    }
  }

  public fun visiting(me: FamilyHelpMe?): Boolean {
    // If the fetched state shows no visit, this falls back on the visit in me, which counts only
    // while its until is later than now.
    if (_state.value.visiting(now())) return true
    val v = me?.visit ?: return false
    return v.until > now()
  }

  public companion object {
    // Fallback link for a code that has no stored one
    public const val DEFAULT_URI: String = "https://tvapp.example/family"
  }
}
