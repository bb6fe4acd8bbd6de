package q5;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker) under its renamed name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
