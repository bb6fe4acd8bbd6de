package app.flow

import android.view.View

/** Stand-in for Compose's text input service of a view under the name app.flow.InputConnectionSource: view is the view input connections are made for. */
open class InputConnectionSource(val view: View)
