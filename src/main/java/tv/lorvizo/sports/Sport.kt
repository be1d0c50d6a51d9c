/*
 * Lists the sports the app knows and gives each a display label read from the shared word table
 * w.library, looked up again on every access.
 */
package tv.lorvizo.sports

import tv.lorvizo.words.w

/** Known sports, each with a display label. */
enum class Sport {
    Hockey,
    Football,
    Basketball,
    Baseball,
    Soccer,
    Rugby,
    Cricket,
    Tennis,
    Golf,
    Motorsport,
    Combat,
    Cycling,
    Other;

    /**
     * Labels need not match the enum names: Motorsport reads motorRacing, Combat reads
     * boxingAndMma, and Other reads the more-sports text.
     */
    val label: String
        get() = when (this) {
            Hockey -> w.library.hockey
            Football -> w.library.football
            Basketball -> w.library.basketball
            Baseball -> w.library.baseball
            Soccer -> w.library.soccer
            Rugby -> w.library.rugby
            Cricket -> w.library.cricket
            Tennis -> w.library.tennis
            Golf -> w.library.golf
            Motorsport -> w.library.motorRacing
            Combat -> w.library.boxingAndMma
            Cycling -> w.library.cycling
            Other -> w.library.moreSports
        }
}
