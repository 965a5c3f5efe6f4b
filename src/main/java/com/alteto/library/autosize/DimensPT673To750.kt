/*
 * Maps fixed pt counts from 673 upward to the Int results of ptToPx, with one top-level property
 * per number. Each number has a private Lazy holder that calls ptToPx with that number, and a
 * public read-only property whose getter returns the holder's value. Nothing is converted when the
 * file loads. The work waits for the first read of each property, and that result is reused
 * afterwards. Entries do not depend on each other, so reading pt700 never computes pt673 or any
 * other entry.
 */
package com.alteto.library.autosize

// Lazily computed pt dimensions, exposed as Int.
private val pt673Delegate = lazy { ptToPx(673) }
private val pt674Delegate = lazy { ptToPx(674) }
private val pt675Delegate = lazy { ptToPx(675) }
private val pt676Delegate = lazy { ptToPx(676) }
private val pt677Delegate = lazy { ptToPx(677) }
private val pt678Delegate = lazy { ptToPx(678) }
private val pt679Delegate = lazy { ptToPx(679) }
private val pt680Delegate = lazy { ptToPx(680) }
private val pt681Delegate = lazy { ptToPx(681) }
private val pt682Delegate = lazy { ptToPx(682) }
private val pt683Delegate = lazy { ptToPx(683) }
private val pt684Delegate = lazy { ptToPx(684) }
private val pt685Delegate = lazy { ptToPx(685) }
private val pt686Delegate = lazy { ptToPx(686) }
private val pt687Delegate = lazy { ptToPx(687) }
private val pt688Delegate = lazy { ptToPx(688) }
private val pt689Delegate = lazy { ptToPx(689) }
private val pt690Delegate = lazy { ptToPx(690) }
private val pt691Delegate = lazy { ptToPx(691) }
private val pt692Delegate = lazy { ptToPx(692) }
private val pt693Delegate = lazy { ptToPx(693) }
private val pt694Delegate = lazy { ptToPx(694) }
private val pt695Delegate = lazy { ptToPx(695) }
private val pt696Delegate = lazy { ptToPx(696) }
private val pt697Delegate = lazy { ptToPx(697) }
private val pt698Delegate = lazy { ptToPx(698) }
private val pt699Delegate = lazy { ptToPx(699) }
private val pt700Delegate = lazy { ptToPx(700) }
private val pt701Delegate = lazy { ptToPx(701) }
private val pt702Delegate = lazy { ptToPx(702) }
private val pt703Delegate = lazy { ptToPx(703) }
private val pt704Delegate = lazy { ptToPx(704) }
/**
 * Each delegate passes ptToPx the same number its name carries, so pt705Delegate uses 705, the
 * last number in this block.
 */
private val pt705Delegate = lazy { ptToPx(705) }

/**
 * The getter has no backing field and only returns the delegate's value. The first read of pt673
 * calls ptToPx(673), and later reads return that same stored Int even if whatever ptToPx depends
 * on has changed since.
 */
val pt673: Int get() = pt673Delegate.value
val pt674: Int get() = pt674Delegate.value
val pt675: Int get() = pt675Delegate.value
val pt676: Int get() = pt676Delegate.value
val pt677: Int get() = pt677Delegate.value
val pt678: Int get() = pt678Delegate.value
val pt679: Int get() = pt679Delegate.value
val pt680: Int get() = pt680Delegate.value
val pt681: Int get() = pt681Delegate.value
val pt682: Int get() = pt682Delegate.value
val pt683: Int get() = pt683Delegate.value
val pt684: Int get() = pt684Delegate.value
val pt685: Int get() = pt685Delegate.value
val pt686: Int get() = pt686Delegate.value
val pt687: Int get() = pt687Delegate.value
val pt688: Int get() = pt688Delegate.value
val pt689: Int get() = pt689Delegate.value
val pt690: Int get() = pt690Delegate.value
val pt691: Int get() = pt691Delegate.value
val pt692: Int get() = pt692Delegate.value
val pt693: Int get() = pt693Delegate.value
val pt694: Int get() = pt694Delegate.value
val pt695: Int get() = pt695Delegate.value
val pt696: Int get() = pt696Delegate.value
val pt697: Int get() = pt697Delegate.value
val pt698: Int get() = pt698Delegate.value
val pt699: Int get() = pt699Delegate.value
val pt700: Int get() = pt700Delegate.value
val pt701: Int get() = pt701Delegate.value
val pt702: Int get() = pt702Delegate.value
val pt703: Int get() = pt703Delegate.value
val pt704: Int get() = pt704Delegate.value
val pt705: Int get() = pt705Delegate.value

/**
 * These getters follow the same pattern, each reading the delegate whose number matches its own
 * name; for example, pt720 returns pt720Delegate.value.
 */
val pt706: Int get() = pt706Delegate.value
val pt707: Int get() = pt707Delegate.value
val pt708: Int get() = pt708Delegate.value
val pt709: Int get() = pt709Delegate.value
val pt710: Int get() = pt710Delegate.value
val pt711: Int get() = pt711Delegate.value
val pt712: Int get() = pt712Delegate.value
val pt713: Int get() = pt713Delegate.value
val pt714: Int get() = pt714Delegate.value
val pt715: Int get() = pt715Delegate.value
val pt716: Int get() = pt716Delegate.value
val pt717: Int get() = pt717Delegate.value
val pt718: Int get() = pt718Delegate.value
val pt719: Int get() = pt719Delegate.value
val pt720: Int get() = pt720Delegate.value
val pt721: Int get() = pt721Delegate.value
val pt722: Int get() = pt722Delegate.value
val pt723: Int get() = pt723Delegate.value
val pt724: Int get() = pt724Delegate.value
val pt725: Int get() = pt725Delegate.value
val pt726: Int get() = pt726Delegate.value
val pt727: Int get() = pt727Delegate.value
val pt728: Int get() = pt728Delegate.value
val pt729: Int get() = pt729Delegate.value
val pt730: Int get() = pt730Delegate.value
val pt731: Int get() = pt731Delegate.value
val pt732: Int get() = pt732Delegate.value
val pt733: Int get() = pt733Delegate.value
val pt734: Int get() = pt734Delegate.value
val pt735: Int get() = pt735Delegate.value
val pt736: Int get() = pt736Delegate.value
val pt737: Int get() = pt737Delegate.value
val pt738: Int get() = pt738Delegate.value
val pt739: Int get() = pt739Delegate.value
val pt740: Int get() = pt740Delegate.value
val pt741: Int get() = pt741Delegate.value
val pt742: Int get() = pt742Delegate.value
val pt743: Int get() = pt743Delegate.value
val pt744: Int get() = pt744Delegate.value
val pt745: Int get() = pt745Delegate.value
val pt746: Int get() = pt746Delegate.value
val pt747: Int get() = pt747Delegate.value
val pt748: Int get() = pt748Delegate.value
val pt749: Int get() = pt749Delegate.value
/**
 * pt750 is the highest number here and behaves like the rest: its first read fills the cache, and
 * later reads return the stored Int.
 */
val pt750: Int get() = pt750Delegate.value
