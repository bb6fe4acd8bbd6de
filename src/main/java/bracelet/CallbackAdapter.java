/*
 * Two-argument callback whose kind picks one of three unrelated handlers. Kind 0 takes a
 * characteristic UUID and its bytes and routes them by UUID. Command replies become CommandResult
 * objects in the client's inbox, DATA bytes go to its outbox unchanged, and STATUS packets are
 * parsed into LiveData and published on the client's status flow. Kind 1 reacts when b() differs
 * between two j1.q_2 values, and any other kind checks one element of a SerialDescriptor. Each
 * handler reads its target from the inherited field e, so the receiver given at construction must
 * suit the kind.
 */
package bracelet;

import java.util.Arrays;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CallbackAdapter extends p5.h_2 implements Function2 {
    /**
     * Fixed at construction: 0 and 1 select their own branches, and every other value falls to the
     * descriptor branch.
     */
    public final int kind;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    /**
     * Returns Unit for kinds 0 and 1, and a Boolean for the descriptor branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit;
        switch (this.kind) {
            case 0: {
                // characteristic notification: dispatch by characteristic UUID
                UUID uuid = (UUID) p0;
                byte[] data = (byte[]) p1;
                Intrinsics.checkNotNullParameter(uuid, "p0");
                Intrinsics.checkNotNullParameter(data, "p1");
                DeviceClient client = (DeviceClient) this.e;
                boolean isResult = uuid.equals(BleUuids.COMMAND);
                CommandResult result = null;
                if (isResult) {
                    // Replies shorter than 2 bytes produce no result and are dropped without
                    // error.
                    if (data.length >= 2) {
                        // Masking with 0xff reads bytes as 0..255. For data {0x05, 0x00, 0x11,
                        // 0x22} this gives opcode 5, code 0 and payload {0x11, 0x22}; a 2-byte
                        // reply gives an empty payload.
                        int opcode = data[0] & 0xff;
                        int code = data[1] & 0xff;
                        int length = data.length;
                        v1.c_2.r(length, data.length);
                        byte[] payload = Arrays.copyOfRange(data, 2, length);
                        Intrinsics.checkNotNullExpressionValue(payload, "copyOfRange(...)");
                        result = new CommandResult(opcode, code, payload);
                    }
                    if (result != null) {
                        client.getInbox().offer(result);
                    }
                } else if (uuid.equals(BleUuids.DATA)) {
                    client.getOutbox().offer(data);
                } else if (uuid.equals(BleUuids.STATUS)) {
                    LiveData status;
                    // Status packets need at least 16 bytes; shorter ones are ignored, and the
                    // flow keeps its previous value.
                    if (data.length < 16) {
                        status = null;
                    } else {
                        // Fields sit at fixed offsets: readUInt32 at 0 and 4, single bytes at 8
                        // and 9, readUInt16 at 10, and single bytes at 12 to 14. Byte 15 and
                        // anything after it are not read.
                        long value0 = BleUuids.readUInt32(data, 0);
                        long value4 = BleUuids.readUInt32(data, 4);
                        int byte8 = data[8] & 0xff;
                        int byte9 = data[9] & 0xff;
                        int short10 = BleUuids.readUInt16(data, 10);
                        int byte12 = data[12] & 0xff;
                        int byte13 = data[13] & 0xff;
                        int byte14 = data[14] & 0xff;
                        status = new LiveData(value0, value4, byte8, byte9, short10, byte12, byte13, byte14);
                    }
                    if (status != null) {
                        kotlinx.coroutines.flow.MutableStateFlow statusFlow = client.getStatus();
                        statusFlow.setValue(status);
                    }
                }
                // UUIDs other than the three checked above reach this point with nothing done.
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                j1.q_2 previous = (j1.q_2) p0;
                j1.q_2 current = (j1.q_2) p1;
                o.z_2 node = (o.z_2) this.e;
                // Nothing happens unless node.q_3 is set and b() changed between the two values.
                if (node.q_3) {
                    boolean focused = current.b();
                    if (focused != previous.b()) {
                        // The listener, when present, receives the new b() value before any other
                        // work is done.
                        Function1 listener = node.u;
                        if (listener != null) {
                            listener.invoke(focused);
                        }
                        if (focused) {
                            a6.b0_2.s(node.z0(), null, new j0.h2_2(node, null, 6), 3);
                            p5.u_2 holder = new p5.u_2();
                            d2.g_2.s(node, new d0.d_2(22, holder, node));
                            if (holder.d != null) {
                                throw new ClassCastException();
                            }
                            d2.h1_2 coordinator = node.w;
                            if (coordinator != null && coordinator.V0().q_3) {
                                o.a0_2 observer = node.P0();
                                if (observer != null) {
                                    observer.L0(node.w);
                                }
                            }
                        } else {
                            o.a0_2 observer = node.P0();
                            if (observer != null) {
                                observer.L0(null);
                            }
                        }
                        d2.g_2.n(node);
                        r.k_2 interactions = node.t;
                        if (interactions != null) {
                            // node.v holds at most one outstanding r.d_2. When interactions is
                            // present, each r.d_2 is closed by emitting an r.e_2 that wraps it
                            // before it is replaced or cleared, so interactions always receives
                            // them in pairs.
                            if (focused) {
                                r.d_2 pending = node.v;
                                if (pending != null) {
                                    node.O0(interactions, new r.e_2(pending));
                                    node.v = null;
                                }
                                r.d_2 focus = new r.d_2();
                                node.O0(interactions, focus);
                                node.v = focus;
                            } else {
                                r.d_2 pending = node.v;
                                if (pending != null) {
                                    node.O0(interactions, new r.e_2(pending));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int intValue = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                q6.m_2 marker = (q6.m_2) this.e;
                boolean absentNull;
                // True only when the element is required but its descriptor is nullable; the same
                // value is stored in marker.b and returned.
                if (!descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable()) {
                    absentNull = true;
                } else {
                    absentNull = false;
                }
                marker.b = absentNull;
                unit = Boolean.valueOf(absentNull);
                break;
            }
        }
        return unit;
    }
}
