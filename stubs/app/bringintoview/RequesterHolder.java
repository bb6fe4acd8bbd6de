package app.bringintoview;

/**
 * Stand-in for androidx.compose.foundation.relocation's requester holder under the name
 * app.bringintoview.RequesterHolder: e is the last answer (bounds or null).
 */
public class RequesterHolder {

    public Object e;
}
