package sync;

/**
 * Stand-in for an unidentified R8-merged suspend lambda under the invented name sync.SyncStep: the
 * coroutine body (repo, settings, completion, variant) that bracelet.SyncCoroutine's case 2 launches
 * twice, variant 1 then variant 2. Its body is not in the project and nothing in the app creates
 * SyncCoroutine's case 2, so this is an inert block: launched, it completes at once with Unit.
 */
public class SyncStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final devices.DeviceRepo repo;
    public final SyncSettings settings;
    public final int variant;

    public SyncStep(devices.DeviceRepo repo, SyncSettings settings, Object completion, int variant) {
        this.repo = repo;
        this.settings = settings;
        this.variant = variant;
    }

    /** invoke(scope, continuation): nothing to run. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
