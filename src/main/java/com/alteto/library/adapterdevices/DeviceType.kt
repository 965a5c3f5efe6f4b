/*
 * Design sizes in pixels, width then height, used by Adapt for matching and scaling.
 */
package com.alteto.library.adapterdevices

enum class DeviceType(var DES: String, var DESIGN_WIDTH: Int, var DESIGN_HEIGHT: Int) {
    _1334x750("手机1", 1334, 750),
    _2340x1080("手机2", 2340, 1080),
    _2048x1536("平板", 2048, 1536),
}
