// Stand-ins for RWidgetHelper's widgets (no registry here serves it): each is its platform widget,
// built from a Context as WidgetHelper's builders do.
package com.ruffian.library.widget

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * Unlike RWidgetHelper's widgets, these have no helper and no AttributeSet constructor.
 */
class RCheckBox(context: Context) : CheckBox(context)

class REditText(context: Context) : EditText(context)

class RFrameLayout(context: Context) : FrameLayout(context)

class RLinearLayout(context: Context) : LinearLayout(context)

class RRadioButton(context: Context) : RadioButton(context)

class RRelativeLayout(context: Context) : RelativeLayout(context)

class RTextView(context: Context) : TextView(context)

class RView(context: Context) : View(context)
