/*
 * A one-argument callback that writes its argument, or a value derived from it, into a single
 * state holder, with kind choosing the conversion. Kind 12 returns a DisposeAction, kind 15
 * returns the float produced by the function stored in the state, and the other kinds return Unit.
 */
package app.ui;

import app.collections.ListOps;
import app.common.Strings;
import app.dispatch.LayoutInfo;
import app.effects.DisposeAction;
import app.functions.OneArgFunction;
import app.gesture.GestureState;
import app.input.InputEvent;
import app.pets.Device;
import app.runtime.BoolState;
import app.text.Text;
import app.ui2.HealthTab;
import app.unsigned.Unit;

import java.util.List;

public final class StateValueSetter implements OneArgFunction {
    /**
     * Each kind expects a specific argument type and a matching value in the state; a wrong
     * argument type fails with ClassCastException at the cast.
     */
    public final int kind;
    public final BoolState state;

    public StateValueSetter(BoolState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue((LayoutInfo) value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((LayoutInfo) value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((LayoutInfo) value);
                return Unit.INSTANCE;
            case 3:
                {
                    // Replaces the state with a fresh two-item list: "liste" followed by a string
                    // built from "c:" and the device id.
                    String[] route = new String[2];
                    route[0] = "liste";
                    Device device = (Device) value;
                    route[1] = com.google.crypto.tink.shaded.protobuf.w0_2.n("c:", device.id);
                    List list = Strings.listOf(route);
                    this.state.setValue(list);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Device device = (Device) value;
                    BoolState state = this.state;
                    // Unlike kind 3, this keeps the current list and adds "c:" plus the device id
                    // at its end, so the state must already hold a List.
                    state.setValue(ListOps.append((List) state.getValue(), "c:" + device.id));
                    return Unit.INSTANCE;
                }
            case 5:
                this.state.setValue((GestureState) value);
                return Unit.INSTANCE;
            case 6:
                {
                    String text = (String) value;
                    // The text passes through Text.take with 40 before it is stored; kind 13 uses
                    // 60.
                    String trimmed = Text.take(text, 40);
                    this.state.setValue(trimmed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean flag = (Boolean) value;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) value;
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) value;
                    String trimmed = Text.take(text, 40);
                    this.state.setValue(trimmed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean flag = (Boolean) value;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    HealthTab option = (HealthTab) value;
                    this.state.setValue(option);
                    return Unit.INSTANCE;
                }
            case 12:
                // The argument is ignored, and a DisposeAction of kind 8 over the same state is
                // returned instead of Unit.
                return new DisposeAction(8, this.state);
            case 13:
                {
                    String text = (String) value;
                    String trimmed = Text.take(text, 60);
                    this.state.setValue(trimmed);
                    return Unit.INSTANCE;
                }
            case 14:
                this.state.setValue((LayoutInfo) value);
                return Unit.INSTANCE;
            case 15:
                {
                    Float number = (Float) value;
                    // Here the state holds a function, not a plain value: the function is applied
                    // to the float and its numeric result is returned as a float.
                    return ((Number) ((OneArgFunction) this.state.getValue()).invoke(number)).floatValue();
                }
            default:
                {
                    InputEvent event = (InputEvent) value;
                    ((OneArgFunction) this.state.getValue()).invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
