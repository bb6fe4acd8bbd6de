/*
 * Produces a value from its Device when a() is called: kind 0 returns
 * DeviceRepository.credentialsFor(source), and any other kind returns s0.w_2.r applied to
 * source.name.
 */
package app.pets;

public final class DeferredProvider implements o5.a_2 {
    public final int kind;
    public final Device source;

    public DeferredProvider(Device device, int kind) {
        this.kind = kind;
        this.source = device;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return DeviceRepository.credentialsFor(this.source);
            default:
                return s0.w_2.r(this.source.name);
        }
    }
}
