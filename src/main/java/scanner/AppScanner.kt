package scanner

import android.content.Context
import app.monitor.SuspiciousAppScanner

/** The scan screen's name for Aegis's scanner. */
class AppScanner(context: Context) : SuspiciousAppScanner(context)
