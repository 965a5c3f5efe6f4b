package com.alteto.library.autosize

//
// Dimensions in points (85 - 168)
//

val pt85: Int by lazy { 85.pt }

/**
 * Each value is computed on first read and then kept, so a later change in screen metrics is never
 * seen here.
 */
val pt86: Int by lazy { 86.pt }

/**
 * The default lazy mode is synchronized, so concurrent first reads still run each initializer at
 * most once.
 */
val pt87: Int by lazy { 87.pt }

/**
 * Each number is converted on its own, so the rounding of a one-point size is not multiplied.
 */
val pt88: Int by lazy { 88.pt }

/**
 * Each value is the number in its name converted to px. Keep the number and the name equal when
 * adding entries, since nothing else checks them against each other.
 */
val pt89: Int by lazy { 89.pt }

/**
 * If the conversion factor is 0 or negative, every value here is 0 or negative as well.
 */
val pt90: Int by lazy { 90.pt }

/**
 * by lazy creates the delegate when the file loads, but 91.pt runs only on the first read. Reading
 * pt91 converts no other entry.
 */
val pt91: Int by lazy { 91.pt }

val pt92: Int by lazy { 92.pt }

val pt93: Int by lazy { 93.pt }

val pt94: Int by lazy { 94.pt }

val pt95: Int by lazy { 95.pt }

val pt96: Int by lazy { 96.pt }

val pt97: Int by lazy { 97.pt }

val pt98: Int by lazy { 98.pt }

val pt99: Int by lazy { 99.pt }

/**
 * If 100.pt throws, nothing is stored and the next read calls it again, so an early failure does
 * not stick.
 */
val pt100: Int by lazy { 100.pt }

val pt101: Int by lazy { 101.pt }

val pt102: Int by lazy { 102.pt }

val pt103: Int by lazy { 103.pt }

val pt104: Int by lazy { 104.pt }

val pt105: Int by lazy { 105.pt }

val pt106: Int by lazy { 106.pt }

val pt107: Int by lazy { 107.pt }

val pt108: Int by lazy { 108.pt }

val pt109: Int by lazy { 109.pt }

val pt110: Int by lazy { 110.pt }

val pt111: Int by lazy { 111.pt }

val pt112: Int by lazy { 112.pt }

val pt113: Int by lazy { 113.pt }

val pt114: Int by lazy { 114.pt }

val pt115: Int by lazy { 115.pt }

val pt116: Int by lazy { 116.pt }

val pt117: Int by lazy { 117.pt }

val pt118: Int by lazy { 118.pt }

val pt119: Int by lazy { 119.pt }

val pt120: Int by lazy { 120.pt }

val pt121: Int by lazy { 121.pt }

val pt122: Int by lazy { 122.pt }

val pt123: Int by lazy { 123.pt }

/**
 * pt124 read before a metrics change and pt125 read after it each keep their own result, so the
 * two are no longer in step.
 */
val pt124: Int by lazy { 124.pt }

val pt125: Int by lazy { 125.pt }

val pt126: Int by lazy { 126.pt }

val pt127: Int by lazy { 127.pt }

val pt128: Int by lazy { 128.pt }

val pt129: Int by lazy { 129.pt }

val pt130: Int by lazy { 130.pt }

val pt131: Int by lazy { 131.pt }

val pt132: Int by lazy { 132.pt }

val pt133: Int by lazy { 133.pt }

val pt134: Int by lazy { 134.pt }

val pt135: Int by lazy { 135.pt }

val pt136: Int by lazy { 136.pt }

val pt137: Int by lazy { 137.pt }

val pt138: Int by lazy { 138.pt }

val pt139: Int by lazy { 139.pt }

val pt140: Int by lazy { 140.pt }

val pt141: Int by lazy { 141.pt }

val pt142: Int by lazy { 142.pt }

val pt143: Int by lazy { 143.pt }

val pt144: Int by lazy { 144.pt }

val pt145: Int by lazy { 145.pt }

val pt146: Int by lazy { 146.pt }

val pt147: Int by lazy { 147.pt }

val pt148: Int by lazy { 148.pt }

val pt149: Int by lazy { 149.pt }

val pt150: Int by lazy { 150.pt }

val pt151: Int by lazy { 151.pt }

val pt152: Int by lazy { 152.pt }

val pt153: Int by lazy { 153.pt }

val pt154: Int by lazy { 154.pt }

val pt155: Int by lazy { 155.pt }

val pt156: Int by lazy { 156.pt }

val pt157: Int by lazy { 157.pt }

val pt158: Int by lazy { 158.pt }

val pt159: Int by lazy { 159.pt }

val pt160: Int by lazy { 160.pt }

val pt161: Int by lazy { 161.pt }

val pt162: Int by lazy { 162.pt }

val pt163: Int by lazy { 163.pt }

val pt164: Int by lazy { 164.pt }

val pt165: Int by lazy { 165.pt }

val pt166: Int by lazy { 166.pt }

val pt167: Int by lazy { 167.pt }

val pt168: Int by lazy { 168.pt }
