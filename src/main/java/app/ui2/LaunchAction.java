/*
 * Click action that starts a VitalRefreshCoroutine on the given scope for the stored repository,
 * with an integer argument chosen by mode.
 */
package app.ui2;

import app.pets.PetRepository;
import app.unsigned.Unit;

public final class LaunchAction implements functions.NoArgFunction {

    public final int mode;

    public final coroutines.CoroutineScope scope;

    public final PetRepository repository;

    public LaunchAction(coroutines.CoroutineScope coroutineScope, PetRepository petRepository, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = petRepository;
    }

    @Override
    public final Object invoke() {
        // Mode maps to the coroutine argument as follows: 0 gives 2, 1 gives 3, and any other mode
        // gives 0. Every invoke launches a new coroutine, and nothing here cancels earlier ones.
        switch (this.mode) {
            case 0:
                coroutines.BuildersKt.launch(this.scope, null, new VitalRefreshCoroutine(this.repository, 2), 3);
                break;
            case 1:
                coroutines.BuildersKt.launch(this.scope, null, new VitalRefreshCoroutine(this.repository, 3), 3);
                break;
            default:
                coroutines.BuildersKt.launch(this.scope, null, new VitalRefreshCoroutine(this.repository, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
