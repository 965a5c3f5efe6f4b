/*
 * Declares 84 top-level Int properties, one for each design pixel value from 337 through 420, and
 * each property's numeric suffix matches the design_px argument it passes. Every property
 * delegates to lazy, so pt is called only on the property's first read, and that result is reused
 * after that. None of the properties depends on another. Call order between them does not matter.
 */
package com.alteto.library.autosize

/**
 * The default lazy mode is synchronized, so if two threads read pt337 at the same time, the
 * initializer still runs once. Later reads return the stored Int even if pt would now give a
 * different result.
 */
val pt337: Int by lazy {
    pt(design_px = 337)
}

val pt338: Int by lazy {
    pt(design_px = 338)
}

val pt339: Int by lazy {
    pt(design_px = 339)
}

val pt340: Int by lazy {
    pt(design_px = 340)
}

val pt341: Int by lazy {
    pt(design_px = 341)
}

val pt342: Int by lazy {
    pt(design_px = 342)
}

val pt343: Int by lazy {
    pt(design_px = 343)
}

val pt344: Int by lazy {
    pt(design_px = 344)
}

val pt345: Int by lazy {
    pt(design_px = 345)
}

val pt346: Int by lazy {
    pt(design_px = 346)
}

val pt347: Int by lazy {
    pt(design_px = 347)
}

val pt348: Int by lazy {
    pt(design_px = 348)
}

val pt349: Int by lazy {
    pt(design_px = 349)
}

val pt350: Int by lazy {
    pt(design_px = 350)
}

val pt351: Int by lazy {
    pt(design_px = 351)
}

val pt352: Int by lazy {
    pt(design_px = 352)
}

val pt353: Int by lazy {
    pt(design_px = 353)
}

val pt354: Int by lazy {
    pt(design_px = 354)
}

val pt355: Int by lazy {
    pt(design_px = 355)
}

val pt356: Int by lazy {
    pt(design_px = 356)
}

val pt357: Int by lazy {
    pt(design_px = 357)
}

val pt358: Int by lazy {
    pt(design_px = 358)
}

val pt359: Int by lazy {
    pt(design_px = 359)
}

/**
 * For example, the first read of pt360 runs pt(design_px = 360) and keeps its result, and a second
 * read returns that same Int without calling pt again.
 */
val pt360: Int by lazy {
    pt(design_px = 360)
}

val pt361: Int by lazy {
    pt(design_px = 361)
}

val pt362: Int by lazy {
    pt(design_px = 362)
}

val pt363: Int by lazy {
    pt(design_px = 363)
}

val pt364: Int by lazy {
    pt(design_px = 364)
}

val pt365: Int by lazy {
    pt(design_px = 365)
}

val pt366: Int by lazy {
    pt(design_px = 366)
}

val pt367: Int by lazy {
    pt(design_px = 367)
}

val pt368: Int by lazy {
    pt(design_px = 368)
}

val pt369: Int by lazy {
    pt(design_px = 369)
}

val pt370: Int by lazy {
    pt(design_px = 370)
}

val pt371: Int by lazy {
    pt(design_px = 371)
}

val pt372: Int by lazy {
    pt(design_px = 372)
}

val pt373: Int by lazy {
    pt(design_px = 373)
}

val pt374: Int by lazy {
    pt(design_px = 374)
}

val pt375: Int by lazy {
    pt(design_px = 375)
}

val pt376: Int by lazy {
    pt(design_px = 376)
}

val pt377: Int by lazy {
    pt(design_px = 377)
}

val pt378: Int by lazy {
    pt(design_px = 378)
}

val pt379: Int by lazy {
    pt(design_px = 379)
}

val pt380: Int by lazy {
    pt(design_px = 380)
}

val pt381: Int by lazy {
    pt(design_px = 381)
}

val pt382: Int by lazy {
    pt(design_px = 382)
}

val pt383: Int by lazy {
    pt(design_px = 383)
}

val pt384: Int by lazy {
    pt(design_px = 384)
}

val pt385: Int by lazy {
    pt(design_px = 385)
}

val pt386: Int by lazy {
    pt(design_px = 386)
}

val pt387: Int by lazy {
    pt(design_px = 387)
}

val pt388: Int by lazy {
    pt(design_px = 388)
}

val pt389: Int by lazy {
    pt(design_px = 389)
}

val pt390: Int by lazy {
    pt(design_px = 390)
}

val pt391: Int by lazy {
    pt(design_px = 391)
}

val pt392: Int by lazy {
    pt(design_px = 392)
}

val pt393: Int by lazy {
    pt(design_px = 393)
}

val pt394: Int by lazy {
    pt(design_px = 394)
}

val pt395: Int by lazy {
    pt(design_px = 395)
}

val pt396: Int by lazy {
    pt(design_px = 396)
}

val pt397: Int by lazy {
    pt(design_px = 397)
}

val pt398: Int by lazy {
    pt(design_px = 398)
}

val pt399: Int by lazy {
    pt(design_px = 399)
}

/**
 * If pt throws during initialization, lazy stores nothing, the exception reaches the caller, and
 * the next read of pt400 runs the initializer again.
 */
val pt400: Int by lazy {
    pt(design_px = 400)
}

val pt401: Int by lazy {
    pt(design_px = 401)
}

val pt402: Int by lazy {
    pt(design_px = 402)
}

val pt403: Int by lazy {
    pt(design_px = 403)
}

val pt404: Int by lazy {
    pt(design_px = 404)
}

val pt405: Int by lazy {
    pt(design_px = 405)
}

val pt406: Int by lazy {
    pt(design_px = 406)
}

val pt407: Int by lazy {
    pt(design_px = 407)
}

val pt408: Int by lazy {
    pt(design_px = 408)
}

val pt409: Int by lazy {
    pt(design_px = 409)
}

val pt410: Int by lazy {
    pt(design_px = 410)
}

val pt411: Int by lazy {
    pt(design_px = 411)
}

val pt412: Int by lazy {
    pt(design_px = 412)
}

val pt413: Int by lazy {
    pt(design_px = 413)
}

val pt414: Int by lazy {
    pt(design_px = 414)
}

val pt415: Int by lazy {
    pt(design_px = 415)
}

val pt416: Int by lazy {
    pt(design_px = 416)
}

val pt417: Int by lazy {
    pt(design_px = 417)
}

val pt418: Int by lazy {
    pt(design_px = 418)
}

val pt419: Int by lazy {
    pt(design_px = 419)
}

/**
 * This is the last value in the range. A new value should follow the same pattern, with the name
 * suffix equal to design_px, because nothing checks that the two match.
 */
val pt420: Int by lazy {
    pt(design_px = 420)
}
