package app.animation

/** One item of a first-run tutorial: its icon, title and text; badge is an extra mark on the icon. */
class OnboardingItem(val icon: N.a_2, val title: String, val text: String, badge: N.a_2?)
