package format;

/**
 * Stand-in for the lazily built material icon holder (PlayCircleKt's _playCircle cache) under the
 * name format.Formatters: playCircleIcon is the cached Icons.Filled.PlayCircle (null until built).
 */
public class Formatters {
    public static vector.VectorIcon playCircleIcon;
}
