package data

import app.account.OnboardingStores
import kotlinx.coroutines.flow.Flow

/** LoginScreen's flags are the tutorial flags of onyx_onboarding. */
typealias SettingsRepository = OnboardingStores

/** sieve_tutorial_seen */
@Suppress("UNCHECKED_CAST")
val SettingsRepository.firstFlag: Flow<Boolean>
    get() = sieveTutorialFlow as Flow<Boolean>

/** aegis_tutorial_seen */
@Suppress("UNCHECKED_CAST")
val SettingsRepository.secondFlag: Flow<Boolean>
    get() = aegisTutorialFlow as Flow<Boolean>
