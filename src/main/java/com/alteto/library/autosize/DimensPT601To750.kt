/*
 * Declares 150 public Float extension properties on Number, named pt601 through pt750, one for
 * each number in that range with no gaps. Each property is delegated to a Kotlin lazy holder whose
 * initializer calls the function with the same name plus a Value suffix, so the property adds no
 * arithmetic of its own and every result comes from those functions. The properties are
 * independent of one another: none reads another, and no order of access is needed.
 */
package com.alteto.library.autosize

/**
 * The lazy holder runs its initializer on the first read and then returns the stored Float on
 * later reads. Kotlin's lazy uses its synchronized mode by default, so when several threads read
 * at once for the first time, the initializer runs only once. If pt601Value() throws, the
 * exception reaches the reader and the holder stays uninitialized, so the next read calls it
 * again. Every later line follows this same pattern with its own number.
 */
public val Number.pt601: Float by lazy { pt601Value() }
public val Number.pt602: Float by lazy { pt602Value() }
public val Number.pt603: Float by lazy { pt603Value() }
public val Number.pt604: Float by lazy { pt604Value() }
public val Number.pt605: Float by lazy { pt605Value() }
public val Number.pt606: Float by lazy { pt606Value() }
public val Number.pt607: Float by lazy { pt607Value() }
public val Number.pt608: Float by lazy { pt608Value() }
public val Number.pt609: Float by lazy { pt609Value() }
public val Number.pt610: Float by lazy { pt610Value() }
public val Number.pt611: Float by lazy { pt611Value() }
public val Number.pt612: Float by lazy { pt612Value() }
public val Number.pt613: Float by lazy { pt613Value() }
public val Number.pt614: Float by lazy { pt614Value() }
public val Number.pt615: Float by lazy { pt615Value() }
public val Number.pt616: Float by lazy { pt616Value() }
public val Number.pt617: Float by lazy { pt617Value() }
public val Number.pt618: Float by lazy { pt618Value() }
public val Number.pt619: Float by lazy { pt619Value() }
public val Number.pt620: Float by lazy { pt620Value() }
public val Number.pt621: Float by lazy { pt621Value() }
public val Number.pt622: Float by lazy { pt622Value() }
public val Number.pt623: Float by lazy { pt623Value() }
public val Number.pt624: Float by lazy { pt624Value() }
public val Number.pt625: Float by lazy { pt625Value() }
public val Number.pt626: Float by lazy { pt626Value() }
public val Number.pt627: Float by lazy { pt627Value() }
public val Number.pt628: Float by lazy { pt628Value() }
public val Number.pt629: Float by lazy { pt629Value() }
public val Number.pt630: Float by lazy { pt630Value() }
public val Number.pt631: Float by lazy { pt631Value() }
public val Number.pt632: Float by lazy { pt632Value() }
public val Number.pt633: Float by lazy { pt633Value() }
public val Number.pt634: Float by lazy { pt634Value() }
public val Number.pt635: Float by lazy { pt635Value() }
public val Number.pt636: Float by lazy { pt636Value() }
public val Number.pt637: Float by lazy { pt637Value() }
public val Number.pt638: Float by lazy { pt638Value() }
public val Number.pt639: Float by lazy { pt639Value() }
public val Number.pt640: Float by lazy { pt640Value() }
public val Number.pt641: Float by lazy { pt641Value() }
public val Number.pt642: Float by lazy { pt642Value() }
public val Number.pt643: Float by lazy { pt643Value() }
public val Number.pt644: Float by lazy { pt644Value() }
public val Number.pt645: Float by lazy { pt645Value() }
public val Number.pt646: Float by lazy { pt646Value() }
public val Number.pt647: Float by lazy { pt647Value() }
public val Number.pt648: Float by lazy { pt648Value() }
public val Number.pt649: Float by lazy { pt649Value() }
public val Number.pt650: Float by lazy { pt650Value() }
public val Number.pt651: Float by lazy { pt651Value() }
public val Number.pt652: Float by lazy { pt652Value() }
public val Number.pt653: Float by lazy { pt653Value() }
public val Number.pt654: Float by lazy { pt654Value() }
public val Number.pt655: Float by lazy { pt655Value() }
public val Number.pt656: Float by lazy { pt656Value() }
public val Number.pt657: Float by lazy { pt657Value() }
public val Number.pt658: Float by lazy { pt658Value() }
public val Number.pt659: Float by lazy { pt659Value() }
public val Number.pt660: Float by lazy { pt660Value() }
public val Number.pt661: Float by lazy { pt661Value() }
public val Number.pt662: Float by lazy { pt662Value() }
public val Number.pt663: Float by lazy { pt663Value() }
public val Number.pt664: Float by lazy { pt664Value() }
public val Number.pt665: Float by lazy { pt665Value() }
public val Number.pt666: Float by lazy { pt666Value() }
public val Number.pt667: Float by lazy { pt667Value() }
public val Number.pt668: Float by lazy { pt668Value() }
public val Number.pt669: Float by lazy { pt669Value() }
public val Number.pt670: Float by lazy { pt670Value() }
public val Number.pt671: Float by lazy { pt671Value() }
public val Number.pt672: Float by lazy { pt672Value() }
public val Number.pt673: Float by lazy { pt673Value() }
public val Number.pt674: Float by lazy { pt674Value() }
public val Number.pt675: Float by lazy { pt675Value() }
public val Number.pt676: Float by lazy { pt676Value() }
public val Number.pt677: Float by lazy { pt677Value() }
public val Number.pt678: Float by lazy { pt678Value() }
public val Number.pt679: Float by lazy { pt679Value() }
public val Number.pt680: Float by lazy { pt680Value() }
public val Number.pt681: Float by lazy { pt681Value() }
public val Number.pt682: Float by lazy { pt682Value() }
public val Number.pt683: Float by lazy { pt683Value() }
public val Number.pt684: Float by lazy { pt684Value() }
public val Number.pt685: Float by lazy { pt685Value() }
public val Number.pt686: Float by lazy { pt686Value() }
public val Number.pt687: Float by lazy { pt687Value() }
public val Number.pt688: Float by lazy { pt688Value() }
public val Number.pt689: Float by lazy { pt689Value() }
public val Number.pt690: Float by lazy { pt690Value() }
public val Number.pt691: Float by lazy { pt691Value() }
public val Number.pt692: Float by lazy { pt692Value() }
public val Number.pt693: Float by lazy { pt693Value() }
public val Number.pt694: Float by lazy { pt694Value() }
public val Number.pt695: Float by lazy { pt695Value() }
public val Number.pt696: Float by lazy { pt696Value() }
public val Number.pt697: Float by lazy { pt697Value() }
public val Number.pt698: Float by lazy { pt698Value() }
public val Number.pt699: Float by lazy { pt699Value() }
/**
 * Numbering runs on past 700 without a gap. Adding or renaming a property here also needs a
 * matching function with the Value suffix, because each line names its own function and the code
 * compiles only if that function exists.
 */
public val Number.pt700: Float by lazy { pt700Value() }
public val Number.pt701: Float by lazy { pt701Value() }
public val Number.pt702: Float by lazy { pt702Value() }
public val Number.pt703: Float by lazy { pt703Value() }
public val Number.pt704: Float by lazy { pt704Value() }
public val Number.pt705: Float by lazy { pt705Value() }
public val Number.pt706: Float by lazy { pt706Value() }
public val Number.pt707: Float by lazy { pt707Value() }
public val Number.pt708: Float by lazy { pt708Value() }
public val Number.pt709: Float by lazy { pt709Value() }
public val Number.pt710: Float by lazy { pt710Value() }
public val Number.pt711: Float by lazy { pt711Value() }
public val Number.pt712: Float by lazy { pt712Value() }
public val Number.pt713: Float by lazy { pt713Value() }
public val Number.pt714: Float by lazy { pt714Value() }
public val Number.pt715: Float by lazy { pt715Value() }
public val Number.pt716: Float by lazy { pt716Value() }
public val Number.pt717: Float by lazy { pt717Value() }
public val Number.pt718: Float by lazy { pt718Value() }
public val Number.pt719: Float by lazy { pt719Value() }
public val Number.pt720: Float by lazy { pt720Value() }
public val Number.pt721: Float by lazy { pt721Value() }
public val Number.pt722: Float by lazy { pt722Value() }
public val Number.pt723: Float by lazy { pt723Value() }
public val Number.pt724: Float by lazy { pt724Value() }
public val Number.pt725: Float by lazy { pt725Value() }
public val Number.pt726: Float by lazy { pt726Value() }
public val Number.pt727: Float by lazy { pt727Value() }
public val Number.pt728: Float by lazy { pt728Value() }
public val Number.pt729: Float by lazy { pt729Value() }
public val Number.pt730: Float by lazy { pt730Value() }
public val Number.pt731: Float by lazy { pt731Value() }
public val Number.pt732: Float by lazy { pt732Value() }
public val Number.pt733: Float by lazy { pt733Value() }
public val Number.pt734: Float by lazy { pt734Value() }
public val Number.pt735: Float by lazy { pt735Value() }
public val Number.pt736: Float by lazy { pt736Value() }
public val Number.pt737: Float by lazy { pt737Value() }
public val Number.pt738: Float by lazy { pt738Value() }
public val Number.pt739: Float by lazy { pt739Value() }
public val Number.pt740: Float by lazy { pt740Value() }
public val Number.pt741: Float by lazy { pt741Value() }
public val Number.pt742: Float by lazy { pt742Value() }
public val Number.pt743: Float by lazy { pt743Value() }
public val Number.pt744: Float by lazy { pt744Value() }
public val Number.pt745: Float by lazy { pt745Value() }
public val Number.pt746: Float by lazy { pt746Value() }
public val Number.pt747: Float by lazy { pt747Value() }
public val Number.pt748: Float by lazy { pt748Value() }
public val Number.pt749: Float by lazy { pt749Value() }
/**
 * pt750 ends the range declared in this file, so no name above it is defined here.
 */
public val Number.pt750: Float by lazy { pt750Value() }
