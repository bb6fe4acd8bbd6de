package o6;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under its renamed name: used by the project only as a parameter type (app/ui3/ProviderFactory), never created there. */
public final class p0_2 {
    private p0_2() {
    }
}
