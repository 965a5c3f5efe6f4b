/*
 * Maps each point size from 505 to 588 to an Int whose underlying Number comes from a matching
 * initializer object and is worked out at most once. Each private Lazy delegate wraps one
 * initializer. Each public getter reads its own delegate's value and converts it to Int on every
 * read. The getters are independent of one another, so they can be read in any order and none
 * needs a setup call first.
 */
package com.alteto.library.autosize

// Dimension values for pt505 through pt588, each computed on first access.

private val pt505Delegate: Lazy<Number> = lazy(Pt505Initializer)
/**
 * The delegate type is Lazy<Number> and not a concrete numeric type, so an initializer may return
 * Int, Float, Double or any other Number subtype. The narrowing to Int is left to the public
 * getter below, which means the stored value keeps its full precision.
 */
private val pt506Delegate: Lazy<Number> = lazy(Pt506Initializer)
private val pt507Delegate: Lazy<Number> = lazy(Pt507Initializer)
private val pt508Delegate: Lazy<Number> = lazy(Pt508Initializer)
private val pt509Delegate: Lazy<Number> = lazy(Pt509Initializer)
private val pt510Delegate: Lazy<Number> = lazy(Pt510Initializer)
private val pt511Delegate: Lazy<Number> = lazy(Pt511Initializer)
private val pt512Delegate: Lazy<Number> = lazy(Pt512Initializer)
private val pt513Delegate: Lazy<Number> = lazy(Pt513Initializer)
private val pt514Delegate: Lazy<Number> = lazy(Pt514Initializer)
private val pt515Delegate: Lazy<Number> = lazy(Pt515Initializer)
private val pt516Delegate: Lazy<Number> = lazy(Pt516Initializer)
private val pt517Delegate: Lazy<Number> = lazy(Pt517Initializer)
private val pt518Delegate: Lazy<Number> = lazy(Pt518Initializer)
private val pt519Delegate: Lazy<Number> = lazy(Pt519Initializer)
private val pt520Delegate: Lazy<Number> = lazy(Pt520Initializer)
private val pt521Delegate: Lazy<Number> = lazy(Pt521Initializer)
private val pt522Delegate: Lazy<Number> = lazy(Pt522Initializer)
private val pt523Delegate: Lazy<Number> = lazy(Pt523Initializer)
private val pt524Delegate: Lazy<Number> = lazy(Pt524Initializer)
private val pt525Delegate: Lazy<Number> = lazy(Pt525Initializer)
private val pt526Delegate: Lazy<Number> = lazy(Pt526Initializer)
private val pt527Delegate: Lazy<Number> = lazy(Pt527Initializer)
private val pt528Delegate: Lazy<Number> = lazy(Pt528Initializer)
private val pt529Delegate: Lazy<Number> = lazy(Pt529Initializer)
private val pt530Delegate: Lazy<Number> = lazy(Pt530Initializer)
private val pt531Delegate: Lazy<Number> = lazy(Pt531Initializer)
private val pt532Delegate: Lazy<Number> = lazy(Pt532Initializer)
private val pt533Delegate: Lazy<Number> = lazy(Pt533Initializer)
private val pt534Delegate: Lazy<Number> = lazy(Pt534Initializer)
private val pt535Delegate: Lazy<Number> = lazy(Pt535Initializer)
private val pt536Delegate: Lazy<Number> = lazy(Pt536Initializer)
private val pt537Delegate: Lazy<Number> = lazy(Pt537Initializer)
private val pt538Delegate: Lazy<Number> = lazy(Pt538Initializer)
private val pt539Delegate: Lazy<Number> = lazy(Pt539Initializer)
private val pt540Delegate: Lazy<Number> = lazy(Pt540Initializer)
private val pt541Delegate: Lazy<Number> = lazy(Pt541Initializer)
private val pt542Delegate: Lazy<Number> = lazy(Pt542Initializer)
private val pt543Delegate: Lazy<Number> = lazy(Pt543Initializer)
private val pt544Delegate: Lazy<Number> = lazy(Pt544Initializer)
private val pt545Delegate: Lazy<Number> = lazy(Pt545Initializer)
private val pt546Delegate: Lazy<Number> = lazy(Pt546Initializer)
/**
 * These delegates are private to this file, so other code can reach the cached values only through
 * the pt getters below. Each getter always applies the same Int conversion to its cached value.
 */
private val pt547Delegate: Lazy<Number> = lazy(Pt547Initializer)
private val pt548Delegate: Lazy<Number> = lazy(Pt548Initializer)
private val pt549Delegate: Lazy<Number> = lazy(Pt549Initializer)
private val pt550Delegate: Lazy<Number> = lazy(Pt550Initializer)
private val pt551Delegate: Lazy<Number> = lazy(Pt551Initializer)
private val pt552Delegate: Lazy<Number> = lazy(Pt552Initializer)
private val pt553Delegate: Lazy<Number> = lazy(Pt553Initializer)
private val pt554Delegate: Lazy<Number> = lazy(Pt554Initializer)
private val pt555Delegate: Lazy<Number> = lazy(Pt555Initializer)
private val pt556Delegate: Lazy<Number> = lazy(Pt556Initializer)
private val pt557Delegate: Lazy<Number> = lazy(Pt557Initializer)
private val pt558Delegate: Lazy<Number> = lazy(Pt558Initializer)
private val pt559Delegate: Lazy<Number> = lazy(Pt559Initializer)
private val pt560Delegate: Lazy<Number> = lazy(Pt560Initializer)
private val pt561Delegate: Lazy<Number> = lazy(Pt561Initializer)
private val pt562Delegate: Lazy<Number> = lazy(Pt562Initializer)
private val pt563Delegate: Lazy<Number> = lazy(Pt563Initializer)
private val pt564Delegate: Lazy<Number> = lazy(Pt564Initializer)
private val pt565Delegate: Lazy<Number> = lazy(Pt565Initializer)
private val pt566Delegate: Lazy<Number> = lazy(Pt566Initializer)
private val pt567Delegate: Lazy<Number> = lazy(Pt567Initializer)
private val pt568Delegate: Lazy<Number> = lazy(Pt568Initializer)
private val pt569Delegate: Lazy<Number> = lazy(Pt569Initializer)
private val pt570Delegate: Lazy<Number> = lazy(Pt570Initializer)
private val pt571Delegate: Lazy<Number> = lazy(Pt571Initializer)
private val pt572Delegate: Lazy<Number> = lazy(Pt572Initializer)
private val pt573Delegate: Lazy<Number> = lazy(Pt573Initializer)
private val pt574Delegate: Lazy<Number> = lazy(Pt574Initializer)
private val pt575Delegate: Lazy<Number> = lazy(Pt575Initializer)
private val pt576Delegate: Lazy<Number> = lazy(Pt576Initializer)
private val pt577Delegate: Lazy<Number> = lazy(Pt577Initializer)
private val pt578Delegate: Lazy<Number> = lazy(Pt578Initializer)
private val pt579Delegate: Lazy<Number> = lazy(Pt579Initializer)
private val pt580Delegate: Lazy<Number> = lazy(Pt580Initializer)
private val pt581Delegate: Lazy<Number> = lazy(Pt581Initializer)
private val pt582Delegate: Lazy<Number> = lazy(Pt582Initializer)
private val pt583Delegate: Lazy<Number> = lazy(Pt583Initializer)
private val pt584Delegate: Lazy<Number> = lazy(Pt584Initializer)
private val pt585Delegate: Lazy<Number> = lazy(Pt585Initializer)
private val pt586Delegate: Lazy<Number> = lazy(Pt586Initializer)
private val pt587Delegate: Lazy<Number> = lazy(Pt587Initializer)
/**
 * This is the last delegate in the range. Each size needs a delegate line here and a getter line
 * below, paired by number. A getter that points at the wrong delegate would still compile, but it
 * would return another size's value with no error.
 */
private val pt588Delegate: Lazy<Number> = lazy(Pt588Initializer)

/**
 * The getter has no backing field, so every read calls value and toInt again. After the first read
 * only the conversion is repeated, because the Number itself stays cached. Number.toInt on a
 * Double or Float truncates toward zero: 12.7 gives 12 and -3.9 gives -3. NaN gives 0, and values
 * outside the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
 */
val pt505: Int get() = pt505Delegate.value.toInt()

/**
 * The thread that makes the first read of a getter runs its initializer itself, and any other
 * thread reading the same size at that moment waits for it to finish. The cost of computing a size
 * is therefore paid once, on whichever thread touches it first.
 */
val pt506: Int get() = pt506Delegate.value.toInt()

val pt507: Int get() = pt507Delegate.value.toInt()

val pt508: Int get() = pt508Delegate.value.toInt()

val pt509: Int get() = pt509Delegate.value.toInt()

val pt510: Int get() = pt510Delegate.value.toInt()

val pt511: Int get() = pt511Delegate.value.toInt()

val pt512: Int get() = pt512Delegate.value.toInt()

val pt513: Int get() = pt513Delegate.value.toInt()

val pt514: Int get() = pt514Delegate.value.toInt()

val pt515: Int get() = pt515Delegate.value.toInt()

val pt516: Int get() = pt516Delegate.value.toInt()

val pt517: Int get() = pt517Delegate.value.toInt()

val pt518: Int get() = pt518Delegate.value.toInt()

val pt519: Int get() = pt519Delegate.value.toInt()

val pt520: Int get() = pt520Delegate.value.toInt()

val pt521: Int get() = pt521Delegate.value.toInt()

val pt522: Int get() = pt522Delegate.value.toInt()

val pt523: Int get() = pt523Delegate.value.toInt()

val pt524: Int get() = pt524Delegate.value.toInt()

val pt525: Int get() = pt525Delegate.value.toInt()

val pt526: Int get() = pt526Delegate.value.toInt()

val pt527: Int get() = pt527Delegate.value.toInt()

val pt528: Int get() = pt528Delegate.value.toInt()

val pt529: Int get() = pt529Delegate.value.toInt()

/**
 * The Number is cached but the Int is not. Even so, repeated reads always agree, because the same
 * stored Number goes through the same conversion each time.
 */
val pt530: Int get() = pt530Delegate.value.toInt()

val pt531: Int get() = pt531Delegate.value.toInt()

val pt532: Int get() = pt532Delegate.value.toInt()

val pt533: Int get() = pt533Delegate.value.toInt()

val pt534: Int get() = pt534Delegate.value.toInt()

val pt535: Int get() = pt535Delegate.value.toInt()

val pt536: Int get() = pt536Delegate.value.toInt()

val pt537: Int get() = pt537Delegate.value.toInt()

val pt538: Int get() = pt538Delegate.value.toInt()

val pt539: Int get() = pt539Delegate.value.toInt()

val pt540: Int get() = pt540Delegate.value.toInt()

val pt541: Int get() = pt541Delegate.value.toInt()

val pt542: Int get() = pt542Delegate.value.toInt()

val pt543: Int get() = pt543Delegate.value.toInt()

val pt544: Int get() = pt544Delegate.value.toInt()

val pt545: Int get() = pt545Delegate.value.toInt()

val pt546: Int get() = pt546Delegate.value.toInt()

val pt547: Int get() = pt547Delegate.value.toInt()

val pt548: Int get() = pt548Delegate.value.toInt()

val pt549: Int get() = pt549Delegate.value.toInt()

val pt550: Int get() = pt550Delegate.value.toInt()

val pt551: Int get() = pt551Delegate.value.toInt()

val pt552: Int get() = pt552Delegate.value.toInt()

val pt553: Int get() = pt553Delegate.value.toInt()

val pt554: Int get() = pt554Delegate.value.toInt()

val pt555: Int get() = pt555Delegate.value.toInt()

val pt556: Int get() = pt556Delegate.value.toInt()

val pt557: Int get() = pt557Delegate.value.toInt()

val pt558: Int get() = pt558Delegate.value.toInt()

val pt559: Int get() = pt559Delegate.value.toInt()

/**
 * Truncation can merge neighbouring sizes. If two initializers returned 20.2 and 20.9, both
 * getters would return 20, so callers comparing these Ints cannot count on adjacent sizes being
 * distinct.
 */
val pt560: Int get() = pt560Delegate.value.toInt()

val pt561: Int get() = pt561Delegate.value.toInt()

val pt562: Int get() = pt562Delegate.value.toInt()

val pt563: Int get() = pt563Delegate.value.toInt()

val pt564: Int get() = pt564Delegate.value.toInt()

val pt565: Int get() = pt565Delegate.value.toInt()

val pt566: Int get() = pt566Delegate.value.toInt()

val pt567: Int get() = pt567Delegate.value.toInt()

val pt568: Int get() = pt568Delegate.value.toInt()

val pt569: Int get() = pt569Delegate.value.toInt()

val pt570: Int get() = pt570Delegate.value.toInt()

val pt571: Int get() = pt571Delegate.value.toInt()

val pt572: Int get() = pt572Delegate.value.toInt()

val pt573: Int get() = pt573Delegate.value.toInt()

val pt574: Int get() = pt574Delegate.value.toInt()

val pt575: Int get() = pt575Delegate.value.toInt()

val pt576: Int get() = pt576Delegate.value.toInt()

val pt577: Int get() = pt577Delegate.value.toInt()

val pt578: Int get() = pt578Delegate.value.toInt()

val pt579: Int get() = pt579Delegate.value.toInt()

val pt580: Int get() = pt580Delegate.value.toInt()

val pt581: Int get() = pt581Delegate.value.toInt()

val pt582: Int get() = pt582Delegate.value.toInt()

val pt583: Int get() = pt583Delegate.value.toInt()

val pt584: Int get() = pt584Delegate.value.toInt()

val pt585: Int get() = pt585Delegate.value.toInt()

val pt586: Int get() = pt586Delegate.value.toInt()

val pt587: Int get() = pt587Delegate.value.toInt()

/**
 * This is the last getter in the range. Like every getter here, it touches only its own delegate,
 * so reading pt588 leaves the other 83 delegates uncomputed unless something else reads them.
 */
val pt588: Int get() = pt588Delegate.value.toInt()
