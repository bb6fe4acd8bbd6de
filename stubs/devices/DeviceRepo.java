package devices;

/**
 * Stand-in for an unidentified library class under the invented name devices.DeviceRepo: the first
 * value captured by bracelet.SyncCoroutine's case 2 (a coroutine body that launches the two
 * sync.SyncStep variants). Nothing in the app creates that body; only the type is used (a cast).
 */
public class DeviceRepo {
}
