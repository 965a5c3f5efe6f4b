/*
 * Provides the top-level Float values pt151 through pt300, each a whole-number multiple of the
 * shared px_w, so callers can name a size instead of multiplying it out. None of these values
 * depends on another, so they can be read in any order. Because lazy keeps its first result, px_w
 * must hold its intended value before any of these is first read. A later change to px_w does not
 * reach a value that has already been read.
 */
package com.alteto.library.autosize

// Each ptN is computed once, on first use, as N times px_w.
val pt151: Float by lazy { 151 * px_w }
/**
 * The default lazy mode locks on first access. If two threads read pt152 at once, the
 * multiplication still runs only once and both threads get the same value.
 */
val pt152: Float by lazy { 152 * px_w }
val pt153: Float by lazy { 153 * px_w }
val pt154: Float by lazy { 154 * px_w }
val pt155: Float by lazy { 155 * px_w }
val pt156: Float by lazy { 156 * px_w }
val pt157: Float by lazy { 157 * px_w }
val pt158: Float by lazy { 158 * px_w }
val pt159: Float by lazy { 159 * px_w }
val pt160: Float by lazy { 160 * px_w }
val pt161: Float by lazy { 161 * px_w }
val pt162: Float by lazy { 162 * px_w }
val pt163: Float by lazy { 163 * px_w }
val pt164: Float by lazy { 164 * px_w }
val pt165: Float by lazy { 165 * px_w }
val pt166: Float by lazy { 166 * px_w }
val pt167: Float by lazy { 167 * px_w }
val pt168: Float by lazy { 168 * px_w }
val pt169: Float by lazy { 169 * px_w }
val pt170: Float by lazy { 170 * px_w }
val pt171: Float by lazy { 171 * px_w }
val pt172: Float by lazy { 172 * px_w }
val pt173: Float by lazy { 173 * px_w }
val pt174: Float by lazy { 174 * px_w }
val pt175: Float by lazy { 175 * px_w }
val pt176: Float by lazy { 176 * px_w }
val pt177: Float by lazy { 177 * px_w }
val pt178: Float by lazy { 178 * px_w }
val pt179: Float by lazy { 179 * px_w }
val pt180: Float by lazy { 180 * px_w }
val pt181: Float by lazy { 181 * px_w }
val pt182: Float by lazy { 182 * px_w }
val pt183: Float by lazy { 183 * px_w }
val pt184: Float by lazy { 184 * px_w }
val pt185: Float by lazy { 185 * px_w }
val pt186: Float by lazy { 186 * px_w }
val pt187: Float by lazy { 187 * px_w }
val pt188: Float by lazy { 188 * px_w }
val pt189: Float by lazy { 189 * px_w }
val pt190: Float by lazy { 190 * px_w }
val pt191: Float by lazy { 191 * px_w }
val pt192: Float by lazy { 192 * px_w }
val pt193: Float by lazy { 193 * px_w }
val pt194: Float by lazy { 194 * px_w }
val pt195: Float by lazy { 195 * px_w }
val pt196: Float by lazy { 196 * px_w }
val pt197: Float by lazy { 197 * px_w }
val pt198: Float by lazy { 198 * px_w }
val pt199: Float by lazy { 199 * px_w }
/**
 * With px_w at 0.5f, pt200 is 100.0f. A zero px_w makes every value in this range 0.0f, and a
 * negative px_w flips every sign.
 */
val pt200: Float by lazy { 200 * px_w }
val pt201: Float by lazy { 201 * px_w }
val pt202: Float by lazy { 202 * px_w }
val pt203: Float by lazy { 203 * px_w }
val pt204: Float by lazy { 204 * px_w }
val pt205: Float by lazy { 205 * px_w }
val pt206: Float by lazy { 206 * px_w }
val pt207: Float by lazy { 207 * px_w }
val pt208: Float by lazy { 208 * px_w }
val pt209: Float by lazy { 209 * px_w }
val pt210: Float by lazy { 210 * px_w }
val pt211: Float by lazy { 211 * px_w }
val pt212: Float by lazy { 212 * px_w }
val pt213: Float by lazy { 213 * px_w }
val pt214: Float by lazy { 214 * px_w }
val pt215: Float by lazy { 215 * px_w }
val pt216: Float by lazy { 216 * px_w }
val pt217: Float by lazy { 217 * px_w }
val pt218: Float by lazy { 218 * px_w }
val pt219: Float by lazy { 219 * px_w }
val pt220: Float by lazy { 220 * px_w }
val pt221: Float by lazy { 221 * px_w }
val pt222: Float by lazy { 222 * px_w }
val pt223: Float by lazy { 223 * px_w }
val pt224: Float by lazy { 224 * px_w }
/**
 * Each value has its own delegate. Reading pt225 computes neither pt224 nor pt226, so only the
 * names that are actually used pay for a multiplication.
 */
val pt225: Float by lazy { 225 * px_w }
val pt226: Float by lazy { 226 * px_w }
val pt227: Float by lazy { 227 * px_w }
val pt228: Float by lazy { 228 * px_w }
val pt229: Float by lazy { 229 * px_w }
val pt230: Float by lazy { 230 * px_w }
val pt231: Float by lazy { 231 * px_w }
val pt232: Float by lazy { 232 * px_w }
val pt233: Float by lazy { 233 * px_w }
val pt234: Float by lazy { 234 * px_w }
val pt235: Float by lazy { 235 * px_w }
val pt236: Float by lazy { 236 * px_w }
val pt237: Float by lazy { 237 * px_w }
val pt238: Float by lazy { 238 * px_w }
val pt239: Float by lazy { 239 * px_w }
val pt240: Float by lazy { 240 * px_w }
val pt241: Float by lazy { 241 * px_w }
val pt242: Float by lazy { 242 * px_w }
val pt243: Float by lazy { 243 * px_w }
val pt244: Float by lazy { 244 * px_w }
val pt245: Float by lazy { 245 * px_w }
val pt246: Float by lazy { 246 * px_w }
val pt247: Float by lazy { 247 * px_w }
val pt248: Float by lazy { 248 * px_w }
val pt249: Float by lazy { 249 * px_w }
/**
 * If reading px_w throws on first access, lazy stores no result. The next read of pt250 runs the
 * whole initializer again.
 */
val pt250: Float by lazy { 250 * px_w }
val pt251: Float by lazy { 251 * px_w }
val pt252: Float by lazy { 252 * px_w }
val pt253: Float by lazy { 253 * px_w }
val pt254: Float by lazy { 254 * px_w }
val pt255: Float by lazy { 255 * px_w }
val pt256: Float by lazy { 256 * px_w }
val pt257: Float by lazy { 257 * px_w }
val pt258: Float by lazy { 258 * px_w }
val pt259: Float by lazy { 259 * px_w }
val pt260: Float by lazy { 260 * px_w }
val pt261: Float by lazy { 261 * px_w }
val pt262: Float by lazy { 262 * px_w }
val pt263: Float by lazy { 263 * px_w }
val pt264: Float by lazy { 264 * px_w }
val pt265: Float by lazy { 265 * px_w }
val pt266: Float by lazy { 266 * px_w }
val pt267: Float by lazy { 267 * px_w }
val pt268: Float by lazy { 268 * px_w }
val pt269: Float by lazy { 269 * px_w }
val pt270: Float by lazy { 270 * px_w }
val pt271: Float by lazy { 271 * px_w }
val pt272: Float by lazy { 272 * px_w }
val pt273: Float by lazy { 273 * px_w }
val pt274: Float by lazy { 274 * px_w }
/**
 * No rounding to whole pixels happens here. With px_w at 1.3f, pt275 comes out at about 357.5f,
 * and any rounding is left to whoever reads the value.
 */
val pt275: Float by lazy { 275 * px_w }
val pt276: Float by lazy { 276 * px_w }
val pt277: Float by lazy { 277 * px_w }
val pt278: Float by lazy { 278 * px_w }
val pt279: Float by lazy { 279 * px_w }
val pt280: Float by lazy { 280 * px_w }
val pt281: Float by lazy { 281 * px_w }
val pt282: Float by lazy { 282 * px_w }
val pt283: Float by lazy { 283 * px_w }
val pt284: Float by lazy { 284 * px_w }
val pt285: Float by lazy { 285 * px_w }
val pt286: Float by lazy { 286 * px_w }
val pt287: Float by lazy { 287 * px_w }
val pt288: Float by lazy { 288 * px_w }
val pt289: Float by lazy { 289 * px_w }
val pt290: Float by lazy { 290 * px_w }
val pt291: Float by lazy { 291 * px_w }
val pt292: Float by lazy { 292 * px_w }
val pt293: Float by lazy { 293 * px_w }
val pt294: Float by lazy { 294 * px_w }
val pt295: Float by lazy { 295 * px_w }
val pt296: Float by lazy { 296 * px_w }
val pt297: Float by lazy { 297 * px_w }
val pt298: Float by lazy { 298 * px_w }
val pt299: Float by lazy { 299 * px_w }
/**
 * pt300 is the last value in this range. The product is a single Float multiplication, so for
 * large multipliers it keeps only about seven significant digits.
 */
val pt300: Float by lazy { 300 * px_w }
