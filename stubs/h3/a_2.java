package h3;

import java.io.File;
import java.util.HashMap;

/**
 * Stand-in for the file provider's path strategy (androidx.core FileProvider's simple path
 * strategy): the authority and the named root folders read from the provider's paths XML.
 */
public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }
}
