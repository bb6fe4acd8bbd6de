package app.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), the one object that carries the
 * composer's behaviour; its other names (runtime.UiComposer, s0.GroupComposer, app.runtime.Composer,
 * runtime.Composer, s0.Composer, app.compose.Composer, s0.p_2) are sub-classes adding their renamed
 * members. It runs every body (shouldExecute is always true), keeps remembered values and changed
 * slots per group (a group is found again by its key and its place among siblings of that key),
 * keeps provided composition locals, and builds a fresh tree of nodes on each pass; the whole tree
 * is composed again on the main looper when a state is written. Groups not visited in a pass are
 * forgotten: their remembered values that observe it are told (effects are cancelled).
 */
public class UiComposer {
    /** The marker rememberedValue returns for a slot not yet written (Composer.Empty). */
    public static final Object EMPTY = EmptyMarker.value;

    public boolean inserting = true;
    public long compositeKeyHash;

    /** A remembered value that is told when it is stored and when its group leaves. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** A modifier element or node that acts when the screen is tapped on it. */
    public interface Tap {
        void tap();
    }

    /** A modifier element or node that takes typed text (a text field). */
    public interface Field {
        String value();

        void input(String text);
    }

    /** A composition local bound to a value (ProvidedValue). */
    public interface Provided {
        Object local();

        Object value();
    }

    /** A composition local: what consume gives where no value is provided. */
    public interface Local {
        Object defaultValue();
    }

    /** One node of what is shown. */
    public static class Node {
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        /** The modifier set on the node: elements in order when it is Iterable. */
        public Object modifier;
        public Object measurePolicy;
        /** Shown text, or null. */
        public String text;
        /** What the node is (Layout, Text, Button, Dialog, Canvas ...). */
        public String kind = "Layout";
        /** What a node acts on beside its modifier (a button's onClick, a field ...). */
        public Object action;
        /** The draw calls a canvas made, one line each. */
        public final List<String> draws = new ArrayList<>();

        public Node() {
        }

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    static final class Group {
        final Group parent;
        final int key;
        final List<Object> slots = new ArrayList<>();
        /** Per slot: true when the value was stored by updateRememberedValue (remember), false for changed(). */
        final List<Boolean> observed = new ArrayList<>();
        final Map<Long, Group> children = new LinkedHashMap<>();
        final Map<Integer, Integer> ordinals = new HashMap<>();
        Map<Object, Object> provided;
        int cursor;
        boolean visited;
        boolean nodeGroup;

        Group(Group parent, int key) {
            this.parent = parent;
            this.key = key;
        }
    }

    private static UiComposer current;
    private static Handler main;

    private final Group root = new Group(null, 0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Object content;
    private Node tree = new Node("Root", null);
    private boolean composing;
    private boolean scheduled;

    public UiComposer() {
    }

    /** The composer that is composing now, or the last one that composed. */
    public static UiComposer current() {
        return current;
    }

    /** The activity that set the content (what LocalContext gives). */
    public static android.content.Context context;

    /** Composes content (a composable lambda taking the composer and flags) as the root. */
    public static s0.p_2 setContent(android.content.Context activity, Object content) {
        UiComposer old = current;
        if (old != null && old.content != null) {
            // A new root replaces the last one: its effects and back handlers leave, and a pass of it
            // still queued on the main looper does nothing.
            old.content = null;
            forget(old.root);
        }
        context = activity;
        s0.p_2 composer = new s0.p_2();
        ((UiComposer) composer).content = content;
        composer.compose();
        return composer;
    }

    /** A state was written: the whole tree is composed again on the main looper. */
    public static void invalidate() {
        UiComposer composer = current;
        if (composer == null || composer.scheduled || composer.content == null) {
            return;
        }
        composer.scheduled = true;
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(composer::compose);
    }

    /** One pass over the root content; a new node tree replaces the last one. */
    public void compose() {
        scheduled = false;
        if (composing || content == null) {
            return;
        }
        UiComposer previous = current;
        current = this;
        composing = true;
        tree = new Node("Root", null);
        nodes.clear();
        nodes.push(tree);
        groups.clear();
        enter(root);
        try {
            invoke(content, this, 1);
        } finally {
            leave(root);
            composing = false;
            if (previous != null && previous != this && previous.content != null && previous.composing) {
                current = previous;
            }
        }
    }

    /** The node tree of the last pass. */
    public Node tree() {
        return tree;
    }

    // ---- groups and slots

    private void enter(Group group) {
        group.cursor = 0;
        group.visited = true;
        group.ordinals.clear();
        for (Group child : group.children.values()) {
            child.visited = false;
        }
        groups.push(group);
    }

    private void leave(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (!child.visited) {
                forget(child);
                it.remove();
            }
        }
        // Slots past the cursor belong to calls this pass did not make.
        while (group.slots.size() > group.cursor) {
            Object gone = group.slots.remove(group.slots.size() - 1);
            boolean goneObserved = group.observed.remove(group.observed.size() - 1);
            if (gone instanceof Remembered && goneObserved) {
                ((Remembered) gone).onForgotten();
            }
        }
        if (!groups.isEmpty() && groups.peek() == group) {
            groups.pop();
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (int i = 0; i < group.slots.size(); i++) {
            Object slot = group.slots.get(i);
            if (slot instanceof Remembered && i < group.observed.size() && group.observed.get(i)) {
                ((Remembered) slot).onForgotten();
            }
        }
        group.slots.clear();
        group.observed.clear();
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int ordinal = parent.ordinals.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | (ordinal & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(parent, key);
            parent.children.put(id, group);
        }
        enter(group);
    }

    public void endGroup(boolean isNode) {
        Group group = groups.peek();
        leave(group);
        if (group.nodeGroup) {
            group.nodeGroup = false;
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public UpdateScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.cursor = group.slots.size();
        for (Group child : group.children.values()) {
            child.visited = true;
        }
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(EMPTY);
        group.observed.add(Boolean.FALSE);
        group.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    /**
     * Stores value in the slot just read. Only values stored by remember (observe true) get
     * onRemembered/onForgotten, as in Compose, where changed() stores a compared value without
     * remember-observer callbacks.
     */
    private void store(Object value, boolean observe) {
        Group group = groups.peek();
        if (group.cursor == 0) {
            group.slots.add(0, value);
            group.observed.add(0, observe);
            group.cursor = 1;
        } else {
            Object old = group.slots.set(group.cursor - 1, value);
            boolean wasObserved = group.observed.set(group.cursor - 1, observe);
            if (old == value && wasObserved == observe) {
                return;
            }
            if (old instanceof Remembered && wasObserved && old != value) {
                ((Remembered) old).onForgotten();
            }
        }
        if (observe && value instanceof Remembered) {
            ((Remembered) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    // ---- composition locals

    /** Runs content with the given provided values (ProvidedValue objects or an array of them). */
    public void provide(Object values, Runnable content) {
        startGroup(-201);
        Group group = groups.peek();
        group.provided = new HashMap<>();
        addProvided(group.provided, values);
        try {
            content.run();
        } finally {
            endGroup(false);
        }
    }

    private static void addProvided(Map<Object, Object> into, Object values) {
        if (values instanceof Object[]) {
            for (Object value : (Object[]) values) {
                addProvided(into, value);
            }
        } else if (values instanceof Provided) {
            Provided provided = (Provided) values;
            into.put(provided.local(), provided.value());
        } else if (values instanceof Map) {
            into.putAll((Map<?, ?>) values);
        }
    }

    public Object consume(Object local) {
        for (Group group : groups) {
            if (group.provided != null && group.provided.containsKey(local)) {
                return group.provided.get(local);
            }
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    public CompositionLocals currentCompositionLocalScope() {
        return new s0.j1_2(localsMap());
    }

    /** The provided values seen here, nearest first (CompositionLocalMap). */
    public Map<Object, Object> localsMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Iterator<Group> it = groups.descendingIterator(); it.hasNext(); ) {
            Group group = it.next();
            if (group.provided != null) {
                all.putAll(group.provided);
            }
        }
        return all;
    }

    // ---- nodes

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Creates the node (the factory is a Function0 giving a Node) and makes it the parent. */
    public void createNode(Object factory) {
        Object made = invoke(factory);
        Node node = made instanceof Node ? (Node) made : new Node();
        addNode(node);
    }

    public void useNode() {
        addNode(new Node());
    }

    private void addNode(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
        groups.peek().nodeGroup = true;
    }

    public void endNode() {
        endGroup(true);
    }

    /** endNode as a merged body calls it, with the isNode flag of end(). */
    public void endNode(boolean isNode) {
        endGroup(true);
    }

    /** Updater.set: the setter (a Function2 of node and value) takes the value. */
    public void apply(Object value, Object setter) {
        invoke(setter, nodes.peek(), value);
    }

    /** Adds a leaf (text, image, divider ...) to the node being filled. */
    public Node emit(String kind, String text, Object modifier) {
        Node node = new Node(kind, text);
        node.modifier = modifier;
        Node parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Runs body with a new node of the given kind as the parent (buttons, dialogs, rows ...). */
    public Node container(String kind, Object modifier, Object action, Runnable body) {
        startGroup(kind.hashCode());
        Node node = new Node(kind, null);
        node.modifier = modifier;
        node.action = action;
        addNode(node);
        try {
            body.run();
        } finally {
            endGroup(true);
        }
        return node;
    }

    // ---- the screen as text, and taps

    /** What the last pass shows, a line a node with something to show, indented by depth. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        if (current != null) {
            dump(current.tree, 0, false, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, boolean inTap, StringBuilder out) {
        String line = null;
        boolean tappable = tapOf(node) != null;
        Field field = fieldOf(node);
        if (field != null) {
            line = node.kind + ": [" + field.value() + "]" + (node.text != null ? " " + node.text : "");
        } else if (node.text != null) {
            line = tappable || inTap ? "[" + node.text + "]" : node.text;
        } else if (!node.draws.isEmpty()) {
            line = node.kind + " (" + node.draws.size() + " draws)";
        } else if (!"Layout".equals(node.kind) && !"Root".equals(node.kind) && !"Text".equals(node.kind)) {
            line = node.kind + ":";
        }
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (Node child : node.children) {
            dump(child, next, inTap || tappable, out);
        }
    }

    /**
     * Taps the first node showing text that is tappable or sits in something tappable; false if
     * none. While a dialog or sheet shows, it is searched first, as it covers what lies behind it.
     */
    public static boolean tap(String text) {
        if (current == null) {
            return false;
        }
        Node modal = lastModal(current.tree, null);
        return modal != null && tapIn(modal, text) || tapIn(current.tree, text);
    }

    /** Taps the first node under root showing text that is, or sits in, something tappable. */
    private static boolean tapIn(Node root, String text) {
        List<Node> found = new ArrayList<>();
        findAll(root, text, found);
        for (Node shown : found) {
            for (Node node = shown; node != null; node = node.parent) {
                Object action = tapOf(node);
                if (action != null) {
                    if (action instanceof Tap) {
                        ((Tap) action).tap();
                    } else {
                        invoke(action);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static void findAll(Node node, String text, List<Node> into) {
        Field field = fieldOf(node);
        if (text.equals(node.text) || field != null && text.equals(field.value())) {
            into.add(node);
        }
        for (Node child : node.children) {
            findAll(child, text, into);
        }
    }

    /** Types text into the first field whose label (a text inside it) or value is the given text. */
    public static boolean type(String label, String text) {
        if (current == null) {
            return false;
        }
        Node modal = lastModal(current.tree, null);
        Node found = modal != null ? findField(modal, label) : null;
        if (found == null) {
            found = findField(current.tree, label);
        }
        if (found == null) {
            return false;
        }
        fieldOf(found).input(text);
        return true;
    }

    private static Node lastModal(Node node, Node last) {
        if ("Dialog".equals(node.kind) || "Sheet".equals(node.kind)) {
            last = node;
        }
        for (Node child : node.children) {
            last = lastModal(child, last);
        }
        return last;
    }

    private static Node findField(Node node, String label) {
        Field field = fieldOf(node);
        if (field != null && (label.equals(field.value()) || find(node, label) != null)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node find(Node node, String text) {
        Field field = fieldOf(node);
        if (text.equals(node.text) || field != null && text.equals(field.value())) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object tapOf(Node node) {
        if (node.action instanceof Tap || node.action instanceof kotlin.jvm.functions.Function0) {
            return node.action;
        }
        if (node.modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) node.modifier) {
                if (element instanceof Tap) {
                    return element;
                }
            }
        }
        return null;
    }

    private static Field fieldOf(Node node) {
        if (node.action instanceof Field) {
            return (Field) node.action;
        }
        if (node.modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) node.modifier) {
                if (element instanceof Field) {
                    return (Field) element;
                }
            }
        }
        return null;
    }

    // ---- calling lambdas under any of their names

    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<?>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
