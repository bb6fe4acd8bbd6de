/*
 * Mutable holder for a value, a list and a state, with no methods.
 */
package app.ui3;

import java.util.ArrayList;

public final class ItemHolder {

	public Object value;
	public ArrayList list;
	public s0.n1_2 state;

}
