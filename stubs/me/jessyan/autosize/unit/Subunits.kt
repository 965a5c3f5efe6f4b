// Stand-in for AndroidAutoSize's Subunits (no registry here serves it).
package me.jessyan.autosize.unit

/**
 * AndroidAutoSize also has IN and MM.
 */
enum class Subunits {
    NONE, PT
}
