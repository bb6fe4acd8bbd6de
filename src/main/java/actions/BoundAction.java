package actions;

import app.pets.DeviceRepository;
import bracelet.BraceletStore;
import bracelet.ReportViewModel;
import functions.NoArgFunction;

/**
 * One of the app's click actions that R8 merged into this class, chosen by kind; kind 11 is the only
 * one the code uses. Kind 11 confirms the bracelet's reset question (the bracelet no longer knows
 * this phone's key, app.ui2.ComposeContent): the question closes, the running operation stops, the
 * bracelet is forgotten on this phone (its files and its entry in the saved device list) so that it
 * can be paired again, and onClick leaves the screen.
 */
public final class BoundAction implements NoArgFunction {
    public final int kind;
    public final ReportViewModel viewModel;
    public final NoArgFunction onClick;

    public BoundAction(int kind, ReportViewModel viewModel, NoArgFunction onClick) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        viewModel.getAskReset().setValue(Boolean.FALSE);
        viewModel.clearSession();
        String id = viewModel.device.id;
        BraceletStore.instance.release(id);
        DeviceRepository.remove(id);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
