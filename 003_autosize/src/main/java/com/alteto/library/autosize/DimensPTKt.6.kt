package com.alteto.library.autosize

//
// Dimensions in points (85 - 168)
//

val pt85: Int by lazy { (pt1.toFloat() * 85).toInt() }

/**
 * Each value is computed on first read and then kept, so a later change to pt1 is never seen here.
 * Any pt value read before pt1 reaches its final value stays stale for the life of the process.
 */
val pt86: Int by lazy { (pt1.toFloat() * 86).toInt() }

/**
 * The default lazy mode is synchronized, so concurrent first reads still run each initializer at
 * most once.
 */
val pt87: Int by lazy { (pt1.toFloat() * 87).toInt() }

/**
 * The product is taken as Float and toInt() drops any fraction toward zero. For example, if pt1 is
 * 3, pt88 is 3 × 88 = 264.
 */
val pt88: Int by lazy { (pt1.toFloat() * 88).toInt() }

/**
 * Each value is pt1 times the number in its name. Keep the factor and the name equal when adding
 * entries, since nothing else checks them against each other.
 */
val pt89: Int by lazy { (pt1.toFloat() * 89).toInt() }

/**
 * If pt1 is 0 or negative, every value here is 0 or negative as well.
 */
val pt90: Int by lazy { (pt1.toFloat() * 90).toInt() }

val pt91: Int by lazy { (pt1.toFloat() * 91).toInt() }

val pt92: Int by lazy { (pt1.toFloat() * 92).toInt() }

val pt93: Int by lazy { (pt1.toFloat() * 93).toInt() }

val pt94: Int by lazy { (pt1.toFloat() * 94).toInt() }

val pt95: Int by lazy { (pt1.toFloat() * 95).toInt() }

val pt96: Int by lazy { (pt1.toFloat() * 96).toInt() }

val pt97: Int by lazy { (pt1.toFloat() * 97).toInt() }

val pt98: Int by lazy { (pt1.toFloat() * 98).toInt() }

val pt99: Int by lazy { (pt1.toFloat() * 99).toInt() }

val pt100: Int by lazy { (pt1.toFloat() * 100).toInt() }

val pt101: Int by lazy { (pt1.toFloat() * 101).toInt() }

val pt102: Int by lazy { (pt1.toFloat() * 102).toInt() }

val pt103: Int by lazy { (pt1.toFloat() * 103).toInt() }

val pt104: Int by lazy { (pt1.toFloat() * 104).toInt() }

val pt105: Int by lazy { (pt1.toFloat() * 105).toInt() }

val pt106: Int by lazy { (pt1.toFloat() * 106).toInt() }

val pt107: Int by lazy { (pt1.toFloat() * 107).toInt() }

val pt108: Int by lazy { (pt1.toFloat() * 108).toInt() }

val pt109: Int by lazy { (pt1.toFloat() * 109).toInt() }

val pt110: Int by lazy { (pt1.toFloat() * 110).toInt() }

val pt111: Int by lazy { (pt1.toFloat() * 111).toInt() }

val pt112: Int by lazy { (pt1.toFloat() * 112).toInt() }

val pt113: Int by lazy { (pt1.toFloat() * 113).toInt() }

val pt114: Int by lazy { (pt1.toFloat() * 114).toInt() }

val pt115: Int by lazy { (pt1.toFloat() * 115).toInt() }

val pt116: Int by lazy { (pt1.toFloat() * 116).toInt() }

val pt117: Int by lazy { (pt1.toFloat() * 117).toInt() }

val pt118: Int by lazy { (pt1.toFloat() * 118).toInt() }

val pt119: Int by lazy { (pt1.toFloat() * 119).toInt() }

val pt120: Int by lazy { (pt1.toFloat() * 120).toInt() }

val pt121: Int by lazy { (pt1.toFloat() * 121).toInt() }

val pt122: Int by lazy { (pt1.toFloat() * 122).toInt() }

val pt123: Int by lazy { (pt1.toFloat() * 123).toInt() }

val pt124: Int by lazy { (pt1.toFloat() * 124).toInt() }

val pt125: Int by lazy { (pt1.toFloat() * 125).toInt() }

val pt126: Int by lazy { (pt1.toFloat() * 126).toInt() }

val pt127: Int by lazy { (pt1.toFloat() * 127).toInt() }

val pt128: Int by lazy { (pt1.toFloat() * 128).toInt() }

val pt129: Int by lazy { (pt1.toFloat() * 129).toInt() }

val pt130: Int by lazy { (pt1.toFloat() * 130).toInt() }

val pt131: Int by lazy { (pt1.toFloat() * 131).toInt() }

val pt132: Int by lazy { (pt1.toFloat() * 132).toInt() }

val pt133: Int by lazy { (pt1.toFloat() * 133).toInt() }

val pt134: Int by lazy { (pt1.toFloat() * 134).toInt() }

val pt135: Int by lazy { (pt1.toFloat() * 135).toInt() }

val pt136: Int by lazy { (pt1.toFloat() * 136).toInt() }

val pt137: Int by lazy { (pt1.toFloat() * 137).toInt() }

val pt138: Int by lazy { (pt1.toFloat() * 138).toInt() }

val pt139: Int by lazy { (pt1.toFloat() * 139).toInt() }

val pt140: Int by lazy { (pt1.toFloat() * 140).toInt() }

val pt141: Int by lazy { (pt1.toFloat() * 141).toInt() }

val pt142: Int by lazy { (pt1.toFloat() * 142).toInt() }

val pt143: Int by lazy { (pt1.toFloat() * 143).toInt() }

val pt144: Int by lazy { (pt1.toFloat() * 144).toInt() }

val pt145: Int by lazy { (pt1.toFloat() * 145).toInt() }

val pt146: Int by lazy { (pt1.toFloat() * 146).toInt() }

val pt147: Int by lazy { (pt1.toFloat() * 147).toInt() }

val pt148: Int by lazy { (pt1.toFloat() * 148).toInt() }

val pt149: Int by lazy { (pt1.toFloat() * 149).toInt() }

val pt150: Int by lazy { (pt1.toFloat() * 150).toInt() }

val pt151: Int by lazy { (pt1.toFloat() * 151).toInt() }

val pt152: Int by lazy { (pt1.toFloat() * 152).toInt() }

val pt153: Int by lazy { (pt1.toFloat() * 153).toInt() }

val pt154: Int by lazy { (pt1.toFloat() * 154).toInt() }

val pt155: Int by lazy { (pt1.toFloat() * 155).toInt() }

val pt156: Int by lazy { (pt1.toFloat() * 156).toInt() }

val pt157: Int by lazy { (pt1.toFloat() * 157).toInt() }

val pt158: Int by lazy { (pt1.toFloat() * 158).toInt() }

val pt159: Int by lazy { (pt1.toFloat() * 159).toInt() }

val pt160: Int by lazy { (pt1.toFloat() * 160).toInt() }

val pt161: Int by lazy { (pt1.toFloat() * 161).toInt() }

val pt162: Int by lazy { (pt1.toFloat() * 162).toInt() }

val pt163: Int by lazy { (pt1.toFloat() * 163).toInt() }

val pt164: Int by lazy { (pt1.toFloat() * 164).toInt() }

val pt165: Int by lazy { (pt1.toFloat() * 165).toInt() }

val pt166: Int by lazy { (pt1.toFloat() * 166).toInt() }

val pt167: Int by lazy { (pt1.toFloat() * 167).toInt() }

val pt168: Int by lazy { (pt1.toFloat() * 168).toInt() }
