/*
 * Creates two provider holders once, in the static initializer, and reads colors from the
 * ColorPalette held by localContentColor. resolveContentColor compares an input color with the
 * palette roles in a fixed order and returns the paired content color. When the chosen result is
 * 16L, it uses the value from ContentColorProvider.local instead. currentColor reads the palette
 * from the composer and hands it to colorOf, which maps a role's ordinal to one palette field.
 */
package app.ui3;

public abstract class ContentColors {

	/**
	 * Built around a k4.l1_2 created with 29; resolveContentColor and currentColor read it through
	 * composer.k and cast the result to ColorPalette.
	 */
	public static final s0.j2_2 localContentColor;
	/**
	 * Its factory is ProviderFactory kind 0, which returns Boolean.TRUE.
	 */
	public static final s0.j2_2 defaultProvider;

	static {
		k4.l1_2 colorsFactory = new k4.l1_2(29);
		localContentColor = new s0.j2_2(colorsFactory);
		ProviderFactory factory = new ProviderFactory(0);
		defaultProvider = new s0.j2_2(factory);
	}

	/**
	 * Maps a palette color to the color meant for content drawn on it; when there is
	 * no match, the current content color is used.
	 */
	public static final long resolveContentColor(long color, s0.p_2 composer) {
		// Opens a group with a fixed key; the composer.q(false) just before the return closes it,
		// so an early return added between the two would leave the group open.
		composer.X(89374938);
		ColorPalette palette = (ColorPalette) composer.k(ContentColors.localContentColor);
		long primary = palette.primary;
		// result starts as onTertiaryFixed, and that value survives only when the color matches
		// tertiaryFixed or tertiaryFixedDim, because the last branch assigns nothing in that case.
		long result = palette.onTertiaryFixed;
		long onSecondaryFixed = palette.onSecondaryFixed;
		long onPrimaryFixed = palette.onPrimaryFixed;
		long onSurface = palette.onSurface;
		// Checks run top to bottom and the first match wins, so a color equal to both primary and
		// secondary yields onPrimary.
		if (l1.s_2.c(color, primary)) {
			result = palette.onPrimary;
		} else if (l1.s_2.c(color, palette.secondary)) {
			result = palette.onSecondary;
		} else if (l1.s_2.c(color, palette.tertiary)) {
			result = palette.onTertiary;
		} else if (l1.s_2.c(color, palette.background)) {
			result = palette.onBackground;
		} else if (l1.s_2.c(color, palette.error)) {
			result = palette.onError;
		} else if (l1.s_2.c(color, palette.primaryContainer)) {
			result = palette.onPrimaryContainer;
		} else if (l1.s_2.c(color, palette.secondaryContainer)) {
			result = palette.onSecondaryContainer;
		} else if (l1.s_2.c(color, palette.tertiaryContainer)) {
			result = palette.onTertiaryContainer;
		} else if (l1.s_2.c(color, palette.errorContainer)) {
			result = palette.onErrorContainer;
		} else if (l1.s_2.c(color, palette.inverseSurface)) {
			result = palette.inverseOnSurface;
		} else if (!l1.s_2.c(color, palette.surface)) {
			if (l1.s_2.c(color, palette.surfaceVariant)) {
				result = palette.onSurfaceVariant;
			} else if (!l1.s_2.c(color, palette.surfaceBright) && !l1.s_2.c(color, palette.surfaceContainer)
					&& !l1.s_2.c(color, palette.surfaceContainerHigh) && !l1.s_2.c(color, palette.surfaceContainerHighest)
					&& !l1.s_2.c(color, palette.surfaceContainerLow) && !l1.s_2.c(color, palette.surfaceContainerLowest)
					&& !l1.s_2.c(color, palette.surfaceDim)) {
				if (l1.s_2.c(color, palette.primaryFixed) || l1.s_2.c(color, palette.primaryFixedDim)) {
					result = onPrimaryFixed;
				} else if (l1.s_2.c(color, palette.secondaryFixed) || l1.s_2.c(color, palette.secondaryFixedDim)) {
					result = onSecondaryFixed;
				} else if (!l1.s_2.c(color, palette.tertiaryFixed) && !l1.s_2.c(color, palette.tertiaryFixedDim)) {
					// No role matched, so result takes l1.s_2.g before the 16L check below.
					result = l1.s_2.g;
				}
			} else {
				result = onSurface;
			}
		} else {
			result = onSurface;
		}

		// 16L is the unspecified color; fall back to the current content color.
		long resolved = result == 16L ? ((l1.s_2) composer.k(ContentColorProvider.local)).a : result;
		composer.q(false);
		return resolved;
	}

	/**
	 * Returns the color of the given role from the current palette.
	 */
	public static final long currentColor(r0.i_2 role, s0.p_2 composer) {
		// Reads the palette from the composer on every call, so the result follows whichever
		// palette is currently provided.
		return colorOf((ColorPalette) composer.k(localContentColor), role);
	}

	/**
	 * Returns the color of the given role from the given palette.
	 */
	public static final long colorOf(ColorPalette palette, r0.i_2 role) {
		// Relies on the declaration order of r0.i_2's constants: ordinals 0 to 47 map to palette
		// fields, e.g. ordinal 25 gives primary and 47 gives tertiaryFixedDim. Reordering the
		// constants without updating this switch returns the wrong color with no error.
		switch (role.ordinal()) {
			case 0: {
				return palette.background;
			}
			case 1: {
				return palette.error;
			}
			case 2: {
				return palette.errorContainer;
			}
			case 3: {
				return palette.inverseOnSurface;
			}
			case 4: {
				return palette.inversePrimary;
			}
			case 5: {
				return palette.inverseSurface;
			}
			case 6: {
				return palette.onBackground;
			}
			case 7: {
				return palette.onError;
			}
			case 8: {
				return palette.onErrorContainer;
			}
			case 9: {
				return palette.onPrimary;
			}
			case 10: {
				return palette.onPrimaryContainer;
			}
			case 11: {
				return palette.onPrimaryFixed;
			}
			case 12: {
				return palette.onPrimaryFixedVariant;
			}
			case 13: {
				return palette.onSecondary;
			}
			case 14: {
				return palette.onSecondaryContainer;
			}
			case 15: {
				return palette.onSecondaryFixed;
			}
			case 16: {
				return palette.onSecondaryFixedVariant;
			}
			case 17: {
				return palette.onSurface;
			}
			case 18: {
				return palette.onSurfaceVariant;
			}
			case 19: {
				return palette.onTertiary;
			}
			case 20: {
				return palette.onTertiaryContainer;
			}
			case 21: {
				return palette.onTertiaryFixed;
			}
			case 22: {
				return palette.onTertiaryFixedVariant;
			}
			case 23: {
				return palette.outline;
			}
			case 24: {
				return palette.outlineVariant;
			}
			case 25: {
				return palette.primary;
			}
			case 26: {
				return palette.primaryContainer;
			}
			case 27: {
				return palette.primaryFixed;
			}
			case 28: {
				return palette.primaryFixedDim;
			}
			case 29: {
				return palette.scrim;
			}
			case 30: {
				return palette.secondary;
			}
			case 31: {
				return palette.secondaryContainer;
			}
			case 32: {
				return palette.secondaryFixed;
			}
			case 33: {
				return palette.secondaryFixedDim;
			}
			case 34: {
				return palette.surface;
			}
			case 35: {
				return palette.surfaceBright;
			}
			case 36: {
				return palette.surfaceContainer;
			}
			case 37: {
				return palette.surfaceContainerHigh;
			}
			case 38: {
				return palette.surfaceContainerHighest;
			}
			case 39: {
				return palette.surfaceContainerLow;
			}
			case 40: {
				return palette.surfaceContainerLowest;
			}
			case 41: {
				return palette.surfaceDim;
			}
			case 42: {
				return palette.surfaceTint;
			}
			case 43: {
				return palette.surfaceVariant;
			}
			case 44: {
				return palette.tertiary;
			}
			case 45: {
				return palette.tertiaryContainer;
			}
			case 46: {
				return palette.tertiaryFixed;
			}
			case 47: {
				return palette.tertiaryFixedDim;
			}
			default:
				// Any ordinal past 47 throws a6.q_2.
				throw new a6.q_2();
		}
	}
}
