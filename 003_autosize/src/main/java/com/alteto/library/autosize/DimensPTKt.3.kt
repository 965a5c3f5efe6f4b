package com.alteto.library.autosize

// Lazily computed pt dimensions pt301 through pt450.
private val pt301 by lazy { (301 * density).toInt() }

/**
 * Each value is computed once, on first read, and cached by the lazy delegate. A later change to
 * density is never picked up by a value already read, so the first read must come only after
 * density holds its final value.
 */
private val pt302 by lazy { (302 * density).toInt() }

/**
 * The product is truncated toward zero by toInt, not rounded. A density of 2.75 gives 303 * 2.75 =
 * 833.25, stored as 833. A density of 1.5 gives 454.5, stored as 454, so results can sit up to one
 * pixel below the rounded figure.
 */
private val pt303 by lazy { (303 * density).toInt() }

/**
 * The default lazy mode is synchronized, so concurrent first reads from several threads still
 * compute and store a single value for each entry.
 */
private val pt304 by lazy { (304 * density).toInt() }

/**
 * If density reads as zero on first access, this entry is cached as zero and stays zero for the
 * rest of the process.
 */
private val pt305 by lazy { (305 * density).toInt() }

private val pt306 by lazy { (306 * density).toInt() }

private val pt307 by lazy { (307 * density).toInt() }

private val pt308 by lazy { (308 * density).toInt() }

private val pt309 by lazy { (309 * density).toInt() }

private val pt310 by lazy { (310 * density).toInt() }

private val pt311 by lazy { (311 * density).toInt() }

private val pt312 by lazy { (312 * density).toInt() }

private val pt313 by lazy { (313 * density).toInt() }

private val pt314 by lazy { (314 * density).toInt() }

private val pt315 by lazy { (315 * density).toInt() }

private val pt316 by lazy { (316 * density).toInt() }

private val pt317 by lazy { (317 * density).toInt() }

private val pt318 by lazy { (318 * density).toInt() }

private val pt319 by lazy { (319 * density).toInt() }

private val pt320 by lazy { (320 * density).toInt() }

private val pt321 by lazy { (321 * density).toInt() }

private val pt322 by lazy { (322 * density).toInt() }

private val pt323 by lazy { (323 * density).toInt() }

private val pt324 by lazy { (324 * density).toInt() }

private val pt325 by lazy { (325 * density).toInt() }

private val pt326 by lazy { (326 * density).toInt() }

private val pt327 by lazy { (327 * density).toInt() }

private val pt328 by lazy { (328 * density).toInt() }

private val pt329 by lazy { (329 * density).toInt() }

private val pt330 by lazy { (330 * density).toInt() }

private val pt331 by lazy { (331 * density).toInt() }

private val pt332 by lazy { (332 * density).toInt() }

private val pt333 by lazy { (333 * density).toInt() }

private val pt334 by lazy { (334 * density).toInt() }

private val pt335 by lazy { (335 * density).toInt() }

private val pt336 by lazy { (336 * density).toInt() }

private val pt337 by lazy { (337 * density).toInt() }

private val pt338 by lazy { (338 * density).toInt() }

private val pt339 by lazy { (339 * density).toInt() }

private val pt340 by lazy { (340 * density).toInt() }

private val pt341 by lazy { (341 * density).toInt() }

private val pt342 by lazy { (342 * density).toInt() }

private val pt343 by lazy { (343 * density).toInt() }

private val pt344 by lazy { (344 * density).toInt() }

private val pt345 by lazy { (345 * density).toInt() }

private val pt346 by lazy { (346 * density).toInt() }

private val pt347 by lazy { (347 * density).toInt() }

private val pt348 by lazy { (348 * density).toInt() }

private val pt349 by lazy { (349 * density).toInt() }

/**
 * With density 2.75, 350 * 2.75 = 962.5, stored as 962.
 */
private val pt350 by lazy { (350 * density).toInt() }

private val pt351 by lazy { (351 * density).toInt() }

private val pt352 by lazy { (352 * density).toInt() }

private val pt353 by lazy { (353 * density).toInt() }

private val pt354 by lazy { (354 * density).toInt() }

private val pt355 by lazy { (355 * density).toInt() }

private val pt356 by lazy { (356 * density).toInt() }

private val pt357 by lazy { (357 * density).toInt() }

private val pt358 by lazy { (358 * density).toInt() }

private val pt359 by lazy { (359 * density).toInt() }

private val pt360 by lazy { (360 * density).toInt() }

private val pt361 by lazy { (361 * density).toInt() }

private val pt362 by lazy { (362 * density).toInt() }

private val pt363 by lazy { (363 * density).toInt() }

private val pt364 by lazy { (364 * density).toInt() }

private val pt365 by lazy { (365 * density).toInt() }

private val pt366 by lazy { (366 * density).toInt() }

private val pt367 by lazy { (367 * density).toInt() }

private val pt368 by lazy { (368 * density).toInt() }

private val pt369 by lazy { (369 * density).toInt() }

private val pt370 by lazy { (370 * density).toInt() }

private val pt371 by lazy { (371 * density).toInt() }

private val pt372 by lazy { (372 * density).toInt() }

private val pt373 by lazy { (373 * density).toInt() }

private val pt374 by lazy { (374 * density).toInt() }

private val pt375 by lazy { (375 * density).toInt() }

private val pt376 by lazy { (376 * density).toInt() }

private val pt377 by lazy { (377 * density).toInt() }

private val pt378 by lazy { (378 * density).toInt() }

private val pt379 by lazy { (379 * density).toInt() }

private val pt380 by lazy { (380 * density).toInt() }

private val pt381 by lazy { (381 * density).toInt() }

private val pt382 by lazy { (382 * density).toInt() }

private val pt383 by lazy { (383 * density).toInt() }

private val pt384 by lazy { (384 * density).toInt() }

private val pt385 by lazy { (385 * density).toInt() }

private val pt386 by lazy { (386 * density).toInt() }

private val pt387 by lazy { (387 * density).toInt() }

private val pt388 by lazy { (388 * density).toInt() }

private val pt389 by lazy { (389 * density).toInt() }

private val pt390 by lazy { (390 * density).toInt() }

private val pt391 by lazy { (391 * density).toInt() }

private val pt392 by lazy { (392 * density).toInt() }

private val pt393 by lazy { (393 * density).toInt() }

private val pt394 by lazy { (394 * density).toInt() }

private val pt395 by lazy { (395 * density).toInt() }

private val pt396 by lazy { (396 * density).toInt() }

private val pt397 by lazy { (397 * density).toInt() }

private val pt398 by lazy { (398 * density).toInt() }

private val pt399 by lazy { (399 * density).toInt() }

/**
 * The gap between neighbouring entries is about one density step, but truncation can make it one
 * pixel more or less. At density 2.75, 400 gives 1100 and 401 gives 1102.75, stored as 1102, a
 * step of 2 rather than 2.75.
 */
private val pt400 by lazy { (400 * density).toInt() }

private val pt401 by lazy { (401 * density).toInt() }

private val pt402 by lazy { (402 * density).toInt() }

private val pt403 by lazy { (403 * density).toInt() }

private val pt404 by lazy { (404 * density).toInt() }

private val pt405 by lazy { (405 * density).toInt() }

private val pt406 by lazy { (406 * density).toInt() }

private val pt407 by lazy { (407 * density).toInt() }

private val pt408 by lazy { (408 * density).toInt() }

private val pt409 by lazy { (409 * density).toInt() }

private val pt410 by lazy { (410 * density).toInt() }

private val pt411 by lazy { (411 * density).toInt() }

private val pt412 by lazy { (412 * density).toInt() }

private val pt413 by lazy { (413 * density).toInt() }

private val pt414 by lazy { (414 * density).toInt() }

private val pt415 by lazy { (415 * density).toInt() }

private val pt416 by lazy { (416 * density).toInt() }

private val pt417 by lazy { (417 * density).toInt() }

private val pt418 by lazy { (418 * density).toInt() }

private val pt419 by lazy { (419 * density).toInt() }

private val pt420 by lazy { (420 * density).toInt() }

private val pt421 by lazy { (421 * density).toInt() }

private val pt422 by lazy { (422 * density).toInt() }

private val pt423 by lazy { (423 * density).toInt() }

private val pt424 by lazy { (424 * density).toInt() }

private val pt425 by lazy { (425 * density).toInt() }

private val pt426 by lazy { (426 * density).toInt() }

private val pt427 by lazy { (427 * density).toInt() }

private val pt428 by lazy { (428 * density).toInt() }

private val pt429 by lazy { (429 * density).toInt() }

private val pt430 by lazy { (430 * density).toInt() }

private val pt431 by lazy { (431 * density).toInt() }

private val pt432 by lazy { (432 * density).toInt() }

private val pt433 by lazy { (433 * density).toInt() }

private val pt434 by lazy { (434 * density).toInt() }

private val pt435 by lazy { (435 * density).toInt() }

private val pt436 by lazy { (436 * density).toInt() }

private val pt437 by lazy { (437 * density).toInt() }

private val pt438 by lazy { (438 * density).toInt() }

private val pt439 by lazy { (439 * density).toInt() }

private val pt440 by lazy { (440 * density).toInt() }

private val pt441 by lazy { (441 * density).toInt() }

private val pt442 by lazy { (442 * density).toInt() }

private val pt443 by lazy { (443 * density).toInt() }

private val pt444 by lazy { (444 * density).toInt() }

private val pt445 by lazy { (445 * density).toInt() }

private val pt446 by lazy { (446 * density).toInt() }

private val pt447 by lazy { (447 * density).toInt() }

private val pt448 by lazy { (448 * density).toInt() }

private val pt449 by lazy { (449 * density).toInt() }

/**
 * This is the top of the range. At density 2.75, 450 * 2.75 = 1237.5, stored as 1237. Any pt value
 * above 450 has no entry in this file.
 */
private val pt450 by lazy { (450 * density).toInt() }
