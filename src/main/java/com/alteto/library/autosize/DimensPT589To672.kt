/*
 * Maps each whole number from 589 through 672 (84 in all) to an Int, by passing it to
 * Px2dpUtil.dp2px and converting the result with toInt(). Every number uses the same three-part
 * chain: a private initializer lambda, a private Lazy built from that lambda, and a public
 * read-only property whose getter returns the Lazy's value. All of these top-level declarations
 * belong to one file-level class, so they are set up together in file order, but no dp2px call
 * runs until a given property is read. Each number is cached on its own, so reading one property
 * never computes or resets another.
 */
package com.alteto.library.autosize

// Dimension values in px, each computed once on first access.

private val pt589Init: () -> Int = {
    Px2dpUtil.dp2px(589).toInt()
}
/**
 * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If several threads read pt589
 * at once, pt589Init runs at most once and all of them see the same Int. If the lambda throws, no
 * value is stored, the exception reaches the caller, and the next read runs the lambda again.
 */
private val pt589Delegate: Lazy<Int> = lazy(pt589Init)
/**
 * The property has no backing field, so every read calls pt589Delegate.value, which returns the
 * stored Int after the first read. The number is fixed from that first read on: if anything dp2px
 * depends on changes later, pt589 keeps its earlier result.
 */
val pt589: Int get() = pt589Delegate.value

/**
 * Top-level initializers run in textual order, so this lambda is already assigned when the next
 * line passes it to lazy. Creating that Lazy only keeps a reference to the lambda, so dp2px(590)
 * is not called yet.
 */
private val pt590Init: () -> Int = {
    Px2dpUtil.dp2px(590).toInt()
}
private val pt590Delegate: Lazy<Int> = lazy(pt590Init)
/**
 * If dp2px(590) returns a Float or Double, toInt() drops the fraction toward zero rather than
 * rounding. For example, a result of 1548.75 would make pt590 hold 1548, not 1549.
 */
val pt590: Int get() = pt590Delegate.value

private val pt591Init: () -> Int = {
    Px2dpUtil.dp2px(591).toInt()
}
/**
 * The delegate is private, so outside code cannot call isInitialized() on it. The only way to
 * trigger or observe the computation of pt591 is to read the property itself.
 */
private val pt591Delegate: Lazy<Int> = lazy(pt591Init)
val pt591: Int get() = pt591Delegate.value

private val pt592Init: () -> Int = {
    Px2dpUtil.dp2px(592).toInt()
}
private val pt592Delegate: Lazy<Int> = lazy(pt592Init)
val pt592: Int get() = pt592Delegate.value

private val pt593Init: () -> Int = {
    Px2dpUtil.dp2px(593).toInt()
}
private val pt593Delegate: Lazy<Int> = lazy(pt593Init)
val pt593: Int get() = pt593Delegate.value

private val pt594Init: () -> Int = {
    Px2dpUtil.dp2px(594).toInt()
}
private val pt594Delegate: Lazy<Int> = lazy(pt594Init)
val pt594: Int get() = pt594Delegate.value

private val pt595Init: () -> Int = {
    Px2dpUtil.dp2px(595).toInt()
}
private val pt595Delegate: Lazy<Int> = lazy(pt595Init)
val pt595: Int get() = pt595Delegate.value

private val pt596Init: () -> Int = {
    Px2dpUtil.dp2px(596).toInt()
}
private val pt596Delegate: Lazy<Int> = lazy(pt596Init)
val pt596: Int get() = pt596Delegate.value

private val pt597Init: () -> Int = {
    Px2dpUtil.dp2px(597).toInt()
}
private val pt597Delegate: Lazy<Int> = lazy(pt597Init)
val pt597: Int get() = pt597Delegate.value

private val pt598Init: () -> Int = {
    Px2dpUtil.dp2px(598).toInt()
}
private val pt598Delegate: Lazy<Int> = lazy(pt598Init)
val pt598: Int get() = pt598Delegate.value

private val pt599Init: () -> Int = {
    Px2dpUtil.dp2px(599).toInt()
}
private val pt599Delegate: Lazy<Int> = lazy(pt599Init)
/**
 * Seen from Java, each of these top-level getters is a static method on the file's generated
 * class, such as getPt599(), and calling it follows the same lazy path as a Kotlin read.
 */
val pt599: Int get() = pt599Delegate.value

private val pt600Init: () -> Int = {
    Px2dpUtil.dp2px(600).toInt()
}
private val pt600Delegate: Lazy<Int> = lazy(pt600Init)
val pt600: Int get() = pt600Delegate.value

private val pt601Init: () -> Int = {
    Px2dpUtil.dp2px(601).toInt()
}
private val pt601Delegate: Lazy<Int> = lazy(pt601Init)
val pt601: Int get() = pt601Delegate.value

private val pt602Init: () -> Int = {
    Px2dpUtil.dp2px(602).toInt()
}
private val pt602Delegate: Lazy<Int> = lazy(pt602Init)
val pt602: Int get() = pt602Delegate.value

private val pt603Init: () -> Int = {
    Px2dpUtil.dp2px(603).toInt()
}
private val pt603Delegate: Lazy<Int> = lazy(pt603Init)
val pt603: Int get() = pt603Delegate.value

private val pt604Init: () -> Int = {
    Px2dpUtil.dp2px(604).toInt()
}
private val pt604Delegate: Lazy<Int> = lazy(pt604Init)
val pt604: Int get() = pt604Delegate.value

private val pt605Init: () -> Int = {
    Px2dpUtil.dp2px(605).toInt()
}
private val pt605Delegate: Lazy<Int> = lazy(pt605Init)
val pt605: Int get() = pt605Delegate.value

private val pt606Init: () -> Int = {
    Px2dpUtil.dp2px(606).toInt()
}
private val pt606Delegate: Lazy<Int> = lazy(pt606Init)
/**
 * For a Float or Double result, toInt() gives defined values at the edges. A result above
 * Int.MAX_VALUE becomes Int.MAX_VALUE, one below Int.MIN_VALUE becomes Int.MIN_VALUE, and NaN
 * becomes 0, so pt606 never throws from the conversion itself.
 */
val pt606: Int get() = pt606Delegate.value

private val pt607Init: () -> Int = {
    Px2dpUtil.dp2px(607).toInt()
}
private val pt607Delegate: Lazy<Int> = lazy(pt607Init)
val pt607: Int get() = pt607Delegate.value

private val pt608Init: () -> Int = {
    Px2dpUtil.dp2px(608).toInt()
}
private val pt608Delegate: Lazy<Int> = lazy(pt608Init)
val pt608: Int get() = pt608Delegate.value

private val pt609Init: () -> Int = {
    Px2dpUtil.dp2px(609).toInt()
}
private val pt609Delegate: Lazy<Int> = lazy(pt609Init)
val pt609: Int get() = pt609Delegate.value

private val pt610Init: () -> Int = {
    Px2dpUtil.dp2px(610).toInt()
}
/**
 * Under the synchronized mode, a thread that reads pt610 while another thread is still running its
 * initializer waits on the Lazy's lock until the value is stored, then returns that same value.
 */
private val pt610Delegate: Lazy<Int> = lazy(pt610Init)
val pt610: Int get() = pt610Delegate.value

private val pt611Init: () -> Int = {
    Px2dpUtil.dp2px(611).toInt()
}
private val pt611Delegate: Lazy<Int> = lazy(pt611Init)
val pt611: Int get() = pt611Delegate.value

private val pt612Init: () -> Int = {
    Px2dpUtil.dp2px(612).toInt()
}
private val pt612Delegate: Lazy<Int> = lazy(pt612Init)
val pt612: Int get() = pt612Delegate.value

private val pt613Init: () -> Int = {
    Px2dpUtil.dp2px(613).toInt()
}
private val pt613Delegate: Lazy<Int> = lazy(pt613Init)
val pt613: Int get() = pt613Delegate.value

private val pt614Init: () -> Int = {
    Px2dpUtil.dp2px(614).toInt()
}
private val pt614Delegate: Lazy<Int> = lazy(pt614Init)
val pt614: Int get() = pt614Delegate.value

private val pt615Init: () -> Int = {
    Px2dpUtil.dp2px(615).toInt()
}
private val pt615Delegate: Lazy<Int> = lazy(pt615Init)
val pt615: Int get() = pt615Delegate.value

private val pt616Init: () -> Int = {
    Px2dpUtil.dp2px(616).toInt()
}
private val pt616Delegate: Lazy<Int> = lazy(pt616Init)
val pt616: Int get() = pt616Delegate.value

private val pt617Init: () -> Int = {
    Px2dpUtil.dp2px(617).toInt()
}
private val pt617Delegate: Lazy<Int> = lazy(pt617Init)
val pt617: Int get() = pt617Delegate.value

private val pt618Init: () -> Int = {
    Px2dpUtil.dp2px(618).toInt()
}
private val pt618Delegate: Lazy<Int> = lazy(pt618Init)
val pt618: Int get() = pt618Delegate.value

private val pt619Init: () -> Int = {
    Px2dpUtil.dp2px(619).toInt()
}
private val pt619Delegate: Lazy<Int> = lazy(pt619Init)
val pt619: Int get() = pt619Delegate.value

private val pt620Init: () -> Int = {
    Px2dpUtil.dp2px(620).toInt()
}
private val pt620Delegate: Lazy<Int> = lazy(pt620Init)
val pt620: Int get() = pt620Delegate.value

private val pt621Init: () -> Int = {
    Px2dpUtil.dp2px(621).toInt()
}
private val pt621Delegate: Lazy<Int> = lazy(pt621Init)
val pt621: Int get() = pt621Delegate.value

private val pt622Init: () -> Int = {
    Px2dpUtil.dp2px(622).toInt()
}
private val pt622Delegate: Lazy<Int> = lazy(pt622Init)
val pt622: Int get() = pt622Delegate.value

private val pt623Init: () -> Int = {
    Px2dpUtil.dp2px(623).toInt()
}
private val pt623Delegate: Lazy<Int> = lazy(pt623Init)
val pt623: Int get() = pt623Delegate.value

private val pt624Init: () -> Int = {
    Px2dpUtil.dp2px(624).toInt()
}
private val pt624Delegate: Lazy<Int> = lazy(pt624Init)
/**
 * Caching is per number. Reading pt624 twice and then pt625 once makes exactly two dp2px calls,
 * one with 624 and one with 625.
 */
val pt624: Int get() = pt624Delegate.value

private val pt625Init: () -> Int = {
    Px2dpUtil.dp2px(625).toInt()
}
private val pt625Delegate: Lazy<Int> = lazy(pt625Init)
val pt625: Int get() = pt625Delegate.value

private val pt626Init: () -> Int = {
    Px2dpUtil.dp2px(626).toInt()
}
private val pt626Delegate: Lazy<Int> = lazy(pt626Init)
val pt626: Int get() = pt626Delegate.value

private val pt627Init: () -> Int = {
    Px2dpUtil.dp2px(627).toInt()
}
private val pt627Delegate: Lazy<Int> = lazy(pt627Init)
val pt627: Int get() = pt627Delegate.value

private val pt628Init: () -> Int = {
    Px2dpUtil.dp2px(628).toInt()
}
private val pt628Delegate: Lazy<Int> = lazy(pt628Init)
val pt628: Int get() = pt628Delegate.value

private val pt629Init: () -> Int = {
    Px2dpUtil.dp2px(629).toInt()
}
private val pt629Delegate: Lazy<Int> = lazy(pt629Init)
val pt629: Int get() = pt629Delegate.value

private val pt630Init: () -> Int = {
    Px2dpUtil.dp2px(630).toInt()
}
private val pt630Delegate: Lazy<Int> = lazy(pt630Init)
val pt630: Int get() = pt630Delegate.value

private val pt631Init: () -> Int = {
    Px2dpUtil.dp2px(631).toInt()
}
private val pt631Delegate: Lazy<Int> = lazy(pt631Init)
val pt631: Int get() = pt631Delegate.value

private val pt632Init: () -> Int = {
    Px2dpUtil.dp2px(632).toInt()
}
private val pt632Delegate: Lazy<Int> = lazy(pt632Init)
val pt632: Int get() = pt632Delegate.value

private val pt633Init: () -> Int = {
    Px2dpUtil.dp2px(633).toInt()
}
private val pt633Delegate: Lazy<Int> = lazy(pt633Init)
val pt633: Int get() = pt633Delegate.value

private val pt634Init: () -> Int = {
    Px2dpUtil.dp2px(634).toInt()
}
private val pt634Delegate: Lazy<Int> = lazy(pt634Init)
val pt634: Int get() = pt634Delegate.value

private val pt635Init: () -> Int = {
    Px2dpUtil.dp2px(635).toInt()
}
private val pt635Delegate: Lazy<Int> = lazy(pt635Init)
val pt635: Int get() = pt635Delegate.value

private val pt636Init: () -> Int = {
    Px2dpUtil.dp2px(636).toInt()
}
private val pt636Delegate: Lazy<Int> = lazy(pt636Init)
val pt636: Int get() = pt636Delegate.value

private val pt637Init: () -> Int = {
    Px2dpUtil.dp2px(637).toInt()
}
private val pt637Delegate: Lazy<Int> = lazy(pt637Init)
val pt637: Int get() = pt637Delegate.value

/**
 * Changing the literal inside this lambda changes only pt638, because no other delegate captures
 * this lambda and no other property reads pt638Delegate.
 */
private val pt638Init: () -> Int = {
    Px2dpUtil.dp2px(638).toInt()
}
private val pt638Delegate: Lazy<Int> = lazy(pt638Init)
val pt638: Int get() = pt638Delegate.value

private val pt639Init: () -> Int = {
    Px2dpUtil.dp2px(639).toInt()
}
private val pt639Delegate: Lazy<Int> = lazy(pt639Init)
val pt639: Int get() = pt639Delegate.value

private val pt640Init: () -> Int = {
    Px2dpUtil.dp2px(640).toInt()
}
private val pt640Delegate: Lazy<Int> = lazy(pt640Init)
val pt640: Int get() = pt640Delegate.value

private val pt641Init: () -> Int = {
    Px2dpUtil.dp2px(641).toInt()
}
private val pt641Delegate: Lazy<Int> = lazy(pt641Init)
val pt641: Int get() = pt641Delegate.value

private val pt642Init: () -> Int = {
    Px2dpUtil.dp2px(642).toInt()
}
private val pt642Delegate: Lazy<Int> = lazy(pt642Init)
val pt642: Int get() = pt642Delegate.value

private val pt643Init: () -> Int = {
    Px2dpUtil.dp2px(643).toInt()
}
private val pt643Delegate: Lazy<Int> = lazy(pt643Init)
val pt643: Int get() = pt643Delegate.value

private val pt644Init: () -> Int = {
    Px2dpUtil.dp2px(644).toInt()
}
private val pt644Delegate: Lazy<Int> = lazy(pt644Init)
val pt644: Int get() = pt644Delegate.value

private val pt645Init: () -> Int = {
    Px2dpUtil.dp2px(645).toInt()
}
private val pt645Delegate: Lazy<Int> = lazy(pt645Init)
val pt645: Int get() = pt645Delegate.value

private val pt646Init: () -> Int = {
    Px2dpUtil.dp2px(646).toInt()
}
private val pt646Delegate: Lazy<Int> = lazy(pt646Init)
val pt646: Int get() = pt646Delegate.value

private val pt647Init: () -> Int = {
    Px2dpUtil.dp2px(647).toInt()
}
private val pt647Delegate: Lazy<Int> = lazy(pt647Init)
val pt647: Int get() = pt647Delegate.value

private val pt648Init: () -> Int = {
    Px2dpUtil.dp2px(648).toInt()
}
private val pt648Delegate: Lazy<Int> = lazy(pt648Init)
val pt648: Int get() = pt648Delegate.value

private val pt649Init: () -> Int = {
    Px2dpUtil.dp2px(649).toInt()
}
private val pt649Delegate: Lazy<Int> = lazy(pt649Init)
val pt649: Int get() = pt649Delegate.value

private val pt650Init: () -> Int = {
    Px2dpUtil.dp2px(650).toInt()
}
private val pt650Delegate: Lazy<Int> = lazy(pt650Init)
val pt650: Int get() = pt650Delegate.value

private val pt651Init: () -> Int = {
    Px2dpUtil.dp2px(651).toInt()
}
private val pt651Delegate: Lazy<Int> = lazy(pt651Init)
val pt651: Int get() = pt651Delegate.value

private val pt652Init: () -> Int = {
    Px2dpUtil.dp2px(652).toInt()
}
private val pt652Delegate: Lazy<Int> = lazy(pt652Init)
val pt652: Int get() = pt652Delegate.value

private val pt653Init: () -> Int = {
    Px2dpUtil.dp2px(653).toInt()
}
private val pt653Delegate: Lazy<Int> = lazy(pt653Init)
val pt653: Int get() = pt653Delegate.value

private val pt654Init: () -> Int = {
    Px2dpUtil.dp2px(654).toInt()
}
private val pt654Delegate: Lazy<Int> = lazy(pt654Init)
/**
 * The value is computed on whichever thread first reads pt654, at the moment of that read, not
 * when the file-level class is loaded.
 */
val pt654: Int get() = pt654Delegate.value

private val pt655Init: () -> Int = {
    Px2dpUtil.dp2px(655).toInt()
}
private val pt655Delegate: Lazy<Int> = lazy(pt655Init)
val pt655: Int get() = pt655Delegate.value

private val pt656Init: () -> Int = {
    Px2dpUtil.dp2px(656).toInt()
}
private val pt656Delegate: Lazy<Int> = lazy(pt656Init)
val pt656: Int get() = pt656Delegate.value

private val pt657Init: () -> Int = {
    Px2dpUtil.dp2px(657).toInt()
}
private val pt657Delegate: Lazy<Int> = lazy(pt657Init)
val pt657: Int get() = pt657Delegate.value

private val pt658Init: () -> Int = {
    Px2dpUtil.dp2px(658).toInt()
}
private val pt658Delegate: Lazy<Int> = lazy(pt658Init)
val pt658: Int get() = pt658Delegate.value

private val pt659Init: () -> Int = {
    Px2dpUtil.dp2px(659).toInt()
}
private val pt659Delegate: Lazy<Int> = lazy(pt659Init)
val pt659: Int get() = pt659Delegate.value

private val pt660Init: () -> Int = {
    Px2dpUtil.dp2px(660).toInt()
}
private val pt660Delegate: Lazy<Int> = lazy(pt660Init)
val pt660: Int get() = pt660Delegate.value

private val pt661Init: () -> Int = {
    Px2dpUtil.dp2px(661).toInt()
}
private val pt661Delegate: Lazy<Int> = lazy(pt661Init)
val pt661: Int get() = pt661Delegate.value

private val pt662Init: () -> Int = {
    Px2dpUtil.dp2px(662).toInt()
}
private val pt662Delegate: Lazy<Int> = lazy(pt662Init)
val pt662: Int get() = pt662Delegate.value

/**
 * When any member of this file is first touched, all 84 lambdas and 84 Lazy objects are created
 * together in file order. That step calls no dp2px, so loading the class cannot fail because of a
 * conversion.
 */
private val pt663Init: () -> Int = {
    Px2dpUtil.dp2px(663).toInt()
}
private val pt663Delegate: Lazy<Int> = lazy(pt663Init)
val pt663: Int get() = pt663Delegate.value

private val pt664Init: () -> Int = {
    Px2dpUtil.dp2px(664).toInt()
}
private val pt664Delegate: Lazy<Int> = lazy(pt664Init)
val pt664: Int get() = pt664Delegate.value

private val pt665Init: () -> Int = {
    Px2dpUtil.dp2px(665).toInt()
}
private val pt665Delegate: Lazy<Int> = lazy(pt665Init)
val pt665: Int get() = pt665Delegate.value

private val pt666Init: () -> Int = {
    Px2dpUtil.dp2px(666).toInt()
}
private val pt666Delegate: Lazy<Int> = lazy(pt666Init)
val pt666: Int get() = pt666Delegate.value

private val pt667Init: () -> Int = {
    Px2dpUtil.dp2px(667).toInt()
}
private val pt667Delegate: Lazy<Int> = lazy(pt667Init)
val pt667: Int get() = pt667Delegate.value

private val pt668Init: () -> Int = {
    Px2dpUtil.dp2px(668).toInt()
}
private val pt668Delegate: Lazy<Int> = lazy(pt668Init)
val pt668: Int get() = pt668Delegate.value

private val pt669Init: () -> Int = {
    Px2dpUtil.dp2px(669).toInt()
}
private val pt669Delegate: Lazy<Int> = lazy(pt669Init)
val pt669: Int get() = pt669Delegate.value

private val pt670Init: () -> Int = {
    Px2dpUtil.dp2px(670).toInt()
}
private val pt670Delegate: Lazy<Int> = lazy(pt670Init)
val pt670: Int get() = pt670Delegate.value

private val pt671Init: () -> Int = {
    Px2dpUtil.dp2px(671).toInt()
}
private val pt671Delegate: Lazy<Int> = lazy(pt671Init)
val pt671: Int get() = pt671Delegate.value

private val pt672Init: () -> Int = {
    Px2dpUtil.dp2px(672).toInt()
}
private val pt672Delegate: Lazy<Int> = lazy(pt672Init)
/**
 * pt672 ends this file's run of numbers. Reading it first computes only its own value and leaves
 * the 83 properties above it uncomputed.
 */
val pt672: Int get() = pt672Delegate.value
