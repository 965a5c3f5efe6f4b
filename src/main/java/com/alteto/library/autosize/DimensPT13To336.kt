/*
 * Provides a fixed ladder of pixel sizes, each a whole-number multiple of autoSize.value, running
 * from 13 up to 336 times that value. Every property is a top-level read-only Int backed by its
 * own lazy delegate, so its product is computed on the first read of that property and then
 * returned unchanged for the rest of the process. The properties share nothing with one another
 * except that each reads autoSize.value, and reading one never initializes another. Because each
 * value is frozen at its first read, autoSize.value must hold its final number before any ptN is
 * first used.
 */
package com.alteto.library.autosize

import androidx.annotation.Dimension

//<editor-fold defaultstate="collapsed" desc="base dimens">
//<editor-fold defaultstate="collapsed" desc="base dimen1">
@get:Dimension(unit = Dimension.PX)
val pt13: Int by lazy { autoSize.value * 13  }

@get:Dimension(unit = Dimension.PX)
val pt14: Int by lazy { autoSize.value * 14  }

/**
 * With autoSize.value at 2, pt15 yields 30; at 3 it yields 45. The multiplier is a whole number,
 * so going from ptN to ptN+1 always adds exactly autoSize.value pixels, and nothing is rounded.
 */
@get:Dimension(unit = Dimension.PX)
val pt15: Int by lazy { autoSize.value * 15  }

/**
 * A lazy delegate with no explicit mode is synchronized. If two threads read pt16 for the first
 * time at once, the block runs only once and both threads get the same product.
 */
@get:Dimension(unit = Dimension.PX)
val pt16: Int by lazy { autoSize.value * 16  }

/**
 * If reading autoSize.value throws inside this block, the lazy delegate stores nothing, so the
 * next read of pt17 runs the block again instead of caching a failure.
 */
@get:Dimension(unit = Dimension.PX)
val pt17: Int by lazy { autoSize.value * 17  }

@get:Dimension(unit = Dimension.PX)
val pt18: Int by lazy { autoSize.value * 18  }

/**
 * Reading pt19 does not initialize pt18, pt20 or any other neighbour. Each delegate starts on its
 * own, so code that touches only a few sizes computes only those.
 */
@get:Dimension(unit = Dimension.PX)
val pt19: Int by lazy { autoSize.value * 19  }

@get:Dimension(unit = Dimension.PX)
val pt20: Int by lazy { autoSize.value * 20  }

@get:Dimension(unit = Dimension.PX)
val pt21: Int by lazy { autoSize.value * 21  }

/**
 * Because every size is N times the same integer, the sizes add up exactly. For example, pt22 +
 * pt28 equals pt50 for any base value whose products stay in Int range, such as 66 + 84 = 150 when
 * the base is 3.
 */
@get:Dimension(unit = Dimension.PX)
val pt22: Int by lazy { autoSize.value * 22  }

@get:Dimension(unit = Dimension.PX)
val pt23: Int by lazy { autoSize.value * 23  }

@get:Dimension(unit = Dimension.PX)
val pt24: Int by lazy { autoSize.value * 24  }

@get:Dimension(unit = Dimension.PX)
val pt25: Int by lazy { autoSize.value * 25  }

@get:Dimension(unit = Dimension.PX)
val pt26: Int by lazy { autoSize.value * 26  }

/**
 * If autoSize.value is 0 at the moment pt27 is first read, pt27 stays 0 for the whole process,
 * even if the base becomes non-zero later.
 */
@get:Dimension(unit = Dimension.PX)
val pt27: Int by lazy { autoSize.value * 27  }

@get:Dimension(unit = Dimension.PX)
val pt28: Int by lazy { autoSize.value * 28  }

@get:Dimension(unit = Dimension.PX)
val pt29: Int by lazy { autoSize.value * 29  }

@get:Dimension(unit = Dimension.PX)
val pt30: Int by lazy { autoSize.value * 30  }

/**
 * A negative autoSize.value produces a negative pt31, for example -31 for a base of -1. The block
 * applies no clamp or check, so the sign passes straight through.
 */
@get:Dimension(unit = Dimension.PX)
val pt31: Int by lazy { autoSize.value * 31  }

@get:Dimension(unit = Dimension.PX)
val pt32: Int by lazy { autoSize.value * 32  }

@get:Dimension(unit = Dimension.PX)
val pt33: Int by lazy { autoSize.value * 33  }

@get:Dimension(unit = Dimension.PX)
val pt34: Int by lazy { autoSize.value * 34  }

@get:Dimension(unit = Dimension.PX)
val pt35: Int by lazy { autoSize.value * 35  }

/**
 * pt36 is always exactly twice pt18, since both come from the same base. With a base of 4 they are
 * 144 and 72, and integer division pt36 / 2 gives pt18 with no remainder.
 */
@get:Dimension(unit = Dimension.PX)
val pt36: Int by lazy { autoSize.value * 36  }

@get:Dimension(unit = Dimension.PX)
val pt37: Int by lazy { autoSize.value * 37  }

@get:Dimension(unit = Dimension.PX)
val pt38: Int by lazy { autoSize.value * 38  }

@get:Dimension(unit = Dimension.PX)
val pt39: Int by lazy { autoSize.value * 39  }

/**
 * The frozen value is per property. If the base is 2 when pt40 is first read, pt40 is 80 from then
 * on. If the base then changes to 3, a pt41 that has not been read yet will yield 123, so the two
 * sizes come from different bases.
 */
@get:Dimension(unit = Dimension.PX)
val pt40: Int by lazy { autoSize.value * 40  }

@get:Dimension(unit = Dimension.PX)
val pt41: Int by lazy { autoSize.value * 41  }

@get:Dimension(unit = Dimension.PX)
val pt42: Int by lazy { autoSize.value * 42  }

@get:Dimension(unit = Dimension.PX)
val pt43: Int by lazy { autoSize.value * 43  }

@get:Dimension(unit = Dimension.PX)
val pt44: Int by lazy { autoSize.value * 44  }

@get:Dimension(unit = Dimension.PX)
val pt45: Int by lazy { autoSize.value * 45  }

@get:Dimension(unit = Dimension.PX)
val pt46: Int by lazy { autoSize.value * 46  }

@get:Dimension(unit = Dimension.PX)
val pt47: Int by lazy { autoSize.value * 47  }

/**
 * The PX annotation only documents the unit for tooling. No density conversion happens at runtime,
 * so the Int returned here is exactly 48 times the base, for example 96 when the base is 2.
 */
@get:Dimension(unit = Dimension.PX)
val pt48: Int by lazy { autoSize.value * 48 }

@get:Dimension(unit = Dimension.PX)
val pt49: Int by lazy { autoSize.value * 49  }

@get:Dimension(unit = Dimension.PX)
val pt50: Int by lazy { autoSize.value * 50  }

@get:Dimension(unit = Dimension.PX)
val pt51: Int by lazy { autoSize.value * 51  }

@get:Dimension(unit = Dimension.PX)
val pt52: Int by lazy { autoSize.value * 52  }

@get:Dimension(unit = Dimension.PX)
val pt53: Int by lazy { autoSize.value * 53  }

/**
 * Each property keeps its own delegate object for the life of the process. All 324 sizes in this
 * range exist as separate lazy holders, whether or not any of them is ever read.
 */
@get:Dimension(unit = Dimension.PX)
val pt54: Int by lazy { autoSize.value * 54  }

@get:Dimension(unit = Dimension.PX)
val pt55: Int by lazy { autoSize.value * 55  }

@get:Dimension(unit = Dimension.PX)
val pt56: Int by lazy { autoSize.value * 56  }

@get:Dimension(unit = Dimension.PX)
val pt57: Int by lazy { autoSize.value * 57  }

@get:Dimension(unit = Dimension.PX)
val pt58: Int by lazy { autoSize.value * 58  }

@get:Dimension(unit = Dimension.PX)
val pt59: Int by lazy { autoSize.value * 59  }

@get:Dimension(unit = Dimension.PX)
val pt60: Int by lazy { autoSize.value * 60  }

@get:Dimension(unit = Dimension.PX)
val pt61: Int by lazy { autoSize.value * 61  }

@get:Dimension(unit = Dimension.PX)
val pt62: Int by lazy { autoSize.value * 62  }

@get:Dimension(unit = Dimension.PX)
val pt63: Int by lazy { autoSize.value * 63  }

/**
 * With a base of 4, pt64 is 256. With a base of 1, every ptN equals its own N, which makes a base
 * of 1 a simple way to check layouts against raw numbers.
 */
@get:Dimension(unit = Dimension.PX)
val pt64: Int by lazy { autoSize.value * 64 }

@get:Dimension(unit = Dimension.PX)
val pt65: Int by lazy { autoSize.value * 65  }

@get:Dimension(unit = Dimension.PX)
val pt66: Int by lazy { autoSize.value * 66  }

@get:Dimension(unit = Dimension.PX)
val pt67: Int by lazy { autoSize.value * 67  }

@get:Dimension(unit = Dimension.PX)
val pt68: Int by lazy { autoSize.value * 68  }

@get:Dimension(unit = Dimension.PX)
val pt69: Int by lazy { autoSize.value * 69  }

@get:Dimension(unit = Dimension.PX)
val pt70: Int by lazy { autoSize.value * 70  }

@get:Dimension(unit = Dimension.PX)
val pt71: Int by lazy { autoSize.value * 71  }

/**
 * The declared Int type requires the product to be an Int, so autoSize.value must be a type whose
 * multiplication by an Int literal gives an Int. With a base of 5, pt72 is 360.
 */
@get:Dimension(unit = Dimension.PX)
val pt72: Int by lazy { autoSize.value * 72  }

@get:Dimension(unit = Dimension.PX)
val pt73: Int by lazy { autoSize.value * 73  }

@get:Dimension(unit = Dimension.PX)
val pt74: Int by lazy { autoSize.value * 74  }

@get:Dimension(unit = Dimension.PX)
val pt75: Int by lazy { autoSize.value * 75  }

@get:Dimension(unit = Dimension.PX)
val pt76: Int by lazy { autoSize.value * 76  }

@get:Dimension(unit = Dimension.PX)
val pt77: Int by lazy { autoSize.value * 77  }

@get:Dimension(unit = Dimension.PX)
val pt78: Int by lazy { autoSize.value * 78  }

@get:Dimension(unit = Dimension.PX)
val pt79: Int by lazy { autoSize.value * 79  }

/**
 * pt80 equals pt40 + pt40 and also pt20 times 4. Any of these routes gives the same number,
 * because no step rounds.
 */
@get:Dimension(unit = Dimension.PX)
val pt80: Int by lazy { autoSize.value * 80  }

@get:Dimension(unit = Dimension.PX)
val pt81: Int by lazy { autoSize.value * 81  }

@get:Dimension(unit = Dimension.PX)
val pt82: Int by lazy { autoSize.value * 82  }

@get:Dimension(unit = Dimension.PX)
val pt83: Int by lazy { autoSize.value * 83  }

@get:Dimension(unit = Dimension.PX)
val pt84: Int by lazy { autoSize.value * 84  }

@get:Dimension(unit = Dimension.PX)
val pt85: Int by lazy { autoSize.value * 85  }

@get:Dimension(unit = Dimension.PX)
val pt86: Int by lazy { autoSize.value * 86  }

@get:Dimension(unit = Dimension.PX)
val pt87: Int by lazy { autoSize.value * 87  }

/**
 * Reading pt88 from any thread after its first read only returns the stored value. autoSize.value
 * is not consulted again for this property.
 */
@get:Dimension(unit = Dimension.PX)
val pt88: Int by lazy { autoSize.value * 88 }

@get:Dimension(unit = Dimension.PX)
val pt89: Int by lazy { autoSize.value * 89  }

@get:Dimension(unit = Dimension.PX)
val pt90: Int by lazy { autoSize.value * 90  }

@get:Dimension(unit = Dimension.PX)
val pt91: Int by lazy { autoSize.value * 91  }

@get:Dimension(unit = Dimension.PX)
val pt92: Int by lazy { autoSize.value * 92  }

@get:Dimension(unit = Dimension.PX)
val pt93: Int by lazy { autoSize.value * 93 }

@get:Dimension(unit = Dimension.PX)
val pt94: Int by lazy { autoSize.value * 94  }

@get:Dimension(unit = Dimension.PX)
val pt95: Int by lazy { autoSize.value * 95  }

@get:Dimension(unit = Dimension.PX)
val pt96: Int by lazy { autoSize.value * 96  }

@get:Dimension(unit = Dimension.PX)
val pt97: Int by lazy { autoSize.value * 97  }

@get:Dimension(unit = Dimension.PX)
val pt98: Int by lazy { autoSize.value * 98  }

@get:Dimension(unit = Dimension.PX)
val pt99: Int by lazy { autoSize.value * 99 }

/**
 * pt100 is the last size in the first group. pt100 / 2 equals pt50 exactly, for example 300 / 2 =
 * 150 with a base of 3.
 */
@get:Dimension(unit = Dimension.PX)
val pt100: Int by lazy { autoSize.value * 100 }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="base dimen2">
@get:Dimension(unit = Dimension.PX)
val pt101: Int by lazy { autoSize.value * 101 }

/**
 * The 101 to 150 group uses the same formula as the first group. The fold markers only group the
 * sizes in runs of fifty; they do not change how any value is computed.
 */
@get:Dimension(unit = Dimension.PX)
val pt102: Int by lazy { autoSize.value * 102 }

@get:Dimension(unit = Dimension.PX)
val pt103: Int by lazy { autoSize.value * 103 }

@get:Dimension(unit = Dimension.PX)
val pt104: Int by lazy { autoSize.value * 104 }

@get:Dimension(unit = Dimension.PX)
val pt105: Int by lazy { autoSize.value * 105 }

@get:Dimension(unit = Dimension.PX)
val pt106: Int by lazy { autoSize.value * 106 }

@get:Dimension(unit = Dimension.PX)
val pt107: Int by lazy { autoSize.value * 107 }

@get:Dimension(unit = Dimension.PX)
val pt108: Int by lazy { autoSize.value * 108 }

@get:Dimension(unit = Dimension.PX)
val pt109: Int by lazy { autoSize.value * 109 }

/**
 * With a base of 2, pt110 is 220; with a base of 3, it is 330. Each extra unit of base adds 110
 * pixels here.
 */
@get:Dimension(unit = Dimension.PX)
val pt110: Int by lazy { autoSize.value * 110 }

@get:Dimension(unit = Dimension.PX)
val pt111: Int by lazy { autoSize.value * 111 }

@get:Dimension(unit = Dimension.PX)
val pt112: Int by lazy { autoSize.value * 112 }

@get:Dimension(unit = Dimension.PX)
val pt113: Int by lazy { autoSize.value * 113 }

@get:Dimension(unit = Dimension.PX)
val pt114: Int by lazy { autoSize.value * 114 }

@get:Dimension(unit = Dimension.PX)
val pt115: Int by lazy { autoSize.value * 115 }

@get:Dimension(unit = Dimension.PX)
val pt116: Int by lazy { autoSize.value * 116 }

@get:Dimension(unit = Dimension.PX)
val pt117: Int by lazy { autoSize.value * 117 }

@get:Dimension(unit = Dimension.PX)
val pt118: Int by lazy { autoSize.value * 118 }

@get:Dimension(unit = Dimension.PX)
val pt119: Int by lazy { autoSize.value * 119 }

/**
 * pt120 is three times pt40 and twice pt60, all from one shared base. Mixing these sizes in one
 * layout keeps their ratios exact.
 */
@get:Dimension(unit = Dimension.PX)
val pt120: Int by lazy { autoSize.value * 120 }

@get:Dimension(unit = Dimension.PX)
val pt121: Int by lazy { autoSize.value * 121 }

@get:Dimension(unit = Dimension.PX)
val pt122: Int by lazy { autoSize.value * 122 }

@get:Dimension(unit = Dimension.PX)
val pt123: Int by lazy { autoSize.value * 123 }

@get:Dimension(unit = Dimension.PX)
val pt124: Int by lazy { autoSize.value * 124 }

@get:Dimension(unit = Dimension.PX)
val pt125: Int by lazy { autoSize.value * 125 }

@get:Dimension(unit = Dimension.PX)
val pt126: Int by lazy { autoSize.value * 126 }

@get:Dimension(unit = Dimension.PX)
val pt127: Int by lazy { autoSize.value * 127 }

@get:Dimension(unit = Dimension.PX)
val pt128: Int by lazy { autoSize.value * 128 }

@get:Dimension(unit = Dimension.PX)
val pt129: Int by lazy { autoSize.value * 129 }

/**
 * Any size in the first group stays in range whenever pt130 does, since its multiplier of 130 is
 * larger than all of theirs.
 */
@get:Dimension(unit = Dimension.PX)
val pt130: Int by lazy { autoSize.value * 130 }

@get:Dimension(unit = Dimension.PX)
val pt131: Int by lazy { autoSize.value * 131 }

@get:Dimension(unit = Dimension.PX)
val pt132: Int by lazy { autoSize.value * 132 }

@get:Dimension(unit = Dimension.PX)
val pt133: Int by lazy { autoSize.value * 133 }

@get:Dimension(unit = Dimension.PX)
val pt134: Int by lazy { autoSize.value * 134 }

@get:Dimension(unit = Dimension.PX)
val pt135: Int by lazy { autoSize.value * 135 }

@get:Dimension(unit = Dimension.PX)
val pt136: Int by lazy { autoSize.value * 136 }

@get:Dimension(unit = Dimension.PX)
val pt137: Int by lazy { autoSize.value * 137 }

@get:Dimension(unit = Dimension.PX)
val pt138: Int by lazy { autoSize.value * 138 }

@get:Dimension(unit = Dimension.PX)
val pt139: Int by lazy { autoSize.value * 139 }

/**
 * With a base of 6, pt140 is 840. The size grows in a straight line with the base, so doubling the
 * base doubles pt140.
 */
@get:Dimension(unit = Dimension.PX)
val pt140: Int by lazy { autoSize.value * 140 }

@get:Dimension(unit = Dimension.PX)
val pt141: Int by lazy { autoSize.value * 141 }

@get:Dimension(unit = Dimension.PX)
val pt142: Int by lazy { autoSize.value * 142 }

@get:Dimension(unit = Dimension.PX)
val pt143: Int by lazy { autoSize.value * 143 }

@get:Dimension(unit = Dimension.PX)
val pt144: Int by lazy { autoSize.value * 144 }

@get:Dimension(unit = Dimension.PX)
val pt145: Int by lazy { autoSize.value * 145 }

@get:Dimension(unit = Dimension.PX)
val pt146: Int by lazy { autoSize.value * 146 }

@get:Dimension(unit = Dimension.PX)
val pt147: Int by lazy { autoSize.value * 147 }

@get:Dimension(unit = Dimension.PX)
val pt148: Int by lazy { autoSize.value * 148 }

@get:Dimension(unit = Dimension.PX)
val pt149: Int by lazy { autoSize.value * 149 }

/**
 * pt150 equals pt50 times 3 and pt75 times 2, for any base that keeps the products in Int range.
 */
@get:Dimension(unit = Dimension.PX)
val pt150: Int by lazy { autoSize.value * 150 }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="base dimen3">
@get:Dimension(unit = Dimension.PX)
val pt151: Int by lazy { autoSize.value * 151 }

/**
 * Sizes from 151 onward follow the same rule: the value is the base times the number in the name,
 * taken once on first read.
 */
@get:Dimension(unit = Dimension.PX)
val pt152: Int by lazy { autoSize.value * 152 }

@get:Dimension(unit = Dimension.PX)
val pt153: Int by lazy { autoSize.value * 153 }

@get:Dimension(unit = Dimension.PX)
val pt154: Int by lazy { autoSize.value * 154 }

@get:Dimension(unit = Dimension.PX)
val pt155: Int by lazy { autoSize.value * 155 }

@get:Dimension(unit = Dimension.PX)
val pt156: Int by lazy { autoSize.value * 156 }

@get:Dimension(unit = Dimension.PX)
val pt157: Int by lazy { autoSize.value * 157 }

@get:Dimension(unit = Dimension.PX)
val pt158: Int by lazy { autoSize.value * 158 }

@get:Dimension(unit = Dimension.PX)
val pt159: Int by lazy { autoSize.value * 159 }

@get:Dimension(unit = Dimension.PX)
val pt160: Int by lazy { autoSize.value * 160 }

@get:Dimension(unit = Dimension.PX)
val pt161: Int by lazy { autoSize.value * 161 }

@get:Dimension(unit = Dimension.PX)
val pt162: Int by lazy { autoSize.value * 162 }

@get:Dimension(unit = Dimension.PX)
val pt163: Int by lazy { autoSize.value * 163 }

@get:Dimension(unit = Dimension.PX)
val pt164: Int by lazy { autoSize.value * 164 }

@get:Dimension(unit = Dimension.PX)
val pt165: Int by lazy { autoSize.value * 165 }

@get:Dimension(unit = Dimension.PX)
val pt166: Int by lazy { autoSize.value * 166 }

@get:Dimension(unit = Dimension.PX)
val pt167: Int by lazy { autoSize.value * 167 }

@get:Dimension(unit = Dimension.PX)
val pt168: Int by lazy { autoSize.value * 168 }

@get:Dimension(unit = Dimension.PX)
val pt169: Int by lazy { autoSize.value * 169 }

/**
 * With a base of 3, pt170 is 510 and pt171 is 513, a step of exactly one base.
 */
@get:Dimension(unit = Dimension.PX)
val pt170: Int by lazy { autoSize.value * 170 }

@get:Dimension(unit = Dimension.PX)
val pt171: Int by lazy { autoSize.value * 171 }

@get:Dimension(unit = Dimension.PX)
val pt172: Int by lazy { autoSize.value * 172 }

@get:Dimension(unit = Dimension.PX)
val pt173: Int by lazy { autoSize.value * 173 }

@get:Dimension(unit = Dimension.PX)
val pt174: Int by lazy { autoSize.value * 174 }

@get:Dimension(unit = Dimension.PX)
val pt175: Int by lazy { autoSize.value * 175 }

@get:Dimension(unit = Dimension.PX)
val pt176: Int by lazy { autoSize.value * 176 }

@get:Dimension(unit = Dimension.PX)
val pt177: Int by lazy { autoSize.value * 177 }

@get:Dimension(unit = Dimension.PX)
val pt178: Int by lazy { autoSize.value * 178 }

@get:Dimension(unit = Dimension.PX)
val pt179: Int by lazy { autoSize.value * 179 }

/**
 * pt180 equals pt90 times 2 and pt60 times 3. These equalities hold only when the products compare
 * against the same base; a size frozen under an earlier base breaks them.
 */
@get:Dimension(unit = Dimension.PX)
val pt180: Int by lazy { autoSize.value * 180 }

@get:Dimension(unit = Dimension.PX)
val pt181: Int by lazy { autoSize.value * 181 }

@get:Dimension(unit = Dimension.PX)
val pt182: Int by lazy { autoSize.value * 182 }

@get:Dimension(unit = Dimension.PX)
val pt183: Int by lazy { autoSize.value * 183 }

@get:Dimension(unit = Dimension.PX)
val pt184: Int by lazy { autoSize.value * 184 }

@get:Dimension(unit = Dimension.PX)
val pt185: Int by lazy { autoSize.value * 185 }

@get:Dimension(unit = Dimension.PX)
val pt186: Int by lazy { autoSize.value * 186 }

@get:Dimension(unit = Dimension.PX)
val pt187: Int by lazy { autoSize.value * 187 }

@get:Dimension(unit = Dimension.PX)
val pt188: Int by lazy { autoSize.value * 188 }

@get:Dimension(unit = Dimension.PX)
val pt189: Int by lazy { autoSize.value * 189 }

@get:Dimension(unit = Dimension.PX)
val pt190: Int by lazy { autoSize.value * 190 }

@get:Dimension(unit = Dimension.PX)
val pt191: Int by lazy { autoSize.value * 191 }

@get:Dimension(unit = Dimension.PX)
val pt192: Int by lazy { autoSize.value * 192 }

@get:Dimension(unit = Dimension.PX)
val pt193: Int by lazy { autoSize.value * 193 }

@get:Dimension(unit = Dimension.PX)
val pt194: Int by lazy { autoSize.value * 194 }

@get:Dimension(unit = Dimension.PX)
val pt195: Int by lazy { autoSize.value * 195 }

@get:Dimension(unit = Dimension.PX)
val pt196: Int by lazy { autoSize.value * 196 }

@get:Dimension(unit = Dimension.PX)
val pt197: Int by lazy { autoSize.value * 197 }

@get:Dimension(unit = Dimension.PX)
val pt198: Int by lazy { autoSize.value * 198 }

@get:Dimension(unit = Dimension.PX)
val pt199: Int by lazy { autoSize.value * 199 }

/**
 * pt200 closes the third group. With a base of 2 it is 400, which equals pt100 twice over.
 */
@get:Dimension(unit = Dimension.PX)
val pt200: Int by lazy { autoSize.value * 200 }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="base dimen4">
@get:Dimension(unit = Dimension.PX)
val pt201: Int by lazy { autoSize.value * 201 }

/**
 * The 201 to 250 group continues the one-base-per-step rule. pt201 minus pt200 is always the base
 * value that was current when each of them was first read.
 */
@get:Dimension(unit = Dimension.PX)
val pt202: Int by lazy { autoSize.value * 202 }

@get:Dimension(unit = Dimension.PX)
val pt203: Int by lazy { autoSize.value * 203 }

@get:Dimension(unit = Dimension.PX)
val pt204: Int by lazy { autoSize.value * 204 }

@get:Dimension(unit = Dimension.PX)
val pt205: Int by lazy { autoSize.value * 205 }

@get:Dimension(unit = Dimension.PX)
val pt206: Int by lazy { autoSize.value * 206 }

@get:Dimension(unit = Dimension.PX)
val pt207: Int by lazy { autoSize.value * 207 }

@get:Dimension(unit = Dimension.PX)
val pt208: Int by lazy { autoSize.value * 208 }

@get:Dimension(unit = Dimension.PX)
val pt209: Int by lazy { autoSize.value * 209 }

@get:Dimension(unit = Dimension.PX)
val pt210: Int by lazy { autoSize.value * 210 }

@get:Dimension(unit = Dimension.PX)
val pt211: Int by lazy { autoSize.value * 211 }

@get:Dimension(unit = Dimension.PX)
val pt212: Int by lazy { autoSize.value * 212 }

@get:Dimension(unit = Dimension.PX)
val pt213: Int by lazy { autoSize.value * 213 }

@get:Dimension(unit = Dimension.PX)
val pt214: Int by lazy { autoSize.value * 214 }

@get:Dimension(unit = Dimension.PX)
val pt215: Int by lazy { autoSize.value * 215 }

@get:Dimension(unit = Dimension.PX)
val pt216: Int by lazy { autoSize.value * 216 }

@get:Dimension(unit = Dimension.PX)
val pt217: Int by lazy { autoSize.value * 217 }

@get:Dimension(unit = Dimension.PX)
val pt218: Int by lazy { autoSize.value * 218 }

@get:Dimension(unit = Dimension.PX)
val pt219: Int by lazy { autoSize.value * 219 }

/**
 * With a base of 4, pt220 is 880. A caller that needs a size between two ptN values cannot get it
 * from this ladder, because every entry is a whole multiple of the base.
 */
@get:Dimension(unit = Dimension.PX)
val pt220: Int by lazy { autoSize.value * 220 }

@get:Dimension(unit = Dimension.PX)
val pt221: Int by lazy { autoSize.value * 221 }

@get:Dimension(unit = Dimension.PX)
val pt222: Int by lazy { autoSize.value * 222 }

@get:Dimension(unit = Dimension.PX)
val pt223: Int by lazy { autoSize.value * 223 }

@get:Dimension(unit = Dimension.PX)
val pt224: Int by lazy { autoSize.value * 224 }

@get:Dimension(unit = Dimension.PX)
val pt225: Int by lazy { autoSize.value * 225 }

@get:Dimension(unit = Dimension.PX)
val pt226: Int by lazy { autoSize.value * 226 }

@get:Dimension(unit = Dimension.PX)
val pt227: Int by lazy { autoSize.value * 227 }

@get:Dimension(unit = Dimension.PX)
val pt228: Int by lazy { autoSize.value * 228 }

@get:Dimension(unit = Dimension.PX)
val pt229: Int by lazy { autoSize.value * 229 }

@get:Dimension(unit = Dimension.PX)
val pt230: Int by lazy { autoSize.value * 230 }

@get:Dimension(unit = Dimension.PX)
val pt231: Int by lazy { autoSize.value * 231 }

@get:Dimension(unit = Dimension.PX)
val pt232: Int by lazy { autoSize.value * 232 }

@get:Dimension(unit = Dimension.PX)
val pt233: Int by lazy { autoSize.value * 233 }

@get:Dimension(unit = Dimension.PX)
val pt234: Int by lazy { autoSize.value * 234 }

@get:Dimension(unit = Dimension.PX)
val pt235: Int by lazy { autoSize.value * 235 }

@get:Dimension(unit = Dimension.PX)
val pt236: Int by lazy { autoSize.value * 236 }

@get:Dimension(unit = Dimension.PX)
val pt237: Int by lazy { autoSize.value * 237 }

@get:Dimension(unit = Dimension.PX)
val pt238: Int by lazy { autoSize.value * 238 }

@get:Dimension(unit = Dimension.PX)
val pt239: Int by lazy { autoSize.value * 239 }

/**
 * pt240 is twice pt120 and three times pt80, all computed from the same multiplier rule.
 */
@get:Dimension(unit = Dimension.PX)
val pt240: Int by lazy { autoSize.value * 240 }

@get:Dimension(unit = Dimension.PX)
val pt241: Int by lazy { autoSize.value * 241 }

@get:Dimension(unit = Dimension.PX)
val pt242: Int by lazy { autoSize.value * 242 }

@get:Dimension(unit = Dimension.PX)
val pt243: Int by lazy { autoSize.value * 243 }

@get:Dimension(unit = Dimension.PX)
val pt244: Int by lazy { autoSize.value * 244 }

@get:Dimension(unit = Dimension.PX)
val pt245: Int by lazy { autoSize.value * 245 }

@get:Dimension(unit = Dimension.PX)
val pt246: Int by lazy { autoSize.value * 246 }

@get:Dimension(unit = Dimension.PX)
val pt247: Int by lazy { autoSize.value * 247 }

@get:Dimension(unit = Dimension.PX)
val pt248: Int by lazy { autoSize.value * 248 }

@get:Dimension(unit = Dimension.PX)
val pt249: Int by lazy { autoSize.value * 249 }

/**
 * pt250 closes the fourth group; with a base of 3 it is 750.
 */
@get:Dimension(unit = Dimension.PX)
val pt250: Int by lazy { autoSize.value * 250 }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="base dimen5">
@get:Dimension(unit = Dimension.PX)
val pt251: Int by lazy { autoSize.value * 251 }

/**
 * The 251 to 300 group begins here. Its products grow fastest with the base, so these are the
 * first to leave Int range if the base gets very large.
 */
@get:Dimension(unit = Dimension.PX)
val pt252: Int by lazy { autoSize.value * 252 }

@get:Dimension(unit = Dimension.PX)
val pt253: Int by lazy { autoSize.value * 253 }

@get:Dimension(unit = Dimension.PX)
val pt254: Int by lazy { autoSize.value * 254 }

@get:Dimension(unit = Dimension.PX)
val pt255: Int by lazy { autoSize.value * 255 }

@get:Dimension(unit = Dimension.PX)
val pt256: Int by lazy { autoSize.value * 256 }

@get:Dimension(unit = Dimension.PX)
val pt257: Int by lazy { autoSize.value * 257 }

@get:Dimension(unit = Dimension.PX)
val pt258: Int by lazy { autoSize.value * 258 }

@get:Dimension(unit = Dimension.PX)
val pt259: Int by lazy { autoSize.value * 259 }

/**
 * With a base of 2, pt260 is 520, which equals pt130 + pt130.
 */
@get:Dimension(unit = Dimension.PX)
val pt260: Int by lazy { autoSize.value * 260 }

@get:Dimension(unit = Dimension.PX)
val pt261: Int by lazy { autoSize.value * 261 }

@get:Dimension(unit = Dimension.PX)
val pt262: Int by lazy { autoSize.value * 262 }

@get:Dimension(unit = Dimension.PX)
val pt263: Int by lazy { autoSize.value * 263 }

@get:Dimension(unit = Dimension.PX)
val pt264: Int by lazy { autoSize.value * 264 }

@get:Dimension(unit = Dimension.PX)
val pt265: Int by lazy { autoSize.value * 265 }

@get:Dimension(unit = Dimension.PX)
val pt266: Int by lazy { autoSize.value * 266 }

@get:Dimension(unit = Dimension.PX)
val pt267: Int by lazy { autoSize.value * 267 }

@get:Dimension(unit = Dimension.PX)
val pt268: Int by lazy { autoSize.value * 268 }

@get:Dimension(unit = Dimension.PX)
val pt269: Int by lazy { autoSize.value * 269 }

@get:Dimension(unit = Dimension.PX)
val pt270: Int by lazy { autoSize.value * 270 }

@get:Dimension(unit = Dimension.PX)
val pt271: Int by lazy { autoSize.value * 271 }

@get:Dimension(unit = Dimension.PX)
val pt272: Int by lazy { autoSize.value * 272 }

@get:Dimension(unit = Dimension.PX)
val pt273: Int by lazy { autoSize.value * 273 }

@get:Dimension(unit = Dimension.PX)
val pt274: Int by lazy { autoSize.value * 274 }

@get:Dimension(unit = Dimension.PX)
val pt275: Int by lazy { autoSize.value * 275 }

@get:Dimension(unit = Dimension.PX)
val pt276: Int by lazy { autoSize.value * 276 }

@get:Dimension(unit = Dimension.PX)
val pt277: Int by lazy { autoSize.value * 277 }

@get:Dimension(unit = Dimension.PX)
val pt278: Int by lazy { autoSize.value * 278 }

@get:Dimension(unit = Dimension.PX)
val pt279: Int by lazy { autoSize.value * 279 }

/**
 * pt280 equals pt140 times 2 and pt70 times 4. With a base of 5 it is 1400.
 */
@get:Dimension(unit = Dimension.PX)
val pt280: Int by lazy { autoSize.value * 280 }

@get:Dimension(unit = Dimension.PX)
val pt281: Int by lazy { autoSize.value * 281 }

@get:Dimension(unit = Dimension.PX)
val pt282: Int by lazy { autoSize.value * 282 }

@get:Dimension(unit = Dimension.PX)
val pt283: Int by lazy { autoSize.value * 283 }

@get:Dimension(unit = Dimension.PX)
val pt284: Int by lazy { autoSize.value * 284 }

@get:Dimension(unit = Dimension.PX)
val pt285: Int by lazy { autoSize.value * 285 }

@get:Dimension(unit = Dimension.PX)
val pt286: Int by lazy { autoSize.value * 286 }

@get:Dimension(unit = Dimension.PX)
val pt287: Int by lazy { autoSize.value * 287 }

@get:Dimension(unit = Dimension.PX)
val pt288: Int by lazy { autoSize.value * 288 }

@get:Dimension(unit = Dimension.PX)
val pt289: Int by lazy { autoSize.value * 289 }

@get:Dimension(unit = Dimension.PX)
val pt290: Int by lazy { autoSize.value * 290 }

@get:Dimension(unit = Dimension.PX)
val pt291: Int by lazy { autoSize.value * 291 }

@get:Dimension(unit = Dimension.PX)
val pt292: Int by lazy { autoSize.value * 292 }

@get:Dimension(unit = Dimension.PX)
val pt293: Int by lazy { autoSize.value * 293 }

@get:Dimension(unit = Dimension.PX)
val pt294: Int by lazy { autoSize.value * 294 }

@get:Dimension(unit = Dimension.PX)
val pt295: Int by lazy { autoSize.value * 295 }

@get:Dimension(unit = Dimension.PX)
val pt296: Int by lazy { autoSize.value * 296 }

@get:Dimension(unit = Dimension.PX)
val pt297: Int by lazy { autoSize.value * 297 }

@get:Dimension(unit = Dimension.PX)
val pt298: Int by lazy { autoSize.value * 298 }

@get:Dimension(unit = Dimension.PX)
val pt299: Int by lazy { autoSize.value * 299 }

/**
 * pt300 closes the fifth group and equals pt150 times 2 and pt100 times 3; with a base of 3 it is
 * 900.
 */
@get:Dimension(unit = Dimension.PX)
val pt300: Int by lazy { autoSize.value * 300 }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="base dimen6">
@get:Dimension(unit = Dimension.PX)
val pt301: Int by lazy { autoSize.value * 301 }

/**
 * The last group runs from 301 to 336 and uses the same lazy, per-property multiplication.
 */
@get:Dimension(unit = Dimension.PX)
val pt302: Int by lazy { autoSize.value * 302 }

@get:Dimension(unit = Dimension.PX)
val pt303: Int by lazy { autoSize.value * 303 }

@get:Dimension(unit = Dimension.PX)
val pt304: Int by lazy { autoSize.value * 304 }

@get:Dimension(unit = Dimension.PX)
val pt305: Int by lazy { autoSize.value * 305 }

@get:Dimension(unit = Dimension.PX)
val pt306: Int by lazy { autoSize.value * 306 }

@get:Dimension(unit = Dimension.PX)
val pt307: Int by lazy { autoSize.value * 307 }

@get:Dimension(unit = Dimension.PX)
val pt308: Int by lazy { autoSize.value * 308 }

@get:Dimension(unit = Dimension.PX)
val pt309: Int by lazy { autoSize.value * 309 }

@get:Dimension(unit = Dimension.PX)
val pt310: Int by lazy { autoSize.value * 310 }

@get:Dimension(unit = Dimension.PX)
val pt311: Int by lazy { autoSize.value * 311 }

@get:Dimension(unit = Dimension.PX)
val pt312: Int by lazy { autoSize.value * 312 }

@get:Dimension(unit = Dimension.PX)
val pt313: Int by lazy { autoSize.value * 313 }

@get:Dimension(unit = Dimension.PX)
val pt314: Int by lazy { autoSize.value * 314 }

@get:Dimension(unit = Dimension.PX)
val pt315: Int by lazy { autoSize.value * 315 }

@get:Dimension(unit = Dimension.PX)
val pt316: Int by lazy { autoSize.value * 316 }

@get:Dimension(unit = Dimension.PX)
val pt317: Int by lazy { autoSize.value * 317 }

@get:Dimension(unit = Dimension.PX)
val pt318: Int by lazy { autoSize.value * 318 }

@get:Dimension(unit = Dimension.PX)
val pt319: Int by lazy { autoSize.value * 319 }

/**
 * With a base of 3, pt320 is 960; with a base of 4, it is 1280.
 */
@get:Dimension(unit = Dimension.PX)
val pt320: Int by lazy { autoSize.value * 320 }

@get:Dimension(unit = Dimension.PX)
val pt321: Int by lazy { autoSize.value * 321 }

@get:Dimension(unit = Dimension.PX)
val pt322: Int by lazy { autoSize.value * 322 }

@get:Dimension(unit = Dimension.PX)
val pt323: Int by lazy { autoSize.value * 323 }

@get:Dimension(unit = Dimension.PX)
val pt324: Int by lazy { autoSize.value * 324 }

@get:Dimension(unit = Dimension.PX)
val pt325: Int by lazy { autoSize.value * 325 }

@get:Dimension(unit = Dimension.PX)
val pt326: Int by lazy { autoSize.value * 326 }

@get:Dimension(unit = Dimension.PX)
val pt327: Int by lazy { autoSize.value * 327 }

@get:Dimension(unit = Dimension.PX)
val pt328: Int by lazy { autoSize.value * 328 }

@get:Dimension(unit = Dimension.PX)
val pt329: Int by lazy { autoSize.value * 329 }

/**
 * pt330 equals pt110 times 3 and pt165 times 2, for any base whose products fit in Int.
 */
@get:Dimension(unit = Dimension.PX)
val pt330: Int by lazy { autoSize.value * 330 }

@get:Dimension(unit = Dimension.PX)
val pt331: Int by lazy { autoSize.value * 331 }

@get:Dimension(unit = Dimension.PX)
val pt332: Int by lazy { autoSize.value * 332 }

@get:Dimension(unit = Dimension.PX)
val pt333: Int by lazy { autoSize.value * 333 }

@get:Dimension(unit = Dimension.PX)
val pt334: Int by lazy { autoSize.value * 334 }

@get:Dimension(unit = Dimension.PX)
val pt335: Int by lazy { autoSize.value * 335 }

/**
 * pt336 has the largest multiplier, so it sets the limit for the whole ladder. The base can be at
 * most 6391320 before 336 times it passes Int.MAX_VALUE; past that, Kotlin Int multiplication
 * wraps around without throwing. With a base of 3, pt336 is 1008.
 */
@get:Dimension(unit = Dimension.PX)
val pt336: Int by lazy { autoSize.value * 336 }
//</editor-fold>

//</editor-fold>
