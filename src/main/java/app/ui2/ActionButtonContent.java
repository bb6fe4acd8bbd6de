/*
 * Draws one action button through r3.i and links it to a click ActionLambda that the composer
 * remembers. Each constructor sets $r8$classId to 0, 1 or 2 and puts its own argument types into
 * the shared fields: userId holds a Device or a ReportViewModel, and ad holds a state or a
 * PetRepository. invoke must therefore read these fields with the casts of the matching branch. In
 * every branch the ActionLambda is rebuilt only when its keys change, and the whole body is
 * skipped when the composer allows it.
 */
package app.ui2;

import a6.CoroutineScope;
import app.pets.Device;
import app.pets.PetRepository;
import app.unsigned.Unit;
import bracelet.ReportViewModel;
import app.ui3.r3;
import o5.Function0;
import o5.Function2;
import s0.Composer;

public final class ActionButtonContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final CoroutineScope name;
    public final Function0 phone;
    public final s0.w0_2 price;
    /**
     * Holds the second state object for ids 0 and 1, and the PetRepository for id 2. invoke casts
     * it separately in each branch.
     */
    public final Object ad;
    public final Object userId;

    // Case 0 constructor
    public ActionButtonContent(CoroutineScope viewModel, Device uid,
                               Function0 onClick, s0.w0_2 state, s0.w0_2 secondState) {
        this.$r8$classId = 0;
        this.name = viewModel;
        this.userId = uid;
        this.phone = onClick;
        this.price = state;
        this.ad = secondState;
    }

    // Case 1 constructor
    public ActionButtonContent(CoroutineScope viewModel, ReportViewModel uid,
                               Function0 onClick, s0.w0_2 state, s0.w0_2 secondState) {
        this.$r8$classId = 1;
        this.name = viewModel;
        this.userId = uid;
        this.phone = onClick;
        this.price = state;
        this.ad = secondState;
    }

    // Case 2 constructor
    public ActionButtonContent(CoroutineScope viewModel, PetRepository getPetsUseCase,
                               Device uid, Function0 onClick, s0.w0_2 state) {
        this.$r8$classId = 2;
        this.name = viewModel;
        this.ad = getPetsUseCase;
        this.userId = uid;
        this.phone = onClick;
        this.price = state;
    }

    @Override
    public final Object invoke(Object composer, Object t) {
        // Any id other than 0 or 1 reaches default. The PetRepository constructor is the one that
        // sets id 2.
        switch ($r8$classId) {
            case 0: {
                Device uid2 = (Device) userId;
                s0.w0_2 state2 = (s0.w0_2) ad;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) t;
                // The body runs unless the low two bits of t equal 2. For example, t = 2 gives 2 &
                // 3 = 2, so false is passed and the composer may skip; t = 0 passes true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineScope viewModel = this.name;
                    // All three key checks are stored in locals before the condition. The composer
                    // therefore compares every key on each pass rather than stopping at the first
                    // change.
                    boolean changedInstance = composer2.changedInstance(viewModel);
                    boolean changed = composer2.changed(uid2);
                    boolean changed2 = composer2.changed(phone);
                    Object rememberedValue = composer2.rememberedValue();
                    s0.s0_2 companion = s0.l_2.a;
                    // price and ad are not among the keys, so a new state object on its own keeps
                    // the remembered ActionLambda.
                    if (changedInstance || changed || changed2 || rememberedValue == companion) {
                        rememberedValue = new ActionLambda(viewModel, uid2, phone, price, state2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Case 0 passes false as the third argument together with the shared
                    // BraceletScreen.deleteLambda. Case 1 instead passes the value computed from
                    // isRunning and a freshly wrapped ActionBarLambda.
                    r3.i((Function0) rememberedValue, null, false, null, null, null, BraceletScreen.deleteLambda, composer2, 805306368, 510);
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the composer's group position
                    // in step without running it.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReportViewModel uid = (ReportViewModel) userId;
                s0.w0_2 state2 = (s0.w0_2) ad;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) t;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is disabled while the report is running
                    boolean value = uid.isRunning() ^ true;
                    CoroutineScope viewModel = this.name;
                    // The scope and the ReportViewModel are both compared by instance, so
                    // replacing either one rebuilds the lambda.
                    boolean changedInstance = composer2.changedInstance(viewModel) | composer2.changedInstance(uid);
                    boolean changed = composer2.changed(phone);
                    Object rememberedValue = composer2.rememberedValue();
                    s0.s0_2 companion = s0.l_2.a;
                    if (changedInstance || changed || rememberedValue == companion) {
                        rememberedValue = new ActionLambda(viewModel, uid, phone, price, state2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The ActionBarLambda with id 1 is wrapped through a1.m_2.d under a fixed key
                    // on every pass that runs the body.
                    r3.i((Function0) rememberedValue, null, value, null, null, null,
                            a1.m_2.d(-2179484, new ActionBarLambda(uid, 1), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PetRepository repository = (PetRepository) ad;
                Device uid2 = (Device) userId;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) t;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineScope viewModel = this.name;
                    boolean changedInstance = composer2.changedInstance(viewModel);
                    boolean changedInstance2 = composer2.changedInstance(repository);
                    boolean changed = composer2.changed(uid2);
                    boolean changedInstance3 = changedInstance | changedInstance2;
                    boolean changed2 = composer2.changed(phone);
                    Object rememberedValue = composer2.rememberedValue();
                    s0.s0_2 companion = s0.l_2.a;
                    // The bitwise | evaluates both sides, and every changed call has already run
                    // above, so no key check is skipped.
                    if (changedInstance3 | changed || changed2 || rememberedValue == companion) {
                        // This ActionLambda form takes six values: the scope first, price second,
                        // then repository, device and phone, with a trailing 5. Cases 0 and 1 use
                        // a five-argument form instead.
                        rememberedValue = new ActionLambda(viewModel, price, repository, uid2, phone, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    r3.i((Function0) rememberedValue, null, false, null, null, null, BraceletScreen.historyLambda, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
