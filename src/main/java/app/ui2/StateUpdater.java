/*
 * Handles many small UI callbacks through one no-argument function, with kind choosing the action
 * that run() performs. Each action reads three untyped slots, and each constructor decides which
 * argument lands in which slot. The casts in run() therefore only hold when the constructor and
 * the kind match. The actions clear a report session, launch scan coroutines, keep a task title in
 * step with its category, format a timer, collapse a drawer, test a point against a rect, settle
 * bring-into-view requests, swap the composer state, build list header entries and locate a
 * requester rect.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import app.bringintoview.BringIntoViewNode;
import app.bringintoview.RequestEntry;
import app.bringintoview.RequestList;
import app.bringintoview.RequestState;
import app.bringintoview.RequesterHolder;
import app.bringintoview.RequesterParent;
import app.collections.EmptyList;
import app.collections.SetsKt;
import app.compose.Anchor;
import app.compose.BoolState;
import app.compose.ComposeState;
import app.compose.ComposeToken;
import app.compose.Composer;
import app.compose.ReadableState;
import app.compose.ScrollState;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.drawing.ScopeHolder;
import app.format.Formatters;
import app.functions.NoArgFunction;
import app.geometry.DensityScope;
import app.geometry.OffsetMath;
import app.geometry.Rect;
import app.layout.LayoutCoordinates;
import app.layout.PlacementArea;
import app.list.Entry;
import app.scan.ReloadBlock;
import app.snapshot.BoolFlag;
import app.snapshot.Snapshot;
import app.snapshot.Tracker;
import app.strings.Strings;
import app.strings.TextUtils;
import app.ui3.DrawerAction;
import app.ui3.DrawerState;
import app.ui3.DrawerValue;
import app.ui3.OffsetUtils;
import app.ui3.ScanLayout;
import app.ui3.ScanLifecycle;
import app.ui3.ScanTimer;
import app.unsigned.Unit;
import app.util.Logs;
import app.util.Pending;
import bracelet.GattStepLambda;
import bracelet.ReportViewModel;
import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class StateUpdater implements NoArgFunction {
    // Selects which action run() performs
    public final int kind;
    /**
     * These slots are cast to different types in each case of run(), so a wrong type for the kind
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind is fixed at 1, and the boolean state slot receives the launched job.
     */
    public StateUpdater(CoroutineScope coroutineScope, ReportViewModel reportViewModel, BoolState boolState) {
        this.kind = 1;
        this.first = coroutineScope;
        this.second = reportViewModel;
        this.third = boolState;
    }

    /**
     * The argument order differs from the slot order: the first argument goes into second and the
     * second into first.
     */
    public StateUpdater(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * The first BoolState goes into third and the second into first.
     */
    public StateUpdater(Object obj, BoolState boolState, BoolState boolState2, int i) {
        this.kind = i;
        this.second = obj;
        this.third = boolState;
        this.first = boolState2;
    }

    /**
     * Kind is fixed at 8, and the token argument is not kept.
     */
    public StateUpdater(Composer composer, Snapshot snapshot, ComposeState composeState, ComposeToken composeToken) {
        this.kind = 8;
        this.second = composer;
        this.first = snapshot;
        this.third = composeState;
    }

    @Override // app.functions.NoArgFunction
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The order of steps is: hide the flag, clear the view model's session, then run
                // the stored callback.
                Object obj = this.first;
                Object obj2 = this.second;
                ((BoolState) this.third).setValue(Boolean.FALSE);
                ((ReportViewModel) obj2).clearSession();
                ((NoArgFunction) obj).run();
                return Unit.a;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Object obj3 = this.second;
                ReportViewModel reportViewModel3 = (ReportViewModel) obj3;
                ((BoolState) this.third).setValue(BuildersKt.s(coroutineScope, null, new GattStepLambda(reportViewModel3, null, 5), 3));
                return Unit.a;
            case 2:
                Object obj4 = this.first;
                Object obj5 = this.second;
                Object obj6 = this.third;
                // A blank title, or one that is still a category label, follows the chosen category
                if (!TextUtils.g0((String) ((BoolState) obj6).getValue())) {
                    // If the category list is empty, the title stays as it is, and only the
                    // selected category is updated below.
                    List list = HealthScreens.categories;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        String never2 = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            // Each category name becomes the key "gorev.tur." + name, resolved
                            // through Strings.d. The loop stops at the first label that equals the
                            // current title.
                            String categoryDot = Strings.d(w0_2.n("gorev.tur.", (String) it.next()));
                            if (categoryDot.equals(((BoolState) obj6).getValue())) {
                                never2 = categoryDot;
                                break;
                            }
                        }
                        // The title is replaced with the new category's label only when it matched
                        // some category label, so a title typed by the user is kept.
                        if (never2 != null) {
                            ((BoolState) obj6).setValue(Strings.d(w0_2.n("gorev.tur.", (String) obj5)));
                        }
                    }
                } else {
                    ((BoolState) obj6).setValue(Strings.d(w0_2.n("gorev.tur.", (String) obj5)));
                }
                ((BoolState) obj4).setValue(obj5);
                return Unit.a;
            case 3:
                Object obj7 = this.first;
                Object obj8 = this.second;
                Object obj9 = this.third;
                Object[] objArray = new Object[2];
                // The two ScanTimer values are zero-padded to two digits, so 3 and 7 format as
                // "03:07". The flag in the first slot is then cleared.
                objArray[0] = ((ScanTimer) obj8).e();
                objArray[1] = ((ScanTimer) obj8).f();
                ((BoolState) obj9).setValue(String.format("%02d:%02d", Arrays.copyOf(objArray, 2)));
                ((BoolState) obj7).setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                Object obj10 = this.first;
                Object obj11 = this.second;
                Object obj12 = this.third;
                // The DrawerAction variant 6 coroutine on the third-slot drawer starts only when
                // the second slot's drawer reports Expanded. TRUE is returned either way.
                if ((Boolean) ((DrawerState) obj11).d.d.g(DrawerValue.Expanded)) {
                    BuildersKt.s((CoroutineScope) obj10, null, new DrawerAction((DrawerState) obj12, null, 6), 3);
                }
                return Boolean.TRUE;
            case 5:
                Object obj13 = this.first;
                Object obj14 = this.second;
                Object obj15 = this.third;
                ReadableState readableState = (BoolState) obj15;
                // The offset q holds x in the high 32 bits and y in the low. Each half goes
                // through DensityScope.v, is packed again, and the result of the Rect's a() for
                // that point is returned.
                long q = OffsetUtils.q((ScanLayout) obj14);
                float scaledX = ((DensityScope) obj13).v(Float.intBitsToFloat((int) (q >> 32)));
                float scaledY = ((DensityScope) obj13).v(Float.intBitsToFloat((int) (q & 4294967295L)));
                return ((Rect) readableState.getValue()).a(((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L));
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.first;
                Object obj16 = this.second;
                Object obj17 = this.third;
                // When b() is false nothing happens. Otherwise ReloadBlock variant 4 is launched
                // and the flag is cleared.
                if (((ScanLifecycle) obj16).b()) {
                    BuildersKt.s(coroutineScope6, null, new ReloadBlock((ScanLifecycle) obj16, null, 4), 3);
                    ((BoolState) obj17).setValue(Boolean.FALSE);
                }
                return Unit.a;
            case 7:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.second;
                RequesterHolder requesterHolder = (RequesterHolder) this.first;
                RequestState requestState = (RequestState) this.third;
                ScopeHolder scopeHolder = bringIntoViewNode.u;
                // Resume and drop requests from the end while their bounds are null or already in view
                while (true) {
                    // Here f is the number of requests and d holds them, so the last request sits
                    // at index f-1.
                    RequestList requestList = (RequestList) scopeHolder.e;
                    int i = requestList.f;
                    if (i == 0) {
                        break;
                    }
                    if (i == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    i--;
                    Rect requestBounds = (Rect) ((RequestEntry) requestList.d[i]).a.run();
                    if (requestBounds == null ? false : !bringIntoViewNode.N0(requestBounds, bringIntoViewNode.y)) {
                        break;
                    }
                    RequestList requestList2 = (RequestList) scopeHolder.e;
                    ((RequestEntry) requestList2.l(requestList2.f - 1)).b.k(Unit.a);
                }
                // The w flag is cleared once the node's current bounds pass the N0 check against
                // y.
                if (bringIntoViewNode.w) {
                    Rect currentBounds = bringIntoViewNode.M0();
                    if (currentBounds != null && bringIntoViewNode.N0(currentBounds, bringIntoViewNode.y)) {
                        bringIntoViewNode.w = false;
                    }
                }
                // The holder keeps whatever L0 returns for this request state.
                requesterHolder.e = BringIntoViewNode.L0(bringIntoViewNode, requestState);
                return Unit.a;
            case 8:
                Composer composer = (Composer) this.second;
                // The snapshot, the node-group array, the pending stack, the composer state and
                // the flag e are each swapped out in turn. The nested finally blocks put them back
                // in reverse order, even when an exception escapes.
                BoolFlag boolFlag = composer.M;
                Snapshot snapshot = boolFlag.b;
                try {
                    boolFlag.b = (Snapshot) this.first;
                    ComposeState composeState = composer.G;
                    int[] nodeGroups = composer.o;
                    Pending pendingStack = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = (ComposeState) this.third;
                        boolean composeFlag = boolFlag.e;
                        try {
                            boolFlag.e = false;
                            throw null;
                        } finally {
                            boolFlag.e = composeFlag;
                        }
                    } finally {
                        composer.G = composeState;
                        composer.o = nodeGroups;
                        composer.v = pendingStack;
                    }
                } finally {
                    boolFlag.b = snapshot;
                }
            case 9:
                Anchor anchor = (Anchor) this.second;
                ScrollState scrollState = (ScrollState) this.first;
                Tracker tracker = (Tracker) this.third;
                if (anchor != null) {
                    // When an anchor is given, the scroll state moves by the anchor's position
                    // minus the current t, which brings it to the anchor.
                    scrollState.a(scrollState.c(anchor) - scrollState.t);
                }
                int i2 = scrollState.t;
                // The header entries are computed for the current t, and the entry picked by C0
                // supplies the key the tracker looks up.
                List listHeaderIndices = Formatters.l(scrollState, null, i2, null);
                Entry entry = (Entry) SetsKt.C0(listHeaderIndices);
                Integer valueOf = entry != null ? entry.a : null;
                List contentPadding = tracker.e(valueOf);
                // When there is a key and the tracker's list is not empty, the list's first
                // element is replaced by a new Entry(null, key) and the rest are kept.
                if (valueOf != null && !contentPadding.isEmpty()) {
                    Entry it2 = (Entry) SetsKt.v0(contentPadding);
                    List list2;
                    int remaining = contentPadding.size() - 1;
                    // A list of size 1 leaves an empty tail and size 2 leaves a one-element tail
                    // built through B0. For size 3, the elements at indices 1 and 2 are copied.
                    if (remaining <= 0) {
                        list2 = EmptyList.d;
                    } else if (remaining == 1) {
                        list2 = Strings.X(SetsKt.B0(contentPadding));
                    } else {
                        ArrayList mutableListOf = new ArrayList(remaining);
                        // Lists with random access are copied by index. Any other list is walked
                        // from index 1 with a list iterator, so no indexed reads are needed.
                        if (contentPadding instanceof RandomAccess) {
                            int size = contentPadding.size();
                            for (int i3 = 1; i3 < size; i3++) {
                                mutableListOf.add(contentPadding.get(i3));
                            }
                        } else {
                            Iterator listIterator = contentPadding.listIterator(1);
                            while (listIterator.hasNext()) {
                                mutableListOf.add(listIterator.next());
                            }
                        }
                        list2 = mutableListOf;
                    }
                    it2.getClass();
                    contentPadding = SetsKt.F0(Strings.X(new Entry(null, valueOf)), list2);
                }
                // The result is the header list followed by the adjusted tracker list.
                return SetsKt.F0(listHeaderIndices, contentPadding);
            default:
                RequesterParent requesterParent = (RequesterParent) this.second;
                Object obj20 = this.first;
                Object obj21 = this.third;
                // L0 yields the requester's rect within the given coordinates and area. A null
                // rect means there is nothing to bring into view, and null is returned.
                Rect capturedRect = RequesterParent.L0(requesterParent, (LayoutCoordinates) obj20, (PlacementArea) obj21);
                if (capturedRect == null) {
                    return null;
                }
                BringIntoViewNode parentNode = requesterParent.r;
                // The parent's size y still equal to 0 means it has not been placed, which is only
                // logged before going on.
                if (OffsetMath.a(parentNode.y, 0L)) {
                    Logs.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping the sign bits of both packed floats negates the offset
                return capturedRect.j(parentNode.P0(capturedRect, parentNode.y) ^ 0x8000000080000000L);
        }
    }
}
