/*
 * Wraps LocalBroadcastManager so that a Context, AnkoContext, View, platform Fragment or support
 * Fragment can register, unregister and send in-process broadcasts in one call. Every non-Context
 * variant first gets a Context through ctx, context, getActivity() or requireActivity(). It then
 * either forwards to the Context extensions here or calls the manager directly. getInstance
 * returns one manager for the whole process, so a receiver registered through one caller can be
 * unregistered or reached through any other.
 */
@file:JvmName("BroadcastKt")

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
 * 便于使用本地广播
 */

fun getIntentFilter(vararg actions: String):IntentFilter {
    // Adds each action in argument order, and with no arguments the filter holds no actions.
    val intentFilter = IntentFilter()
    actions.forEach { intentFilter.addAction(it) }
    return intentFilter
}

fun Context.getBroadcastManager(): LocalBroadcastManager {
    // Returns the same process-wide manager for any context, so callers need not keep a reference.
    return LocalBroadcastManager.getInstance(this)
}

fun Context.unRegisterReceiver(receiver: BroadcastReceiver) {
    getBroadcastManager().unregisterReceiver(receiver)
}

/**
 * Wraps the action in an Intent and sends it through the local manager.
 */
fun Context.sendBroadcast(action: String) {
    // Sets only the action, so receivers get an Intent with no extras. Delivery is queued to the
    // main thread, unlike sendBroadcastSync.
    getBroadcastManager().sendBroadcast(Intent(action))
}

fun Context.sendBroadcastSync(intent: Intent) {
    // Delivers on the calling thread and returns after the matching receivers have run.
    getBroadcastManager().sendBroadcastSync(intent)
}

//AnkoContext

inline fun AnkoContext<*>.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    // Registers with the local manager, which keeps no sticky broadcasts, so the result is null.
    ctx.getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

inline fun AnkoContext<*>.unRegisterReceiver(receiver: BroadcastReceiver) {
    ctx.unRegisterReceiver(receiver)
}

inline fun AnkoContext<*>.sendBroadcast(action: String) {
    ctx.sendBroadcast(action)
}

inline fun AnkoContext<*>.sendBroadcast(intent: Intent){
    // Goes to the manager directly because ctx.sendBroadcast(intent) would resolve to the Context
    // member method, a system-wide broadcast, and not to an extension.
    ctx.getBroadcastManager().sendBroadcast(intent)
}

inline fun AnkoContext<*>.sendBroadcastSync(action: String){
    ctx.sendBroadcastSync(Intent(action))
}

inline fun AnkoContext<*>.sendBroadcastSync(intent: Intent){
    ctx.sendBroadcastSync(intent)
}

//View

inline fun View.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    // Context.registerReceiver is a member method, so the manager is called directly to keep the
    // registration local.
    context.getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

inline fun View.unRegisterReceiver(receiver: BroadcastReceiver) {
    context.unRegisterReceiver(receiver)
}

inline fun View.sendBroadcast(action: String) {
    context.sendBroadcast(action)
}

inline fun View.sendBroadcast(intent: Intent){
    context.getBroadcastManager().sendBroadcast(intent)
}

inline fun View.sendBroadcastSync(action: String){
    context.sendBroadcastSync(Intent(action))
}

inline fun View.sendBroadcastSync(intent: Intent){
    context.sendBroadcastSync(intent)
}

//fragment

inline fun Fragment.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    // getActivity() is null when the fragment is not attached, and dereferencing it then throws
    // NullPointerException.
    getActivity().getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

inline fun Fragment.unRegisterReceiver(receiver: BroadcastReceiver) {
    getActivity().unRegisterReceiver(receiver)
}

inline fun Fragment.sendBroadcast(action: String) {
    getActivity().sendBroadcast(action)
}

inline fun Fragment.sendBroadcast(intent: Intent){
    getActivity().getBroadcastManager().sendBroadcast(intent)
}

inline fun Fragment.sendBroadcastSync(action: String){
    getActivity().sendBroadcastSync(Intent(action))
}

inline fun Fragment.sendBroadcastSync(intent: Intent){
    getActivity().sendBroadcastSync(intent)
}

//fragmentV4

inline fun android.support.v4.app.Fragment.registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter): Intent? {
    // requireActivity() throws IllegalStateException when the fragment is not attached to an
    // activity.
    requireActivity().getBroadcastManager().registerReceiver(receiver, filter)
    return null
}

inline fun android.support.v4.app.Fragment.unRegisterReceiver(receiver: BroadcastReceiver) {
    requireActivity().unRegisterReceiver(receiver)
}

inline fun android.support.v4.app.Fragment.sendBroadcast(action: String) {
    requireActivity().sendBroadcast(action)
}

inline fun android.support.v4.app.Fragment.sendBroadcast(intent: Intent){
    requireActivity().getBroadcastManager().sendBroadcast(intent)
}

inline fun android.support.v4.app.Fragment.sendBroadcastSync(action: String){
    requireActivity().sendBroadcastSync(Intent(action))
}

inline fun android.support.v4.app.Fragment.sendBroadcastSync(intent: Intent){
    requireActivity().sendBroadcastSync(intent)
}
