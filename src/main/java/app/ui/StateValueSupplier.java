/*
 * A no-argument callback that reads, sets, toggles or clears one state holder, with kind choosing
 * the action. Kinds 0 to 2 and 26 return the stored LayoutInfo, and the final default kind returns
 * the stored Boolean. The other kinds change the state, or cancel the ChannelHolder it holds, and
 * return Unit.
 */
package app.ui;

import app.collections.EmptyItems;
import app.collections.ListOps;
import app.coroutines.ChannelHolder;
import app.coroutines.NothingValueException;
import app.dispatch.LayoutInfo;
import app.errors.Preconditions;
import app.functions.NoArgFunction;
import app.pets.Frequency;
import app.pets.Task;
import app.runtime.BoolState;
import app.text.Text;
import app.ui2.BraceletScreenKt;
import app.unsigned.Unit;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class StateValueSupplier implements NoArgFunction {
    /**
     * Kinds map to actions by number alone, and several kinds perform the same write.
     */
    public final int kind;
    public final BoolState state;

    public StateValueSupplier(BoolState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    LayoutInfo value = (LayoutInfo) this.state.getValue();
                    // Kinds 0 to 2 require a value. A null goes through Preconditions.fail with a
                    // message, and the throw that follows makes sure the method cannot return null
                    // even if fail returns.
                    if (value == null) {
                        Preconditions.fail("Required value was null.");
                        throw new NothingValueException();
                    }
                    return value;
                }
            case 1:
                {
                    LayoutInfo value = (LayoutInfo) this.state.getValue();
                    if (value == null) {
                        Preconditions.fail("Required value was null.");
                        throw new NothingValueException();
                    }
                    return value;
                }
            case 2:
                {
                    LayoutInfo value = (LayoutInfo) this.state.getValue();
                    if (value == null) {
                        Preconditions.fail("Required value was null.");
                        throw new NothingValueException();
                    }
                    return value;
                }
            case 3:
                {
                    BoolState state = this.state;
                    // Lists of zero or one entry are left alone; longer lists are replaced by the
                    // result of ListOps.truncate(1, list).
                    if (((List) state.getValue()).size() > 1) {
                        state.setValue(ListOps.truncate(1, (List) state.getValue()));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BoolState state = this.state;
                    // Adds "ekle" after the existing entries, so the state must already hold a
                    // List.
                    state.setValue(ListOps.append((List) state.getValue(), "ekle"));
                    return Unit.INSTANCE;
                }
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                {
                    BoolState state = this.state;
                    // Toggle: the stored value must be a non-null Boolean, or unboxing throws
                    // NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 9:
                // Kinds 9, 11 and 16 write through BraceletScreenKt.setBooleanState instead of
                // calling setValue directly.
                BraceletScreenKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                BraceletScreenKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12, 14 and 20 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                {
                    ChannelHolder value = (ChannelHolder) this.state.getValue();
                    // An absent holder is allowed. A present one is cancelled with a null cause
                    // and stays in the state.
                    if (value != null) {
                        value.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                BraceletScreenKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 17:
                {
                    BoolState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                {
                    Object companion = Task.Companion;
                    String uuid = UUID.randomUUID().toString();
                    // The id is "g" followed by the Text.take(…, 8) part of a random UUID,
                    // lowercased with Locale.ROOT so the device locale cannot change it.
                    String shortId = Text.take(uuid, 8).toLowerCase(Locale.ROOT);
                    String id = "g".concat(shortId);
                    Frequency daily = Frequency.daily;
                    // The creation time is epoch milliseconds widened to a double.
                    double createdAt = System.currentTimeMillis();
                    EmptyItems none = EmptyItems.INSTANCE;
                    // The new task gets the fixed values "mama", "" and "09:00", daily frequency,
                    // the current time and an empty item list.
                    Task task = new Task(id, "mama", "", "09:00", daily, createdAt, none);
                    this.state.setValue(task);
                    return Unit.INSTANCE;
                }
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // Unlike kinds 0 to 2, this returns the stored value without a null check.
                return (LayoutInfo) this.state.getValue();
            default:
                {
                    // Returns the stored Boolean as it is, which may be null.
                    Boolean value = (Boolean) this.state.getValue();
                    return value;
                }
        }
    }
}
