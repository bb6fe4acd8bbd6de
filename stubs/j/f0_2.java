package j;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection.MutableObjectIntMap under its renamed name (a map of read values to tokens). */
public class f0_2 extends LinkedHashMap<Object, Integer> {
}
