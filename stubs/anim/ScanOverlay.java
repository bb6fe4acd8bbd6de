package anim;

/**
 * Stand-in for a Material 3 sheet internal under the name anim.ScanOverlay: the three slot values a
 * sheet state holds (ViewStateAction mode 3 assigns them to BottomSheetState); no member is used.
 */
public class ScanOverlay {
}
