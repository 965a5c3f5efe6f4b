package com.alteto.library.common.extend

import android.app.Fragment
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.support.v4.content.LocalBroadcastManager
import android.view.View
import org.jetbrains.anko.AnkoContext

/**
 * Builds one filter matching any of the given actions; no actions gives a filter that matches
 * nothing.
 */
fun getIntentFilter(vararg actions: String): IntentFilter {
    val filter = IntentFilter()
    for (action in actions) {
        filter.addAction(action)
    }
    return filter
}

fun Context.getBroadcastManager(): LocalBroadcastManager {
    return LocalBroadcastManager.getInstance(this)
}

/**
 * Unregisters from the local broadcast manager, so only receivers registered there are affected.
 */
fun Context.unRegisterReceiver(receiver: BroadcastReceiver) {
    getBroadcastManager().unregisterReceiver(receiver)
}

/**
 * Sends through the Context, not the local manager, so local receivers do not get it.
 */
fun Context.sendBroadcast(action: String) {
    sendBroadcast(Intent(action))
}

/**
 * Delivers to local receivers before returning, on the calling thread.
 */
fun Context.sendBroadcastSync(intent: Intent) {
    getBroadcastManager().sendBroadcastSync(intent)
}

/**
 * Registers with the Context itself, not with the local broadcast manager.
 */
fun AnkoContext<*>.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    return ctx.registerReceiver(receiver, filter)
}

fun AnkoContext<*>.unRegisterReceiver(receiver: BroadcastReceiver) {
    ctx.unRegisterReceiver(receiver)
}

fun AnkoContext<*>.sendBroadcast(action: String) {
    return ctx.sendBroadcast(action)
}

fun AnkoContext<*>.sendBroadcast(intent: Intent) {
    return ctx.sendBroadcast(intent)
}

/**
 * Calls the plain sendBroadcast, so delivery is the same as sendBroadcast(action).
 */
fun AnkoContext<*>.sendBroadcastSync(action: String) {
    return ctx.sendBroadcast(action)
}

fun AnkoContext<*>.sendBroadcastSync(intent: Intent) {
    return ctx.sendBroadcastSync(intent)
}

fun View.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    return context.registerReceiver(receiver, filter)
}

fun View.unRegisterReceiver(receiver: BroadcastReceiver) {
    context.unRegisterReceiver(receiver)
}

fun View.sendBroadcast(action: String) {
    return context.sendBroadcast(action)
}

fun View.sendBroadcast(intent: Intent) {
    return context.sendBroadcast(intent)
}

/**
 * Calls the plain sendBroadcast, so delivery is the same as sendBroadcast(action).
 */
fun View.sendBroadcastSync(action: String) {
    return context.sendBroadcast(action)
}

fun View.sendBroadcastSync(intent: Intent) {
    return context.sendBroadcastSync(intent)
}

/**
 * Uses the attached activity; behaviour when the fragment is detached follows from activity.
 */
fun Fragment.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    return activity.registerReceiver(receiver, filter)
}

fun Fragment.unRegisterReceiver(receiver: BroadcastReceiver) {
    activity.unRegisterReceiver(receiver)
}

fun Fragment.sendBroadcast(action: String) {
    return activity.sendBroadcast(action)
}

fun Fragment.sendBroadcast(intent: Intent) {
    return activity.sendBroadcast(intent)
}

/**
 * Calls the plain sendBroadcast, so delivery is the same as sendBroadcast(action).
 */
fun Fragment.sendBroadcastSync(action: String) {
    return activity.sendBroadcast(action)
}

fun Fragment.sendBroadcastSync(intent: Intent) {
    return activity.sendBroadcastSync(intent)
}

/**
 * requireActivity throws IllegalStateException when the fragment is not attached.
 */
fun android.support.v4.app.Fragment.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    return requireActivity().registerReceiver(receiver, filter)
}

fun android.support.v4.app.Fragment.unRegisterReceiver(receiver: BroadcastReceiver) {
    requireActivity().unRegisterReceiver(receiver)
}

fun android.support.v4.app.Fragment.sendBroadcast(action: String) {
    return requireActivity().sendBroadcast(action)
}

fun android.support.v4.app.Fragment.sendBroadcast(intent: Intent) {
    return requireActivity().sendBroadcast(intent)
}

/**
 * Calls the plain sendBroadcast, so delivery is the same as sendBroadcast(action).
 */
fun android.support.v4.app.Fragment.sendBroadcastSync(action: String) {
    return requireActivity().sendBroadcast(action)
}

fun android.support.v4.app.Fragment.sendBroadcastSync(intent: Intent) {
    return requireActivity().sendBroadcastSync(intent)
}
