/*
 * Exposes 84 top-level Int properties, pt1 through pt84, each backed by a Kotlin lazy delegate
 * that calls intPT with the number in its name. Kotlin's default lazy is synchronized, so
 * concurrent first reads run intPT at most once per property and every later read returns the
 * stored Int. The properties share no state with each other, so the order in which they are read
 * does not matter.
 */
package com.alteto.library.autosize

// Dimension values in pt, each computed on first access.
val pt1: Int by lazy { intPT(1) }

/**
 * The argument always equals the number in the property name, so pt2 passes 2; a new entry must
 * keep that match, since nothing else ties the name to the value.
 */
val pt2: Int by lazy { intPT(2) }

val pt3: Int by lazy { intPT(3) }

val pt4: Int by lazy { intPT(4) }

val pt5: Int by lazy { intPT(5) }

val pt6: Int by lazy { intPT(6) }

val pt7: Int by lazy { intPT(7) }

val pt8: Int by lazy { intPT(8) }

val pt9: Int by lazy { intPT(9) }

val pt10: Int by lazy { intPT(10) }

val pt11: Int by lazy { intPT(11) }

val pt12: Int by lazy { intPT(12) }

val pt13: Int by lazy { intPT(13) }

val pt14: Int by lazy { intPT(14) }

val pt15: Int by lazy { intPT(15) }

val pt16: Int by lazy { intPT(16) }

val pt17: Int by lazy { intPT(17) }

val pt18: Int by lazy { intPT(18) }

val pt19: Int by lazy { intPT(19) }

/**
 * If intPT throws, lazy stores nothing and rethrows, so the next read of the same property calls
 * intPT again instead of returning a failed value.
 */
val pt20: Int by lazy { intPT(20) }

val pt21: Int by lazy { intPT(21) }

val pt22: Int by lazy { intPT(22) }

val pt23: Int by lazy { intPT(23) }

val pt24: Int by lazy { intPT(24) }

val pt25: Int by lazy { intPT(25) }

val pt26: Int by lazy { intPT(26) }

val pt27: Int by lazy { intPT(27) }

val pt28: Int by lazy { intPT(28) }

val pt29: Int by lazy { intPT(29) }

val pt30: Int by lazy { intPT(30) }

val pt31: Int by lazy { intPT(31) }

val pt32: Int by lazy { intPT(32) }

val pt33: Int by lazy { intPT(33) }

val pt34: Int by lazy { intPT(34) }

val pt35: Int by lazy { intPT(35) }

val pt36: Int by lazy { intPT(36) }

val pt37: Int by lazy { intPT(37) }

val pt38: Int by lazy { intPT(38) }

val pt39: Int by lazy { intPT(39) }

val pt40: Int by lazy { intPT(40) }

/**
 * Once computed, a value is never recomputed, so pt41 keeps its first result and any later change
 * in what intPT reads is not reflected.
 */
val pt41: Int by lazy { intPT(41) }

val pt42: Int by lazy { intPT(42) }

val pt43: Int by lazy { intPT(43) }

val pt44: Int by lazy { intPT(44) }

val pt45: Int by lazy { intPT(45) }

val pt46: Int by lazy { intPT(46) }

val pt47: Int by lazy { intPT(47) }

val pt48: Int by lazy { intPT(48) }

val pt49: Int by lazy { intPT(49) }

val pt50: Int by lazy { intPT(50) }

val pt51: Int by lazy { intPT(51) }

val pt52: Int by lazy { intPT(52) }

val pt53: Int by lazy { intPT(53) }

val pt54: Int by lazy { intPT(54) }

val pt55: Int by lazy { intPT(55) }

val pt56: Int by lazy { intPT(56) }

val pt57: Int by lazy { intPT(57) }

val pt58: Int by lazy { intPT(58) }

val pt59: Int by lazy { intPT(59) }

val pt60: Int by lazy { intPT(60) }

val pt61: Int by lazy { intPT(61) }

val pt62: Int by lazy { intPT(62) }

val pt63: Int by lazy { intPT(63) }

val pt64: Int by lazy { intPT(64) }

val pt65: Int by lazy { intPT(65) }

val pt66: Int by lazy { intPT(66) }

val pt67: Int by lazy { intPT(67) }

val pt68: Int by lazy { intPT(68) }

val pt69: Int by lazy { intPT(69) }

val pt70: Int by lazy { intPT(70) }

val pt71: Int by lazy { intPT(71) }

val pt72: Int by lazy { intPT(72) }

val pt73: Int by lazy { intPT(73) }

val pt74: Int by lazy { intPT(74) }

val pt75: Int by lazy { intPT(75) }

val pt76: Int by lazy { intPT(76) }

val pt77: Int by lazy { intPT(77) }

val pt78: Int by lazy { intPT(78) }

val pt79: Int by lazy { intPT(79) }

val pt80: Int by lazy { intPT(80) }

val pt81: Int by lazy { intPT(81) }

val pt82: Int by lazy { intPT(82) }

val pt83: Int by lazy { intPT(83) }

/**
 * pt84 is the largest constant declared, so sizes above 84 have no cached property here.
 */
val pt84: Int by lazy { intPT(84) }
