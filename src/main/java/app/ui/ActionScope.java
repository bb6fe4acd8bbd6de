/*
 * A menu session whose close() signals the end of the session by offering Unit on its own event
 * channel, so whoever reads events sees the close.
 */
package app.ui;

import app.channels.ChannelFactory;
import app.channels.EventChannel;
import app.contextmenu.MenuSession;
import app.unsigned.Unit;

public final class ActionScope implements MenuSession {
    public final EventChannel events = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        this.events.offer(Unit.INSTANCE);
    }
}
