package app.choice

/** One entry of a help list: its title (or question) and its text (or answer). */
class ChoiceItem(val title: String, val text: String)
