package vectors;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector (holding scroll-capture candidates)
 * under the name vectors.ItemVector: add appends.
 */
public class ItemVector extends ArrayList<Object> {
}
