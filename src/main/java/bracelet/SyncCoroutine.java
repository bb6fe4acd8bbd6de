/*
 * Runs one of three suspend bodies. Case 0 tests a FoundBracelet against a BraceletMeta and a
 * serial. Case 1 copies ScanTimer values into a StatusSink on runs after the first. Case 2 hands
 * two SyncStep objects to a6.b0_2.s. invoke first calls l to build a new instance with the same
 * inputs and then runs invokeSuspend on that instance, so the stored instance is never run itself.
 */
package bracelet;

import a6.CoroutineScope;
import app.unsigned.ResultKt;
import app.unsigned.Unit;
import devices.DeviceRepo;
import f5.Continuation;
import h5.SuspendLambda;
import java.util.Locale;
import o5.Function2;
import p5.Intrinsics;
import pairing.PairingState;
import sync.SyncSettings;
import sync.SyncStep;
import app.ui3.ScanTimer;
import ui.StatusSink;
import x5.StringsKt;

// Three coroutine bodies share this class; caseIndex picks one.
public final class SyncCoroutine extends SuspendLambda implements Function2 {
   /**
    * argOne and argTwo hold each case's fixed inputs: meta and serial, sink and timer, or repo and
    * settings.
    */
   public final Object argOne;
   /**
    * receiver is the per-run input that l copies in, the FoundBracelet or the scope. In case 1 it
    * is instead the PairingState.
    */
   public Object receiver;
   public final Object argTwo;
   public final int caseIndex;

   public SyncCoroutine(PairingState state, StatusSink sink, ScanTimer timer, Continuation completion) {
      super(2, completion);
      this.caseIndex = 1;
      this.receiver = state;
      this.argOne = sink;
      this.argTwo = timer;
   }

   public SyncCoroutine(Object first, Object second, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.argOne = first;
      this.argTwo = second;
   }

   @Override
   public final Object invoke(Object arg, Object completion) {
      switch (this.caseIndex) {
         case 0: {
            FoundBracelet found = (FoundBracelet)arg;
            return ((SyncCoroutine)this.l((Continuation)completion, found)).invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)arg;
            SyncCoroutine coroutine = (SyncCoroutine)this.l((Continuation)completion, scope);
            Unit unit = Unit.INSTANCE;
            // Case 1 discards what invokeSuspend returns and always answers Unit.
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((SyncCoroutine)this.l((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      SyncCoroutine created;
      switch (this.caseIndex) {
         case 0:
            created = new SyncCoroutine((BraceletMeta)this.argOne, (String)this.argTwo, completion, 0);
            // The invoke argument becomes receiver, so each found bracelet is checked by its own
            // instance.
            created.receiver = value;
            return created;
         case 1:
            // Case 1 ignores the passed value. receiver keeps the same PairingState, so started
            // carries over between runs.
            return new SyncCoroutine((PairingState)this.receiver, (StatusSink)this.argOne, (ScanTimer)this.argTwo, completion);
         default:
            created = new SyncCoroutine((DeviceRepo)this.argOne, (SyncSettings)this.argTwo, completion, 2);
            created.receiver = value;
            return created;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0: {
            // A found bracelet matches by id or by a name ending in " " + serial.
            FoundBracelet found = (FoundBracelet)this.receiver;
            ResultKt.throwOnFailure(result);
            boolean matches;
            if (!found.address.equals(((BraceletMeta)this.argOne).address)) {
               // Only the name is trimmed and upper-cased, with Locale.ROOT so the device locale
               // has no effect. For example, " band AB12 " becomes "BAND AB12" and matches serial
               // "AB12", but the serial "ab12" never matches.
               String name = StringsKt.trim(found.name).toString().toUpperCase(Locale.ROOT);
               String suffix = " ".concat((String)this.argTwo);
               matches = name.endsWith(suffix);
            } else {
               matches = true;
            }
            return matches;
         }
         case 1: {
            // Skipped on the first run, applied on every later one.
            ScanTimer timer = (ScanTimer)this.argTwo;
            StatusSink sink = (StatusSink)this.argOne;
            ResultKt.throwOnFailure(result);
            PairingState state = (PairingState)this.receiver;
            // started is a nullable Boolean, and both null and false count as the first run.
            Boolean started = state.started;
            Boolean yes = Boolean.TRUE;
            if (Intrinsics.areEqual(started, yes)) {
               sink.setPrimary(timer.getPrimary());
               sink.setSecondary(timer.getSecondary());
            }
            // The flag is set after the check, so the first call only marks the state as started.
            state.started = yes;
            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            DeviceRepo repo = (DeviceRepo)this.argOne;
            SyncSettings settings = (SyncSettings)this.argTwo;
            // Two SyncStep objects, differing only in their last argument (1 and 2), go to
            // a6.b0_2.s on the same scope. The result of the second call is returned.
            a6.b0_2.s(scope, null, new SyncStep(repo, settings, null, 1), 1);
            return a6.b0_2.s(scope, null, new SyncStep(repo, settings, null, 2), 1);
         }
      }
   }
}
