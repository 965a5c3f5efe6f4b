/*
 * Deep-copies objects by writing them out and reading them back, through Java serialization or a
 * Parcel. Null input returns null.
 */
package com.alteto.library.common.extend

import android.os.Parcel
import android.os.Parcelable
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * 深度拷贝
 */
inline fun <reified T : Serializable> clone(sourceObj: T?): T? {
    if (sourceObj == null) {
        return null
    }
    return run {
        val baos = ByteArrayOutputStream()
        val oos = ObjectOutputStream(baos)
        // Every object reachable from the source must be Serializable, or writeObject throws
        // NotSerializableException.
        oos.writeObject(sourceObj)
        oos.close()
        val ois = ObjectInputStream(ByteArrayInputStream(baos.toByteArray()))
        val cloneObj = ois.readObject()
        ois.close()
        cast<T>(cloneObj)
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> clone(sourceObj: T?): T? {
    if (sourceObj == null) {
        return null
    }
    val parcel = Parcel.obtain()
    parcel.writeParcelable(sourceObj, 0)
    // Rewinds to the start so the read begins at the parcelable just written.
    parcel.setDataPosition(0)
    val cloneObj = parcel.readParcelable<Parcelable>(sourceObj::class.java.classLoader)
    parcel.recycle()
    return cloneObj as T?
}
