package app.input;

import app.sync.ScanSession;

/**
 * Stand-in for Compose's text input session (AndroidPlatformTextInputSession) under the name
 * app.input.InputSession: the registry it belongs to and the service it runs on.
 */
public class InputSession {
    public final ScanSession.Registry registry;
    public final ScanSession.Service service;

    public InputSession(ScanSession.Registry registry, ScanSession.Service service) {
        this.registry = registry;
        this.service = service;
    }
}
