package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable alias. Project classes implement
 * either invoke() or run() (the same method under two names), so each defaults to the other: an
 * implementor must override one of them. A sub-type of o5.Function0 (and so of o5.a_2) because
 * objects of this name are cast to both (SettingsContent2 casts a StateValueSupplier to
 * o5.Function0, PullRefreshContent2 casts a ScanLauncher to o5.a_2).
 */
public interface NoArgFunction extends o5.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
