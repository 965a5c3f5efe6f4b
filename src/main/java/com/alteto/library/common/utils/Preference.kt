/*
 * Stores one value in SharedPreferences through a Kotlin property delegate, returning the given
 * default when the key is absent. The runtime type chooses the storage: Long, String, Int, Boolean
 * and Float use native calls. Any other value is Java-serialized, mapped byte for byte to an
 * ISO-8859-1 string, URL-encoded and stored as a string. The companion also opens or clears a
 * named preference file. Writes go through apply, which is asynchronous, while clearing uses
 * commit, which is synchronous.
 */
package com.alteto.library.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

import com.alteto.library.common.Config
import com.alteto.library.common.extend.cast

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URLDecoder
import java.net.URLEncoder

import kotlin.reflect.KProperty

/**
 * Used as "var x by Preference(key, default)"; the context and file name default to
 * Config.application and DEFAULT_FILE_NAME.
 */
class Preference<T>(
        private val key: String,
        private val defValue: T,
        private val ctx: Context = Config.application,
        private val fileName: String = DEFAULT_FILE_NAME
) {

    /**
     * Lazy, so the preference file is opened on the first read or write rather than at
     * construction.
     */
    private val preferences: SharedPreferences by lazy {
        getSharedPreferences(ctx, fileName)
    }

    /**
     * Nothing is cached in the delegate; every property read goes to SharedPreferences.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = getPrefs(preferences, key, defValue)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = putPrefs(preferences, key, value)

    companion object {

        private const val DEFAULT_FILE_NAME = "default_file_name"

        fun getSharedPreferences(
                ctx: Context = Config.application,
                fileName: String = DEFAULT_FILE_NAME
        ): SharedPreferences {
            return ctx.getSharedPreferences(fileName,
                    Context.MODE_PRIVATE)
        }

        @SuppressLint("ApplySharedPref")
        fun clearSharedPreferences(
                ctx: Context = Config.application,
                fileName: String = DEFAULT_FILE_NAME
        ) {
            // commit blocks until the file is written, which is why the lint warning is
            // suppressed.
            getSharedPreferences(ctx, fileName).edit().clear().commit()
        }

        private fun <V> getPrefs(
                sp: SharedPreferences,
                key: String,
                defValue: V
        ): V {
            return with(sp) {
                // The branch follows the default's type, so a key must be read with a default of
                // the type it was written with. Preference("n", 0) reads through getInt; a stored
                // String there makes SharedPreferences throw ClassCastException. A Double has no
                // branch and is serialized. If the key is absent in the last branch, the default
                // is serialized and read back, so the result is rebuilt from that form.
                val res: Any = when (defValue) {
                    is Long -> getLong(key, defValue)
                    is String -> getString(key, defValue)
                    is Int -> getInt(key, defValue)
                    is Boolean -> getBoolean(key, defValue)
                    is Float -> getFloat(key, defValue)
                    else -> deSerialization<Any>(getString(key, serialize(defValue)) ?: "")
                }
                res.cast<V>()
            }
        }

        // Opens the named file on each call and delegates to the overload above.
        private fun <V> getPrefs(
                key: String,
                defValue: V,
                ctx: Context = Config.application,
                fileName: String = DEFAULT_FILE_NAME
        ): V {
            return getPrefs(getSharedPreferences(ctx, fileName), key, defValue)
        }

        private fun <V> putPrefs(
                sp: SharedPreferences,
                key: String,
                value: V
        ) {
            with(sp.edit()) {
                // Each put returns the same Editor, so the when's value is the editor that apply
                // is called on.
                when (value) {
                    is Long -> putLong(key, value)
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    else -> putString(key, serialize(value))
                }.apply()
            }
        }

        private fun <V> putPrefs(
                key: String,
                value: V,
                ctx: Context = Config.application,
                fileName: String = DEFAULT_FILE_NAME
        ) {
            // Same dispatch as the delegate's writer, but opens the file by name for each call.
            with(
                    getSharedPreferences(
                            ctx,
                            fileName
                    ).edit()
            ) {
                when (value) {
                    is Long -> putLong(key, value)
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    else -> putString(key, serialize(value))
                }.apply()
            }
        }

        /* 对象序列化后按 ISO-8859-1 转成字符串，再做 URL 编码保存 */
        private fun <A> serialize(obj: A): String {
            val byteArrayOutputStream = ByteArrayOutputStream()
            val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
            objectOutputStream.writeObject(obj)
            // ISO-8859-1 maps each byte 0–255 to exactly one char, so the bytes survive the trip
            // through a String; URL encoding then keeps the stored text ASCII. For example, byte
            // 0xAC becomes U+00AC, then "%C2%AC".
            var serStr = byteArrayOutputStream.toString("ISO-8859-1");
            serStr = URLEncoder.encode(serStr, "UTF-8");
            objectOutputStream.close()
            byteArrayOutputStream.close()
            return serStr
        }

        private fun <A> deSerialization(str: String): A {
            val redStr = URLDecoder.decode(str, "UTF-8")
            // Reverses serialize: URL-decode, then ISO-8859-1 gives back the original bytes.
            val byteArrayInputStream = ByteArrayInputStream(redStr.toByteArray(charset("ISO-8859-1")))
            val objectInputStream = ObjectInputStream(byteArrayInputStream)
            // readObject throws if the bytes are not a valid stream or the stored class cannot be
            // loaded or is incompatible.
            val obj = objectInputStream.readObject().cast<A>()
            objectInputStream.close()
            byteArrayInputStream.close()
            return obj
        }
    }
}
