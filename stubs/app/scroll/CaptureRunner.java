package app.scroll;

/**
 * Stand-in under the name app.scroll.CaptureRunner for the image-request step of Compose's
 * scroll-capture callback (ComposeScrollCaptureCallback.onScrollCaptureImageRequest): capture(owner,
 * session, captureArea, continuation) scrolls the requested area into view and draws it into the
 * session's surface, giving the area captured. The stand-in has no capture surface, so the requested
 * area is given back as captured.
 */
public class CaptureRunner {
    public static Object capture(CaptureRunner owner, Object session, Object captureArea, Object continuation) {
        return captureArea;
    }
}
