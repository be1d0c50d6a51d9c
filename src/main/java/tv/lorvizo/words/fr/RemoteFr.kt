/*
 * Supplies the French text for the remote-control surface by overriding RemoteWords with fixed
 * strings only. No member takes an argument or a count, so the superclass is built without a
 * plural rule.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.RemoteWords

object RemoteFr : RemoteWords() {
    // The reminder toggle
    override val remindMe: String = "Me le rappeler"
    override val lastChannel: String = "Dernière chaîne"

    // The transport bar
    override val theControls: String = "Les commandes"
    override val stop: String = "Arrêter"

    override val nextPrevious: String = "Suivant / Précédent"
    override val nothing: String = "Rien"

    override val multiViewIsForLive: String = "Le multi-écrans est réservé aux chaînes en direct"
    override val alreadyInMultiView: String = "Déjà en multi-écrans"

    // The menus and the reminders
    override val startWatchingSubtitles: String = "Lancez la lecture pour choisir les sous-titres"
    override val startWatchingAudio: String = "Lancez la lecture pour choisir l'audio"
    override val nothingToRemind: String = "Rien à vous rappeler ici"

    /**
     * The ⏯ glyph stands for the play/pause key and is shown inline in the message.
     */
    override val liveCantStop: String = "La TV en direct ne peut pas s'arrêter. Mettez en pause avec ⏯"

    // The actions that wait for a film
    override val notInAFilm: String = "Pas dans un film"
    override val multiView: String = "Multi-écrans"
}
