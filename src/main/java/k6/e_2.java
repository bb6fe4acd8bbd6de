/*
 * A serialization exception for an unknown element index, or for a given message.
 */
package k6;

public class e_2 extends d_2 {
    public e_2(int i) {
        super("An unknown field for index " + i);
    }

    public e_2(String str) {
        super(str);
    }
}
