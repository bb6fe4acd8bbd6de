package app.bringintoview;

/**
 * Stand-in for androidx.compose.foundation.relocation's request state under the name
 * app.bringintoview.RequestState (what a bring-into-view responder is asked with).
 */
public class RequestState {

}
