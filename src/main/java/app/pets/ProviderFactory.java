/*
 * Packs many zero-argument factories into one class that implements o5.a_2, where the int given to
 * the constructor picks the branch a() runs. Kinds 0 to 7 return serializers: o6.c_2 wrappers
 * around the string, Reason, StethoRecord and VitalMeasurement serializers, o6.q0_2.d enum
 * serializers over the values() of Level, Frequency and Species, and Level's companion serializer.
 * Kinds 8 to 20, except 11 and 13, return s0.w_2.r seeded with ScanPhase.riza, false, an empty
 * string or null. Kinds 21 to 28 return objects from the app.ui2, c1, o and o0 packages, and any
 * other kind builds an o0.z0_2 from r0.h_2 constants.
 */
package app.pets;

import app.ui2.AppComponents;
import app.ui2.BraceletScreenKt;
import app.ui2.ScanPhase;

public final class ProviderFactory implements o5.a_2 {
    // Selects which value a() produces.
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 7 build a new serializer object on each call, except kind 4, which
                // returns whatever Level.Companion.serializer() gives.
                return new o6.c_2(o6.c1_2.a);
            case 1:
                return new o6.c_2(ReasonSerializer.instance);
            case 2:
                return o6.q0_2.d("com.akuvita.app.cekirdek.Puanlama.Seviye", Level.values());
            case 3:
                return o6.q0_2.d("com.akuvita.app.cekirdek.Puanlama.Tekrar", Frequency.values());
            case 4:
                return Level.Companion.serializer();
            case 5:
                return new o6.c_2(StethoRecordSerializer.INSTANCE);
            case 6:
                return o6.q0_2.d("com.akuvita.app.cekirdek.Tur", Species.values());
            case 7:
                return new o6.c_2(VitalMeasurementSerializer.INSTANCE);
            case 8:
                // Each of these kinds calls s0.w_2.r again on every call to a(), so two calls do
                // not share a result.
                return s0.w_2.r(ScanPhase.riza);
            case 9:
                return s0.w_2.r(false);
            case 10:
                return s0.w_2.r("");
            case 11:
                // Kind 11 is the only one in this range that builds s0.c1_2 directly with 0
                // instead of calling r.
                return new s0.c1_2(0);
            case 12:
                return s0.w_2.r(null);
            case 13:
                // Kind 13 calls loadSampleDevices on every call to a() and returns b5.y_2.a.
                BraceletScreenKt.loadSampleDevices();
                return b5.y_2.a;
            case 14:
                return s0.w_2.r(null);
            case 15:
                return s0.w_2.r("");
            case 16:
                return s0.w_2.r("");
            case 17:
                return s0.w_2.r(false);
            case 18:
                return s0.w_2.r(null);
            case 19:
                return s0.w_2.r(false);
            case 20:
                return s0.w_2.r(null);
            case 21:
                // Kinds 21, 23 and 26 to 28 return existing static values rather than new objects.
                return AppComponents.darkColors;
            case 22:
                // d() runs on the new c1.c0_2 before it is returned, so callers receive it after
                // that call.
                c1.c0_2 inst = new c1.c0_2(new a6.s_2(28));
                inst.d();
                return inst;
            case 23:
                s0.z_2 LocalOverscrollConfiguration = androidx.compose.foundation.c_2.a;
                return o.w_2.a;
            case 24:
                return new o.o0_2();
            case 25:
                return new o.a1_2(0);
            case 26:
                float f = o0.i_2.a;
                return o0.l1_2.a;
            case 27:
                s0.z_2 localContentColor = o0.q_2.a;
                return o0.q1_2.a;
            case 28:
                s0.z_2 localContentColor2 = o0.q_2.a;
                return o0.r1_2.a;
            default:
                // The o0.z0_2 constructor takes 48 long arguments, all read from r0.h_2 fields at
                // this point.
                long j = r0.h_2.z;
                long j2 = r0.h_2.j;
                long j3 = r0.h_2.A;
                long j4 = r0.h_2.k;
                long j5 = r0.h_2.e;
                long j6 = r0.h_2.E;
                long j7 = r0.h_2.n;
                long j8 = r0.h_2.F;
                long j9 = r0.h_2.o;
                long j10 = r0.h_2.R;
                long j11 = r0.h_2.t;
                long j12 = r0.h_2.S;
                long j13 = r0.h_2.u;
                long j14 = r0.h_2.a;
                long j15 = r0.h_2.g;
                long j16 = r0.h_2.I;
                long j17 = r0.h_2.r;
                long j18 = r0.h_2.Q;
                long j19 = r0.h_2.s;
                long j20 = r0.h_2.f;
                long j21 = r0.h_2.d;
                long j22 = r0.h_2.b;
                long j23 = r0.h_2.h;
                return new o0.z0_2(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j, j20, j21, j22, j23, r0.h_2.c, r0.h_2.i, r0.h_2.x, r0.h_2.y, r0.h_2.D, r0.h_2.J, r0.h_2.P, r0.h_2.K, r0.h_2.L, r0.h_2.M, r0.h_2.N, r0.h_2.O, r0.h_2.B, r0.h_2.C, r0.h_2.l, r0.h_2.m, r0.h_2.G, r0.h_2.H, r0.h_2.p, r0.h_2.q, r0.h_2.T, r0.h_2.U, r0.h_2.v, r0.h_2.w);
        }
    }
}
