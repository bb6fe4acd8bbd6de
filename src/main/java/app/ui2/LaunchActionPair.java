/*
 * Click action that launches one coroutine on the given scope with the repository and a state.
 * Mode 0 launches a BackgroundTask, and any other mode launches a ScanCoroutine.
 */
package app.ui2;

import app.pets.PetRepository;
import app.scan.ScanCoroutine;
import app.task.BackgroundTask;
import app.unsigned.Unit;

public final class LaunchActionPair implements functions.NoArgFunction {

    public final int mode;

    public final coroutines.CoroutineScope scope;

    public final PetRepository repository;

    public final runtime.BoolState state;

    public LaunchActionPair(coroutines.CoroutineScope coroutineScope, PetRepository petRepository, runtime.BoolState boolState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = petRepository;
        this.state = boolState;
    }

    @Override
    public final Object invoke() {
        // The trailing 9 and 21 are fixed integer arguments for the two coroutine classes. Each
        // invoke launches a fresh coroutine without reading the state first.
        switch (this.mode) {
            case 0:
                coroutines.BuildersKt.launch(this.scope, null, new BackgroundTask(this.repository, this.state, null, 9), 3);
                break;
            default:
                coroutines.BuildersKt.launch(this.scope, null, new ScanCoroutine(this.repository, this.state, null, 21), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
