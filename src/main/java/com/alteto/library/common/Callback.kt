/*
 * Marker type that bounds what PriorityCb and PriorityCbHelper accept.
 */
package com.alteto.library.common

interface Callback
