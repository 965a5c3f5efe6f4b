/*
 * Unchecked exception built from either a message or a cause, never both.
 */
package com.alteto.library.widgethelper

class ReflectException : RuntimeException {

    constructor(message: String?) : super(message) {}

    constructor(cause: Throwable?) : super(cause) {}

}
