package tv.lorvizo.connections

/**
 * What a job reports back.
 */
sealed interface Report {

    /** It ran. */
    data object Ok : Report

    /** The provider said no; [by] names who reported it. */
    data class Busy(val by: String) : Report

    /** Something else took it over; [by] names what. */
    data class TakenOver(val by: String) : Report

    /** The stream has gone. */
    data object Gone : Report
}
