/*
 * Closed set of tap results that HelpRows returns, so a `when` over it can cover every case.
 */
package tv.lorvizo.help

/** What a help-console tap may do. */
sealed interface HelpOk {
    data object NewCode : HelpOk
    /**
     * Returned by newButton instead of NewCode once helpers reach HelpLimits.HELPERS.
     */
    data object ThreeAlready : HelpOk
    data class OpenPanel(val helperId: String) : HelpOk
    data class LetIn(val helperId: String) : HelpOk
    /**
     * panel offers this only while the visit's until is after now, and LetIn otherwise.
     */
    data class StopNow(val helperId: String) : HelpOk
    data class Remove(val helperId: String) : HelpOk
    data class WhatCanAndCant(val helperId: String) : HelpOk
    data class Undo(val changeId: String) : HelpOk
    data class UndoAll(val visitId: String) : HelpOk
    data object Nothing : HelpOk
}
