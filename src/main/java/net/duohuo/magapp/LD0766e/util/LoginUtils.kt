package net.duohuo.magapp.LD0766e.util

import android.app.Activity
import android.content.Intent

import account.LoginActivity

/**
 * Opens sign-in; the sign-in screen posts LoginEvent on the app bus once the user is in.
 */
object LoginUtils {
    @JvmStatic
    fun startLogin(activity: Activity) {
        // No NEW_TASK flag is added here, so this needs an activity rather than any context.
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }
}
