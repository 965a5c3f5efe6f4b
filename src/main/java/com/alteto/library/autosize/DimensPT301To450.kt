/*
 * Turns the whole numbers 301 through 450 into top-level Int values by scaling each by the shared
 * density value and cutting off any fraction, with each one computed on its first read.
 */
package com.alteto.library.autosize

// Lazily computed pt dimensions pt301 through pt450.
val pt301 by lazy { (301 * density).toInt() }

/**
 * Each lazy delegate runs its block only on the first read and then returns the stored Int. The
 * default lazy mode is synchronized, so concurrent first reads still compute the value once. If
 * density holds a different value later, a value already read keeps the old result, while one not
 * yet read uses the newer density.
 */
val pt302 by lazy { (302 * density).toInt() }

/**
 * Truncation can map neighbouring numbers to the same Int. With a density of 0.5, pt302 is 302 *
 * 0.5 = 151 and pt303 is 303 * 0.5 = 151.5, cut to 151, so both are 151. Code that needs distinct
 * sizes should not rely on neighbouring values differing.
 */
val pt303 by lazy { (303 * density).toInt() }

val pt304 by lazy { (304 * density).toInt() }

val pt305 by lazy { (305 * density).toInt() }

val pt306 by lazy { (306 * density).toInt() }

val pt307 by lazy { (307 * density).toInt() }

val pt308 by lazy { (308 * density).toInt() }

val pt309 by lazy { (309 * density).toInt() }

/**
 * Worked case: with a density of 2.75, this gives 310 * 2.75 = 852.5, and toInt drops the fraction
 * to give 852.
 */
val pt310 by lazy { (310 * density).toInt() }

val pt311 by lazy { (311 * density).toInt() }

val pt312 by lazy { (312 * density).toInt() }

val pt313 by lazy { (313 * density).toInt() }

val pt314 by lazy { (314 * density).toInt() }

val pt315 by lazy { (315 * density).toInt() }

val pt316 by lazy { (316 * density).toInt() }

val pt317 by lazy { (317 * density).toInt() }

val pt318 by lazy { (318 * density).toInt() }

val pt319 by lazy { (319 * density).toInt() }

/**
 * If reading density throws, the exception reaches the caller and no value is stored. The next
 * read of this property runs the block again rather than failing from a cached error.
 */
val pt320 by lazy { (320 * density).toInt() }

val pt321 by lazy { (321 * density).toInt() }

val pt322 by lazy { (322 * density).toInt() }

val pt323 by lazy { (323 * density).toInt() }

val pt324 by lazy { (324 * density).toInt() }

val pt325 by lazy { (325 * density).toInt() }

val pt326 by lazy { (326 * density).toInt() }

val pt327 by lazy { (327 * density).toInt() }

val pt328 by lazy { (328 * density).toInt() }

val pt329 by lazy { (329 * density).toInt() }

val pt330 by lazy { (330 * density).toInt() }

val pt331 by lazy { (331 * density).toInt() }

val pt332 by lazy { (332 * density).toInt() }

val pt333 by lazy { (333 * density).toInt() }

val pt334 by lazy { (334 * density).toInt() }

val pt335 by lazy { (335 * density).toInt() }

val pt336 by lazy { (336 * density).toInt() }

val pt337 by lazy { (337 * density).toInt() }

val pt338 by lazy { (338 * density).toInt() }

val pt339 by lazy { (339 * density).toInt() }

val pt340 by lazy { (340 * density).toInt() }

val pt341 by lazy { (341 * density).toInt() }

val pt342 by lazy { (342 * density).toInt() }

val pt343 by lazy { (343 * density).toInt() }

val pt344 by lazy { (344 * density).toInt() }

val pt345 by lazy { (345 * density).toInt() }

val pt346 by lazy { (346 * density).toInt() }

val pt347 by lazy { (347 * density).toInt() }

val pt348 by lazy { (348 * density).toInt() }

val pt349 by lazy { (349 * density).toInt() }

val pt350 by lazy { (350 * density).toInt() }

/**
 * toInt rounds toward zero, not to the nearest Int. With a density of 1.25, 351 * 1.25 = 438.75
 * becomes 438, not 439, so results can be up to one pixel smaller than the exact product.
 */
val pt351 by lazy { (351 * density).toInt() }

val pt352 by lazy { (352 * density).toInt() }

val pt353 by lazy { (353 * density).toInt() }

val pt354 by lazy { (354 * density).toInt() }

val pt355 by lazy { (355 * density).toInt() }

val pt356 by lazy { (356 * density).toInt() }

val pt357 by lazy { (357 * density).toInt() }

val pt358 by lazy { (358 * density).toInt() }

val pt359 by lazy { (359 * density).toInt() }

val pt360 by lazy { (360 * density).toInt() }

val pt361 by lazy { (361 * density).toInt() }

val pt362 by lazy { (362 * density).toInt() }

val pt363 by lazy { (363 * density).toInt() }

val pt364 by lazy { (364 * density).toInt() }

val pt365 by lazy { (365 * density).toInt() }

val pt366 by lazy { (366 * density).toInt() }

val pt367 by lazy { (367 * density).toInt() }

val pt368 by lazy { (368 * density).toInt() }

val pt369 by lazy { (369 * density).toInt() }

val pt370 by lazy { (370 * density).toInt() }

val pt371 by lazy { (371 * density).toInt() }

val pt372 by lazy { (372 * density).toInt() }

val pt373 by lazy { (373 * density).toInt() }

val pt374 by lazy { (374 * density).toInt() }

val pt375 by lazy { (375 * density).toInt() }

val pt376 by lazy { (376 * density).toInt() }

val pt377 by lazy { (377 * density).toInt() }

val pt378 by lazy { (378 * density).toInt() }

val pt379 by lazy { (379 * density).toInt() }

val pt380 by lazy { (380 * density).toInt() }

val pt381 by lazy { (381 * density).toInt() }

val pt382 by lazy { (382 * density).toInt() }

val pt383 by lazy { (383 * density).toInt() }

val pt384 by lazy { (384 * density).toInt() }

val pt385 by lazy { (385 * density).toInt() }

val pt386 by lazy { (386 * density).toInt() }

val pt387 by lazy { (387 * density).toInt() }

val pt388 by lazy { (388 * density).toInt() }

val pt389 by lazy { (389 * density).toInt() }

val pt390 by lazy { (390 * density).toInt() }

val pt391 by lazy { (391 * density).toInt() }

val pt392 by lazy { (392 * density).toInt() }

val pt393 by lazy { (393 * density).toInt() }

val pt394 by lazy { (394 * density).toInt() }

val pt395 by lazy { (395 * density).toInt() }

val pt396 by lazy { (396 * density).toInt() }

val pt397 by lazy { (397 * density).toInt() }

val pt398 by lazy { (398 * density).toInt() }

val pt399 by lazy { (399 * density).toInt() }

/**
 * If density is a Float or Double, Kotlin's toInt turns a NaN product into 0 and clamps a product
 * above Int.MAX_VALUE to Int.MAX_VALUE. In that case these values never throw during the
 * conversion itself.
 */
val pt400 by lazy { (400 * density).toInt() }

val pt401 by lazy { (401 * density).toInt() }

val pt402 by lazy { (402 * density).toInt() }

val pt403 by lazy { (403 * density).toInt() }

val pt404 by lazy { (404 * density).toInt() }

val pt405 by lazy { (405 * density).toInt() }

val pt406 by lazy { (406 * density).toInt() }

val pt407 by lazy { (407 * density).toInt() }

val pt408 by lazy { (408 * density).toInt() }

val pt409 by lazy { (409 * density).toInt() }

val pt410 by lazy { (410 * density).toInt() }

val pt411 by lazy { (411 * density).toInt() }

val pt412 by lazy { (412 * density).toInt() }

val pt413 by lazy { (413 * density).toInt() }

val pt414 by lazy { (414 * density).toInt() }

val pt415 by lazy { (415 * density).toInt() }

val pt416 by lazy { (416 * density).toInt() }

val pt417 by lazy { (417 * density).toInt() }

val pt418 by lazy { (418 * density).toInt() }

val pt419 by lazy { (419 * density).toInt() }

val pt420 by lazy { (420 * density).toInt() }

val pt421 by lazy { (421 * density).toInt() }

val pt422 by lazy { (422 * density).toInt() }

val pt423 by lazy { (423 * density).toInt() }

val pt424 by lazy { (424 * density).toInt() }

val pt425 by lazy { (425 * density).toInt() }

val pt426 by lazy { (426 * density).toInt() }

val pt427 by lazy { (427 * density).toInt() }

val pt428 by lazy { (428 * density).toInt() }

val pt429 by lazy { (429 * density).toInt() }

val pt430 by lazy { (430 * density).toInt() }

val pt431 by lazy { (431 * density).toInt() }

val pt432 by lazy { (432 * density).toInt() }

val pt433 by lazy { (433 * density).toInt() }

val pt434 by lazy { (434 * density).toInt() }

val pt435 by lazy { (435 * density).toInt() }

val pt436 by lazy { (436 * density).toInt() }

val pt437 by lazy { (437 * density).toInt() }

val pt438 by lazy { (438 * density).toInt() }

val pt439 by lazy { (439 * density).toInt() }

val pt440 by lazy { (440 * density).toInt() }

val pt441 by lazy { (441 * density).toInt() }

val pt442 by lazy { (442 * density).toInt() }

val pt443 by lazy { (443 * density).toInt() }

val pt444 by lazy { (444 * density).toInt() }

val pt445 by lazy { (445 * density).toInt() }

val pt446 by lazy { (446 * density).toInt() }

val pt447 by lazy { (447 * density).toInt() }

val pt448 by lazy { (448 * density).toInt() }

val pt449 by lazy { (449 * density).toInt() }

/**
 * pt450 ends this range, and each value from pt301 to here follows the same pattern with its own
 * number as the factor. With a density of 3, for example, this gives 450 * 3 = 1350. Adding more
 * sizes means a new property with the same lazy block and its own factor, since nothing here
 * generates them from a loop or table.
 */
val pt450 by lazy { (450 * density).toInt() }
