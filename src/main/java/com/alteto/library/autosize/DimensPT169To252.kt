/*
 * Exposes 84 top-level read-only Int properties, pt169 through pt252. Each property is backed by
 * its own private Lazy that reads the dimens value of the DimensPtNNNInitializer with the same
 * number. A read goes from the getter to its delegate's value, which runs the lambda on first
 * access and caches the result, and then to toInt(), which runs again on every read. Entries share
 * no state, so reading one property never touches another initializer, and the properties can be
 * read in any order.
 */
package com.alteto.library.autosize

/**
 * Only the Lazy wrapper is built when the file's properties initialize; the lambda, and with it
 * any access to DimensPt169Initializer, waits until pt169 is first read. In the default
 * synchronized mode the lambda runs at most once, even under concurrent reads. If it throws, the
 * exception reaches the reader, the Lazy stays uninitialized, and the next read tries again.
 */
private val pt169Delegate = lazy { DimensPt169Initializer.dimens }
/**
 * Each delegate must name the initializer with its own number: pt170Delegate reads
 * DimensPt170Initializer. A mismatch here would still compile and quietly hand pt170 another
 * entry's value.
 */
private val pt170Delegate = lazy { DimensPt170Initializer.dimens }
private val pt171Delegate = lazy { DimensPt171Initializer.dimens }
private val pt172Delegate = lazy { DimensPt172Initializer.dimens }
private val pt173Delegate = lazy { DimensPt173Initializer.dimens }
private val pt174Delegate = lazy { DimensPt174Initializer.dimens }
private val pt175Delegate = lazy { DimensPt175Initializer.dimens }
private val pt176Delegate = lazy { DimensPt176Initializer.dimens }
private val pt177Delegate = lazy { DimensPt177Initializer.dimens }
private val pt178Delegate = lazy { DimensPt178Initializer.dimens }
private val pt179Delegate = lazy { DimensPt179Initializer.dimens }
private val pt180Delegate = lazy { DimensPt180Initializer.dimens }
private val pt181Delegate = lazy { DimensPt181Initializer.dimens }
private val pt182Delegate = lazy { DimensPt182Initializer.dimens }
private val pt183Delegate = lazy { DimensPt183Initializer.dimens }
private val pt184Delegate = lazy { DimensPt184Initializer.dimens }
private val pt185Delegate = lazy { DimensPt185Initializer.dimens }
private val pt186Delegate = lazy { DimensPt186Initializer.dimens }
private val pt187Delegate = lazy { DimensPt187Initializer.dimens }
private val pt188Delegate = lazy { DimensPt188Initializer.dimens }
private val pt189Delegate = lazy { DimensPt189Initializer.dimens }
private val pt190Delegate = lazy { DimensPt190Initializer.dimens }
private val pt191Delegate = lazy { DimensPt191Initializer.dimens }
private val pt192Delegate = lazy { DimensPt192Initializer.dimens }
private val pt193Delegate = lazy { DimensPt193Initializer.dimens }
private val pt194Delegate = lazy { DimensPt194Initializer.dimens }
private val pt195Delegate = lazy { DimensPt195Initializer.dimens }
private val pt196Delegate = lazy { DimensPt196Initializer.dimens }
private val pt197Delegate = lazy { DimensPt197Initializer.dimens }
private val pt198Delegate = lazy { DimensPt198Initializer.dimens }
private val pt199Delegate = lazy { DimensPt199Initializer.dimens }
/**
 * The sequence runs without gaps from 169 to 252, one delegate per number. Adding a number outside
 * that range needs both a new delegate here and a getter below, since neither is produced from the
 * other.
 */
private val pt200Delegate = lazy { DimensPt200Initializer.dimens }
private val pt201Delegate = lazy { DimensPt201Initializer.dimens }
private val pt202Delegate = lazy { DimensPt202Initializer.dimens }
private val pt203Delegate = lazy { DimensPt203Initializer.dimens }
private val pt204Delegate = lazy { DimensPt204Initializer.dimens }
private val pt205Delegate = lazy { DimensPt205Initializer.dimens }
private val pt206Delegate = lazy { DimensPt206Initializer.dimens }
private val pt207Delegate = lazy { DimensPt207Initializer.dimens }
private val pt208Delegate = lazy { DimensPt208Initializer.dimens }
private val pt209Delegate = lazy { DimensPt209Initializer.dimens }
private val pt210Delegate = lazy { DimensPt210Initializer.dimens }
private val pt211Delegate = lazy { DimensPt211Initializer.dimens }
private val pt212Delegate = lazy { DimensPt212Initializer.dimens }
private val pt213Delegate = lazy { DimensPt213Initializer.dimens }
private val pt214Delegate = lazy { DimensPt214Initializer.dimens }
private val pt215Delegate = lazy { DimensPt215Initializer.dimens }
private val pt216Delegate = lazy { DimensPt216Initializer.dimens }
private val pt217Delegate = lazy { DimensPt217Initializer.dimens }
private val pt218Delegate = lazy { DimensPt218Initializer.dimens }
private val pt219Delegate = lazy { DimensPt219Initializer.dimens }
private val pt220Delegate = lazy { DimensPt220Initializer.dimens }
private val pt221Delegate = lazy { DimensPt221Initializer.dimens }
private val pt222Delegate = lazy { DimensPt222Initializer.dimens }
private val pt223Delegate = lazy { DimensPt223Initializer.dimens }
private val pt224Delegate = lazy { DimensPt224Initializer.dimens }
/**
 * Keeping these private means code outside this file reaches the cached values only through the
 * Int getters. It never sees the raw dimens value or the Lazy itself, so it cannot ask whether an
 * entry has been initialized yet.
 */
private val pt225Delegate = lazy { DimensPt225Initializer.dimens }
private val pt226Delegate = lazy { DimensPt226Initializer.dimens }
private val pt227Delegate = lazy { DimensPt227Initializer.dimens }
private val pt228Delegate = lazy { DimensPt228Initializer.dimens }
private val pt229Delegate = lazy { DimensPt229Initializer.dimens }
private val pt230Delegate = lazy { DimensPt230Initializer.dimens }
private val pt231Delegate = lazy { DimensPt231Initializer.dimens }
private val pt232Delegate = lazy { DimensPt232Initializer.dimens }
private val pt233Delegate = lazy { DimensPt233Initializer.dimens }
private val pt234Delegate = lazy { DimensPt234Initializer.dimens }
private val pt235Delegate = lazy { DimensPt235Initializer.dimens }
private val pt236Delegate = lazy { DimensPt236Initializer.dimens }
private val pt237Delegate = lazy { DimensPt237Initializer.dimens }
private val pt238Delegate = lazy { DimensPt238Initializer.dimens }
private val pt239Delegate = lazy { DimensPt239Initializer.dimens }
private val pt240Delegate = lazy { DimensPt240Initializer.dimens }
private val pt241Delegate = lazy { DimensPt241Initializer.dimens }
private val pt242Delegate = lazy { DimensPt242Initializer.dimens }
private val pt243Delegate = lazy { DimensPt243Initializer.dimens }
private val pt244Delegate = lazy { DimensPt244Initializer.dimens }
private val pt245Delegate = lazy { DimensPt245Initializer.dimens }
private val pt246Delegate = lazy { DimensPt246Initializer.dimens }
private val pt247Delegate = lazy { DimensPt247Initializer.dimens }
private val pt248Delegate = lazy { DimensPt248Initializer.dimens }
private val pt249Delegate = lazy { DimensPt249Initializer.dimens }
private val pt250Delegate = lazy { DimensPt250Initializer.dimens }
private val pt251Delegate = lazy { DimensPt251Initializer.dimens }
/**
 * Last delegate of the range; being file-private, it is read only by the pt252 getter at the end
 * of the file.
 */
private val pt252Delegate = lazy { DimensPt252Initializer.dimens }
/**
 * A custom getter with no backing field, so every read of pt169 goes through the delegate again
 * instead of storing an Int. After the first read, the cost is the cached lookup plus the
 * conversion.
 */
val pt169: Int
    get() {
        // toInt() converts whatever numeric type dimens holds. For a floating value it drops the
        // fraction toward zero, so 12.7 gives 12, -12.7 gives -12 and NaN gives 0. The cached
        // value keeps its full precision; only the result returned here is narrowed.
        return pt169Delegate.value.toInt()
    }
val pt170: Int
    get() {
        return pt170Delegate.value.toInt()
    }
val pt171: Int
    get() {
        return pt171Delegate.value.toInt()
    }
val pt172: Int
    get() {
        return pt172Delegate.value.toInt()
    }
val pt173: Int
    get() {
        return pt173Delegate.value.toInt()
    }
val pt174: Int
    get() {
        return pt174Delegate.value.toInt()
    }
val pt175: Int
    get() {
        return pt175Delegate.value.toInt()
    }
val pt176: Int
    get() {
        return pt176Delegate.value.toInt()
    }
/**
 * Each Lazy synchronizes on its own lock, so a slow first read of pt177 never blocks readers of
 * any other property in this file.
 */
val pt177: Int
    get() {
        return pt177Delegate.value.toInt()
    }
val pt178: Int
    get() {
        return pt178Delegate.value.toInt()
    }
val pt179: Int
    get() {
        return pt179Delegate.value.toInt()
    }
val pt180: Int
    get() {
        return pt180Delegate.value.toInt()
    }
val pt181: Int
    get() {
        return pt181Delegate.value.toInt()
    }
val pt182: Int
    get() {
        return pt182Delegate.value.toInt()
    }
val pt183: Int
    get() {
        return pt183Delegate.value.toInt()
    }
val pt184: Int
    get() {
        return pt184Delegate.value.toInt()
    }
val pt185: Int
    get() {
        return pt185Delegate.value.toInt()
    }
val pt186: Int
    get() {
        return pt186Delegate.value.toInt()
    }
val pt187: Int
    get() {
        return pt187Delegate.value.toInt()
    }
val pt188: Int
    get() {
        return pt188Delegate.value.toInt()
    }
val pt189: Int
    get() {
        return pt189Delegate.value.toInt()
    }
val pt190: Int
    get() {
        return pt190Delegate.value.toInt()
    }
val pt191: Int
    get() {
        return pt191Delegate.value.toInt()
    }
val pt192: Int
    get() {
        return pt192Delegate.value.toInt()
    }
val pt193: Int
    get() {
        return pt193Delegate.value.toInt()
    }
val pt194: Int
    get() {
        return pt194Delegate.value.toInt()
    }
val pt195: Int
    get() {
        return pt195Delegate.value.toInt()
    }
val pt196: Int
    get() {
        return pt196Delegate.value.toInt()
    }
val pt197: Int
    get() {
        return pt197Delegate.value.toInt()
    }
val pt198: Int
    get() {
        return pt198Delegate.value.toInt()
    }
val pt199: Int
    get() {
        return pt199Delegate.value.toInt()
    }
/**
 * Reads pt200Delegate, the delegate with the same number. Getters and delegates pair up only by
 * that name match, so copying this block for a new entry must change both numbers together.
 */
val pt200: Int
    get() {
        return pt200Delegate.value.toInt()
    }
val pt201: Int
    get() {
        return pt201Delegate.value.toInt()
    }
val pt202: Int
    get() {
        return pt202Delegate.value.toInt()
    }
val pt203: Int
    get() {
        return pt203Delegate.value.toInt()
    }
val pt204: Int
    get() {
        return pt204Delegate.value.toInt()
    }
val pt205: Int
    get() {
        return pt205Delegate.value.toInt()
    }
val pt206: Int
    get() {
        return pt206Delegate.value.toInt()
    }
val pt207: Int
    get() {
        return pt207Delegate.value.toInt()
    }
val pt208: Int
    get() {
        return pt208Delegate.value.toInt()
    }
val pt209: Int
    get() {
        return pt209Delegate.value.toInt()
    }
/**
 * With no setter and a caching delegate, pt210 returns the same Int on every read once one read
 * has succeeded. Only a failed first read leads to a later read evaluating the initializer again.
 */
val pt210: Int
    get() {
        return pt210Delegate.value.toInt()
    }
val pt211: Int
    get() {
        return pt211Delegate.value.toInt()
    }
val pt212: Int
    get() {
        return pt212Delegate.value.toInt()
    }
val pt213: Int
    get() {
        return pt213Delegate.value.toInt()
    }
val pt214: Int
    get() {
        return pt214Delegate.value.toInt()
    }
val pt215: Int
    get() {
        return pt215Delegate.value.toInt()
    }
val pt216: Int
    get() {
        return pt216Delegate.value.toInt()
    }
val pt217: Int
    get() {
        return pt217Delegate.value.toInt()
    }
val pt218: Int
    get() {
        return pt218Delegate.value.toInt()
    }
val pt219: Int
    get() {
        return pt219Delegate.value.toInt()
    }
val pt220: Int
    get() {
        return pt220Delegate.value.toInt()
    }
val pt221: Int
    get() {
        return pt221Delegate.value.toInt()
    }
val pt222: Int
    get() {
        return pt222Delegate.value.toInt()
    }
val pt223: Int
    get() {
        return pt223Delegate.value.toInt()
    }
val pt224: Int
    get() {
        return pt224Delegate.value.toInt()
    }
val pt225: Int
    get() {
        return pt225Delegate.value.toInt()
    }
val pt226: Int
    get() {
        return pt226Delegate.value.toInt()
    }
val pt227: Int
    get() {
        return pt227Delegate.value.toInt()
    }
val pt228: Int
    get() {
        return pt228Delegate.value.toInt()
    }
val pt229: Int
    get() {
        return pt229Delegate.value.toInt()
    }
/**
 * If dimens held a Long or Double beyond the Int range, toInt() would not fail. A Long keeps only
 * its low 32 bits, so the sign can flip, while a Double clamps to Int.MAX_VALUE or Int.MIN_VALUE.
 */
val pt230: Int
    get() {
        return pt230Delegate.value.toInt()
    }
val pt231: Int
    get() {
        return pt231Delegate.value.toInt()
    }
val pt232: Int
    get() {
        return pt232Delegate.value.toInt()
    }
val pt233: Int
    get() {
        return pt233Delegate.value.toInt()
    }
val pt234: Int
    get() {
        return pt234Delegate.value.toInt()
    }
val pt235: Int
    get() {
        return pt235Delegate.value.toInt()
    }
val pt236: Int
    get() {
        return pt236Delegate.value.toInt()
    }
val pt237: Int
    get() {
        return pt237Delegate.value.toInt()
    }
val pt238: Int
    get() {
        return pt238Delegate.value.toInt()
    }
val pt239: Int
    get() {
        return pt239Delegate.value.toInt()
    }
val pt240: Int
    get() {
        return pt240Delegate.value.toInt()
    }
val pt241: Int
    get() {
        return pt241Delegate.value.toInt()
    }
val pt242: Int
    get() {
        return pt242Delegate.value.toInt()
    }
val pt243: Int
    get() {
        return pt243Delegate.value.toInt()
    }
val pt244: Int
    get() {
        return pt244Delegate.value.toInt()
    }
val pt245: Int
    get() {
        return pt245Delegate.value.toInt()
    }
val pt246: Int
    get() {
        return pt246Delegate.value.toInt()
    }
val pt247: Int
    get() {
        return pt247Delegate.value.toInt()
    }
val pt248: Int
    get() {
        return pt248Delegate.value.toInt()
    }
val pt249: Int
    get() {
        return pt249Delegate.value.toInt()
    }
val pt250: Int
    get() {
        return pt250Delegate.value.toInt()
    }
val pt251: Int
    get() {
        return pt251Delegate.value.toInt()
    }
/**
 * Highest entry in this file. Like every getter above, it reads only its own delegate, so removing
 * this pair affects no other property here.
 */
val pt252: Int
    get() {
        return pt252Delegate.value.toInt()
    }
