package anim;

/**
 * Stand-in for a material3 sheet's content holder under the name anim.SheetContent (the app only
 * casts to it and hands it to its own suspend block).
 */
public interface SheetContent {
}
