package app.onboarding

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.onyx.app.R
import data.SessionStore
import data.SettingsRepository
import data.SyncManager
import data.isSyncing
import data.message
import data.noticeRequired
import data.prefetch
import data.status
import data.sync
import data.token
import kotlinx.coroutines.flow.first

/**
 * Gate composable: the app picker comes first, then the notice, and only after both does the
 * drawer and navigation host get built.
 */
object LoginScreen {
    @Composable
    fun LoginContent(onAction: () -> Unit) {
        val context = LocalContext.current

        val viewModel = remember { SessionStore(context) }
        val noticeRequired = viewModel.noticeRequired.collectAsState(false)
        val noticeDismissed = remember { mutableStateOf(false) }
        val selectedApp = remember { mutableStateOf<String?>(null) }

        when {
            // Until an app is picked nothing below runs, so no sync session, effects or nav
            // controller exist yet.
            selectedApp.value == null -> {
                AppPicker({ app: String -> selectedApp.value = app })
            }
            // The notice starts out treated as not required until the flow emits, and dismissal
            // lives only in remembered state.
            noticeRequired.value && !noticeDismissed.value -> {
                NoticeDialog({ noticeDismissed.value = true })
            }
            else -> {
                val navController = rememberNavController()
                val drawerState = rememberDrawerState(DrawerValue.Closed)
                val scope = rememberCoroutineScope()
                val navBackStackEntry = navController.currentBackStackEntryAsState()
                val currentRoute = navBackStackEntry.value?.destination?.route

                val consentPackageState = remember { mutableStateOf<Any?>(null) }
                val showDialog = remember { mutableStateOf(false) }
                val emailState = remember { mutableStateOf("") }
                val labelState = remember { mutableStateOf("") }

                val tokenState = viewModel.token.collectAsState(null)
                // The sync session is rebuilt whenever the signed-in account changes: the profile
                // is kept per account, whichever token its session has.
                val accountState = viewModel.userId.collectAsState(null)
                val sessionConfig = remember(accountState.value) {
                    // A missing account becomes an empty string, so a SyncManager always exists even
                    // before login.
                    SyncManager(context, accountState.value ?: "")
                }

                val displayName = sessionConfig.status.collectAsState("")
                val signInName = sessionConfig.message.collectAsState("")
                val syncOnLaunch = sessionConfig.isSyncing.collectAsState(false)

                // Keyed on the token, so each new token cancels any pending delayed restore and
                // starts a fresh one.
                LaunchedEffect(tokenState.value, LoginDelayJob(viewModel, sessionConfig, tokenState))

                val repository = remember { SettingsRepository(context) }
                val firstState = remember { mutableStateOf(true) }
                val secondState = remember { mutableStateOf(true) }

                // Keyed on Unit, so the flags are read once per entry into this branch; both start
                // true until loaded.
                LaunchedEffect(Unit, LoadFlagsTask(repository, firstState, secondState))
                // Re-runs when the picked app changes, sending a "sieve" pick without a token to
                // the login route.
                LaunchedEffect(selectedApp.value, SieveLoginCheck(viewModel, navController, selectedApp))

                // The drawer can only be swiped open on these two destinations
                val gesturesEnabled = currentRoute == "sieve" || currentRoute == "aegis"

                // The drawer reads the same status, message and syncing flows that the content
                // receives.
                ModalNavigationDrawer(
                    drawerContent = {
                        AppDrawer(
                            displayName,
                            syncOnLaunch,
                            signInName,
                            scope,
                            navController,
                            drawerState,
                            context
                        )
                    },
                    drawerState = drawerState,
                    gesturesEnabled = gesturesEnabled
                ) {
                    AppContent(
                        currentRoute,
                        navController,
                        selectedApp,
                        scope,
                        viewModel,
                        context,
                        showDialog,
                        emailState,
                        labelState,
                        sessionConfig,
                        tokenState,
                        syncOnLaunch,
                        drawerState,
                        consentPackageState,
                        firstState,
                        repository,
                        secondState,
                        onAction
                    )
                }
            }
        }
    }

    /**
     * Confirm button labelled with the platform's built-in OK string.
     */
    @Composable
    fun ActionButton(onClick: () -> Unit) {
        TextButton(onClick = onClick) {
            Text(stringResource(android.R.string.ok))
        }
    }

    /**
     * Only acts when forced; with no stored token it returns before syncing, prefetching or
     * showing a toast.
     */
    @JvmStatic
    suspend fun showLoginStatus(
        viewModel: SessionStore,
        context: Context,
        forceShow: Boolean
    ) {
        if (!forceShow) return

        // Waits for the first token emission; a null token ends the call here.
        val token = viewModel.token.first() ?: return

        // The sync and the prefetch both receive 30 and run one after the other, before the toast.
        SyncManager(context, viewModel.userId.first() ?: "").sync(30)
        viewModel.prefetch(30)
        Toast.makeText(context, context.getString(R.string.permisson_granted), Toast.LENGTH_LONG).show()
    }
}
