/*
 * Holds 150 file-private values, pt1 through pt150, each built by its own matching ptNInit
 * function the first time it is read and then kept for later reads. Each property has its own lazy
 * delegate, so reading one runs only that one initializer, and the rest stay unbuilt until they
 * are read. The values can be read in any order, and code outside this file cannot reach them.
 */
package com.alteto.library.autosize

/**
 * Kotlin's lazy uses synchronized mode by default. If two threads read pt1 at the same moment,
 * only one of them runs pt1Init; the other waits and gets the same result. Later reads return the
 * cached value without calling pt1Init again.
 */
private val pt1 by lazy { pt1Init() }

/**
 * If pt2Init throws, the exception reaches whoever read pt2 and nothing is cached, so the next
 * read of pt2 calls pt2Init again.
 */
private val pt2 by lazy { pt2Init() }

private val pt3 by lazy { pt3Init() }

private val pt4 by lazy { pt4Init() }

private val pt5 by lazy { pt5Init() }

private val pt6 by lazy { pt6Init() }

private val pt7 by lazy { pt7Init() }

private val pt8 by lazy { pt8Init() }

private val pt9 by lazy { pt9Init() }

private val pt10 by lazy { pt10Init() }

private val pt11 by lazy { pt11Init() }

private val pt12 by lazy { pt12Init() }

private val pt13 by lazy { pt13Init() }

private val pt14 by lazy { pt14Init() }

private val pt15 by lazy { pt15Init() }

private val pt16 by lazy { pt16Init() }

private val pt17 by lazy { pt17Init() }

private val pt18 by lazy { pt18Init() }

private val pt19 by lazy { pt19Init() }

private val pt20 by lazy { pt20Init() }

private val pt21 by lazy { pt21Init() }

private val pt22 by lazy { pt22Init() }

private val pt23 by lazy { pt23Init() }

private val pt24 by lazy { pt24Init() }

/**
 * Because pt25 is private at top level, only code in this file can read it. Its type is inferred
 * from whatever pt25Init returns, so changing that return type changes pt25's type as well.
 */
private val pt25 by lazy { pt25Init() }

private val pt26 by lazy { pt26Init() }

private val pt27 by lazy { pt27Init() }

private val pt28 by lazy { pt28Init() }

private val pt29 by lazy { pt29Init() }

private val pt30 by lazy { pt30Init() }

private val pt31 by lazy { pt31Init() }

private val pt32 by lazy { pt32Init() }

private val pt33 by lazy { pt33Init() }

private val pt34 by lazy { pt34Init() }

private val pt35 by lazy { pt35Init() }

private val pt36 by lazy { pt36Init() }

private val pt37 by lazy { pt37Init() }

private val pt38 by lazy { pt38Init() }

private val pt39 by lazy { pt39Init() }

private val pt40 by lazy { pt40Init() }

private val pt41 by lazy { pt41Init() }

private val pt42 by lazy { pt42Init() }

private val pt43 by lazy { pt43Init() }

private val pt44 by lazy { pt44Init() }

private val pt45 by lazy { pt45Init() }

private val pt46 by lazy { pt46Init() }

private val pt47 by lazy { pt47Init() }

private val pt48 by lazy { pt48Init() }

private val pt49 by lazy { pt49Init() }

/**
 * The delegates are independent, each with its own lock and stored result. For example, reading
 * pt100 twice calls pt100Init once if that call succeeds, and it leaves pt99Init and pt101Init
 * uncalled.
 */
private val pt50 by lazy { pt50Init() }

private val pt51 by lazy { pt51Init() }

private val pt52 by lazy { pt52Init() }

private val pt53 by lazy { pt53Init() }

private val pt54 by lazy { pt54Init() }

private val pt55 by lazy { pt55Init() }

private val pt56 by lazy { pt56Init() }

private val pt57 by lazy { pt57Init() }

private val pt58 by lazy { pt58Init() }

private val pt59 by lazy { pt59Init() }

private val pt60 by lazy { pt60Init() }

private val pt61 by lazy { pt61Init() }

private val pt62 by lazy { pt62Init() }

private val pt63 by lazy { pt63Init() }

private val pt64 by lazy { pt64Init() }

private val pt65 by lazy { pt65Init() }

private val pt66 by lazy { pt66Init() }

private val pt67 by lazy { pt67Init() }

private val pt68 by lazy { pt68Init() }

private val pt69 by lazy { pt69Init() }

private val pt70 by lazy { pt70Init() }

private val pt71 by lazy { pt71Init() }

private val pt72 by lazy { pt72Init() }

private val pt73 by lazy { pt73Init() }

private val pt74 by lazy { pt74Init() }

/**
 * Nothing in this file resets pt75 once it has a value. A result that pt75Init returned once is
 * the one every later read sees.
 */
private val pt75 by lazy { pt75Init() }

private val pt76 by lazy { pt76Init() }

private val pt77 by lazy { pt77Init() }

private val pt78 by lazy { pt78Init() }

private val pt79 by lazy { pt79Init() }

private val pt80 by lazy { pt80Init() }

private val pt81 by lazy { pt81Init() }

private val pt82 by lazy { pt82Init() }

private val pt83 by lazy { pt83Init() }

private val pt84 by lazy { pt84Init() }

private val pt85 by lazy { pt85Init() }

private val pt86 by lazy { pt86Init() }

private val pt87 by lazy { pt87Init() }

private val pt88 by lazy { pt88Init() }

private val pt89 by lazy { pt89Init() }

private val pt90 by lazy { pt90Init() }

private val pt91 by lazy { pt91Init() }

private val pt92 by lazy { pt92Init() }

private val pt93 by lazy { pt93Init() }

private val pt94 by lazy { pt94Init() }

private val pt95 by lazy { pt95Init() }

private val pt96 by lazy { pt96Init() }

private val pt97 by lazy { pt97Init() }

private val pt98 by lazy { pt98Init() }

private val pt99 by lazy { pt99Init() }

/**
 * The cost of building a value is paid on the first read, not when the file's state loads. The
 * thread that first reads a property such as pt100 is the one that runs its initializer.
 */
private val pt100 by lazy { pt100Init() }

private val pt101 by lazy { pt101Init() }

private val pt102 by lazy { pt102Init() }

private val pt103 by lazy { pt103Init() }

private val pt104 by lazy { pt104Init() }

private val pt105 by lazy { pt105Init() }

private val pt106 by lazy { pt106Init() }

private val pt107 by lazy { pt107Init() }

private val pt108 by lazy { pt108Init() }

private val pt109 by lazy { pt109Init() }

private val pt110 by lazy { pt110Init() }

private val pt111 by lazy { pt111Init() }

private val pt112 by lazy { pt112Init() }

private val pt113 by lazy { pt113Init() }

private val pt114 by lazy { pt114Init() }

private val pt115 by lazy { pt115Init() }

private val pt116 by lazy { pt116Init() }

private val pt117 by lazy { pt117Init() }

private val pt118 by lazy { pt118Init() }

private val pt119 by lazy { pt119Init() }

private val pt120 by lazy { pt120Init() }

private val pt121 by lazy { pt121Init() }

private val pt122 by lazy { pt122Init() }

private val pt123 by lazy { pt123Init() }

private val pt124 by lazy { pt124Init() }

private val pt125 by lazy { pt125Init() }

private val pt126 by lazy { pt126Init() }

private val pt127 by lazy { pt127Init() }

private val pt128 by lazy { pt128Init() }

private val pt129 by lazy { pt129Init() }

private val pt130 by lazy { pt130Init() }

private val pt131 by lazy { pt131Init() }

private val pt132 by lazy { pt132Init() }

private val pt133 by lazy { pt133Init() }

private val pt134 by lazy { pt134Init() }

private val pt135 by lazy { pt135Init() }

private val pt136 by lazy { pt136Init() }

private val pt137 by lazy { pt137Init() }

private val pt138 by lazy { pt138Init() }

private val pt139 by lazy { pt139Init() }

private val pt140 by lazy { pt140Init() }

private val pt141 by lazy { pt141Init() }

private val pt142 by lazy { pt142Init() }

private val pt143 by lazy { pt143Init() }

private val pt144 by lazy { pt144Init() }

private val pt145 by lazy { pt145Init() }

private val pt146 by lazy { pt146Init() }

private val pt147 by lazy { pt147Init() }

private val pt148 by lazy { pt148Init() }

private val pt149 by lazy { pt149Init() }

/**
 * The sequence ends at pt150. Each number from 1 to 150 appears here exactly once as a property
 * paired with its own initializer call, with no gaps or repeats.
 */
private val pt150 by lazy { pt150Init() }
