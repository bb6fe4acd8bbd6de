/*
 * Holds four untyped fields whose meaning depends on the constructor used; each method casts them
 * back to the types that use expects, so calling a method on an instance built for another use
 * fails with a ClassCastException. The BLE methods pair a bracelet by generating and saving a key,
 * and later reopen a session by decoding that saved hex key, resolving the address and writing the
 * key before running the caller's action. The animation methods compute each vector component
 * through the SpecHolder in owner and cache their result vectors. Other methods register keyset
 * primitives and codec readers and writers, validate HMAC settings, index emoji metadata, and pass
 * fling velocities to a parent scroll node.
 */
package app.crypto.registry

import android.graphics.Typeface
import animation.AnimVector
import animation.FloatSpec
import animation.VectorAnimationSpec
import animspec.SpecHolder
import app.dispatch.DispatchLambda
import app.dispatch2.LambdaDispatcher
import app.handler.ActionLambda
import app.pairing.WriteKeyTask
import app.task.BackgroundTask
import bracelet.SemanticsAction as AddressUpdate
import bracelet.BleUuids
import bracelet.BraceletStore2
import bracelet.BaseError as ClientError
import bracelet.CodedError
import bracelet.DeviceClient
import bracelet.FirmwareError
import bracelet.BleGateway
import bracelet.UnauthorizedError as NotPairedError
import bracelet.FoundBracelet as ReadResult
import bracelet.UnauthorizedError
import bracelet.WristbandInfo
import coroutines.Timeouts
import emoji.EmojiNode
import emoji.MetadataEntry
import fling.DecayCalculator
import fling.DecaySpline
import geometry.PackedVelocity
import mac.HmacConstant
import mac.HmacParams
import metadata.MetadataList
import nodes.NodeTraversal
import primitives.ParsedKey
import primitives.PrefixKey
import primitives.PrimitiveEntry
import proto.KeyStatus
import proto.KeysetKey
import proto.PrefixType
import scroll.NestedScrollNode
import serialization.KeyCodecRegistry
import serialization.KeyReader
import serialization.KeyWriter
import serialization.ParamsReader
import serialization.ParamsWriter
import serialization.ProtoKeyRecord
import serialization.ProtoParamsRecord
import serialization.ReaderIndex
import serialization.RecordRegistry
import serialization.WriterIndex
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * The four fields hold different things depending on the constructor: a BLE gateway with store
 * and key callbacks, four codec maps, emoji metadata, HMAC builder values, a primitive set, or a
 * per-component animation spec with cached result vectors.
 */
class PrimitiveRegistry : Registrar, VectorAnimationSpec {
    @JvmField
    var owner: Any? = null
    @JvmField
    var table: Any? = null
    @JvmField
    var vector: Any? = null
    @JvmField
    var endVector: Any? = null

    /**
     * Sets only owner. This suits the animation methods, which read a SpecHolder from owner, and
     * the fling methods, which read a NestedScrollNode from owner.
     */
    constructor(owner: Any?) {
        this.owner = owner
    }

    /**
     * Keeps the gateway in owner, the store lookup in table, the stored-key lookup in vector and
     * the key saver in endVector. pair, resolveAddress, withSession and updateInfo read these
     * slots.
     */
    constructor(
        client: BleGateway,
        stores: (String) -> BraceletStore2,
        storedKeys: (String) -> String?,
        saveKey: (String, String) -> Unit
    ) {
        this.owner = client
        table = stores
        this.vector = storedKeys
        this.endVector = saveKey
    }

    /**
     * With kind 9, only vector is set. Any other value fills all four slots with empty maps, in
     * the layout the four register methods expect: key writers, key readers, params writers,
     * params readers.
     */
    constructor(kind: Int) {
        when (kind) {
            9 -> vector = DispatchLambda(14, this)
            else -> {
                owner = HashMap<Any, Any>()
                table = HashMap<Any, Any>()
                vector = HashMap<Any, Any>()
                endVector = HashMap<Any, Any>()
            }
        }
    }

    /**
     * Copies each of the registry's maps into a new HashMap, so later registrations here do not
     * change the source registry's maps.
     */
    constructor(registry: RecordRegistry) {
        owner = HashMap(registry.keyWriters)
        table = HashMap(registry.keyReaders)
        vector = HashMap(registry.paramsWriters)
        endVector = HashMap(registry.paramsReaders)
    }

    /**
     * Builds an EmojiNode tree from the metadata list and a char table that holds two slots per
     * entry.
     */
    constructor(typeface: Typeface, list: MetadataList) {
        endVector = typeface
        this.owner = list
        vector = EmojiNode(1024)

        // Length of the metadata vector stored at field slot 6.
        val listOffset = list.offset(6)
        // Reads the length of a vector field. offset returns 0 when the field is absent, which
        // gives a count of 0. Otherwise the int at the field is a relative jump to the vector, and
        // the vector's first int is its length.
        val charCount = if (listOffset != 0) {
            val fieldPosition = listOffset + list.position
            val vectorPosition = (list.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
            (list.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            0
        }

        // Two chars per entry leave room for a surrogate pair. Character.toChars writes two chars
        // for a supplementary code point and one char for a BMP code point, leaving the second
        // slot unset.
        table = CharArray(charCount * 2)

        val listOffset2 = list.offset(6)
        val count = if (listOffset2 != 0) {
            val fieldPosition = listOffset2 + list.position
            val vectorPosition = (list.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
            (list.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            0
        }

        // Entry index i writes its id at table positions 2i and 2i+1. For example, entry 3 writes
        // at positions 6 and 7.
        for (index in 0 until count) {
            val entry = MetadataEntry(this, index)

            val idItem = entry.table()
            val idOffset = idItem.offset(4)
            // A missing id field gives code point 0.
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                table as CharArray,
                index * 2
            )

            val lengthItem = entry.table()
            val codepointsOffset = lengthItem.offset(16)
            val codepointCount = if (codepointsOffset != 0) {
                val fieldPosition = codepointsOffset + lengthItem.position
                val vectorPosition = (lengthItem.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
                (lengthItem.buffer as ByteBuffer).getInt(vectorPosition)
            } else {
                0
            }

            // An entry whose codepoint vector is missing or empty stops construction, so put never
            // gets a negative end index.
            if (codepointCount <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }

            val root = vector as EmojiNode

            val endItem = entry.table()
            val endOffset = endItem.offset(16)
            val endCount = if (endOffset != 0) {
                val fieldPosition = endOffset + endItem.position
                val vectorPosition = (endItem.buffer as ByteBuffer).getInt(fieldPosition) + fieldPosition
                (endItem.buffer as ByteBuffer).getInt(vectorPosition)
            } else {
                0
            }

            // Inserts the entry into the tree over its codepoints, from index 0 to the last index.
            // A vector of length 3 gives the range 0 to 2.
            root.put(entry, 0, endCount - 1)
        }
    }

    /**
     * Wraps a single float spec in a SpecHolder, which then provides the per-component specs for
     * the animation methods.
     */
    constructor(spec: FloatSpec) : this(SpecHolder(21, spec))

    constructor()

    /**
     * The vector duration is the longest duration of any component. For example, components that
     * need 300 ms and 500 ms give 500 ms. A zero-size vector gives 0.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L

        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (owner as SpecHolder).specAt(index).durationNanos(
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                )
            )
        }

        return duration
    }

    @Throws(GeneralSecurityException::class)
    fun addPrimitive(fullPrimitive: Any?, primitive: Any?, key: KeysetKey, isPrimary: Boolean) {
        // Requires the primitive map in table. A null map is treated as meaning build has already
        // run.
        if (table as ConcurrentHashMap<PrefixKey, List<PrimitiveEntry>>? == null) {
            throw IllegalStateException("addPrimitive cannot be called after build")
        }
        if (fullPrimitive == null && primitive == null) {
            throw GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set")
        }
        if (key.status() != KeyStatus.ENABLED) {
            throw GeneralSecurityException("only ENABLED key is allowed")
        }

        val primitives = table as ConcurrentHashMap<PrefixKey, List<PrimitiveEntry>>
        val keyId = key.keyId()
        // RAW keys are parsed without an id requirement. Every other prefix type passes the key
        // id.
        val idRequirement = if (key.outputPrefixType() == PrefixType.RAW) null else keyId

        val parsedKey = KeyCodecRegistry.GLOBAL.parseKey(
            ProtoKeyRecord.create(
                key.keyData().typeUrl(),
                key.keyData().value(),
                key.keyData().keyMaterialType(),
                key.outputPrefixType(),
                idRequirement
            )
        )

        // Chooses the output prefix by enum ordinal. Ordinals 1, 2 and 4 give 5 bytes: a marker
        // byte, then the key id in big-endian order. For example, ordinal 1 with id 0x01020304
        // gives 01 01 02 03 04. Ordinal 3 gives the empty prefix, and any other ordinal is
        // rejected.
        val prefix = when (key.outputPrefixType().ordinal) {
            1 -> ByteBuffer.allocate(5).put(1.toByte()).putInt(key.keyId()).array()
            2 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
            3 -> ParsedKey.EMPTY_PREFIX
            4 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
            else -> throw GeneralSecurityException("unknown output prefix type")
        }

        val entry = PrimitiveEntry(
            fullPrimitive,
            primitive,
            prefix,
            key.status(),
            key.outputPrefixType(),
            key.keyId(),
            key.keyData().typeUrl(),
            parsedKey
        )
        val arrayList = ArrayList<PrimitiveEntry>()
        arrayList.add(entry)
        val identifier = entry.identifier
        // The entry's identifier is copied before it is wrapped, so the map key does not share the
        // entry's array.
        val copyOf = if (identifier != null) Arrays.copyOf(identifier, identifier.size) else null
        val wrapper = PrefixKey(copyOf)

        // Entries that share the same prefix collect in one list. The first put stores a
        // single-item list. If a list was already there, it is replaced by the old entries plus
        // this one. Each stored list is unmodifiable.
        val put = primitives.put(wrapper, Collections.unmodifiableList(arrayList))
        if (put != null) {
            val arrayList2 = ArrayList<PrimitiveEntry>()
            arrayList2.addAll(put)
            arrayList2.add(entry)
            primitives.put(wrapper, Collections.unmodifiableList(arrayList2))
        }

        // At most one primary entry is allowed per instance. A second primary throws, and the
        // first one stays in vector.
        if (isPrimary) {
            if (vector as PrimitiveEntry? != null) {
                throw IllegalStateException("you cannot set two primary primitives")
            }
            vector = entry
        }
    }

    /**
     * Rejects profile versions above 1 before it touches the store, using the same check as pair.
     */
    fun updateInfo(seri: String, b: WristbandInfo) {
        if (b.version > 1) {
            throw FirmwareError(2)
        }
        (table as (String) -> BraceletStore2)(seri).updateMeta(LambdaDispatcher(10, b))
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // The result vector is created on the first call and then reused. Each call overwrites the
        // same object and returns it, so a caller that keeps the result sees it change on the next
        // call. getDecayVelocity shares this cache.
        if (vector as AnimVector? == null) {
            vector = initialVelocity.newInstance()
        }

        val size = (vector as AnimVector).size()
        for (index in 0 until size) {
            (vector as AnimVector).update(
                (owner as SpecHolder).specAt(index).velocityFromNanos(
                    playTimeNanos,
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                ), index
            )
        }

        return vector as AnimVector
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Caches the value result separately from the velocity results, so a value call does not
        // overwrite a velocity vector.
        if (table as AnimVector? == null) {
            table = initialValue.newInstance()
        }

        // The loop length comes from the cached vector, not from the arguments, so every later
        // call uses the size of the first vector passed in.
        val size = (table as AnimVector).size()
        for (index in 0 until size) {
            (table as AnimVector).update(
                (owner as SpecHolder).specAt(index).valueFromNanos(
                    playTimeNanos,
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                ), index
            )
        }

        return table as AnimVector
    }

    @Throws(GeneralSecurityException::class)
    fun build(): HmacParams {
        // Builder values are read from the fields: key size from owner, tag size from table, hash
        // type from vector, variant from endVector. Each one must be set before any range check
        // runs.
        val keySize = owner as Int?
        if (keySize == null) {
            throw GeneralSecurityException("key size is not set")
        }
        if (table as Int? == null) {
            throw GeneralSecurityException("tag size is not set")
        }
        if (vector as HmacConstant? == null) {
            throw GeneralSecurityException("hash type is not set")
        }
        if (endVector as HmacConstant? == null) {
            throw GeneralSecurityException("variant is not set")
        }
        if (keySize < 16) {
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size in bytes %d; must be at least 16 bytes", owner as Int?)
            )
        }

        val tagSize = table as Int
        val hashType = vector as HmacConstant
        // Tag sizes run from 10 bytes up to a maximum that depends on the hash type. For SHA256, a
        // tag of 32 is accepted and 33 is rejected.
        if (tagSize < 10) {
            throw GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize)
            )
        }

        if (hashType == HmacConstant.SHA1) {
            if (tagSize > 20) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize)
                )
            }
        } else if (hashType == HmacConstant.SHA224) {
            if (tagSize > 28) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize)
                )
            }
        } else if (hashType == HmacConstant.SHA256) {
            if (tagSize > 32) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize)
                )
            }
        } else if (hashType == HmacConstant.SHA384) {
            if (tagSize > 48) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize)
                )
            }
        } else {
            if (hashType != HmacConstant.SHA512) {
                throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
            }
            if (tagSize > 64) {
                throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize)
                )
            }
        }

        // The constructor receives the variant before the hash type, which is the reverse of the
        // order of the fields.
        return HmacParams(owner as Int, table as Int, endVector as HmacConstant, vector as HmacConstant)
    }

    suspend fun resolveAddress(serial: String, timeoutMillis: Long): String {
        // Gateway availability is checked first, so an unavailable gateway fails before the store
        // is read.
        val error: ClientError? = (owner as BleGateway).checkAvailability()
        if (error != null) {
            throw error
        }

        val state = (table as (String) -> BraceletStore2)(serial).getMeta()
        val name = BleUuids.nameFor(serial)

        // Looks the bracelet up within the time limit, else falls back to the last known address.
        val result = Timeouts.withTimeoutOrNull(timeoutMillis, BackgroundTask(this, state, name, null, 5)) as ReadResult?
        if (result != null) {
            return result.address
        }

        // If the lookup times out and the store has no saved address, the call fails with
        // FirmwareError(0).
        return state.address ?: throw FirmwareError(0)
    }

    /**
     * Follows the same reuse pattern as getVelocityFromNanos, but caches its result in endVector.
     */
    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (endVector as AnimVector? == null) {
            endVector = initialVelocity.newInstance()
        }

        val size = (endVector as AnimVector).size()
        for (index in 0 until size) {
            (endVector as AnimVector).update(
                (owner as SpecHolder).specAt(index).endVelocity(
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                ), index
            )
        }

        return endVector as AnimVector
    }

    /**
     * The parent is looked up only while owner is attached. With no parent, the node in table
     * handles the post-fling, or 0 is returned when table is empty. Otherwise, the parent is
     * looked up again and receives the consumed and available velocities.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVelocity {
        val node = owner as NestedScrollNode?
        val parent = if (node != null && node.isAttached) NodeTraversal.findParent(node) as NestedScrollNode? else null

        val result: Long
        if (parent == null) {
            val fallback = table as NestedScrollNode?
            result = if (fallback != null) fallback.onPostFling(consumed, available).packedValue else 0L
        } else {
            val current = owner as NestedScrollNode?
            var currentParent: NestedScrollNode? = null
            if (current != null && current.isAttached) {
                currentParent = NodeTraversal.findParent(current) as NestedScrollNode?
            }
            result = if (currentParent == null) 0L else currentParent.onPostFling(consumed, available).packedValue
        }

        return PackedVelocity(result)
    }

    /**
     * Only an attached node with a parent passes on the pre-fling. In every other case the result
     * is zero velocity.
     */
    suspend fun dispatchPreFling(available: Long): PackedVelocity {
        val node = owner as NestedScrollNode?
        var parent: NestedScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTraversal.findParent(node) as NestedScrollNode?
        }

        val result = if (parent == null) 0L else parent.onPreFling(available).packedValue
        return PackedVelocity(result)
    }

    suspend fun pair(address: String): WristbandInfo {
        val client = owner as BleGateway
        val error: ClientError? = client.checkAvailability()
        if (error != null) {
            throw error
        }

        // The connection is reset in the finally block on every exit, whether the call returns or
        // throws.
        val session = DeviceClient(client.connect(address))
        try {
            session.initialize()
            // A session that already reports ready is refused here. withSession requires the
            // opposite state.
            if (session.isReady()) {
                throw UnauthorizedError("bl.baska.telefon")
            }

            val info = session.readProfile()
            val serial = info.serial
            // The checks run in this order: version, then serial. A blank serial fails with
            // CodedError(0, 2) only after the version passes.
            if (info.version > 1) {
                throw FirmwareError(2)
            }
            if (serial.isBlank()) {
                throw CodedError(0, 2)
            }

            // Generates a new 16-byte key, retrying until it is not all zeros.
            val random = SecureRandom()
            keyLoop@ while (true) {
                val bytes = ByteArray(16)
                random.nextBytes(bytes)
                // The first non-zero byte found proves the key is usable. The key is saved as hex
                // under the serial before it is written to the bracelet with a 10-second response
                // limit, so the saved key exists even if that write fails.
                for (index in 0 until 16) {
                    if (bytes[index] != 0.toByte()) {
                        (endVector as (String, String) -> Unit)(serial, BleUuids.toHex(bytes))
                        session.withResponseTimeout(10000L, WriteKeyTask(session, bytes, null, 2))
                        break@keyLoop
                    }
                }
            }

            // Info is read again after the bracelet's clock is set, and the store is updated under
            // the serial read at that point.
            session.syncTime()

            // Returns the second profile read, not the first, and stores the address along with
            // it.
            val updated = session.readProfile()
            (table as (String) -> BraceletStore2)(updated.serial).updateMeta(ActionLambda(5, address, updated))
            return updated
        } finally {
            session.baglanti.reset()
        }
    }

    /**
     * Computes decay velocity per component from the fling info for that component's initial
     * velocity. For example, 250,000,000 ns becomes 250 ms. With a 1000 ms fling, the spline is
     * sampled at 0.25, and the coefficient times distance over duration, times 1000, gives units
     * per second. The sign follows the initial velocity.
     */
    fun getDecayVelocity(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Shares the vector cache with getVelocityFromNanos, so the two methods overwrite each
        // other's result.
        if (vector as AnimVector? == null) {
            vector = initialValue.newInstance()
        }

        val size = (vector as AnimVector).size()
        for (index in 0 until size) {
            val specs = owner as SpecHolder
            val velocity = initialVelocity.valueAt(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (specs.source as DecayCalculator).flingInfo(velocity)
            val duration = info.duration
            val coefficient = DecaySpline.deriveValues(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F
            ).velocityCoefficient
            (vector as AnimVector).update(
                Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F,
                index
            )
        }

        return vector as AnimVector
    }

    suspend fun withSession(serial: String, timeoutMillis: Long, action: suspend (DeviceClient) -> Any?): Any? {
        // Without a stored key for the serial, or with a key that does not decode, the call ends
        // with NotPairedError.
        val stored = (vector as (String) -> String?)(serial)
        if (stored != null) {
            // Decodes the stored hex key; invalid text yields no key.
            var keyBytes: ByteArray? = null
            // Only text of even length made of hex digits decodes. For example, "0aFF" gives the
            // bytes 0x0a and 0xff. Odd-length text, or text with any other character, leaves
            // keyBytes null.
            if (stored.length % 2 == 0) {
                var valid = true
                for (position in 0 until stored.length) {
                    if (!"0123456789abcdefABCDEF".contains(stored[position])) {
                        valid = false
                        break
                    }
                }
                if (valid) {
                    val size = stored.length / 2
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val start = index * 2
                        decoded[index] = stored.substring(start, start + 2).toInt(16).toByte()
                    }
                    keyBytes = decoded
                }
            }

            if (keyBytes != null) {
                // The address is resolved before connecting, so a timeout falls back to the stored
                // address.
                val address = resolveAddress(serial, timeoutMillis)
                val session = DeviceClient((owner as BleGateway).connect(address))
                try {
                    session.initialize()
                    // The session must report ready before the stored key is written.
                    if (!session.isReady()) {
                        throw NotPairedError()
                    }
                    session.withResponseTimeout(10000L, WriteKeyTask(session, keyBytes, null, 2))

                    val store = (table as (String) -> BraceletStore2)(serial)
                    // The stored address is updated only when it differs from the address just
                    // used.
                    if (store.getMeta().address != address) {
                        store.updateMeta(AddressUpdate(address, 0))
                    }
                    // The action runs while the session is open. The finally block resets the
                    // connection once the action returns or throws.
                    return action(session)
                } finally {
                    session.baglanti.reset()
                }
            }
        }
        throw NotPairedError()
    }

    @Throws(GeneralSecurityException::class)
    fun registerKeyParser(parser: KeyReader) {
        // Parsers are keyed by record class and object id. This method writes to the map in table.
        val objectId = parser.objectId
        val index = ReaderIndex(ProtoKeyRecord::class.java, objectId)
        val parsers = table as HashMap<ReaderIndex, KeyReader>

        if (parsers.containsKey(index)) {
            val existing = parsers[index]!!
            // Registering the same parser again returns without change. A different parser under
            // an existing index throws, and the map is left unchanged.
            if (existing != parser || parser != existing) {
                throw GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: $index")
            }
            return
        }

        parsers[index] = parser
    }

    @Throws(GeneralSecurityException::class)
    fun registerKeySerializer(serializer: KeyWriter) {
        // Key serializers are keyed by key class and record class. This method writes to the map
        // in owner.
        val index = WriterIndex(serializer.keyClass, ProtoKeyRecord::class.java)
        val serializers = owner as HashMap<WriterIndex, KeyWriter>

        if (serializers.containsKey(index)) {
            val existing = serializers[index]!!
            if (existing != serializer || serializer != existing) {
                throw GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: $index")
            }
            return
        }

        serializers[index] = serializer
    }

    @Throws(GeneralSecurityException::class)
    fun registerParametersParser(parser: ParamsReader) {
        val objectId = parser.objectId
        val index = ReaderIndex(ProtoParamsRecord::class.java, objectId)
        // Parameter parsers are stored in the map in endVector, under a ReaderIndex built from the
        // record class and object id.
        val parsers = endVector as HashMap<ReaderIndex, ParamsReader>

        if (parsers.containsKey(index)) {
            val existing = parsers[index]!!
            if (existing != parser || parser != existing) {
                throw GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: $index")
            }
            return
        }

        parsers[index] = parser
    }

    @Throws(GeneralSecurityException::class)
    fun registerParametersSerializer(serializer: ParamsWriter) {
        val index = WriterIndex(serializer.paramsClass, ProtoParamsRecord::class.java)
        // Parameter serializers are stored in the map in vector. As with the other registrations,
        // an equal duplicate is accepted and a non-equal one throws.
        val serializers = vector as HashMap<WriterIndex, ParamsWriter>

        if (serializers.containsKey(index)) {
            val existing = serializers[index]!!
            if (existing != serializer || serializer != existing) {
                throw GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: $index")
            }
            return
        }

        serializers[index] = serializer
    }
}
