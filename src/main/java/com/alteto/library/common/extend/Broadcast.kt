/*
 * Extension helpers that route receiver registration and broadcasting through the app's
 * LocalBroadcastManager, so intents stay inside the process. Each receiver type (AnkoContext,
 * View, platform Fragment, support Fragment) resolves a Context through ctx, context, activity or
 * requireActivity() and delegates to the Context helpers or the manager. The register variants
 * return Intent? like Context.registerReceiver but always give null. sendBroadcast queues delivery
 * for later, while sendBroadcastSync delivers before returning.
 */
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
 * Builds a filter that matches any of the given actions; with no actions it matches no intent.
 */
fun getIntentFilter(vararg actions: String): IntentFilter {
    val filter = IntentFilter()
    for (action in actions) {
        filter.addAction(action)
    }
    return filter
}

/**
 * getInstance keeps one manager per process built from the application context, so any Context
 * here yields the same manager.
 */
fun Context.getBroadcastManager(): LocalBroadcastManager {
    return LocalBroadcastManager.getInstance(this)
}

/**
 * Unregisters from the local manager only, so receivers registered with the platform
 * Context.registerReceiver are not touched.
 */
fun Context.unRegisterReceiver(receiver: BroadcastReceiver) {
    getBroadcastManager().unregisterReceiver(receiver)
}

/**
 * Sends through the local manager, so only local receivers get it.
 */
fun Context.sendBroadcast(action: String) {
    getBroadcastManager().sendBroadcast(Intent(action))
}

/**
 * Runs every matching local receiver on the calling thread before returning.
 */
fun Context.sendBroadcastSync(intent: Intent) {
    getBroadcastManager().sendBroadcastSync(intent)
}

/**
 * Registers with the local broadcast manager, which keeps no sticky broadcasts, so the result is
 * null.
 */
fun AnkoContext<*>.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    ctx.getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

fun AnkoContext<*>.unRegisterReceiver(receiver: BroadcastReceiver) {
    ctx.unRegisterReceiver(receiver)
}

fun AnkoContext<*>.sendBroadcast(action: String) {
    return ctx.sendBroadcast(action)
}

fun AnkoContext<*>.sendBroadcast(intent: Intent) {
    // Unlike the action overload, this sends the caller's Intent, so its extras and other fields
    // reach receivers.
    ctx.getBroadcastManager().sendBroadcast(intent)
}

/**
 * Delivers to local receivers before returning, like sendBroadcastSync(intent).
 */
fun AnkoContext<*>.sendBroadcastSync(action: String) {
    return ctx.sendBroadcastSync(Intent(action))
}

fun AnkoContext<*>.sendBroadcastSync(intent: Intent) {
    return ctx.sendBroadcastSync(intent)
}

/**
 * The manager keeps the receiver until unRegisterReceiver is called; registration is not tied to
 * the view's lifetime.
 */
fun View.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    context.getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

fun View.unRegisterReceiver(receiver: BroadcastReceiver) {
    context.unRegisterReceiver(receiver)
}

fun View.sendBroadcast(action: String) {
    return context.sendBroadcast(action)
}

fun View.sendBroadcast(intent: Intent) {
    context.getBroadcastManager().sendBroadcast(intent)
}

/**
 * Delivers to local receivers before returning, like sendBroadcastSync(intent).
 */
fun View.sendBroadcastSync(action: String) {
    return context.sendBroadcastSync(Intent(action))
}

fun View.sendBroadcastSync(intent: Intent) {
    return context.sendBroadcastSync(intent)
}

fun Fragment.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    // Requires the fragment to be attached; a null activity fails the non-null receiver check and
    // throws.
    activity.getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

fun Fragment.unRegisterReceiver(receiver: BroadcastReceiver) {
    activity.unRegisterReceiver(receiver)
}

fun Fragment.sendBroadcast(action: String) {
    return activity.sendBroadcast(action)
}

fun Fragment.sendBroadcast(intent: Intent) {
    activity.getBroadcastManager().sendBroadcast(intent)
}

/**
 * Delivers to local receivers before returning, like sendBroadcastSync(intent).
 */
fun Fragment.sendBroadcastSync(action: String) {
    return activity.sendBroadcastSync(Intent(action))
}

fun Fragment.sendBroadcastSync(intent: Intent) {
    return activity.sendBroadcastSync(intent)
}

fun android.support.v4.app.Fragment.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    // requireActivity throws IllegalStateException when the fragment is not attached to an
    // activity.
    requireActivity().getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

fun android.support.v4.app.Fragment.unRegisterReceiver(receiver: BroadcastReceiver) {
    requireActivity().unRegisterReceiver(receiver)
}

fun android.support.v4.app.Fragment.sendBroadcast(action: String) {
    return requireActivity().sendBroadcast(action)
}

fun android.support.v4.app.Fragment.sendBroadcast(intent: Intent) {
    requireActivity().getBroadcastManager().sendBroadcast(intent)
}

/**
 * Delivers to local receivers before returning, like sendBroadcastSync(intent).
 */
fun android.support.v4.app.Fragment.sendBroadcastSync(action: String) {
    return requireActivity().sendBroadcastSync(Intent(action))
}

fun android.support.v4.app.Fragment.sendBroadcastSync(intent: Intent) {
    return requireActivity().sendBroadcastSync(intent)
}
