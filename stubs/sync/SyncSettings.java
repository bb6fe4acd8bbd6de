package sync;

/**
 * Stand-in for an unidentified library class under the invented name sync.SyncSettings: the second
 * value captured by bracelet.SyncCoroutine's case 2 and handed on to both sync.SyncStep launches.
 * Only the type is used (a cast).
 */
public class SyncSettings {
}
