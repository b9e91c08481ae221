package app.vpn.ui

import com.onyx.app.R

/** The sieve list's filter, as the option list shows it; the chosen value is a SelectedItem. */
interface OptionChoices

/**
 * label is the string resource shown for the option.
 */
enum class SelectedItem(val label: Int) : OptionChoices {
    ALL(R.string.sieve_filter_all),
    BLOCKED(R.string.sieve_filter_blocked),
    ALLOWED(R.string.sieve_filter_allowed)
}
