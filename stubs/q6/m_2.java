package q6;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under the renamed name q6.m_2:
 * b is isUnmarkedNull (set while reading an element).
 */
public class m_2 {
    public boolean b;
}
