package app.scan

/**
 * Stand-in for Compose's PopupLayout under the name app.scan.PopupHost: parentCoordinates(popup) is
 * the layout coordinates of the popup's anchor (null before it is placed), popupContentSize the
 * measured size of its content (null before it is measured).
 */
open class PopupHost {
    @JvmField var coordinates: Coordinates? = null
    @JvmField var popupContentSize: Any? = null

    /** LayoutCoordinates: isAttached() whether the anchor is still in the layout. */
    open class Coordinates {
        @JvmField var attached = true

        fun isAttached(): Boolean = attached
    }

    companion object {
        @JvmStatic
        fun parentCoordinates(popup: PopupHost): Coordinates? = popup.coordinates
    }
}
